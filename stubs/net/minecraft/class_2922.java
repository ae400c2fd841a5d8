// Stand-in for Minecraft's ConfiguredCarver.
package net.minecraft;

public final class class_2922<WC> {
}
