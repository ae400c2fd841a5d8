// Stand-in for Minecraft's PlacementModifier.
package net.minecraft;

public class class_6797 {
}
