// Stand-in for Minecraft's EntityModelLayer.
package net.minecraft;

public final class class_5601 {
}
