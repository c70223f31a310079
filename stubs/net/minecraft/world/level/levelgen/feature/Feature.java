// Stand-in for Minecraft's Feature, not the host's code: the entry type of the feature registry.
package net.minecraft.world.level.levelgen.feature;

public class Feature<FC> {
}
