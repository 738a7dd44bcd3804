/*
 * Entry point for the deep_foresr mod: the constructor takes the shared mod event bus and hooks
 * the block, item and creative tab deferred registers onto it, so each register fills when its
 * registry is built.
 */
package net.mcreator.deepforesr;

import net.mcreator.deepforesr.init.DeepForesrModBlocks;
import net.mcreator.deepforesr.init.DeepForesrModItems;
import net.mcreator.deepforesr.init.DeepForesrModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("deep_foresr")
public class DeepForesrMod {
	public DeepForesrMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		DeepForesrModBlocks.REGISTRY.register(bus);
		DeepForesrModItems.REGISTRY.register(bus);
		DeepForesrModTabs.REGISTRY.register(bus);
	}
}
