/*
 * Builds a fluid DeferredRegister under AccursMod.MODID with no entries, so attaching it registers
 * no fluid.
 */
package net.mcreator.accurs.init;

import net.mcreator.accurs.AccursMod;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The mod's fluids: none yet, but the registry is attached to the mod event bus all the same.
 */
public class AccursModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, AccursMod.MODID);
}
