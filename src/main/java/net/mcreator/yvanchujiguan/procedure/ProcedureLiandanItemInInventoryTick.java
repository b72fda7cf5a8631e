/*
 * Runs once per player tick and keeps a set of timers, flags and potion grants in the entity's
 * persistent data tag. onPlayerTick packs the player, its world and its truncated coordinates into
 * a map for executeProcedure, which reads only "entity" and "world". Each call first grants at
 * most one potion tied to the stored "gongfa" name or a numeric key. It then dispatches to a
 * technique procedure chosen by name or by "gongfaLEVEL", and last advances the counter behind the
 * "xiulian" flag. ProcedureNeishiRightClickedInAir reads and sets the same "xiulian" and
 * "xiulianTick" keys, so the two procedures share that state.
 */
package net.mcreator.yvanchujiguan.procedure;

import java.util.Collection;
import java.util.HashMap;

import net.mcreator.yvanchujiguan.ElementsYvanchujiguan;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.TickEvent;

/**
 * Mod element whose constructor passes the shared holder and 9 to the base; preInit puts the
 * instance on the Forge event bus.
 */
@ElementsYvanchujiguan.ModElement.Tag
public class ProcedureLiandanItemInInventoryTick extends ElementsYvanchujiguan.ModElement {
	public ProcedureLiandanItemInInventoryTick(ElementsYvanchujiguan instance) {
		super(instance, 9);
	}

	/**
	 * If "entity" or "world" is null it prints to stderr and returns before any data is touched,
	 * so nothing changes on that tick.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure LiandanItemInInventoryTick!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure LiandanItemInInventoryTick!");
			return;
		}
		// The casts assume the caller stored an Entity and a World under these keys; any other
		// type throws ClassCastException.
		Entity entity = (Entity) dependencies.get("entity");
		World world = (World) dependencies.get("world");
		// Grant the technique's element effect when it is not already active
		if (!new Object() {
			// The anonymous helper returns true only for a living entity that already carries
			// MobEffects.field_76422_e; a non-living entity yields false, and the grant below then
			// does nothing because of its own instanceof guard.
			boolean check() {
				if (entity instanceof EntityLivingBase) {
					Collection<PotionEffect> effects = ((EntityLivingBase) entity).func_70651_bq();
					for (PotionEffect effect : effects) {
						if (effect.func_188419_a() == MobEffects.field_76422_e)
							return true;
					}
				}
				return false;
			}
		}.check()
				&& ((entity.getEntityData().func_74779_i("gongfa").equals("\u4eba\u9636\u529f\u6cd5 \u91d1\u66dc\u8bc0"))
						|| (entity.getEntityData().func_74779_i("gongfa").equals("\u5730\u9636\u529f\u6cd5 \u91d1\u5149\u7384\u529f"))
						|| (entity.getEntityData().func_74769_h("\u7279\u6b8a\u6548\u679c") == 1))) {
			// The grant lasts 200 ticks at amplifier 0, ambient, with particles hidden. The branch
			// is taken again only once the potion is gone, so the potion is re-applied on the
			// first tick after it expires and is not refreshed on every tick.
			if (entity instanceof EntityLivingBase) {
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76422_e, 200, 0, true, false));
			}
		} else if (!new Object() {
			// The five branches form one else-if chain, so at most one potion is granted per call.
			// A branch is skipped when its potion is already active or its condition fails, and
			// the next one is then tried. For example, an entity whose numeric key is 2 and which
			// already has field_76428_l falls through to the later checks and fails them unless
			// its gongfa name matches one of them.
			boolean check() {
				if (entity instanceof EntityLivingBase) {
					Collection<PotionEffect> effects = ((EntityLivingBase) entity).func_70651_bq();
					for (PotionEffect effect : effects) {
						if (effect.func_188419_a() == MobEffects.field_76428_l)
							return true;
					}
				}
				return false;
			}
		}.check()
				&& ((entity.getEntityData().func_74779_i("gongfa").equals("\u4eba\u9636\u529f\u6cd5 \u9752\u6728\u8bc0"))
						|| (entity.getEntityData().func_74779_i("gongfa").equals("\u5730\u9636\u529f\u6cd5 \u767e\u8349\u771f\u7ecf"))
						|| (entity.getEntityData().func_74769_h("\u7279\u6b8a\u6548\u679c") == 2))) {
			if (entity instanceof EntityLivingBase) {
				((EntityLivingBase) entity)
						.func_70690_d(new PotionEffect(MobEffects.field_76428_l, 200, 0, true, false));
			}
		} else if (!new Object() {
			boolean check() {
				if (entity instanceof EntityLivingBase) {
					Collection<PotionEffect> effects = ((EntityLivingBase) entity).func_70651_bq();
					for (PotionEffect effect : effects) {
						if (effect.func_188419_a() == MobEffects.field_76427_o)
							return true;
					}
				}
				return false;
			}
		}.check()
				&& ((entity.getEntityData().func_74779_i("gongfa").equals("\u4eba\u9636\u529f\u6cd5 \u7384\u6c34\u8bc0"))
						|| (entity.getEntityData().func_74779_i("gongfa").equals("\u5730\u9636\u529f\u6cd5 \u5e7d\u6c34\u771f\u7ecf"))
						|| (entity.getEntityData().func_74769_h("\u7279\u6b8a\u6548\u679c") == 3))) {
			if (entity instanceof EntityLivingBase) {
				((EntityLivingBase) entity)
						.func_70690_d(new PotionEffect(MobEffects.field_76427_o, 200, 0, true, false));
			}
		} else if (!new Object() {
			boolean check() {
				if (entity instanceof EntityLivingBase) {
					Collection<PotionEffect> effects = ((EntityLivingBase) entity).func_70651_bq();
					for (PotionEffect effect : effects) {
						if (effect.func_188419_a() == MobEffects.field_76426_n)
							return true;
					}
				}
				return false;
			}
		}.check()
				&& ((entity.getEntityData().func_74779_i("gongfa").equals("\u4eba\u9636\u529f\u6cd5 \u8d64\u7130\u8bc0"))
						|| (entity.getEntityData().func_74779_i("gongfa").equals("\u5730\u9636\u529f\u6cd5 \u711a\u70ec\u70bd\u706b\u8bc0"))
						|| (entity.getEntityData().func_74769_h("\u7279\u6b8a\u6548\u679c") == 4))) {
			if (entity instanceof EntityLivingBase) {
				((EntityLivingBase) entity)
						.func_70690_d(new PotionEffect(MobEffects.field_76426_n, 200, 0, true, false));
			}
		} else if (!new Object() {
			boolean check() {
				if (entity instanceof EntityLivingBase) {
					Collection<PotionEffect> effects = ((EntityLivingBase) entity).func_70651_bq();
					for (PotionEffect effect : effects) {
						if (effect.func_188419_a() == MobEffects.field_76420_g)
							return true;
					}
				}
				return false;
			}
		}.check()
				&& ((entity.getEntityData().func_74779_i("gongfa").equals("\u4eba\u9636\u529f\u6cd5 \u5ca9\u571f\u8bc0"))
						|| (entity.getEntityData().func_74779_i("gongfa").equals("\u5730\u9636\u529f\u6cd5 \u64ce\u5c71\u9707\u5730\u529f"))
						|| (entity.getEntityData().func_74769_h("\u7279\u6b8a\u6548\u679c") == 5))) {
			// This branch's potion lasts 60 ticks instead of 200, so it lapses and is re-granted
			// more often.
			if (entity instanceof EntityLivingBase) {
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 60, 0, true, false));
			}
		}
		// Technique dispatch runs only while this numeric key is above zero. The boolean key picks
		// between the ten fixed names below and the level-based procedures in the else branch.
		if (!(entity.getEntityData().func_74767_n("\u81ea\u5b9a\u4e49\u529f\u6cd5"))
				&& entity.getEntityData().func_74769_h("\u529f\u6cd5\u63d0\u5347") > 0) {
			// These are separate ifs, but the ten literals all differ, so at most one procedure
			// runs per tick. Each procedure gets a fresh map holding only "entity". The first five
			// names repeat the first literal of each potion branch and the last five the second,
			// so a matching name both grants a potion and runs a procedure.
			if (entity.getEntityData().func_74779_i("gongfa").equals("\u4eba\u9636\u529f\u6cd5 \u91d1\u66dc\u8bc0")) {
				{
					java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
					$_dependencies.put("entity", entity);
					ProcedureGongfa0101.executeProcedure($_dependencies);
				}
			}
			if (entity.getEntityData().func_74779_i("gongfa").equals("\u4eba\u9636\u529f\u6cd5 \u9752\u6728\u8bc0")) {
				{
					java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
					$_dependencies.put("entity", entity);
					ProcedureGongfa0201.executeProcedure($_dependencies);
				}
			}
			if (entity.getEntityData().func_74779_i("gongfa").equals("\u4eba\u9636\u529f\u6cd5 \u7384\u6c34\u8bc0")) {
				{
					java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
					$_dependencies.put("entity", entity);
					ProcedureGongfa0301.executeProcedure($_dependencies);
				}
			}
			if (entity.getEntityData().func_74779_i("gongfa").equals("\u4eba\u9636\u529f\u6cd5 \u8d64\u7130\u8bc0")) {
				{
					java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
					$_dependencies.put("entity", entity);
					ProcedureGongfa0401.executeProcedure($_dependencies);
				}
			}
			if (entity.getEntityData().func_74779_i("gongfa").equals("\u4eba\u9636\u529f\u6cd5 \u5ca9\u571f\u8bc0")) {
				{
					java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
					$_dependencies.put("entity", entity);
					ProcedureGongfa0501.executeProcedure($_dependencies);
				}
			}
			if (entity.getEntityData().func_74779_i("gongfa").equals("\u5730\u9636\u529f\u6cd5 \u91d1\u5149\u7384\u529f")) {
				{
					java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
					$_dependencies.put("entity", entity);
					ProcedureGongfa0601.executeProcedure($_dependencies);
				}
			}
			if (entity.getEntityData().func_74779_i("gongfa").equals("\u5730\u9636\u529f\u6cd5 \u767e\u8349\u771f\u7ecf")) {
				{
					java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
					$_dependencies.put("entity", entity);
					ProcedureGongfa0701.executeProcedure($_dependencies);
				}
			}
			if (entity.getEntityData().func_74779_i("gongfa").equals("\u5730\u9636\u529f\u6cd5 \u5e7d\u6c34\u771f\u7ecf")) {
				{
					java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
					$_dependencies.put("entity", entity);
					ProcedureGongfa0801.executeProcedure($_dependencies);
				}
			}
			if (entity.getEntityData().func_74779_i("gongfa").equals("\u5730\u9636\u529f\u6cd5 \u711a\u70ec\u70bd\u706b\u8bc0")) {
				{
					java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
					$_dependencies.put("entity", entity);
					ProcedureGongfa0901.executeProcedure($_dependencies);
				}
			}
			if (entity.getEntityData().func_74779_i("gongfa").equals("\u5730\u9636\u529f\u6cd5 \u64ce\u5c71\u9707\u5730\u529f")) {
				{
					java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
					$_dependencies.put("entity", entity);
					ProcedureGongfa1001.executeProcedure($_dependencies);
				}
			}
		}
		else if (entity.getEntityData().func_74767_n("\u81ea\u5b9a\u4e49\u529f\u6cd5") && entity.getEntityData().func_74769_h("\u529f\u6cd5\u63d0\u5347") > 0) {
			// The level is compared exactly as a double: 3, 2 and 1 select Zidingyigongfaxiaoguo,
			// Gongfaxiaoguo02 and Gongfaxiaoguo03, and any other value, such as 0, 4 or 2.5, runs
			// nothing.
			if (entity.getEntityData().func_74769_h("gongfaLEVEL") == 3) {
				{
					java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
					$_dependencies.put("entity", entity);
					ProcedureZidingyigongfaxiaoguo.executeProcedure($_dependencies);
				}
			} else {
				if (entity.getEntityData().func_74769_h("gongfaLEVEL") == 2) {
					{
						java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
						$_dependencies.put("entity", entity);
						ProcedureGongfaxiaoguo02.executeProcedure($_dependencies);
					}
				} else {
					if (entity.getEntityData().func_74769_h("gongfaLEVEL") == 1) {
						{
							java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
							$_dependencies.put("entity", entity);
							ProcedureGongfaxiaoguo03.executeProcedure($_dependencies);
						}
					}
				}
			}
		}
		// Cultivation progress: after 100 ticks grant the reward and start the cooldown
		if ((entity.getEntityData().func_74767_n("xiulian"))) {
			// The counter grows by one per call while "xiulian" is set, so the reward fires on the
			// 100th tick; the >= test also catches a value already above 100.
			entity.getEntityData().func_74780_a("xiulianshijian", (entity.getEntityData().func_74769_h("xiulianshijian") + 1));
			if (entity.getEntityData().func_74769_h("xiulianshijian") >= 100) {
				// "base" grows by jingjie squared times 2, 4 or 6 for gongfaLEVEL 1, 2 or 3; for
				// example, jingjie 3 at level 2 adds 9 * 4 = 36. Any other level adds nothing, but
				// the reset below still runs.
				if (entity.getEntityData().func_74769_h("gongfaLEVEL") == 1) {
					entity.getEntityData().func_74780_a("base", (entity.getEntityData().func_74769_h("base")
							+ (entity.getEntityData().func_74769_h("jingjie") * entity.getEntityData().func_74769_h("jingjie")) * 2));
					// Chat feedback goes only to players and only when world.field_72995_K is
					// false; "base" is updated either way.
					if (entity instanceof EntityPlayer && !world.field_72995_K) {
						((EntityPlayer) entity).func_146105_b(
								new TextComponentString(
										("\u4fee\u70bc\u7ed3\u675f\uff0c\u589e\u52a0" + (entity.getEntityData().func_74769_h("jingjie") * entity.getEntityData().func_74769_h("jingjie")) * 2 + "") + "\u70b9\u771f\u5143"),
								false);
					}
				} else {
					if (entity.getEntityData().func_74769_h("gongfaLEVEL") == 2) {
						entity.getEntityData().func_74780_a("base", (entity.getEntityData().func_74769_h("base")
							+ (entity.getEntityData().func_74769_h("jingjie") * entity.getEntityData().func_74769_h("jingjie")) * 4));
						if (entity instanceof EntityPlayer && !world.field_72995_K) {
							((EntityPlayer) entity).func_146105_b(
									new TextComponentString(
											("\u4fee\u70bc\u7ed3\u675f\uff0c\u589e\u52a0" + (entity.getEntityData().func_74769_h("jingjie") * entity.getEntityData().func_74769_h("jingjie")) * 4 + "") + "\u70b9\u771f\u5143"),
									false);
						}
					} else {
						if (entity.getEntityData().func_74769_h("gongfaLEVEL") == 3) {
							entity.getEntityData().func_74780_a("base", (entity.getEntityData().func_74769_h("base")
									+ (entity.getEntityData().func_74769_h("jingjie") * entity.getEntityData().func_74769_h("jingjie")) * 6));
							if (entity instanceof EntityPlayer && !world.field_72995_K) {
								((EntityPlayer) entity).func_146105_b(
										new TextComponentString(
												("\u4fee\u70bc\u7ed3\u675f\uff0c\u589e\u52a0" + (entity.getEntityData().func_74769_h("jingjie") * entity.getEntityData().func_74769_h("jingjie")) * 6 + "") + "\u70b9\u771f\u5143"),
										false);
							}
						}
					}
				}
				// Sets "xiulianTick" to 12000, which ProcedureNeishiRightClickedInAir compares
				// with 1 before it allows a restart. It also clears "xiulian" so counting stops,
				// and zeroes the counter for the next run.
				entity.getEntityData().func_74780_a("xiulianTick", 12000);
				entity.getEntityData().func_74757_a("xiulian", (false));
				entity.getEntityData().func_74780_a("xiulianshijian", 0);
			}
		}
	}

	/**
	 * Only the END phase is handled, so the procedure runs once per player tick and not once for
	 * each phase. The int casts truncate toward zero, so x = -3.7 becomes -3; executeProcedure
	 * never reads these coordinates.
	 */
	@SubscribeEvent
	public void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			EntityPlayer entity = event.player;
			World world = entity.field_70170_p;
			int i = (int) entity.field_70165_t;
			int j = (int) entity.field_70163_u;
			int k = (int) entity.field_70161_v;
			java.util.HashMap<String, Object> dependencies = new java.util.HashMap<>();
			dependencies.put("x", i);
			dependencies.put("y", j);
			dependencies.put("z", k);
			dependencies.put("world", world);
			dependencies.put("entity", entity);
			dependencies.put("event", event);
			executeProcedure(dependencies);
		}
	}

	/**
	 * Without this registration onPlayerTick is never called, and none of the per-tick logic runs.
	 */
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		MinecraftForge.EVENT_BUS.register(this);
	}
}
