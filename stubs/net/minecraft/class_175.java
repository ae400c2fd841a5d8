// Stand-in for Minecraft's AdvancementCriterion: a recipe's unlock condition, which the reports leave out.
package net.minecraft;

public final class class_175 {
}
