/*
 * Builds a DeferredRegister for world-generation features under AccursMod.MODID; with no entry
 * added, attaching it registers nothing.
 */
package net.mcreator.accurs.init;

import net.mcreator.accurs.AccursMod;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The mod's features: none yet, but the registry is attached to the mod event bus all the same.
 */
public class AccursModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, AccursMod.MODID);
}
