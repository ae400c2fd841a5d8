// Stand-in for Minecraft's LargeOakTrunkPlacer.
package net.minecraft;

public final class class_5212 extends class_5141 {
    public class_5212(int baseHeight, int firstRandomHeight, int secondRandomHeight) {
    }
}
