/*
 * Listens on the Forge event bus for furnace fuel queries and makes the resin item burn.
 */
package net.mcreator.deepforesr.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class DeepForesrModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		if (itemstack.m_41720_() == DeepForesrModItems.RESIN.get()) {
			// The burn time is 200 ticks; stacks of any other item leave the event's burn time
			// unchanged.
			event.setBurnTime(200);
		}
	}
}
