/*
 * Runs the goldstick's inventory tick once outside the game, then prints what it left on the
 * player: the amplifier and duration of each active effect, and the cooldown stored for this
 * goldstick.
 */
import net.mcreator.machinetryallium.item.ItemGoldstick;
import net.mcreator.machinetryallium.item.ItemTryallium;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;

// Does the game's part: a player in the Tryallium set with Resistance, and one inventory tick of a goldstick.
public class GoldstickTick {
	public static void main(String[] args) {
		EntityPlayer player = new EntityPlayer();
		Item[] set = { ItemTryallium.boots, ItemTryallium.legs, ItemTryallium.body, ItemTryallium.helmet };
		// Slot 0 gets boots and slot 3 the helmet; the tests expect no change when this order is
		// reversed.
		for (int slot = 0; slot < 4; slot++)
			player.field_71071_by.field_70460_b.set(slot, new ItemStack(set[slot], 1));
		player.func_70690_d(new PotionEffect(MobEffects.field_76429_m, 100, 0));
		ItemGoldstick goldstick = new ItemGoldstick();
		// ItemGoldstick passes on only the entity and the stack, so the null world, slot 0 and
		// false are not used.
		goldstick.func_77663_a(new ItemStack(goldstick, 1), null, player, 0, false);
		for (PotionEffect effect : player.func_70651_bq())
			System.out.println("Resistance amplifier " + effect.amplifier + ", " + effect.duration + " ticks");
		// With no cooldown set, the map lookup gives null and prints "null".
		System.out.println("Goldstick cooldown: " + player.func_184811_cZ().ticks.get(goldstick) + " ticks");
	}
}
