// Host stand-in
package net.minecraftforge.event.furnace;

import net.minecraft.world.item.ItemStack;

public class FurnaceFuelBurnTimeEvent {
	private final ItemStack itemStack;
	private int burnTime = -1;
	public FurnaceFuelBurnTimeEvent(ItemStack itemStack) { this.itemStack = itemStack; }
	public ItemStack getItemStack() { return itemStack; }
	public int getBurnTime() { return burnTime; }
	/**
	 * Never cancels; Forge's cancels, ignoring negative times.
	 */
	public void setBurnTime(int burnTime) { this.burnTime = burnTime; }
}
