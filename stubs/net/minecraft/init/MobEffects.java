// Stand-in of Minecraft 1.12.2 + Forge for building and running this mod without the game: only what the mod and its host side use.
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects {
	/** SLOWNESS */
	public static final Potion field_76421_d = new Potion("effect.moveSlowdown");
	/** HASTE */
	public static final Potion field_76422_e = new Potion("effect.digSpeed");
	/** REGENERATION */
	public static final Potion field_76428_l = new Potion("effect.regeneration");
	/** WATER_BREATHING */
	public static final Potion field_76427_o = new Potion("effect.waterBreathing");
	/** FIRE_RESISTANCE */
	public static final Potion field_76426_n = new Potion("effect.fireResistance");
	/** STRENGTH */
	public static final Potion field_76420_g = new Potion("effect.damageBoost");
}
