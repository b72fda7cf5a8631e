/*
 * Picks one of three outcomes from func_184218_aH() and the shared "xiulianTick" value. When
 * func_184218_aH() is true and the value is below 1, it applies a potion and sets "xiulian", which
 * ProcedureLiandanItemInInventoryTick then counts up each tick. When it is true and the value is 1
 * or more, it reports the scaled remaining amount. Otherwise it sends a series of status lines
 * read from the entity's data tag.
 */
package net.mcreator.yvanchujiguan.procedure;

import java.util.HashMap;

import net.mcreator.yvanchujiguan.ElementsYvanchujiguan;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;

/**
 * Its constructor only passes the holder and 8 to the base, and it registers no event handler of
 * its own.
 */
@ElementsYvanchujiguan.ModElement.Tag
public class ProcedureNeishiRightClickedInAir extends ElementsYvanchujiguan.ModElement {
	public ProcedureNeishiRightClickedInAir(ElementsYvanchujiguan instance) {
		super(instance, 8);
	}

	/**
	 * A null "entity" or "world" logs to stderr and returns with no effect.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure NeishiRightClickedInAir!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure NeishiRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		World world = (World) dependencies.get("world");
		// While riding: start cultivating if the cooldown is over, otherwise report the remaining time
		if ((entity.getEntityData().func_74769_h("xiulianTick") < 1) && (entity.func_184218_aH())) {
			// The potion lasts 100 ticks at amplifier 20 with particles shown. Setting "xiulian"
			// starts the 100-tick counter in the tick procedure, which then stores 12000 in
			// "xiulianTick" and so closes this branch until the value is below 1 again.
			if (entity instanceof EntityLivingBase) {
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76421_d, 100, 20, true, true));
			}
			entity.getEntityData().func_74757_a("xiulian", true);
		} else if ((entity.getEntityData().func_74769_h("xiulianTick") >= 1) && (entity.func_184218_aH())) {
			// The count is divided by 20 as a double, so 12000 shows as 600.0 and 25 shows as
			// 1.25.
			if (entity instanceof EntityPlayer && !world.field_72995_K) {
				((EntityPlayer) entity).func_146105_b(new TextComponentString(
						("\u8fd8\u9700\u8981" + (entity.getEntityData().func_74769_h("xiulianTick") / 20) + "") + "\u79d2\uff0c\u624d\u53ef\u4ee5\u8fdb\u884c\u4e0b\u4e00\u9636\u6bb5\u7684\u4fee\u70bc"), false);
			}
		} else {
			// Not riding: show the player's cultivation status
			if (!entity.func_184218_aH()) {
				// Each status line goes only to players and only when world.field_72995_K is
				// false, sent as separate chat lines in this order.
				if (entity instanceof EntityPlayer && !world.field_72995_K) {
					((EntityPlayer) entity).func_146105_b(new TextComponentString(("\u00a76\u5f53\u524d\u529f\u6cd5\u4e3a:" + entity.getEntityData().func_74779_i("gongfa"))), false);
				}
				if (entity instanceof EntityPlayer && !world.field_72995_K) {
					((EntityPlayer) entity).func_146105_b(new TextComponentString(("\u00a76\u7075\u6839\u4e3a:" + entity.getEntityData().func_74779_i("\u7075\u6839\u663e\u793a"))), false);
				}
				// The sign of this key picks one of three stored strings to show; a NaN value
				// passes none of the three tests, so that line is left out.
				if (entity.getEntityData().func_74769_h("\u9634\u9633") > 0) {
					if (entity instanceof EntityPlayer && !world.field_72995_K) {
						((EntityPlayer) entity).func_146105_b(new TextComponentString((entity.getEntityData().func_74779_i("\u9633\u5c5e\u6027\u4f53\u8d28"))), false);
					}
				} else if (entity.getEntityData().func_74769_h("\u9634\u9633") == 0) {
					if (entity instanceof EntityPlayer && !world.field_72995_K) {
						((EntityPlayer) entity).func_146105_b(new TextComponentString((entity.getEntityData().func_74779_i("\u9634\u9633\u8c03\u548c\u7684\u4f53\u8d28"))), false);
					}
				} else if (entity.getEntityData().func_74769_h("\u9634\u9633") < 0) {
					if (entity instanceof EntityPlayer && !world.field_72995_K) {
						((EntityPlayer) entity).func_146105_b(new TextComponentString((entity.getEntityData().func_74779_i("\u9634\u5c5e\u6027\u4f53\u8d28"))), false);
					}
				}
				// Doubles are concatenated with their decimal part, so a stored 5 appears as 5.0;
				// this line and three of the later ones pair two values.
				if (entity instanceof EntityPlayer && !world.field_72995_K) {
					((EntityPlayer) entity).func_146105_b(new TextComponentString(("\u00a74\u5f53\u524d\u4f53\u8d28\u79ef\u7d2f:" + entity.getEntityData().func_74769_h("healthaccumulation")
							+ ("" + "\u00a74\u5f53\u524d\u9632\u62a4\u79ef\u7d2f:" + "" + entity.getEntityData().func_74769_h("defenseaccumulation")))), false);
				}
				if (entity instanceof EntityPlayer && !world.field_72995_K) {
					((EntityPlayer) entity).func_146105_b(new TextComponentString(("\u00a74\u5f53\u524d\u529b\u91cf\u79ef\u7d2f:" + entity.getEntityData().func_74769_h("attackaccumulation")
							+ ("" + "\u00a74\u5f53\u524d\u529f\u5fb7\u79ef\u7d2f:" + "" + entity.getEntityData().func_74769_h("meritsaccumulation")))), false);
				}
				if (entity instanceof EntityPlayer && !world.field_72995_K) {
					((EntityPlayer) entity).func_146105_b(new TextComponentString(("\u00a74\u5f53\u524d\u715e\u6c14\u79ef\u7d2f:" + entity.getEntityData().func_74769_h("Ferociousaccumulation"))), false);
				}
				if (entity instanceof EntityPlayer && !world.field_72995_K) {
					((EntityPlayer) entity).func_146105_b(new TextComponentString(("\u00a73\u201c\u70bc\u5668\u201d\u6280\u80fd\u7ecf\u9a8c:" + entity.getEntityData().func_74769_h("lianqijingyan")
							+ ("" + "\u00a73\u201c\u70bc\u4e39\u201d\u6280\u80fd\u7ecf\u9a8c:" + "" + entity.getEntityData().func_74769_h("liandanjingyan")))), false);
				}
				if (entity instanceof EntityPlayer && !world.field_72995_K) {
					((EntityPlayer) entity).func_146105_b(new TextComponentString(("\u00a73\u201c\u753b\u7b26\u201d\u6280\u80fd\u7ecf\u9a8c" + entity.getEntityData().func_74769_h("fulujingyan")
							+ ("" + "\u00a73\u201c\u652f\u79bb\u201d\u6280\u80fd\u7ecf\u9a8c:" + "" + entity.getEntityData().func_74769_h("zhilijingyan")))), false);
				}
			}
		}
	}
}
