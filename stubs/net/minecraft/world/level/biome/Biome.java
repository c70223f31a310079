// Stand-in for Minecraft's Biome, not the host's code: the entry type of the biome registry.
package net.minecraft.world.level.biome;

public class Biome {
}
