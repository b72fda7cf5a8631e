/*
 * Applies a one-time, tiered health, defense and "powerspeed" bonus to an entity's persistent
 * data, chosen by the number stored under "功法提升". A tier from 1 to 11 replaces the "attribute"
 * string with a MAX_HEALTH entry and adds tier-specific amounts to "healthMax", "defense" and
 * "powerspeed". It then writes 0 to "功法提升" so the bonus is spent. Every write goes through a small
 * braced block holding a local _setval. Any stored value outside the whole numbers 1 to 11 leaves
 * the data unchanged. The entity must be supplied in the dependency map under "entity".
 */
package net.mcreator.yvanchujiguan.procedure;

import java.util.HashMap;

import net.mcreator.yvanchujiguan.ElementsYvanchujiguan;
import net.minecraft.entity.Entity;

@ElementsYvanchujiguan.ModElement.Tag
public class ProcedureGongfa0601 extends ElementsYvanchujiguan.ModElement {
	public ProcedureGongfa0601(ElementsYvanchujiguan instance) {
		super(instance, 23);
	}

	/**
	 * Without a non-null "entity" entry this logs to standard error and returns, so no key is read
	 * or changed.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Gongfa0601!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The eleven ifs are all evaluated in turn, but whichever branch matches ends by storing 0
		// in "功法提升". Every later comparison then fails, so one call applies at most one tier.
		// Matching is exact on a double, so 0, 12 or 2.5 apply nothing.
		if ((entity.getEntityData().func_74769_h("功法提升")) == 1) {
			{
				// Each braced block gives _setval its own scope, which lets the same name hold a
				// String here and a double in the next blocks.
				String _setval = (String) "MAX_HEALTH-1-true";
				// The number in the string always equals the "healthMax" increment of the same
				// branch. The string overwrites any earlier value, so only the most recent tier's
				// amount is kept.
				entity.getEntityData().func_74778_a("attribute", _setval);
			}
			{
				// Each step reads the current value and writes back the sum. Example: tier 1 with
				// "healthMax" 20 stores 21.
				double _setval = (double) ((entity.getEntityData().func_74769_h("healthMax")) + 1);
				entity.getEntityData().func_74780_a("healthMax", _setval);
			}
			{
				// Tiers 1 to 3 each add 1 to "powerspeed" and 1 to "defense"; only the health step
				// grows, through 1, 2 and 5.
				double _setval = (double) ((entity.getEntityData().func_74769_h("powerspeed")) + 1);
				entity.getEntityData().func_74780_a("powerspeed", _setval);
			}
			{
				double _setval = (double) ((entity.getEntityData().func_74769_h("defense")) + 1);
				entity.getEntityData().func_74780_a("defense", _setval);
			}
			{
				// Writing 0 here is what stops the tier-2 to tier-11 checks below from also firing
				// in this call. It also keeps the bonus from being applied again on later calls.
				double _setval = (double) (0);
				entity.getEntityData().func_74780_a("功法提升", _setval);
			}
		}
		if ((entity.getEntityData().func_74769_h("功法提升")) == 2) {
			{
				String _setval = (String) "MAX_HEALTH-2-true";
				entity.getEntityData().func_74778_a("attribute", _setval);
			}
			{
				double _setval = (double) ((entity.getEntityData().func_74769_h("healthMax")) + 2);
				entity.getEntityData().func_74780_a("healthMax", _setval);
			}
			{
				double _setval = (double) ((entity.getEntityData().func_74769_h("powerspeed")) + 1);
				entity.getEntityData().func_74780_a("powerspeed", _setval);
			}
			{
				double _setval = (double) ((entity.getEntityData().func_74769_h("defense")) + 1);
				entity.getEntityData().func_74780_a("defense", _setval);
			}
			{
				double _setval = (double) (0);
				entity.getEntityData().func_74780_a("功法提升", _setval);
			}
		}
		// Tier 3 example: "healthMax" 30, "powerspeed" 2 and "defense" 1 become 35, 3 and 2.
		if ((entity.getEntityData().func_74769_h("功法提升")) == 3) {
			{
				String _setval = (String) "MAX_HEALTH-5-true";
				entity.getEntityData().func_74778_a("attribute", _setval);
			}
			{
				double _setval = (double) ((entity.getEntityData().func_74769_h("healthMax")) + 5);
				entity.getEntityData().func_74780_a("healthMax", _setval);
			}
			{
				double _setval = (double) ((entity.getEntityData().func_74769_h("powerspeed")) + 1);
				entity.getEntityData().func_74780_a("powerspeed", _setval);
			}
			{
				double _setval = (double) ((entity.getEntityData().func_74769_h("defense")) + 1);
				entity.getEntityData().func_74780_a("defense", _setval);
			}
			{
				double _setval = (double) (0);
				entity.getEntityData().func_74780_a("功法提升", _setval);
			}
		}
		// From tier 4 on, "defense" is written before "powerspeed". The order has no effect, since
		// each step reads and writes only its own key.
		if ((entity.getEntityData().func_74769_h("功法提升")) == 4) {
			{
				String _setval = (String) "MAX_HEALTH-9-true";
				entity.getEntityData().func_74778_a("attribute", _setval);
			}
			{
				double _setval = (double) ((entity.getEntityData().func_74769_h("healthMax")) + 9);
				entity.getEntityData().func_74780_a("healthMax", _setval);
			}
			{
				double _setval = (double) ((entity.getEntityData().func_74769_h("defense")) + 1);
				entity.getEntityData().func_74780_a("defense", _setval);
			}
			{
				// Tiers 4 and 5 raise the "powerspeed" step to 2; defense stays at 1.
				double _setval = (double) ((entity.getEntityData().func_74769_h("powerspeed")) + 2);
				entity.getEntityData().func_74780_a("powerspeed", _setval);
			}
			{
				double _setval = (double) (0);
				entity.getEntityData().func_74780_a("功法提升", _setval);
			}
		}
		if ((entity.getEntityData().func_74769_h("功法提升")) == 5) {
			{
				String _setval = (String) "MAX_HEALTH-14-true";
				entity.getEntityData().func_74778_a("attribute", _setval);
			}
			{
				double _setval = (double) ((entity.getEntityData().func_74769_h("healthMax")) + 14);
				entity.getEntityData().func_74780_a("healthMax", _setval);
			}
			{
				double _setval = (double) ((entity.getEntityData().func_74769_h("defense")) + 1);
				entity.getEntityData().func_74780_a("defense", _setval);
			}
			{
				double _setval = (double) ((entity.getEntityData().func_74769_h("powerspeed")) + 2);
				entity.getEntityData().func_74780_a("powerspeed", _setval);
			}
			{
				double _setval = (double) (0);
				entity.getEntityData().func_74780_a("功法提升", _setval);
			}
		}
		// Tier 6 is the first with a "defense" step of 2 and a "powerspeed" step of 3; tier 7
		// keeps both steps and raises health to 24.
		if ((entity.getEntityData().func_74769_h("功法提升")) == 6) {
			{
				String _setval = (String) "MAX_HEALTH-18-true";
				entity.getEntityData().func_74778_a("attribute", _setval);
			}
			{
				double _setval = (double) ((entity.getEntityData().func_74769_h("healthMax")) + 18);
				entity.getEntityData().func_74780_a("healthMax", _setval);
			}
			{
				double _setval = (double) ((entity.getEntityData().func_74769_h("defense")) + 2);
				entity.getEntityData().func_74780_a("defense", _setval);
			}
			{
				double _setval = (double) ((entity.getEntityData().func_74769_h("powerspeed")) + 3);
				entity.getEntityData().func_74780_a("powerspeed", _setval);
			}
			{
				double _setval = (double) (0);
				entity.getEntityData().func_74780_a("功法提升", _setval);
			}
		}
		if ((entity.getEntityData().func_74769_h("功法提升")) == 7) {
			{
				String _setval = (String) "MAX_HEALTH-24-true";
				entity.getEntityData().func_74778_a("attribute", _setval);
			}
			{
				double _setval = (double) ((entity.getEntityData().func_74769_h("healthMax")) + 24);
				entity.getEntityData().func_74780_a("healthMax", _setval);
			}
			{
				double _setval = (double) ((entity.getEntityData().func_74769_h("defense")) + 2);
				entity.getEntityData().func_74780_a("defense", _setval);
			}
			{
				double _setval = (double) ((entity.getEntityData().func_74769_h("powerspeed")) + 3);
				entity.getEntityData().func_74780_a("powerspeed", _setval);
			}
			{
				double _setval = (double) (0);
				entity.getEntityData().func_74780_a("功法提升", _setval);
			}
		}
		// Tier 8 example: "healthMax" 100, "defense" 5 and "powerspeed" 6 become 127, 7 and 10.
		if ((entity.getEntityData().func_74769_h("功法提升")) == 8) {
			{
				String _setval = (String) "MAX_HEALTH-27-true";
				entity.getEntityData().func_74778_a("attribute", _setval);
			}
			{
				double _setval = (double) ((entity.getEntityData().func_74769_h("healthMax")) + 27);
				entity.getEntityData().func_74780_a("healthMax", _setval);
			}
			{
				double _setval = (double) ((entity.getEntityData().func_74769_h("defense")) + 2);
				entity.getEntityData().func_74780_a("defense", _setval);
			}
			{
				double _setval = (double) ((entity.getEntityData().func_74769_h("powerspeed")) + 4);
				entity.getEntityData().func_74780_a("powerspeed", _setval);
			}
			{
				double _setval = (double) (0);
				entity.getEntityData().func_74780_a("功法提升", _setval);
			}
		}
		// Tiers 9 and 10 use a "defense" step of 3. Their "powerspeed" steps are 4 and 5.
		if ((entity.getEntityData().func_74769_h("功法提升")) == 9) {
			{
				String _setval = (String) "MAX_HEALTH-33-true";
				entity.getEntityData().func_74778_a("attribute", _setval);
			}
			{
				double _setval = (double) ((entity.getEntityData().func_74769_h("healthMax")) + 33);
				entity.getEntityData().func_74780_a("healthMax", _setval);
			}
			{
				double _setval = (double) ((entity.getEntityData().func_74769_h("defense")) + 3);
				entity.getEntityData().func_74780_a("defense", _setval);
			}
			{
				double _setval = (double) ((entity.getEntityData().func_74769_h("powerspeed")) + 4);
				entity.getEntityData().func_74780_a("powerspeed", _setval);
			}
			{
				double _setval = (double) (0);
				entity.getEntityData().func_74780_a("功法提升", _setval);
			}
		}
		if ((entity.getEntityData().func_74769_h("功法提升")) == 10) {
			{
				String _setval = (String) "MAX_HEALTH-37-true";
				entity.getEntityData().func_74778_a("attribute", _setval);
			}
			{
				double _setval = (double) ((entity.getEntityData().func_74769_h("healthMax")) + 37);
				entity.getEntityData().func_74780_a("healthMax", _setval);
			}
			{
				double _setval = (double) ((entity.getEntityData().func_74769_h("defense")) + 3);
				entity.getEntityData().func_74780_a("defense", _setval);
			}
			{
				double _setval = (double) ((entity.getEntityData().func_74769_h("powerspeed")) + 5);
				entity.getEntityData().func_74780_a("powerspeed", _setval);
			}
			{
				double _setval = (double) (0);
				entity.getEntityData().func_74780_a("功法提升", _setval);
			}
		}
		// Tier 11 is the highest tier handled: +47 "healthMax", +3 "defense" and +6 "powerspeed".
		// Any larger stored tier falls through every check and is not cleared.
		if ((entity.getEntityData().func_74769_h("功法提升")) == 11) {
			{
				String _setval = (String) "MAX_HEALTH-47-true";
				entity.getEntityData().func_74778_a("attribute", _setval);
			}
			{
				double _setval = (double) ((entity.getEntityData().func_74769_h("healthMax")) + 47);
				entity.getEntityData().func_74780_a("healthMax", _setval);
			}
			{
				double _setval = (double) ((entity.getEntityData().func_74769_h("defense")) + 3);
				entity.getEntityData().func_74780_a("defense", _setval);
			}
			{
				// Example: "powerspeed" at 10 becomes 16.
				double _setval = (double) ((entity.getEntityData().func_74769_h("powerspeed")) + 6);
				entity.getEntityData().func_74780_a("powerspeed", _setval);
			}
			{
				// As in each branch, the reset comes after the three stat updates, so the bonus is
				// fully written before the tier is marked as used.
				double _setval = (double) (0);
				entity.getEntityData().func_74780_a("功法提升", _setval);
			}
		}
	}
}
