// Stand-in for Minecraft's TwoLayersFeatureSize.
package net.minecraft;

import java.util.OptionalInt;

/**
 * Keeps none of its sizes, unlike Minecraft's.
 */
public final class class_5204 extends class_5202 {
    public class_5204(int limit, int lowerSize, int upperSize) {
    }

    public class_5204(int limit, int lowerSize, int upperSize, OptionalInt minClippedHeight) {
    }
}
