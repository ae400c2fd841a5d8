// Stand-in for Minecraft's DarkOakTrunkPlacer.
package net.minecraft;

public final class class_5211 extends class_5141 {
    public class_5211(int baseHeight, int firstRandomHeight, int secondRandomHeight) {
    }
}
