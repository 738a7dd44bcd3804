// Host stand-in
package net.minecraft.world.item.context;

import net.minecraft.world.item.ItemStack;

public record UseOnContext(ItemStack m_43722_) {}
