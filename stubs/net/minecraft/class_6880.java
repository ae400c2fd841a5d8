// Stand-in for Minecraft's RegistryEntry, with its Reference: an entry known by its key.
package net.minecraft;

public interface class_6880<T> {
    record class_6883<T>(class_5321<T> key) implements class_6880<T> {
    }
}
