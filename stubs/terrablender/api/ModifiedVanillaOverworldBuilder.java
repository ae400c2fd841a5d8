// Stand-in for TerraBlender's ModifiedVanillaOverworldBuilder: keeps which vanilla biome each new biome replaces.
package terrablender.api;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.class_1959;
import net.minecraft.class_5321;

public final class ModifiedVanillaOverworldBuilder {
    final Map<class_5321<class_1959>, class_5321<class_1959>> replacements = new LinkedHashMap<>();

    public void replaceBiome(class_5321<class_1959> original, class_5321<class_1959> replacement) {
        replacements.put(original, replacement);
    }
}
