/*
 * Applies a pending level from the entity's persistent data under 功法提升 as a stat grant. The grant
 * adds to three running totals, healthMax, powermax and defense, and sets an attribute string.
 * Eleven braced blocks each re-read the level. The block whose whole value matches writes its
 * grant and sets the level to 0, which makes every later block fail, so a call applies at most one
 * level. The braces only scope each check and carry no state between them.
 */
package net.mcreator.yvanchujiguan.procedure;

import net.mcreator.yvanchujiguan.ElementsYvanchujiguan;
import net.minecraft.entity.Entity;

/**
 * Converts a pending level stored under "功法提升" into a one-time grant of healthMax, powermax and
 * defense, then clears the level.
 */
@ElementsYvanchujiguan.ModElement.Tag
public class ProcedureGongfa0801 extends ElementsYvanchujiguan.ModElement {
	public ProcedureGongfa0801(ElementsYvanchujiguan instance) {
		// Sort position 25; the constructor does nothing else.
		super(instance, 25);
	}

	/**
	 * Requires an "entity" entry in dependencies. A missing or null entry only logs and returns.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Gongfa0801!");
			return;
		}
		// Cast without a type check: a non-Entity value under entity throws ClassCastException.
		Entity entity = (Entity) dependencies.get("entity");
		{
			// Only the exact whole values 1.0 to 11.0 match. 0.0, which is what a never-set key
			// reads as, and any other value leave all four keys untouched.
			if (entity.getEntityData().func_74769_h("功法提升") == 1.0) {
				// The number in the attribute string always equals this block's healthMax gain;
				// the string is overwritten, while the three totals accumulate.
				entity.getEntityData().func_74778_a("attribute", "MAX_HEALTH-1-true");
				entity.getEntityData().func_74780_a("healthMax", (entity.getEntityData().func_74769_h("healthMax"))+1.0);
				entity.getEntityData().func_74780_a("powermax", (entity.getEntityData().func_74769_h("powermax"))+22.0);
				// Defense grows in steps: +1 for levels 1 to 5, +2 for 6 to 8, +3 for 9 to 11.
				entity.getEntityData().func_74780_a("defense", (entity.getEntityData().func_74769_h("defense"))+1.0);
				// Resetting the level is what makes each grant one-shot; a second call with no new
				// level changes nothing.
				entity.getEntityData().func_74780_a("功法提升", 0.0);
			}
		}
		{
			if (entity.getEntityData().func_74769_h("功法提升") == 2.0) {
				entity.getEntityData().func_74778_a("attribute", "MAX_HEALTH-2-true");
				entity.getEntityData().func_74780_a("healthMax", (entity.getEntityData().func_74769_h("healthMax"))+2.0);
				entity.getEntityData().func_74780_a("powermax", (entity.getEntityData().func_74769_h("powermax"))+108.0);
				entity.getEntityData().func_74780_a("defense", (entity.getEntityData().func_74769_h("defense"))+1.0);
				entity.getEntityData().func_74780_a("功法提升", 0.0);
			}
		}
		{
			if (entity.getEntityData().func_74769_h("功法提升") == 3.0) {
				entity.getEntityData().func_74778_a("attribute", "MAX_HEALTH-5-true");
				entity.getEntityData().func_74780_a("healthMax", (entity.getEntityData().func_74769_h("healthMax"))+5.0);
				entity.getEntityData().func_74780_a("powermax", (entity.getEntityData().func_74769_h("powermax"))+288.0);
				entity.getEntityData().func_74780_a("defense", (entity.getEntityData().func_74769_h("defense"))+1.0);
				entity.getEntityData().func_74780_a("功法提升", 0.0);
			}
		}
		{
			if (entity.getEntityData().func_74769_h("功法提升") == 4.0) {
				entity.getEntityData().func_74778_a("attribute", "MAX_HEALTH-10-true");
				entity.getEntityData().func_74780_a("healthMax", (entity.getEntityData().func_74769_h("healthMax"))+10.0);
				// Powermax gains climb steeply, from 22 at level 1 to 647 at level 4 and 7000 at
				// level 11, while health only goes from 1 to 42.
				entity.getEntityData().func_74780_a("powermax", (entity.getEntityData().func_74769_h("powermax"))+647.0);
				entity.getEntityData().func_74780_a("defense", (entity.getEntityData().func_74769_h("defense"))+1.0);
				entity.getEntityData().func_74780_a("功法提升", 0.0);
			}
		}
		{
			if (entity.getEntityData().func_74769_h("功法提升") == 5.0) {
				entity.getEntityData().func_74778_a("attribute", "MAX_HEALTH-13-true");
				entity.getEntityData().func_74780_a("healthMax", (entity.getEntityData().func_74769_h("healthMax"))+13.0);
				entity.getEntityData().func_74780_a("powermax", (entity.getEntityData().func_74769_h("powermax"))+993.0);
				entity.getEntityData().func_74780_a("defense", (entity.getEntityData().func_74769_h("defense"))+1.0);
				entity.getEntityData().func_74780_a("功法提升", 0.0);
			}
		}
		{
			if (entity.getEntityData().func_74769_h("功法提升") == 6.0) {
				// Worked case from the tests: level 6 on fresh data gives attribute
				// MAX_HEALTH-18-true, healthMax 18, powermax 1577 and defense 2, then 功法提升 0.
				entity.getEntityData().func_74778_a("attribute", "MAX_HEALTH-18-true");
				entity.getEntityData().func_74780_a("healthMax", (entity.getEntityData().func_74769_h("healthMax"))+18.0);
				entity.getEntityData().func_74780_a("powermax", (entity.getEntityData().func_74769_h("powermax"))+1577.0);
				entity.getEntityData().func_74780_a("defense", (entity.getEntityData().func_74769_h("defense"))+2.0);
				entity.getEntityData().func_74780_a("功法提升", 0.0);
			}
		}
		{
			if (entity.getEntityData().func_74769_h("功法提升") == 7.0) {
				entity.getEntityData().func_74778_a("attribute", "MAX_HEALTH-23-true");
				entity.getEntityData().func_74780_a("healthMax", (entity.getEntityData().func_74769_h("healthMax"))+23.0);
				// Powermax grants here exceed ProcedureGongfa0301's at every level, for example
				// 2367 against 1400 at level 7. Health grants match it at levels 1 and 2 and
				// exceed it above that.
				entity.getEntityData().func_74780_a("powermax", (entity.getEntityData().func_74769_h("powermax"))+2367.0);
				entity.getEntityData().func_74780_a("defense", (entity.getEntityData().func_74769_h("defense"))+2.0);
				entity.getEntityData().func_74780_a("功法提升", 0.0);
			}
		}
		{
			if (entity.getEntityData().func_74769_h("功法提升") == 8.0) {
				entity.getEntityData().func_74778_a("attribute", "MAX_HEALTH-27-true");
				entity.getEntityData().func_74780_a("healthMax", (entity.getEntityData().func_74769_h("healthMax"))+27.0);
				entity.getEntityData().func_74780_a("powermax", (entity.getEntityData().func_74769_h("powermax"))+3084.0);
				entity.getEntityData().func_74780_a("defense", (entity.getEntityData().func_74769_h("defense"))+2.0);
				entity.getEntityData().func_74780_a("功法提升", 0.0);
			}
		}
		{
			if (entity.getEntityData().func_74769_h("功法提升") == 9.0) {
				entity.getEntityData().func_74778_a("attribute", "MAX_HEALTH-32-true");
				entity.getEntityData().func_74780_a("healthMax", (entity.getEntityData().func_74769_h("healthMax"))+32.0);
				entity.getEntityData().func_74780_a("powermax", (entity.getEntityData().func_74769_h("powermax"))+4399.0);
				entity.getEntityData().func_74780_a("defense", (entity.getEntityData().func_74769_h("defense"))+3.0);
				entity.getEntityData().func_74780_a("功法提升", 0.0);
			}
		}
		{
			if (entity.getEntityData().func_74769_h("功法提升") == 10.0) {
				entity.getEntityData().func_74778_a("attribute", "MAX_HEALTH-36-true");
				entity.getEntityData().func_74780_a("healthMax", (entity.getEntityData().func_74769_h("healthMax"))+36.0);
				entity.getEntityData().func_74780_a("powermax", (entity.getEntityData().func_74769_h("powermax"))+5871.0);
				entity.getEntityData().func_74780_a("defense", (entity.getEntityData().func_74769_h("defense"))+3.0);
				entity.getEntityData().func_74780_a("功法提升", 0.0);
			}
		}
		{
			if (entity.getEntityData().func_74769_h("功法提升") == 11.0) {
				// Top level: +42 health, +7000 powermax, +3 defense; levels above 11 grant
				// nothing.
				entity.getEntityData().func_74778_a("attribute", "MAX_HEALTH-42-true");
				entity.getEntityData().func_74780_a("healthMax", (entity.getEntityData().func_74769_h("healthMax"))+42.0);
				entity.getEntityData().func_74780_a("powermax", (entity.getEntityData().func_74769_h("powermax"))+7000.0);
				entity.getEntityData().func_74780_a("defense", (entity.getEntityData().func_74769_h("defense"))+3.0);
				entity.getEntityData().func_74780_a("功法提升", 0.0);
			}
		}
	}
}
