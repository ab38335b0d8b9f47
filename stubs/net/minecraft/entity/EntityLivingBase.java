// Stand-in for Minecraft's EntityLivingBase.
package net.minecraft.entity;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;

public class EntityLivingBase extends Entity {
	private final Map<Potion, PotionEffect> effects = new HashMap<>();

	public Collection<PotionEffect> func_70651_bq() {
		return effects.values();
	}

	public void func_70690_d(PotionEffect effect) {
		// Replaces any existing effect; Minecraft combines them instead.
		effects.put(effect.func_188419_a(), effect);
	}
}
