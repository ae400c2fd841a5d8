// Stand-in for Minecraft's EntityType, with its Builder and EntityFactory: makes entities through the factory it was built with.
package net.minecraft;

public final class class_1299<T extends class_1297> {
    public static final class_1299<class_1297> field_6140 = class_2378.method_10230(class_7923.field_41177,
            class_2960.method_60656("rabbit"),
            class_1300.<class_1297>method_5903((type, world) -> null, class_1311.field_6294).build());

    private final class_4049<T> factory;

    private class_1299(class_4049<T> factory) {
        this.factory = factory;
    }

    public T method_5883(class_1937 world) {
        return factory.create(this, world);
    }

    @FunctionalInterface
    public interface class_4049<T extends class_1297> {
        T create(class_1299<T> type, class_1937 world);
    }

    public static final class class_1300<T extends class_1297> {
        private final class_4049<T> factory;

        private class_1300(class_4049<T> factory) {
            this.factory = factory;
        }

        /**
         * The spawn group, and below the dimensions and tracking range, are dropped here, while
         * Minecraft's builder keeps them on the type.
         */
        public static <T extends class_1297> class_1300<T> method_5903(class_4049<T> factory, class_1311 spawnGroup) {
            return new class_1300<>(factory);
        }

        public class_1300<T> method_17687(float width, float height) {
            return this;
        }

        public class_1300<T> method_27299(int maxTrackingRange) {
            return this;
        }

        public class_1299<T> build() {
            return new class_1299<>(factory);
        }
    }
}
