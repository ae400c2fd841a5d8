// Stand-in for Fabric API's FabricTagProvider, with its block and item tag providers: reports each tag with its values.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2405;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_6862;
import net.minecraft.class_7225;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public abstract class FabricTagProvider<T> implements class_2405 {
    private final CompletableFuture<class_7225.class_7874> registriesFuture;
    private final Map<class_6862<T>, FabricTagBuilder> builders = new LinkedHashMap<>();

    public FabricTagProvider(FabricDataOutput output, class_5321<? extends class_2378<T>> registryKey,
            CompletableFuture<class_7225.class_7874> registriesFuture) {
        this.registriesFuture = registriesFuture;
    }

    protected abstract void method_10514(class_7225.class_7874 wrapperLookup);

    protected FabricTagBuilder getOrCreateTagBuilder(class_6862<T> tag) {
        return builders.computeIfAbsent(tag, key -> new FabricTagBuilder());
    }

    /**
     * Gives an element's id; only the block and item tag providers know their elements' ids.
     */
    protected class_2960 reverseLookup(T element) {
        throw new UnsupportedOperationException("no ids for " + element);
    }

    @Override
    public List<String> method_10319() {
        // Blocks on the registries future and fills the tags on the calling thread, then returns
        // them as text, where Fabric API writes tag JSON files.
        method_10514(registriesFuture.join());
        List<String> lines = new ArrayList<>();
        builders.forEach((tag, builder) -> lines.add("#" + tag.id() + " " + builder.values));
        return lines;
    }

    public final class FabricTagBuilder {
        private final List<class_2960> values = new ArrayList<>();

        public FabricTagBuilder add(T element) {
            values.add(reverseLookup(element));
            return this;
        }

        public FabricTagBuilder add(class_5321<T> key) {
            values.add(key.value());
            return this;
        }
    }

    public abstract static class BlockTagProvider extends FabricTagProvider<class_2248> {
        public BlockTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
            super(output, class_7924.field_41254, registriesFuture);
        }

        @Override
        protected class_2960 reverseLookup(class_2248 block) {
            return class_7923.field_41175.method_10221(block);
        }
    }

    public abstract static class ItemTagProvider extends FabricTagProvider<class_1792> {
        /**
         * The block tag provider is ignored here, whereas Fabric API's ItemTagProvider uses it to
         * copy block tags into item tags.
         */
        public ItemTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture,
                BlockTagProvider blockTagProvider) {
            super(output, class_7924.field_41197, registriesFuture);
        }

        @Override
        protected class_2960 reverseLookup(class_1792 item) {
            return class_7923.field_41178.method_10221(item);
        }
    }
}
