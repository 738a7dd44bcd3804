/*
 * Places the mod's blocks and items into four vanilla creative tabs when the game builds tab
 * contents. The handler runs on the mod bus once per tab and compares the tab key by identity.
 * Each branch adds its entries through the event in the order listed.
 */
package net.mcreator.deepforesr.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DeepForesrModTabs {
	/**
	 * This register is declared for creative tabs in this namespace, but this class gives it no
	 * entries.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "deep_foresr");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// A tab key that matches no branch gets nothing from this mod.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(DeepForesrModBlocks.DEEP_OAK_LOG.get().m_5456_());
			tabData.m_246326_(DeepForesrModBlocks.DEEP_OAK_PLANK.get().m_5456_());
			tabData.m_246326_(DeepForesrModBlocks.DEEP_OAK_DOOR.get().m_5456_());
			tabData.m_246326_(DeepForesrModBlocks.STRIPPED_DEEP_OAK_LOG.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(DeepForesrModItems.RESIN.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(DeepForesrModItems.BLUEBERRY.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(DeepForesrModBlocks.DEEP_OAK_LEAVES.get().m_5456_());
			tabData.m_246326_(DeepForesrModBlocks.OAK_DEEP_PLANT.get().m_5456_());
			// The log is also added in the first branch, so it is listed in two tabs.
			tabData.m_246326_(DeepForesrModBlocks.DEEP_OAK_LOG.get().m_5456_());
			tabData.m_246326_(DeepForesrModBlocks.BLUEBERRY_BUSH.get().m_5456_());
			tabData.m_246326_(DeepForesrModBlocks.BLUEBERRY_BUSH_GROWN.get().m_5456_());
		}
	}
}
