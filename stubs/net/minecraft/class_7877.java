// Stand-in for Minecraft's RegistryBuilder: builds the registries by running their bootstraps, in the order added.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public final class class_7877 {
    private final List<Consumer<class_7225.class_7874>> bootstraps = new ArrayList<>();

    public <T> class_7877 method_46777(class_5321<? extends class_2378<T>> registryRef, class_7882<T> bootstrap) {
        bootstraps.add(lookup -> bootstrap.run(new class_7891<>(lookup, lookup.method_46762(registryRef))));
        return this;
    }

    public class_7225.class_7874 build() {
        class_7225.class_7874 lookup = new class_7225.class_7874();
        // Runs bootstraps without Minecraft's check that every looked-up key gets registered.
        bootstraps.forEach(bootstrap -> bootstrap.accept(lookup));
        return lookup;
    }

    @FunctionalInterface
    public interface class_7882<T> {
        void run(class_7891<T> registerable);
    }
}
