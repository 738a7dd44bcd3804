/*
 * Declares every block of the mod in one deferred register under the deep_foresr namespace. Each
 * field holds a RegistryObject whose constructor reference runs only when the register fires
 * during registration, so get() on any field is valid only after that. DeepOakLogBlock's stripping
 * and the creative tab handler read blocks through these fields.
 */
package net.mcreator.deepforesr.init;

import net.mcreator.deepforesr.block.BlueberryBushBlock;
import net.mcreator.deepforesr.block.BlueberryBushGrownBlock;
import net.mcreator.deepforesr.block.DeepOakDoorBlock;
import net.mcreator.deepforesr.block.DeepOakLeavesBlock;
import net.mcreator.deepforesr.block.DeepOakLogBlock;
import net.mcreator.deepforesr.block.DeepOakPlankBlock;
import net.mcreator.deepforesr.block.OakDeepPlantBlock;
import net.mcreator.deepforesr.block.StrippedDeepOakLogBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DeepForesrModBlocks {
	/**
	 * Entries exist only once this register is attached to the mod event bus, and each name below
	 * must be unique within it.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "deep_foresr");
	public static final RegistryObject<Block> DEEP_OAK_LOG = REGISTRY.register("deep_oak_log", DeepOakLogBlock::new);
	public static final RegistryObject<Block> DEEP_OAK_PLANK = REGISTRY.register("deep_oak_plank", DeepOakPlankBlock::new);
	public static final RegistryObject<Block> DEEP_OAK_DOOR = REGISTRY.register("deep_oak_door", DeepOakDoorBlock::new);
	public static final RegistryObject<Block> OAK_DEEP_PLANT = REGISTRY.register("oak_deep_plant", OakDeepPlantBlock::new);
	public static final RegistryObject<Block> DEEP_OAK_LEAVES = REGISTRY.register("deep_oak_leaves", DeepOakLeavesBlock::new);
	/**
	 * DeepOakLogBlock's stripping looks this block up through this field, so renaming or removing
	 * it breaks axe stripping.
	 */
	public static final RegistryObject<Block> STRIPPED_DEEP_OAK_LOG = REGISTRY.register("stripped_deep_oak_log", StrippedDeepOakLogBlock::new);
	public static final RegistryObject<Block> BLUEBERRY_BUSH = REGISTRY.register("blueberry_bush", BlueberryBushBlock::new);
	public static final RegistryObject<Block> BLUEBERRY_BUSH_GROWN = REGISTRY.register("blueberry_bush_grown", BlueberryBushGrownBlock::new);
}
