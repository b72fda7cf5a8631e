/*
 * Applies a one-time, tiered bonus to an entity's persistent data, chosen by the number stored
 * under "功法提升". A tier from 1 to 11 overwrites the "attribute" string with an ATTACK_DAMAGE entry,
 * adds a tier-specific amount to "attacknum" and "powermax", and then writes 0 back to "功法提升" so
 * the bonus is used up. Any other stored value, including 0, leaves the data as it was. The caller
 * must put the entity into the dependency map under "entity".
 */
package net.mcreator.yvanchujiguan.procedure;

import java.util.HashMap;

import net.mcreator.yvanchujiguan.ElementsYvanchujiguan;
import net.minecraft.entity.Entity;

@ElementsYvanchujiguan.ModElement.Tag
public class ProcedureGongfa0401 extends ElementsYvanchujiguan.ModElement {
	public ProcedureGongfa0401(ElementsYvanchujiguan instance) {
		super(instance, 15);
	}

	/**
	 * If the "entity" entry is absent or null, this logs to standard error and returns without
	 * touching anything; a value that is not an Entity would fail at the cast below.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Gongfa0401!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// These are separate ifs, not else-ifs, but every matching branch writes 0 back to "功法提升",
		// so each later check reads 0 and at most one tier is applied per call. The test is exact
		// equality on a double, so a stored 1.5 or 12 matches no branch.
		if ((entity.getEntityData().func_74769_h("功法提升")) == 1) {
			// In every branch the number inside this string equals the amount added to "attacknum"
			// in the same branch; the string replaces any earlier value instead of adding to it.
			entity.getEntityData().func_74778_a("attribute", "ATTACK_DAMAGE-1-true");
			entity.getEntityData().func_74780_a("attacknum", ((entity.getEntityData().func_74769_h("attacknum")) + 1));
			// Example: tier 1 with "powermax" at 100 stores 120, and "attacknum" at 2 becomes 3.
			entity.getEntityData().func_74780_a("powermax", ((entity.getEntityData().func_74769_h("powermax")) + 20));
			entity.getEntityData().func_74780_a("功法提升", (0));
		}
		if ((entity.getEntityData().func_74769_h("功法提升")) == 2) {
			entity.getEntityData().func_74778_a("attribute", "ATTACK_DAMAGE-1-true");
			entity.getEntityData().func_74780_a("attacknum", ((entity.getEntityData().func_74769_h("attacknum")) + 1));
			entity.getEntityData().func_74780_a("powermax", ((entity.getEntityData().func_74769_h("powermax")) + 80));
			entity.getEntityData().func_74780_a("功法提升", (0));
		}
		if ((entity.getEntityData().func_74769_h("功法提升")) == 3) {
			entity.getEntityData().func_74778_a("attribute", "ATTACK_DAMAGE-1-true");
			entity.getEntityData().func_74780_a("attacknum", ((entity.getEntityData().func_74769_h("attacknum")) + 1));
			entity.getEntityData().func_74780_a("powermax", ((entity.getEntityData().func_74769_h("powermax")) + 200));
			entity.getEntityData().func_74780_a("功法提升", (0));
		}
		// From tier 4 the attack step rises to 2. Example: tier 4 with "attacknum" 3 and
		// "powermax" 500 leaves 5 and 900.
		if ((entity.getEntityData().func_74769_h("功法提升")) == 4) {
			entity.getEntityData().func_74778_a("attribute", "ATTACK_DAMAGE-2-true");
			entity.getEntityData().func_74780_a("attacknum", ((entity.getEntityData().func_74769_h("attacknum")) + 2));
			entity.getEntityData().func_74780_a("powermax", ((entity.getEntityData().func_74769_h("powermax")) + 400));
			entity.getEntityData().func_74780_a("功法提升", (0));
		}
		if ((entity.getEntityData().func_74769_h("功法提升")) == 5) {
			entity.getEntityData().func_74778_a("attribute", "ATTACK_DAMAGE-2-true");
			entity.getEntityData().func_74780_a("attacknum", ((entity.getEntityData().func_74769_h("attacknum")) + 2));
			entity.getEntityData().func_74780_a("powermax", ((entity.getEntityData().func_74769_h("powermax")) + 750));
			entity.getEntityData().func_74780_a("功法提升", (0));
		}
		if ((entity.getEntityData().func_74769_h("功法提升")) == 6) {
			entity.getEntityData().func_74778_a("attribute", "ATTACK_DAMAGE-2-true");
			entity.getEntityData().func_74780_a("attacknum", ((entity.getEntityData().func_74769_h("attacknum")) + 2));
			entity.getEntityData().func_74780_a("powermax", ((entity.getEntityData().func_74769_h("powermax")) + 1080));
			entity.getEntityData().func_74780_a("功法提升", (0));
		}
		// Tiers 7 and 8 add 3 to "attacknum", tier 9 adds 4, tier 10 adds 5 and tier 11 adds 6,
		// while the "powermax" step keeps growing up to 4800.
		if ((entity.getEntityData().func_74769_h("功法提升")) == 7) {
			entity.getEntityData().func_74778_a("attribute", "ATTACK_DAMAGE-3-true");
			entity.getEntityData().func_74780_a("attacknum", ((entity.getEntityData().func_74769_h("attacknum")) + 3));
			entity.getEntityData().func_74780_a("powermax", ((entity.getEntityData().func_74769_h("powermax")) + 1400));
			entity.getEntityData().func_74780_a("功法提升", (0));
		}
		if ((entity.getEntityData().func_74769_h("功法提升")) == 8) {
			entity.getEntityData().func_74778_a("attribute", "ATTACK_DAMAGE-3-true");
			entity.getEntityData().func_74780_a("attacknum", ((entity.getEntityData().func_74769_h("attacknum")) + 3));
			entity.getEntityData().func_74780_a("powermax", ((entity.getEntityData().func_74769_h("powermax")) + 2200));
			entity.getEntityData().func_74780_a("功法提升", (0));
		}
		if ((entity.getEntityData().func_74769_h("功法提升")) == 9) {
			entity.getEntityData().func_74778_a("attribute", "ATTACK_DAMAGE-4-true");
			entity.getEntityData().func_74780_a("attacknum", ((entity.getEntityData().func_74769_h("attacknum")) + 4));
			entity.getEntityData().func_74780_a("powermax", ((entity.getEntityData().func_74769_h("powermax")) + 2950));
			entity.getEntityData().func_74780_a("功法提升", (0));
		}
		if ((entity.getEntityData().func_74769_h("功法提升")) == 10) {
			entity.getEntityData().func_74778_a("attribute", "ATTACK_DAMAGE-5-true");
			entity.getEntityData().func_74780_a("attacknum", ((entity.getEntityData().func_74769_h("attacknum")) + 5));
			entity.getEntityData().func_74780_a("powermax", ((entity.getEntityData().func_74769_h("powermax")) + 3755));
			entity.getEntityData().func_74780_a("功法提升", (0));
		}
		if ((entity.getEntityData().func_74769_h("功法提升")) == 11) {
			entity.getEntityData().func_74778_a("attribute", "ATTACK_DAMAGE-6-true");
			entity.getEntityData().func_74780_a("attacknum", ((entity.getEntityData().func_74769_h("attacknum")) + 6));
			entity.getEntityData().func_74780_a("powermax", ((entity.getEntityData().func_74769_h("powermax")) + 4800));
			// Clearing the tier comes after the bonus writes. Without it, the following checks
			// would still see the tier, and every later call would add the same bonus again.
			entity.getEntityData().func_74780_a("功法提升", (0));
		}
	}
}
