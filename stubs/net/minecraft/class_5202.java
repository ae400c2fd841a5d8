// Stand-in for Minecraft's FeatureSize.
package net.minecraft;

public abstract class class_5202 {
}
