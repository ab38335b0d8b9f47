/*
 * Four shared armor Item instances, created once when the class loads.
 */
package net.mcreator.machinetryallium.item;

import net.minecraft.item.Item;

public class ItemTryallium {
	public static final Item helmet = new Item(), body = new Item(), legs = new Item(), boots = new Item();
}
