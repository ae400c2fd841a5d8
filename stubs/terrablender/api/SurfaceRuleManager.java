// Stand-in for TerraBlender's SurfaceRuleManager: keeps the surface rules given, by category and namespace.
package terrablender.api;

import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.class_6686;

public final class SurfaceRuleManager {
    public static final Map<RuleCategory, Map<String, class_6686.class_6708>> RULES = new EnumMap<>(RuleCategory.class);

    private SurfaceRuleManager() {
    }

    public static void addSurfaceRules(RuleCategory category, String namespace, class_6686.class_6708 rules) {
        RULES.computeIfAbsent(category, key -> new LinkedHashMap<>()).put(namespace, rules);
    }

    public enum RuleCategory {
        OVERWORLD
    }
}
