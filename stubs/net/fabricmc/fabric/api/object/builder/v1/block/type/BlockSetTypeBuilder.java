// Stand-in for Fabric API's BlockSetTypeBuilder: registers a block set type; its sounds are not kept here.
package net.fabricmc.fabric.api.object.builder.v1.block.type;

import net.minecraft.class_2498;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_8177;

public final class BlockSetTypeBuilder {
    /**
     * These setters and copyOf drop their arguments, while Fabric API's builder starts from the
     * given type and keeps each sound for the registered type.
     */
    public static BlockSetTypeBuilder copyOf(class_8177 setType) {
        return new BlockSetTypeBuilder();
    }

    public BlockSetTypeBuilder soundGroup(class_2498 soundGroup) {
        return this;
    }

    public BlockSetTypeBuilder doorCloseSound(class_3414 sound) {
        return this;
    }

    public BlockSetTypeBuilder doorOpenSound(class_3414 sound) {
        return this;
    }

    public BlockSetTypeBuilder trapdoorCloseSound(class_3414 sound) {
        return this;
    }

    public BlockSetTypeBuilder trapdoorOpenSound(class_3414 sound) {
        return this;
    }

    public BlockSetTypeBuilder pressurePlateClickOffSound(class_3414 sound) {
        return this;
    }

    public BlockSetTypeBuilder pressurePlateClickOnSound(class_3414 sound) {
        return this;
    }

    public BlockSetTypeBuilder buttonClickOffSound(class_3414 sound) {
        return this;
    }

    public BlockSetTypeBuilder buttonClickOnSound(class_3414 sound) {
        return this;
    }

    public class_8177 register(class_2960 id) {
        class_8177 setType = new class_8177(id.toString());
        class_8177.VALUES.put(setType.name(), setType);
        return setType;
    }
}
