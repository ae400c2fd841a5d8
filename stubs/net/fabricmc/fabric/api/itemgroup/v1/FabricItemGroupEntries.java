// Stand-in for Fabric API's FabricItemGroupEntries: a creative tab's items, in order.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.List;

import net.minecraft.class_1792;
import net.minecraft.class_1935;

public final class FabricItemGroupEntries {
    public final List<class_1792> items;

    public FabricItemGroupEntries(List<class_1792> items) {
        this.items = items;
    }

    /**
     * Puts the item just after the anchor, or at the end where the tab lacks the anchor.
     */
    public void addAfter(class_1935 anchor, class_1935 item) {
        int at = items.indexOf(anchor.method_8389());
        items.add(at < 0 ? items.size() : at + 1, item.method_8389());
    }
}
