// Stand-in for Minecraft's EntityModelLayers: the boat and chest boat layers.
package net.minecraft;

public final class class_5602 {
    private class_5602() {
    }

    public static class_5601 method_32077(class_1690.class_1692 type) {
        return new class_5601();
    }

    public static class_5601 method_42582(class_1690.class_1692 type) {
        return new class_5601();
    }
}
