/*
 * Reads the entity and item stack from a dependency map, checks whether the entity already has the
 * MobEffects.field_76429_m effect and wears all four ItemTryallium armor pieces, and if so applies
 * that effect again. The check and the effect both happen within one call, and no state is kept
 * between calls.
 */
package net.mcreator.machinetryallium.procedure;

import java.util.Collection;
import java.util.HashMap;

import net.mcreator.machinetryallium.ElementsMachinetryallium;
import net.mcreator.machinetryallium.item.ItemTryallium;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;

@ElementsMachinetryallium.ModElement.Tag
public class ProcedureGoldstickItemInInventoryTick extends ElementsMachinetryallium.ModElement {
	public ProcedureGoldstickItemInInventoryTick(ElementsMachinetryallium instance) {
		super(instance, 152);
	}

	/**
	 * Both the "entity" and "itemstack" keys must be present; if either one is null, the method
	 * prints an error and returns without changing anything.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure GoldstickItemInInventoryTick!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			System.err.println("Failed to load dependency itemstack for procedure GoldstickItemInInventoryTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// Both flags are locals, so they start at 0 and false on every call.
		double timerstickgold = 0;
		boolean hasEffect = false;
		// A non-living entity skips the scan, so hasEffect stays false and no later step runs.
		if (entity instanceof EntityLivingBase) {
			Collection<PotionEffect> effects = ((EntityLivingBase) entity).func_70651_bq();
			for (PotionEffect effect : effects) {
				if (effect.func_188419_a() == MobEffects.field_76429_m) {
					hasEffect = true;
					break;
				}
			}
		}
		// The list is read at index 3 down to 0 and matched against the helmet, body, legs and
		// boots. For a non-player, each slot reads ItemStack.field_190927_a instead.
		if ((hasEffect) && (((((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(ItemTryallium.helmet, (int) (1)).func_77973_b()) && (((entity instanceof EntityPlayer
						? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(2)
						: ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ItemTryallium.body, (int) (1)).func_77973_b())
						&& (((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a)
								.func_77973_b() == new ItemStack(ItemTryallium.legs, (int) (1)).func_77973_b())
								&& ((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(0) : ItemStack.field_190927_a)
										.func_77973_b() == new ItemStack(ItemTryallium.boots, (int) (1)).func_77973_b())))) ? 1 : 0)
				!= 0)) {
			timerstickgold = 1;
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).func_184811_cZ().func_185145_a((itemstack).func_77973_b(), (int) (300));
			// The value 2 is only reached inside this branch, so the check below passes under the
			// same condition.
			timerstickgold = 2;
		}
		// The new effect has a duration of 250 and an amplifier of 2.
		if ((timerstickgold == 2) && (entity instanceof EntityLivingBase))
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, (int) 250, (int) 2));
	}
}
