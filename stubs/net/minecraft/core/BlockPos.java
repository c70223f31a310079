// Stand-in for Minecraft's BlockPos, not the host's code: a block position.
package net.minecraft.core;

public record BlockPos(int x, int y, int z) {
}
