// Stand-in for Minecraft's BiomeMoodSound: the cave mood.
package net.minecraft;

public final class class_4968 {
    public static final class_4968 field_23146 = new class_4968();
}
