// Stand-in for Fabric API's FabricDataGenerator: builds the registries, makes each provider of the pack, then runs them all.
package net.fabricmc.fabric.api.datagen.v1;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CompletableFuture;

import net.minecraft.class_2405;
import net.minecraft.class_7225;
import net.minecraft.class_7877;

public final class FabricDataGenerator {
    private final FabricDataOutput output = new FabricDataOutput();
    private final CompletableFuture<class_7225.class_7874> registries;
    private final List<class_2405> providers = new ArrayList<>();

    private FabricDataGenerator(CompletableFuture<class_7225.class_7874> registries) {
        this.registries = registries;
    }

    /**
     * Runs a datagen entrypoint as Fabric does, and gives each provider's report under its name.
     */
    public static Map<String, List<String>> run(DataGeneratorEntrypoint entrypoint) {
        class_7877 registryBuilder = new class_7877();
        entrypoint.buildRegistry(registryBuilder);
        FabricDataGenerator generator = new FabricDataGenerator(CompletableFuture.completedFuture(registryBuilder.build()));
        entrypoint.onInitializeDataGenerator(generator);
        Map<String, List<String>> reports = new LinkedHashMap<>();
        // Here each report is just the text list a provider returns, collected in the order
        // providers were added; Fabric's generator has each provider write files through the
        // output.
        for (class_2405 provider : generator.providers) {
            reports.put(provider.method_10321(), provider.method_10319());
        }
        return reports;
    }

    public Pack createPack() {
        return new Pack();
    }

    public final class Pack {
        public <T extends class_2405> T addProvider(Factory<T> factory) {
            return add(factory.create(output));
        }

        public <T extends class_2405> T addProvider(RegistryDependentFactory<T> factory) {
            return add(factory.create(output, registries));
        }

        private <T extends class_2405> T add(T provider) {
            providers.add(provider);
            return provider;
        }

        @FunctionalInterface
        public interface Factory<T extends class_2405> {
            T create(FabricDataOutput output);
        }

        @FunctionalInterface
        public interface RegistryDependentFactory<T extends class_2405> {
            T create(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture);
        }
    }
}
