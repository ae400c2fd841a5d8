// Stand-in for Minecraft's ItemGroups: the keys of the creative tabs that the mod fills.
package net.minecraft;

public final class class_7706 {
    public static final class_5321<class_1761> field_40195 = key("building_blocks");
    public static final class_5321<class_1761> field_40743 = key("natural_blocks");
    public static final class_5321<class_1761> field_40197 = key("functional_blocks");
    public static final class_5321<class_1761> field_41060 = key("tools_and_utilities");

    private class_7706() {
    }

    private static class_5321<class_1761> key(String id) {
        return new class_5321<>(class_2960.method_60656("item_group"), class_2960.method_60656(id));
    }
}
