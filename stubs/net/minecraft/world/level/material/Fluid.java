// Stand-in for Minecraft's Fluid, not the host's code: the entry type of the fluid registry.
package net.minecraft.world.level.material;

public class Fluid {
}
