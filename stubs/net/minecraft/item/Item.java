// Stand-in for Minecraft's Item.
package net.minecraft.item;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class Item {
	public void func_77663_a(ItemStack stack, World world, Entity entity, int slot, boolean selected) {
	}
}
