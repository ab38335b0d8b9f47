/*
 * An item whose inventory tick hands the entity and stack to the goldstick procedure in a map
 * keyed by name.
 */
package net.mcreator.machinetryallium.item;

import java.util.HashMap;

import net.mcreator.machinetryallium.procedure.ProcedureGoldstickItemInInventoryTick;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemGoldstick extends Item {
	@Override
	public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
		super.func_77663_a(itemstack, world, entity, slot, selected);
		// A new map is built on each tick, so nothing carries over between calls.
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", entity);
		dependencies.put("itemstack", itemstack);
		ProcedureGoldstickItemInInventoryTick.executeProcedure(dependencies);
	}
}
