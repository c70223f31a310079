// Stand-in for Minecraft's SoundType, not the host's code: the sounds of a block; only wood is used.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56736_ = new SoundType();
}
