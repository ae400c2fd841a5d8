// Stand-in for Minecraft's CompositeEntityModel.
package net.minecraft;

public abstract class class_4595<T extends class_1297> extends class_583<T> {
}
