/*
 * Turns a pending level stored in the entity's persistent data under 功法提升 into a one-off stat
 * grant. The single static method reads that level again before each of the eleven checks. The
 * matching branch overwrites attribute, adds to the running healthMax and powermax totals and
 * resets the level to 0, so all later checks fail. A call therefore applies at most one grant, and
 * calling again before a new level is stored does nothing.
 */
package net.mcreator.yvanchujiguan.procedure;

import java.util.HashMap;

import net.mcreator.yvanchujiguan.ElementsYvanchujiguan;
import net.minecraft.entity.Entity;

/**
 * Works like Gongfa0501 but grants health and water power. For "功法提升" values 1 to 11 it sets
 * "attribute" to a MAX_HEALTH entry and raises "healthMax" and "powermax".
 */
@ElementsYvanchujiguan.ModElement.Tag
public class ProcedureGongfa0301 extends ElementsYvanchujiguan.ModElement {
	public ProcedureGongfa0301(ElementsYvanchujiguan instance) {
		// Sort position 14 among the elements; the constructor has no other effect.
		super(instance, 14);
	}

	/**
	 * A missing or null "entity" is logged and the method returns with no data changed.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Gongfa0301!");
			return;
		}
		// Any non-null value is cast to Entity; a value of another type throws ClassCastException
		// here.
		Entity entity = (Entity) dependencies.get("entity");
		// Exact double comparison: only whole values 1 to 11 match, so 0 (what an unset key reads
		// as), 12 or 2.5 leave every key unchanged.
		if ((entity.getEntityData().func_74769_h("功法提升")) == 1) {
			// The number in the attribute string always equals this branch's healthMax increase;
			// attribute is replaced each time, while healthMax and powermax accumulate.
			entity.getEntityData().func_74778_a("attribute", "MAX_HEALTH-1-true");
			entity.getEntityData().func_74780_a("healthMax", ((entity.getEntityData().func_74769_h("healthMax")) + 1));
			entity.getEntityData().func_74780_a("powermax", ((entity.getEntityData().func_74769_h("powermax")) + 20));
			// Resetting here makes the call one-shot: the same pending level is not granted again
			// on the next call.
			entity.getEntityData().func_74780_a("功法提升", (0));
		}
		if ((entity.getEntityData().func_74769_h("功法提升")) == 2) {
			entity.getEntityData().func_74778_a("attribute", "MAX_HEALTH-2-true");
			// A key that was never set reads as 0, so level 2 on fresh data gives healthMax 2,
			// powermax 80 and attribute MAX_HEALTH-2-true.
			entity.getEntityData().func_74780_a("healthMax", ((entity.getEntityData().func_74769_h("healthMax")) + 2));
			entity.getEntityData().func_74780_a("powermax", ((entity.getEntityData().func_74769_h("powermax")) + 80));
			entity.getEntityData().func_74780_a("功法提升", (0));
		}
		if ((entity.getEntityData().func_74769_h("功法提升")) == 3) {
			entity.getEntityData().func_74778_a("attribute", "MAX_HEALTH-3-true");
			entity.getEntityData().func_74780_a("healthMax", ((entity.getEntityData().func_74769_h("healthMax")) + 3));
			entity.getEntityData().func_74780_a("powermax", ((entity.getEntityData().func_74769_h("powermax")) + 200));
			entity.getEntityData().func_74780_a("功法提升", (0));
		}
		if ((entity.getEntityData().func_74769_h("功法提升")) == 4) {
			// From level 4 the health step grows faster than the level: 6 at level 4, 11 at level
			// 6, 30 at level 11.
			entity.getEntityData().func_74778_a("attribute", "MAX_HEALTH-6-true");
			entity.getEntityData().func_74780_a("healthMax", ((entity.getEntityData().func_74769_h("healthMax")) + 6));
			entity.getEntityData().func_74780_a("powermax", ((entity.getEntityData().func_74769_h("powermax")) + 400));
			entity.getEntityData().func_74780_a("功法提升", (0));
		}
		if ((entity.getEntityData().func_74769_h("功法提升")) == 5) {
			entity.getEntityData().func_74778_a("attribute", "MAX_HEALTH-8-true");
			entity.getEntityData().func_74780_a("healthMax", ((entity.getEntityData().func_74769_h("healthMax")) + 8));
			entity.getEntityData().func_74780_a("powermax", ((entity.getEntityData().func_74769_h("powermax")) + 750));
			entity.getEntityData().func_74780_a("功法提升", (0));
		}
		if ((entity.getEntityData().func_74769_h("功法提升")) == 6) {
			entity.getEntityData().func_74778_a("attribute", "MAX_HEALTH-11-true");
			entity.getEntityData().func_74780_a("healthMax", ((entity.getEntityData().func_74769_h("healthMax")) + 11));
			entity.getEntityData().func_74780_a("powermax", ((entity.getEntityData().func_74769_h("powermax")) + 1080));
			entity.getEntityData().func_74780_a("功法提升", (0));
		}
		if ((entity.getEntityData().func_74769_h("功法提升")) == 7) {
			entity.getEntityData().func_74778_a("attribute", "MAX_HEALTH-14-true");
			entity.getEntityData().func_74780_a("healthMax", ((entity.getEntityData().func_74769_h("healthMax")) + 14));
			entity.getEntityData().func_74780_a("powermax", ((entity.getEntityData().func_74769_h("powermax")) + 1400));
			entity.getEntityData().func_74780_a("功法提升", (0));
		}
		if ((entity.getEntityData().func_74769_h("功法提升")) == 8) {
			entity.getEntityData().func_74778_a("attribute", "MAX_HEALTH-15-true");
			entity.getEntityData().func_74780_a("healthMax", ((entity.getEntityData().func_74769_h("healthMax")) + 15));
			entity.getEntityData().func_74780_a("powermax", ((entity.getEntityData().func_74769_h("powermax")) + 2200));
			entity.getEntityData().func_74780_a("功法提升", (0));
		}
		if ((entity.getEntityData().func_74769_h("功法提升")) == 9) {
			entity.getEntityData().func_74778_a("attribute", "MAX_HEALTH-19-true");
			entity.getEntityData().func_74780_a("healthMax", ((entity.getEntityData().func_74769_h("healthMax")) + 19));
			entity.getEntityData().func_74780_a("powermax", ((entity.getEntityData().func_74769_h("powermax")) + 2950));
			entity.getEntityData().func_74780_a("功法提升", (0));
		}
		if ((entity.getEntityData().func_74769_h("功法提升")) == 10) {
			entity.getEntityData().func_74778_a("attribute", "MAX_HEALTH-21-true");
			entity.getEntityData().func_74780_a("healthMax", ((entity.getEntityData().func_74769_h("healthMax")) + 21));
			entity.getEntityData().func_74780_a("powermax", ((entity.getEntityData().func_74769_h("powermax")) + 3755));
			entity.getEntityData().func_74780_a("功法提升", (0));
		}
		// Top level: +30 health and +4800 powermax. The ten lower levels add between 1 and 21
		// health and between 20 and 3755 powermax.
		if ((entity.getEntityData().func_74769_h("功法提升")) == 11) {
			entity.getEntityData().func_74778_a("attribute", "MAX_HEALTH-30-true");
			entity.getEntityData().func_74780_a("healthMax", ((entity.getEntityData().func_74769_h("healthMax")) + 30));
			entity.getEntityData().func_74780_a("powermax", ((entity.getEntityData().func_74769_h("powermax")) + 4800));
			entity.getEntityData().func_74780_a("功法提升", (0));
		}
	}
}
