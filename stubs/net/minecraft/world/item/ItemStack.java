// Host stand-in
package net.minecraft.world.item;

import net.minecraftforge.common.ToolAction;

/**
 * Equal by value here; Minecraft's ItemStack uses identity.
 */
public record ItemStack(Item m_41720_, int count) {
	public boolean canPerformAction(ToolAction action) { return m_41720_.canPerformAction(this, action); }
}
