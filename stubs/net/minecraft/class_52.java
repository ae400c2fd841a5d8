// Stand-in for Minecraft's LootTable, with its Builder: a table is its drops, in words.
package net.minecraft;

public final class class_52 {
    public record class_53(String drops) {
    }
}
