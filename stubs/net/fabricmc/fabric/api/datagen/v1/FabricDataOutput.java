// Stand-in for Fabric API's FabricDataOutput: where the files would go; nothing is written here.
package net.fabricmc.fabric.api.datagen.v1;

/**
 * This class is empty, while Fabric's holds the pack's output path.
 */
public final class FabricDataOutput {
}
