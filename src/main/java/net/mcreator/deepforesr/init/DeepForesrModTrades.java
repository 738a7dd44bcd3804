/*
 * Adds one trade to a single villager profession when Forge gathers villager trades.
 */
package net.mcreator.deepforesr.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class DeepForesrModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == VillagerProfession.f_35589_) {
			// Key 2 selects the second trade level. The listing takes four of Items.f_42590_ for
			// two resin, allows 4 uses, gives 7 experience and uses a 0.25 price multiplier.
			event.getTrades().get(2)
					.add(new BasicItemListing(new ItemStack(Items.f_42590_, 4), new ItemStack(DeepForesrModItems.RESIN.get(), 2), 4, 7, 0.25f));
		}
	}
}
