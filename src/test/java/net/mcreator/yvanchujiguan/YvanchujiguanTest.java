/*
 * Runs the mod's per-player tick on fresh players and checks the results kept in their persistent
 * data. The tests cover technique effects and the pending-level grants from the fixed and custom
 * technique procedures. They also cover the hundred-tick cultivation reward with its cooldown, and
 * the logging path when a procedure lacks a dependency. Each grant spans one or two ticks, so the
 * tests tick exactly as many times as the expected state needs.
 */
package net.mcreator.yvanchujiguan;

import static net.mcreator.yvanchujiguan.ModHarness.duration;
import static net.mcreator.yvanchujiguan.ModHarness.newPlayer;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;

import org.junit.Test;

import net.mcreator.yvanchujiguan.procedure.ProcedureGongfa0301;
import net.mcreator.yvanchujiguan.procedure.ProcedureGongfa0801;
import net.mcreator.yvanchujiguan.procedure.ProcedureLiandanItemInInventoryTick;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.nbt.NBTTagCompound;

/** The player-tick handler, as the loaded mod runs it on each player tick. */
public class YvanchujiguanTest {
	private final EntityPlayer player = newPlayer();
	private final NBTTagCompound data = player.getEntityData();

	/**
	 * Each call is one full player update, so the loop counts game ticks exactly.
	 */
	private static void ticks(EntityPlayer player, int count) {
		for (int i = 0; i < count; i++)
			player.func_70071_h_();
	}

	/** A player who has learned the technique gongfa, with a level pending under 功法提升. */
	private static EntityPlayer learned(String gongfa, double pendingLevel) {
		EntityPlayer learner = newPlayer();
		learner.getEntityData().func_74778_a("gongfa", gongfa);
		learner.getEntityData().func_74780_a("功法提升", pendingLevel);
		return learner;
	}

	@Test
	public void learnedTechniqueGetsItsEffect() {
		EntityPlayer water = learned("人阶功法 玄水诀", 0);
		EntityPlayer earth = learned("人阶功法 岩土诀", 0);
		EntityPlayer special = newPlayer();
		special.getEntityData().func_74780_a("特殊效果", 1);
		ticks(water, 1);
		ticks(earth, 1);
		ticks(special, 1);
		// Durations are in ticks: 200 for 玄水诀 and for the 特殊效果 flag, 60 for 岩土诀; the flag alone
		// yields exactly one effect.
		assertEquals(200, duration(water, MobEffects.field_76427_o));
		assertEquals(60, duration(earth, MobEffects.field_76420_g));
		assertEquals(200, duration(special, MobEffects.field_76422_e));
		assertEquals(1, special.func_70651_bq().size());
	}

	@Test
	public void pendingLevelIsAppliedByTheTechniqueProcedure() {
		EntityPlayer water = learned("人阶功法 玄水诀", 2);
		ticks(water, 1);
		NBTTagCompound waterData = water.getEntityData();
		// Level 2 of 玄水诀 yields ProcedureGongfa0301's level-2 grant in a single tick.
		assertEquals("MAX_HEALTH-2-true", waterData.func_74779_i("attribute"));
		assertEquals(2, waterData.func_74769_h("healthMax"), 0);
		assertEquals(80, waterData.func_74769_h("powermax"), 0);
		assertEquals(0, waterData.func_74769_h("功法提升"), 0);

		EntityPlayer deepWater = learned("地阶功法 幽水真经", 6);
		ticks(deepWater, 1);
		NBTTagCompound deep = deepWater.getEntityData();
		// Level 6 of 幽水真经 yields ProcedureGongfa0801's level-6 grant, including defense 2.
		assertEquals("MAX_HEALTH-18-true", deep.func_74779_i("attribute"));
		assertEquals(18, deep.func_74769_h("healthMax"), 0);
		assertEquals(1577, deep.func_74769_h("powermax"), 0);
		assertEquals(2, deep.func_74769_h("defense"), 0);
		assertEquals(0, deep.func_74769_h("功法提升"), 0);

		// 金曜诀 takes two calls: health with the switch set, then attack and the level cleared
		EntityPlayer metal = learned("人阶功法 金曜诀", 4);
		NBTTagCompound metalData = metal.getEntityData();
		ticks(metal, 1);
		assertEquals("MAX_HEALTH-3-true", metalData.func_74779_i("attribute"));
		// The level is still 4 after the first tick; only the second tick clears it, along with
		// writing attacknum.
		assertEquals(4, metalData.func_74769_h("功法提升"), 0);
		ticks(metal, 1);
		assertEquals("ATTACK_DAMAGE-2-true", metalData.func_74779_i("attribute"));
		assertEquals(3, metalData.func_74769_h("healthMax"), 0);
		assertEquals(2, metalData.func_74769_h("attacknum"), 0);
		assertEquals(0, metalData.func_74769_h("功法提升"), 0);
	}

	/** A custom-technique player at gongfaLEVEL level with stage 功法提升 pending and the five bonuses. */
	private static EntityPlayer customTechnique(int level, int stage, double wood, double water, double metal, double fire, double earth) {
		EntityPlayer custom = newPlayer();
		NBTTagCompound data = custom.getEntityData();
		data.func_74757_a("自定义功法", true);
		data.func_74780_a("gongfaLEVEL", level);
		data.func_74780_a("功法提升", stage);
		data.func_74780_a("功法木加成", wood);
		data.func_74780_a("功法水加成", water);
		data.func_74780_a("功法金加成", metal);
		data.func_74780_a("功法火加成", fire);
		data.func_74780_a("功法土加成", earth);
		return custom;
	}

	@Test
	public void customTechniqueDispatchesByGongfaLevelOverTwoCalls() {
		// water 2 at stage 1 adds 2 x 15 at gongfaLEVEL 3, 2 x 12 at 2 and 2 x 8 at 1
		double[] powermaxByLevel = { 0, 16, 24, 30 };
		for (int level = 1; level <= 3; level++) {
			EntityPlayer custom = customTechnique(level, 1, 0, 2, 0, 1, 0);
			NBTTagCompound data = custom.getEntityData();
			ticks(custom, 1);
			assertEquals(powermaxByLevel[level], data.func_74769_h("powermax"), 0);
			// The first tick grants powermax and sets 功法加成开关. Attack waits for the second tick,
			// which clears both the switch and the level.
			assertTrue(data.func_74767_n("功法加成开关"));
			assertEquals(0, data.func_74769_h("attacknum"), 0);
			ticks(custom, 1);
			assertEquals(1, data.func_74769_h("attacknum"), 0);
			assertFalse(data.func_74767_n("功法加成开关"));
			assertEquals(0, data.func_74769_h("功法提升"), 0);
		}
	}

	@Test
	public void customTechniqueStepTwoAttackComesFromTheFireBonus() {
		EntityPlayer stageTen = customTechnique(3, 10, 0, 0, 0, 3, 0);
		ticks(stageTen, 2);
		// Fire bonus 3 gives attack 6 at stage 10 and 9 at stage 11, and the attribute string
		// prints the gain as a double with .0.
		assertEquals("ATTACK_DAMAGE-6.0-true", stageTen.getEntityData().func_74779_i("attribute"));
		assertEquals(6, stageTen.getEntityData().func_74769_h("attacknum"), 0);
		EntityPlayer stageEleven = customTechnique(3, 11, 0, 0, 0, 3, 0);
		ticks(stageEleven, 2);
		assertEquals("ATTACK_DAMAGE-9.0-true", stageEleven.getEntityData().func_74779_i("attribute"));
		assertEquals(9, stageEleven.getEntityData().func_74769_h("attacknum"), 0);
	}

	@Test
	public void customTechniqueHealthStringCarriesTheHealthGain() {
		EntityPlayer custom = customTechnique(2, 5, 2, 0, 0, 0, 0);
		ticks(custom, 1);
		// Wood bonus 2 at gongfaLEVEL 2, stage 5 gives healthMax 6, and the attribute string
		// carries that same 6.0.
		assertEquals("MAX_HEALTH-6.0-true", custom.getEntityData().func_74779_i("attribute"));
		assertEquals(6, custom.getEntityData().func_74769_h("healthMax"), 0);
	}

	@Test
	public void cultivationSessionRewardsOnTheHundredthTick() {
		data.func_74780_a("jingjie", 3);
		data.func_74780_a("gongfaLEVEL", 2);
		data.func_74780_a("base", 10);
		data.func_74757_a("xiulian", true);
		ticks(player, 99);
		// After 99 ticks only xiulianshijian has moved; base changes on the 100th tick.
		assertEquals(10, data.func_74769_h("base"), 0);
		assertEquals(99, data.func_74769_h("xiulianshijian"), 0);
		ticks(player, 1);
		// At jingjie 3 and gongfaLEVEL 2 the reward is 9 × 4 = 36, and the message announces that
		// amount.
		assertEquals(10 + 9 * 4, data.func_74769_h("base"), 0);
		assertEquals(Collections.singletonList("修炼结束，增加36.0点真元"), player.messages);
		// The cooldown is set to 12000 ticks, which at 20 ticks per second is 600 seconds; the
		// session flag and the counter are cleared.
		assertEquals(12000, data.func_74769_h("xiulianTick"), 0);
		assertFalse(data.func_74767_n("xiulian"));
		assertEquals(0, data.func_74769_h("xiulianshijian"), 0);
		ticks(player, 1);
		// With xiulian off, further ticks leave the counter at 0.
		assertEquals(0, data.func_74769_h("xiulianshijian"), 0);

		for (int level : new int[] { 1, 3 }) {
			EntityPlayer other = newPlayer();
			NBTTagCompound otherData = other.getEntityData();
			otherData.func_74780_a("jingjie", 3);
			otherData.func_74780_a("gongfaLEVEL", level);
			otherData.func_74757_a("xiulian", true);
			// Starting at 99 lets one tick finish the session; from base 0 the reward is 18 at
			// gongfaLEVEL 1 and 54 at gongfaLEVEL 3.
			otherData.func_74780_a("xiulianshijian", 99);
			ticks(other, 1);
			assertEquals(9 * 2 * level, otherData.func_74769_h("base"), 0);
		}
	}

	@Test
	public void missingDependencyIsReportedAndChangesNothing() {
		ByteArrayOutputStream err = new ByteArrayOutputStream();
		PrintStream standardErr = System.err;
		// Autoflush makes each println reach the buffer at once.
		System.setErr(new PrintStream(err, true));
		try {
			ProcedureGongfa0301.executeProcedure(new HashMap<>());
			ProcedureGongfa0801.executeProcedure(new HashMap<>());
			data.func_74757_a("xiulian", true);
			HashMap<String, Object> entityOnly = new HashMap<>();
			entityOnly.put("entity", player);
			// The entity is present but world is missing, so this call fails on the second
			// dependency; the counter check below shows the session did not advance.
			ProcedureLiandanItemInInventoryTick.executeProcedure(entityOnly);
		} finally {
			System.setErr(standardErr);
		}
		assertEquals(Arrays.asList("Failed to load dependency entity for procedure Gongfa0301!",
				"Failed to load dependency entity for procedure Gongfa0801!",
				"Failed to load dependency world for procedure LiandanItemInInventoryTick!"),
				Arrays.asList(err.toString().trim().split("\\R")));
		assertEquals(0, data.func_74769_h("xiulianshijian"), 0);
	}
}
