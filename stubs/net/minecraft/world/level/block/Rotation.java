// Stand-in for Minecraft's Rotation, not the host's code: the turns a structure gives its blocks.
package net.minecraft.world.level.block;

public enum Rotation {
	NONE, CLOCKWISE_90, CLOCKWISE_180, COUNTERCLOCKWISE_90
}
