// Stand-in for Minecraft's Model: each texture has an entity layer of its own; drawing does nothing.
package net.minecraft;

public abstract class class_3879 {
    /**
     * Minecraft uses the model's own layer factory instead.
     */
    public final class_1921 method_23500(class_2960 texture) {
        return new class_1921("entity_cutout_no_cull", texture);
    }

    public void method_60879(class_4587 matrices, class_4588 vertices, int light, int overlay) {
    }
}
