/*
 * Checks what one goldstick inventory tick does through its procedure. With the full set in
 * boots-to-helmet slots and Resistance, the test expects amplifier 2 for 250 ticks and a 300-tick
 * cooldown. Without Resistance, with the set in reversed slots, on a non-player mob or with a null
 * stack, every amplifier must stay 0.
 */
package net.mcreator.machinetryallium.item;

import static org.junit.Assert.assertEquals;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import org.junit.Test;

public class ItemGoldstickTest {
	/**
	 * Boots come first, so each index matches armor slots 0 to 3.
	 */
	private static final Item[] SET = { ItemTryallium.boots, ItemTryallium.legs, ItemTryallium.body, ItemTryallium.helmet };
	/**
	 * This instance is the key in the cooldown map, so lookups must use the same one.
	 */
	private final ItemGoldstick goldstick = new ItemGoldstick();

	/**
	 * Fills slots from 0, so fewer than four pieces leaves the remaining slots empty.
	 */
	private static EntityPlayer player(boolean resistance, Item... armor) {
		EntityPlayer player = new EntityPlayer();
		for (int slot = 0; slot < armor.length; slot++)
			player.field_71071_by.field_70460_b.set(slot, new ItemStack(armor[slot], 1));
		if (resistance)
			player.func_70690_d(new PotionEffect(MobEffects.field_76429_m, 100, 0));
		return player;
	}

	private <T extends EntityLivingBase> T tick(T entity) {
		goldstick.func_77663_a(new ItemStack(goldstick, 1), null, entity, 0, false);
		return entity;
	}

	/**
	 * An entity with no effects passes without checking anything.
	 */
	private static void assertUnchanged(EntityLivingBase entity) {
		for (PotionEffect effect : entity.func_70651_bq())
			assertEquals(0, effect.amplifier);
	}

	@Test
	public void wholeSetWithResistanceGivesResistanceThreeAndCooldown() {
		EntityPlayer player = tick(player(true, SET));
		PotionEffect effect = player.func_70651_bq().iterator().next();
		assertEquals(2, effect.amplifier);
		assertEquals(250, effect.duration);
		assertEquals(Integer.valueOf(300), player.func_184811_cZ().ticks.get(goldstick));
	}

	@Test
	public void nothingChangesUnlessTheRulesHold() {
		assertUnchanged(tick(player(false, SET)));
		// Same pieces, with the helmet in slot 0.
		assertUnchanged(tick(player(true, ItemTryallium.helmet, ItemTryallium.body, ItemTryallium.legs, ItemTryallium.boots)));
		EntityLivingBase mob = new EntityLivingBase();
		mob.func_70690_d(new PotionEffect(MobEffects.field_76429_m, 100, 0));
		assertUnchanged(tick(mob));
		EntityPlayer player = player(true, SET);
		// A null stack with an otherwise valid set.
		goldstick.func_77663_a(null, null, player, 0, false);
		assertUnchanged(player);
	}
}
