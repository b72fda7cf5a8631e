/*
 * Applies a one-step bonus to an entity from a numeric level read under the escaped key in the
 * entity's data compound. Unlike the two-call variant, there is no flag: a single call at level 1
 * to 11 overwrites "attribute" with a health entry, raises both healthMax and powerspeed, and
 * resets the level to 0. Any other level leaves the data untouched.
 */
package net.mcreator.yvanchujiguan.procedure;

import java.util.HashMap;

import net.mcreator.yvanchujiguan.ElementsYvanchujiguan;
import net.minecraft.entity.Entity;

/**
 * Registered through the tag annotation; it keeps no fields, and each call works only on the
 * entity data it is given.
 */
@ElementsYvanchujiguan.ModElement.Tag
public class ProcedureGongfa0201 extends ElementsYvanchujiguan.ModElement {
	/**
	 * Only hands the shared elements instance and the fixed value 13 to the superclass
	 * constructor.
	 */
	public ProcedureGongfa0201(ElementsYvanchujiguan instance) {
		super(instance, 13);
	}

	/**
	 * Looks up the target under "entity" in the map and modifies that entity's data compound in
	 * place.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing or null entity is reported on standard error and nothing is changed.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Gongfa0201!");
			return;
		}
		// A value that is not an Entity throws ClassCastException at this cast.
		Entity entity = (Entity) dependencies.get("entity");

		// Levels are checked from 1 upward; since every matching block sets the level to 0, at
		// most one block applies per call.
		if (entity.getEntityData().func_74769_h("\u529f\u6cd5\u63d0\u5347") == 1.0) {
			// The number inside the "attribute" string always matches the healthMax increase on
			// the next line; only the latest string survives.
			entity.getEntityData().func_74778_a("attribute", "MAX_HEALTH-1-true");
			entity.getEntityData().func_74780_a("healthMax", (entity.getEntityData().func_74769_h("healthMax") + 1));
			// powerspeed gains its own amount, usually smaller than the health amount; at level 1
			// both rise by 1.
			entity.getEntityData().func_74780_a("powerspeed", (entity.getEntityData().func_74769_h("powerspeed") + 1));
			// The reset to 0 stops any later block from matching in this call and means a repeat
			// call does nothing until the level is set again.
			entity.getEntityData().func_74780_a("\u529f\u6cd5\u63d0\u5347", (0));
		}
		if (entity.getEntityData().func_74769_h("\u529f\u6cd5\u63d0\u5347") == 2.0) {
			entity.getEntityData().func_74778_a("attribute", "MAX_HEALTH-2-true");
			entity.getEntityData().func_74780_a("healthMax", (entity.getEntityData().func_74769_h("healthMax") + 2));
			entity.getEntityData().func_74780_a("powerspeed", (entity.getEntityData().func_74769_h("powerspeed") + 1));
			entity.getEntityData().func_74780_a("\u529f\u6cd5\u63d0\u5347", (0));
		}
		// Worked trace at level 3: "attribute" becomes "MAX_HEALTH-3-true", healthMax goes from 20
		// to 23, powerspeed goes from 4 to 6, and the level becomes 0.
		if (entity.getEntityData().func_74769_h("\u529f\u6cd5\u63d0\u5347") == 3.0) {
			entity.getEntityData().func_74778_a("attribute", "MAX_HEALTH-3-true");
			entity.getEntityData().func_74780_a("healthMax", (entity.getEntityData().func_74769_h("healthMax") + 3));
			entity.getEntityData().func_74780_a("powerspeed", (entity.getEntityData().func_74769_h("powerspeed") + 2));
			entity.getEntityData().func_74780_a("\u529f\u6cd5\u63d0\u5347", (0));
		}
		// Level 4: health +5, powerspeed +2.
		if (entity.getEntityData().func_74769_h("\u529f\u6cd5\u63d0\u5347") == 4.0) {
			entity.getEntityData().func_74778_a("attribute", "MAX_HEALTH-5-true");
			entity.getEntityData().func_74780_a("healthMax", (entity.getEntityData().func_74769_h("healthMax") + 5));
			entity.getEntityData().func_74780_a("powerspeed", (entity.getEntityData().func_74769_h("powerspeed") + 2));
			entity.getEntityData().func_74780_a("\u529f\u6cd5\u63d0\u5347", (0));
		}
		if (entity.getEntityData().func_74769_h("\u529f\u6cd5\u63d0\u5347") == 5.0) {
			entity.getEntityData().func_74778_a("attribute", "MAX_HEALTH-7-true");
			entity.getEntityData().func_74780_a("healthMax", (entity.getEntityData().func_74769_h("healthMax") + 7));
			entity.getEntityData().func_74780_a("powerspeed", (entity.getEntityData().func_74769_h("powerspeed") + 3));
			entity.getEntityData().func_74780_a("\u529f\u6cd5\u63d0\u5347", (0));
		}
		// Level 6: health +10, powerspeed +4.
		if (entity.getEntityData().func_74769_h("\u529f\u6cd5\u63d0\u5347") == 6.0) {
			entity.getEntityData().func_74778_a("attribute", "MAX_HEALTH-10-true");
			entity.getEntityData().func_74780_a("healthMax", (entity.getEntityData().func_74769_h("healthMax") + 10));
			entity.getEntityData().func_74780_a("powerspeed", (entity.getEntityData().func_74769_h("powerspeed") + 4));
			entity.getEntityData().func_74780_a("\u529f\u6cd5\u63d0\u5347", (0));
		}
		if (entity.getEntityData().func_74769_h("\u529f\u6cd5\u63d0\u5347") == 7.0) {
			entity.getEntityData().func_74778_a("attribute", "MAX_HEALTH-12-true");
			entity.getEntityData().func_74780_a("healthMax", (entity.getEntityData().func_74769_h("healthMax") + 12));
			entity.getEntityData().func_74780_a("powerspeed", (entity.getEntityData().func_74769_h("powerspeed") + 5));
			entity.getEntityData().func_74780_a("\u529f\u6cd5\u63d0\u5347", (0));
		}
		// Level 8: health +14, powerspeed +6.
		if (entity.getEntityData().func_74769_h("\u529f\u6cd5\u63d0\u5347") == 8.0) {
			entity.getEntityData().func_74778_a("attribute", "MAX_HEALTH-14-true");
			entity.getEntityData().func_74780_a("healthMax", (entity.getEntityData().func_74769_h("healthMax") + 14));
			entity.getEntityData().func_74780_a("powerspeed", (entity.getEntityData().func_74769_h("powerspeed") + 6));
			entity.getEntityData().func_74780_a("\u529f\u6cd5\u63d0\u5347", (0));
		}
		if (entity.getEntityData().func_74769_h("\u529f\u6cd5\u63d0\u5347") == 9.0) {
			entity.getEntityData().func_74778_a("attribute", "MAX_HEALTH-17-true");
			entity.getEntityData().func_74780_a("healthMax", (entity.getEntityData().func_74769_h("healthMax") + 17));
			entity.getEntityData().func_74780_a("powerspeed", (entity.getEntityData().func_74769_h("powerspeed") + 8));
			entity.getEntityData().func_74780_a("\u529f\u6cd5\u63d0\u5347", (0));
		}
		// Level 10: health +19, powerspeed +10.
		if (entity.getEntityData().func_74769_h("\u529f\u6cd5\u63d0\u5347") == 10.0) {
			entity.getEntityData().func_74778_a("attribute", "MAX_HEALTH-19-true");
			entity.getEntityData().func_74780_a("healthMax", (entity.getEntityData().func_74769_h("healthMax") + 19));
			entity.getEntityData().func_74780_a("powerspeed", (entity.getEntityData().func_74769_h("powerspeed") + 10));
			entity.getEntityData().func_74780_a("\u529f\u6cd5\u63d0\u5347", (0));
		}
		// Level 11 is the last value handled, with health +27 and powerspeed +12; a higher or
		// fractional level matches no block and is left as it is.
		if (entity.getEntityData().func_74769_h("\u529f\u6cd5\u63d0\u5347") == 11.0) {
			entity.getEntityData().func_74778_a("attribute", "MAX_HEALTH-27-true");
			entity.getEntityData().func_74780_a("healthMax", (entity.getEntityData().func_74769_h("healthMax") + 27));
			entity.getEntityData().func_74780_a("powerspeed", (entity.getEntityData().func_74769_h("powerspeed") + 12));
			entity.getEntityData().func_74780_a("\u529f\u6cd5\u63d0\u5347", (0));
		}
	}
}
