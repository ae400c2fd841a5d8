// Stand-in for Fabric Loader's Knot launcher: calls the entrypoints that fabric.mod.json lists, as the loader and TerraBlender do, then shows what the mod put into the game.
package net.fabricmc.loader.impl.launch.knot;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.fabric.api.registry.CompostingChanceRegistry;
import net.fabricmc.fabric.api.registry.FlammableBlockRegistry;
import net.fabricmc.fabric.api.registry.FuelRegistry;
import net.fabricmc.fabric.api.registry.StrippableBlockRegistry;
import net.minecraft.class_1761;
import net.minecraft.class_1937;
import net.minecraft.class_2378;
import net.minecraft.class_2591;
import net.minecraft.class_5321;
import net.minecraft.class_5617;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.class_897;

import terrablender.api.Region;
import terrablender.api.RegionType;
import terrablender.api.Regions;
import terrablender.api.SurfaceRuleManager;
import terrablender.api.TerraBlenderApi;

/**
 * Runs without starting Minecraft: main prints what the mod's entrypoints left in these
 * registries, events and renderer factories.
 */
public final class Knot {
    private Knot() {
    }

    /**
     * Starts the game in one mode, server, client or datagen, and shows what the mod put into it.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void main(String[] args) throws IOException, ReflectiveOperationException {
        String mode = args.length > 0 ? args[0] : "server";
        Map<String, List<String>> reports = launch(mode);
        reports.forEach(Knot::show);
        if (mode.equals("datagen")) {
            return;
        }
        String modId = modJson().get("id").getAsString();
        show("blocks", ids(class_7923.field_41175, modId));
        show("items", ids(class_7923.field_41178, modId));
        show("entity types", ids(class_7923.field_41177, modId));
        show("fuel times", FuelRegistry.INSTANCE.burnTimes.entrySet());
        show("compost chances", CompostingChanceRegistry.INSTANCE.chances.entrySet());
        show("strippables", StrippableBlockRegistry.STRIPPED.entrySet());
        show("flammables", FlammableBlockRegistry.getDefaultInstance().entries.entrySet());
        // The game fills each creative tab when a player opens it.
        for (class_5321<class_1761> tab : List.of(class_7706.field_40195, class_7706.field_40743, class_7706.field_40197,
                class_7706.field_41060)) {
            // Each tab starts empty here, so addAfter puts every item at the end, while in the
            // game the tab already holds its vanilla items.
            FabricItemGroupEntries entries = new FabricItemGroupEntries(new ArrayList<>());
            ItemGroupEvents.modifyEntriesEvent(tab).invoker().modifyEntries(entries);
            show("creative tab " + tab.value(), entries.items);
        }
        show("sign block entity blocks", class_2591.field_11911.blocks);
        show("hanging sign block entity blocks", class_2591.field_40330.blocks);
        for (Region region : Regions.get(RegionType.OVERWORLD)) {
            List<Object> biomes = new ArrayList<>();
            region.addBiomes(new class_2378<>(), point -> biomes.add(point.second().value()));
            show("region " + region.getName() + ", " + region.getType() + ", weight " + region.getWeight(), biomes);
        }
        show("surface rules", SurfaceRuleManager.RULES.entrySet());
        if (mode.equals("client")) {
            show("render layers", BlockRenderLayerMap.INSTANCE.layers.entrySet());
            // The game makes each entity renderer through its factory when it loads resources.
            List<String> textures = new ArrayList<>();
            EntityRendererRegistry.FACTORIES.forEach((type, factory) -> {
                class_897 renderer = factory.create(new class_5617.class_5618());
                textures.add(class_7923.field_41177.method_10221(type) + " " + renderer.method_3931(type.method_5883(new class_1937(true))));
            });
            show("boat renderer textures", textures);
        }
    }

    /**
     * Calls the entrypoints of a mode: the main ones, then the datagen ones in datagen, else the
     * TerraBlender ones and, on the client, the client ones. Gives each datagen provider's report.
     */
    public static Map<String, List<String>> launch(String mode) throws IOException, ReflectiveOperationException {
        if (!List.of("server", "client", "datagen").contains(mode)) {
            throw new IllegalArgumentException("mode must be server, client or datagen: " + mode);
        }
        JsonObject entrypoints = modJson().getAsJsonObject("entrypoints");
        Map<String, List<String>> reports = new LinkedHashMap<>();
        for (ModInitializer initializer : entrypoints(entrypoints, "main", ModInitializer.class)) {
            initializer.onInitialize();
        }
        if (mode.equals("datagen")) {
            for (DataGeneratorEntrypoint entrypoint : entrypoints(entrypoints, "fabric-datagen", DataGeneratorEntrypoint.class)) {
                reports.putAll(FabricDataGenerator.run(entrypoint));
            }
            return reports;
        }
        for (TerraBlenderApi entrypoint : entrypoints(entrypoints, "terrablender", TerraBlenderApi.class)) {
            entrypoint.onTerraBlenderInitialized();
        }
        if (mode.equals("client")) {
            for (ClientModInitializer initializer : entrypoints(entrypoints, "client", ClientModInitializer.class)) {
                initializer.onInitializeClient();
            }
        }
        return reports;
    }

    private static JsonObject modJson() throws IOException {
        // Reads only the first fabric.mod.json on the classpath, whereas Fabric Loader reads one
        // for each mod it finds.
        try (Reader reader = new InputStreamReader(Knot.class.getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8)) {
            return JsonParser.parseReader(reader).getAsJsonObject();
        }
    }

    private static <T> List<T> entrypoints(JsonObject entrypoints, String key, Class<T> type) throws ReflectiveOperationException {
        List<T> made = new ArrayList<>();
        for (JsonElement name : entrypoints.getAsJsonArray(key)) {
            // Each name must be a class with a no-argument constructor; Fabric Loader's default
            // adapter also accepts Class::field and Class::method references, which Class.forName
            // cannot load.
            made.add(Class.forName(name.getAsString()).asSubclass(type).getDeclaredConstructor().newInstance());
        }
        return made;
    }

    private static <T> List<Object> ids(class_2378<T> registry, String namespace) {
        List<Object> ids = new ArrayList<>();
        registry.forEach(entry -> ids.add(registry.method_10221(entry)));
        ids.removeIf(id -> !id.toString().startsWith(namespace + ":"));
        return ids;
    }

    private static void show(String title, Iterable<?> lines) {
        System.out.println(title + ":");
        lines.forEach(line -> System.out.println("  " + line));
    }
}
