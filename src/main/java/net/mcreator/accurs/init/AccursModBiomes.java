/*
 * Creates a DeferredRegister of biomes keyed to AccursMod.MODID and adds no entry to it, so
 * attaching it registers nothing.
 */
package net.mcreator.accurs.init;

import net.mcreator.accurs.AccursMod;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The mod's biomes: none yet, but the registry is attached to the mod event bus all the same.
 */
public class AccursModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, AccursMod.MODID);
}
