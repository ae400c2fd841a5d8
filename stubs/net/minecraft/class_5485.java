// Stand-in for Minecraft's GenerationSettings, with its lookup-backed Builder, which looks each placed feature up.
package net.minecraft;

public final class class_5485 {
    public static final class class_5495 {
        private final class_7871<class_6796> placedFeatureLookup;

        public class_5495(class_7871<class_6796> placedFeatureLookup, class_7871<class_2922<?>> configuredCarverLookup) {
            this.placedFeatureLookup = placedFeatureLookup;
        }

        public class_5495 method_30992(class_2893.class_2895 featureStep, class_5321<class_6796> featureKey) {
            placedFeatureLookup.method_46747(featureKey);
            return this;
        }

        public class_5485 method_46671() {
            // Returns empty settings, whereas Minecraft keeps each added feature.
            return new class_5485();
        }
    }
}
