// Stand-in for Minecraft's AdvancementEntry.
package net.minecraft;

public final class class_8779 {
}
