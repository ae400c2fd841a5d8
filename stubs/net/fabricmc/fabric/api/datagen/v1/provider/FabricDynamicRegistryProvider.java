// Stand-in for Fabric API's FabricDynamicRegistryProvider: reports each entry added, with its registry.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_2405;
import net.minecraft.class_7225;

public abstract class FabricDynamicRegistryProvider implements class_2405 {
    private final CompletableFuture<class_7225.class_7874> registriesFuture;

    public FabricDynamicRegistryProvider(FabricDataOutput output,
            CompletableFuture<class_7225.class_7874> registriesFuture) {
        this.registriesFuture = registriesFuture;
    }

    protected abstract void configure(class_7225.class_7874 registries, Entries entries);

    public abstract String getName();

    @Override
    public String method_10321() {
        return getName();
    }

    @Override
    public List<String> method_10319() {
        Entries entries = new Entries();
        configure(registriesFuture.join(), entries);
        return entries.lines;
    }

    public static final class Entries {
        private final List<String> lines = new ArrayList<>();

        private Entries() {
        }

        /**
         * Each entry becomes one line of registry and key here, and the output is ignored;
         * Fabric's provider writes entries as JSON files.
         */
        public void addAll(class_7225.class_7226<?> registry) {
            registry.entries.keySet().forEach(key -> lines.add(key.registry() + " " + key.value()));
        }
    }
}
