// Stand-in for Fabric API's WoodTypeBuilder: registers a wood type with its block set; its sounds are not kept here.
package net.fabricmc.fabric.api.object.builder.v1.block.type;

import net.minecraft.class_2498;
import net.minecraft.class_2960;
import net.minecraft.class_4719;
import net.minecraft.class_8177;

public final class WoodTypeBuilder {
    public WoodTypeBuilder soundGroup(class_2498 soundGroup) {
        return this;
    }

    public WoodTypeBuilder hangingSignSoundGroup(class_2498 soundGroup) {
        return this;
    }

    public class_4719 register(class_2960 id, class_8177 setType) {
        class_4719 woodType = new class_4719(id.toString(), setType);
        class_4719.VALUES.put(woodType.name(), woodType);
        return woodType;
    }
}
