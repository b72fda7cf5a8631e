/*
 * Applies a one-time, tiered health and defense bonus to an entity's persistent data, chosen by
 * the number stored under "功法提升". A tier from 1 to 11 overwrites the "attribute" string with a
 * MAX_HEALTH entry, adds tier-specific amounts to "healthMax" and "defense", and then writes 0 to
 * "功法提升" so the bonus is used up. Other values, including 0 or a fraction, change nothing. The
 * entity must be supplied under "entity" in the dependency map.
 */
package net.mcreator.yvanchujiguan.procedure;

import java.util.HashMap;

import net.mcreator.yvanchujiguan.ElementsYvanchujiguan;
import net.minecraft.entity.Entity;

@ElementsYvanchujiguan.ModElement.Tag
public class ProcedureGongfa0501 extends ElementsYvanchujiguan.ModElement {
	public ProcedureGongfa0501(ElementsYvanchujiguan instance) {
		super(instance, 16);
	}

	/**
	 * With no usable "entity" entry this prints an error and returns before any data is read or
	 * written.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Gongfa0501!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Each branch resets "功法提升" to 0, so even though every if is evaluated, only the first
		// matching tier fires. Later checks then compare against 0 and are skipped.
		if ((entity.getEntityData().func_74769_h("功法提升")) == 1) {
			// The number in each MAX_HEALTH string matches the "healthMax" increment of its
			// branch. The string is replaced, not accumulated, so it holds only the latest tier's
			// amount.
			entity.getEntityData().func_74778_a("attribute", "MAX_HEALTH-1-true");
			entity.getEntityData().func_74780_a("healthMax", ((entity.getEntityData().func_74769_h("healthMax")) + 1));
			// Tiers 1 to 7 all add 1 to "defense"; only the "healthMax" step differs between them.
			entity.getEntityData().func_74780_a("defense", ((entity.getEntityData().func_74769_h("defense")) + 1));
			entity.getEntityData().func_74780_a("功法提升", (0));
		}
		if ((entity.getEntityData().func_74769_h("功法提升")) == 2) {
			entity.getEntityData().func_74778_a("attribute", "MAX_HEALTH-2-true");
			entity.getEntityData().func_74780_a("healthMax", ((entity.getEntityData().func_74769_h("healthMax")) + 2));
			entity.getEntityData().func_74780_a("defense", ((entity.getEntityData().func_74769_h("defense")) + 1));
			entity.getEntityData().func_74780_a("功法提升", (0));
		}
		if ((entity.getEntityData().func_74769_h("功法提升")) == 3) {
			entity.getEntityData().func_74778_a("attribute", "MAX_HEALTH-3-true");
			entity.getEntityData().func_74780_a("healthMax", ((entity.getEntityData().func_74769_h("healthMax")) + 3));
			entity.getEntityData().func_74780_a("defense", ((entity.getEntityData().func_74769_h("defense")) + 1));
			entity.getEntityData().func_74780_a("功法提升", (0));
		}
		if ((entity.getEntityData().func_74769_h("功法提升")) == 4) {
			entity.getEntityData().func_74778_a("attribute", "MAX_HEALTH-6-true");
			entity.getEntityData().func_74780_a("healthMax", ((entity.getEntityData().func_74769_h("healthMax")) + 6));
			entity.getEntityData().func_74780_a("defense", ((entity.getEntityData().func_74769_h("defense")) + 1));
			entity.getEntityData().func_74780_a("功法提升", (0));
		}
		if ((entity.getEntityData().func_74769_h("功法提升")) == 5) {
			entity.getEntityData().func_74778_a("attribute", "MAX_HEALTH-8-true");
			// Example: tier 5 with "healthMax" 20 and "defense" 4 stores 28 and 5, then clears the
			// tier.
			entity.getEntityData().func_74780_a("healthMax", ((entity.getEntityData().func_74769_h("healthMax")) + 8));
			entity.getEntityData().func_74780_a("defense", ((entity.getEntityData().func_74769_h("defense")) + 1));
			entity.getEntityData().func_74780_a("功法提升", (0));
		}
		if ((entity.getEntityData().func_74769_h("功法提升")) == 6) {
			entity.getEntityData().func_74778_a("attribute", "MAX_HEALTH-11-true");
			entity.getEntityData().func_74780_a("healthMax", ((entity.getEntityData().func_74769_h("healthMax")) + 11));
			entity.getEntityData().func_74780_a("defense", ((entity.getEntityData().func_74769_h("defense")) + 1));
			entity.getEntityData().func_74780_a("功法提升", (0));
		}
		if ((entity.getEntityData().func_74769_h("功法提升")) == 7) {
			entity.getEntityData().func_74778_a("attribute", "MAX_HEALTH-14-true");
			entity.getEntityData().func_74780_a("healthMax", ((entity.getEntityData().func_74769_h("healthMax")) + 14));
			entity.getEntityData().func_74780_a("defense", ((entity.getEntityData().func_74769_h("defense")) + 1));
			entity.getEntityData().func_74780_a("功法提升", (0));
		}
		// From tier 8 the "defense" step becomes 2, and tier 11 raises it to 3.
		if ((entity.getEntityData().func_74769_h("功法提升")) == 8) {
			entity.getEntityData().func_74778_a("attribute", "MAX_HEALTH-15-true");
			entity.getEntityData().func_74780_a("healthMax", ((entity.getEntityData().func_74769_h("healthMax")) + 15));
			entity.getEntityData().func_74780_a("defense", ((entity.getEntityData().func_74769_h("defense")) + 2));
			entity.getEntityData().func_74780_a("功法提升", (0));
		}
		if ((entity.getEntityData().func_74769_h("功法提升")) == 9) {
			entity.getEntityData().func_74778_a("attribute", "MAX_HEALTH-19-true");
			entity.getEntityData().func_74780_a("healthMax", ((entity.getEntityData().func_74769_h("healthMax")) + 19));
			entity.getEntityData().func_74780_a("defense", ((entity.getEntityData().func_74769_h("defense")) + 2));
			entity.getEntityData().func_74780_a("功法提升", (0));
		}
		if ((entity.getEntityData().func_74769_h("功法提升")) == 10) {
			entity.getEntityData().func_74778_a("attribute", "MAX_HEALTH-21-true");
			entity.getEntityData().func_74780_a("healthMax", ((entity.getEntityData().func_74769_h("healthMax")) + 21));
			entity.getEntityData().func_74780_a("defense", ((entity.getEntityData().func_74769_h("defense")) + 2));
			entity.getEntityData().func_74780_a("功法提升", (0));
		}
		// Tier 11 gives the largest bonus: 30 to "healthMax" and 3 to "defense". Example: starting
		// at 50 and 6, this leaves 80 and 9.
		if ((entity.getEntityData().func_74769_h("功法提升")) == 11) {
			entity.getEntityData().func_74778_a("attribute", "MAX_HEALTH-30-true");
			entity.getEntityData().func_74780_a("healthMax", ((entity.getEntityData().func_74769_h("healthMax")) + 30));
			entity.getEntityData().func_74780_a("defense", ((entity.getEntityData().func_74769_h("defense")) + 3));
			// Resetting last marks the bonus as consumed. Without this write, the same tier would
			// be applied again on the next call.
			entity.getEntityData().func_74780_a("功法提升", (0));
		}
	}
}
