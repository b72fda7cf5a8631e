// Stand-in of Minecraft 1.12.2 + Forge for building and running this mod without the game: only what the mod and its host side use.
package net.minecraft.entity;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public class EntityLivingBase extends Entity {
	/** activePotionsMap: one effect per potion, a new one replaces the old. Effects do not run out here. */
	private final Map<Potion, PotionEffect> field_70713_bf = new LinkedHashMap<>();

	public EntityLivingBase(World world) {
		super(world);
	}

	/** getHeldItemMainhand */
	public ItemStack func_184614_ca() {
		return ItemStack.field_190927_a;
	}

	/** getHeldItem: this stand-in has no off hand. */
	public ItemStack func_184586_b(EnumHand hand) {
		return hand == EnumHand.MAIN_HAND ? func_184614_ca() : ItemStack.field_190927_a;
	}

	/** addPotionEffect */
	public void func_70690_d(PotionEffect effect) {
		field_70713_bf.put(effect.func_188419_a(), effect);
	}

	/** getActivePotionEffects */
	public Collection<PotionEffect> func_70651_bq() {
		return field_70713_bf.values();
	}
}
