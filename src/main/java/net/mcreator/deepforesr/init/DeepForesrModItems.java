/*
 * Registers the mod's items on one deferred register: resin and blueberry as plain items, plus a
 * block item for each of the eight blocks in DeepForesrModBlocks. Each entry stays a supplier
 * until the register is filled. Block item suppliers may therefore call get on their block at that
 * point, but not while this class initializes.
 */
package net.mcreator.deepforesr.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DeepForesrModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "deep_foresr");
	public static final RegistryObject<Item> RESIN = REGISTRY.register("resin", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> BLUEBERRY = REGISTRY.register("blueberry", () -> new Item(new Item.Properties()));

	static {
		block("deep_oak_log", DeepForesrModBlocks.DEEP_OAK_LOG);
		block("deep_oak_plank", DeepForesrModBlocks.DEEP_OAK_PLANK);
		block("deep_oak_door", DeepForesrModBlocks.DEEP_OAK_DOOR);
		block("oak_deep_plant", DeepForesrModBlocks.OAK_DEEP_PLANT);
		block("deep_oak_leaves", DeepForesrModBlocks.DEEP_OAK_LEAVES);
		block("stripped_deep_oak_log", DeepForesrModBlocks.STRIPPED_DEEP_OAK_LOG);
		block("blueberry_bush", DeepForesrModBlocks.BLUEBERRY_BUSH);
		block("blueberry_bush_grown", DeepForesrModBlocks.BLUEBERRY_BUSH_GROWN);
	}

	private static void block(String name, RegistryObject<Block> block) {
		// block.get() runs inside the supplier, so the block registry must be filled before the
		// item registry; otherwise get fails.
		REGISTRY.register(name, () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
