// Stand-in for Minecraft's RegistryWrapper, with its Impl (one registry's entries by key) and WrapperLookup (every registry's).
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public interface class_7225 {
    final class class_7226<T> implements class_7871<T> {
        public final Map<class_5321<T>, T> entries = new LinkedHashMap<>();

        @Override
        public class_6880.class_6883<T> method_46747(class_5321<T> key) {
            return new class_6880.class_6883<>(key);
        }
    }

    final class class_7874 {
        private final Map<class_5321<?>, class_7226<?>> registries = new LinkedHashMap<>();

        @SuppressWarnings("unchecked")
        public <T> class_7226<T> method_46762(class_5321<? extends class_2378<? extends T>> registryRef) {
            return (class_7226<T>) registries.computeIfAbsent(registryRef, key -> new class_7226<>());
        }
    }
}
