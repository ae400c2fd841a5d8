// Stand-in for Minecraft's WoodType: a named wood and its block set; VALUES keeps those registered, by name.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public record class_4719(String name, class_8177 setType) {
    public static final Map<String, class_4719> VALUES = new LinkedHashMap<>();
}
