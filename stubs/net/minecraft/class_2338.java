// Stand-in for Minecraft's BlockPos: the whole-block position.
package net.minecraft;

public record class_2338(int x, int y, int z) {
    public static class_2338 method_49638(class_243 pos) {
        return new class_2338((int) Math.floor(pos.field_1352), (int) Math.floor(pos.field_1351),
                (int) Math.floor(pos.field_1350));
    }
}
