// Stand-in for Minecraft's BlockSetType: a named set; VALUES keeps those registered, by name.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public record class_8177(String name) {
    public static final Map<String, class_8177> VALUES = new LinkedHashMap<>();
    public static final class_8177 field_42823 = new class_8177("oak");
}
