/*
 * JUnit tests that run ModLoader once, then post events on the mod bus or the Forge bus and check
 * what the mod's listeners wrote into them. The checks cover the building-blocks tab contents,
 * furnace burn times, a cleric trade, axe stripping and the sapling's tree choice.
 */
package net.mcreator.deepforesr.init;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.SaplingBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.ToolAction;
import net.minecraftforge.common.ToolActions;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.BeforeClass;
import org.junit.Test;

public class DeepForesrModTest {
	@BeforeClass
	public static void start() throws Exception {
		// Must run before any test, because every RegistryObject.get() below fails until the
		// registries are filled.
		ModLoader.load();
	}

	@Test
	public void buildingBlocksTabGetsTheWoodSet() {
		// The list starts empty, so only listeners add entries. List equality also checks order,
		// so log, plank, door and stripped log must arrive in that order with nothing else.
		var tab = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256788_, new ArrayList<>());
		FMLJavaModLoadingContext.get().getModEventBus().post(tab);
		assertEquals(List.of(DeepForesrModBlocks.DEEP_OAK_LOG.get().m_5456_(), DeepForesrModBlocks.DEEP_OAK_PLANK.get().m_5456_(),
				DeepForesrModBlocks.DEEP_OAK_DOOR.get().m_5456_(), DeepForesrModBlocks.STRIPPED_DEEP_OAK_LOG.get().m_5456_()), tab.getEntries());
	}

	@Test
	public void onlyResinBurnsTwoHundredTicks() {
		var resin = new FurnaceFuelBurnTimeEvent(new ItemStack(DeepForesrModItems.RESIN.get(), 1));
		var blueberry = new FurnaceFuelBurnTimeEvent(new ItemStack(DeepForesrModItems.BLUEBERRY.get(), 1));
		MinecraftForge.EVENT_BUS.post(resin);
		MinecraftForge.EVENT_BUS.post(blueberry);
		assertEquals(200, resin.getBurnTime());
		// -1 is the event's starting value, so no listener set a time for blueberry.
		assertEquals(-1, blueberry.getBurnTime());
	}

	@Test
	public void clericGainsTheResinTradeAtLevelTwo() {
		// Only level 2 has a list, and it starts empty, so the single expected listing is exactly
		// what listeners added for the cleric.
		var trades = new VillagerTradesEvent(Map.of(2, new ArrayList<>()), VillagerProfession.f_35589_);
		MinecraftForge.EVENT_BUS.post(trades);
		// BasicItemListing and ItemStack are records, so all five fields must match; the Items
		// inside compare by identity.
		assertEquals(List.of(new BasicItemListing(new ItemStack(Items.f_42590_, 4), new ItemStack(DeepForesrModItems.RESIN.get(), 2), 4, 7, 0.25f)),
				trades.getTrades().get(2));
	}

	@Test
	public void axeStripsTheLogOnlyWithAnItemThatCanStrip() {
		var log = DeepForesrModBlocks.DEEP_OAK_LOG.get();
		// Any item whose canPerformAction returns true serves as the axe here.
		var axe = new UseOnContext(new ItemStack(new Item(new Item.Properties()) {
			@Override
			public boolean canPerformAction(ItemStack stack, ToolAction action) {
				return true;
			}
		}, 1));
		var state = new BlockState(log);
		assertEquals(DeepForesrModBlocks.STRIPPED_DEEP_OAK_LOG.get(), log.getToolModifiedState(state, axe, ToolActions.AXE_STRIP, false).block());
		// Resin's item refuses every action, so the log must check the held item and return null.
		assertNull(log.getToolModifiedState(state, new UseOnContext(new ItemStack(DeepForesrModItems.RESIN.get(), 1)), ToolActions.AXE_STRIP, false));
	}

	@Test
	public void saplingGrowsTheBigTreeBelowPointThree() {
		var grower = ((SaplingBlock) DeepForesrModBlocks.OAK_DEEP_PLANT.get()).treeGrower;
		// The lambda is the RandomSource and returns a fixed float. 0.29 gives deep_oak_big and
		// 0.3 gives deep_oak, so 0.3 itself falls on the plain side.
		assertEquals("deep_foresr:deep_oak_big", grower.growTree(() -> 0.29f).name());
		assertEquals("deep_foresr:deep_oak", grower.growTree(() -> 0.3f).name());
	}
}
