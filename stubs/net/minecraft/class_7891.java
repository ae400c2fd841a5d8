// Stand-in for Minecraft's Registerable: registers a bootstrap's entries and looks up the registries being built.
package net.minecraft;

public final class class_7891<T> {
    private final class_7225.class_7874 lookup;
    private final class_7225.class_7226<T> registry;

    class_7891(class_7225.class_7874 lookup, class_7225.class_7226<T> registry) {
        this.lookup = lookup;
        this.registry = registry;
    }

    public class_6880.class_6883<T> method_46838(class_5321<T> key, T value) {
        registry.entries.put(key, value);
        return registry.method_46747(key);
    }

    public <S> class_7871<S> method_46799(class_5321<? extends class_2378<? extends S>> registryRef) {
        return lookup.method_46762(registryRef);
    }
}
