// Stand-in for TerraBlender's Region: a named, weighted region that maps its biomes onto climate points.
package terrablender.api;

import com.mojang.datafixers.util.Pair;

import java.util.List;
import java.util.function.Consumer;

import net.minecraft.class_1959;
import net.minecraft.class_1972;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_6544;

public abstract class Region {
    /**
     * The vanilla overworld's climate points with their biomes, as far as the stand-ins know the
     * overworld.
     */
    public static final List<Pair<class_6544.class_4762, class_5321<class_1959>>> VANILLA_OVERWORLD = List.of(
            Pair.of(new class_6544.class_4762(), class_1972.field_9475));

    private final class_2960 name;
    private final RegionType type;
    private final int weight;

    public Region(class_2960 name, RegionType type, int weight) {
        this.name = name;
        this.type = type;
        this.weight = weight;
    }

    public class_2960 getName() {
        return name;
    }

    public RegionType getType() {
        return type;
    }

    public int getWeight() {
        return weight;
    }

    public void addBiomes(class_2378<class_1959> registry,
            Consumer<Pair<class_6544.class_4762, class_5321<class_1959>>> mapper) {
    }

    /**
     * Maps every vanilla overworld point, each to the biome that replaces its own where one does.
     */
    protected void addModifiedVanillaOverworldBiomes(Consumer<Pair<class_6544.class_4762, class_5321<class_1959>>> mapper,
            Consumer<ModifiedVanillaOverworldBuilder> onModify) {
        ModifiedVanillaOverworldBuilder builder = new ModifiedVanillaOverworldBuilder();
        onModify.accept(builder);
        VANILLA_OVERWORLD.forEach(point -> mapper.accept(
                Pair.of(point.first(), builder.replacements.getOrDefault(point.second(), point.second()))));
    }
}
