// Stand-in for Minecraft's MultiNoiseUtil, with its NoiseHypercube: a climate point, told apart by identity here.
package net.minecraft;

public final class class_6544 {
    public static final class class_4762 {
    }
}
