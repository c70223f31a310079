// Stand-in for Minecraft's BlockGetter, not the host's code: the world a block is read from; the mod reads nothing of it.
package net.minecraft.world.level;

public interface BlockGetter {
}
