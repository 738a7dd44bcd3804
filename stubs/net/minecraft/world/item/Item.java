// Host stand-in
package net.minecraft.world.item;

import net.minecraftforge.common.ToolAction;

public class Item {
	public Item(Properties properties) {}
	public boolean canPerformAction(ItemStack stack, ToolAction action) { return false; }
	public static class Properties {
	}
}
