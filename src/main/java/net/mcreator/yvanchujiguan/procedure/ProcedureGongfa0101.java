/*
 * Applies a two-step stat bonus to an entity, driven by values kept in the entity's own data
 * compound. A numeric level is read under the first escaped key, and a boolean flag under the
 * second escaped key. On a call where the flag is false and the level is 1 to 11, a health bonus
 * is recorded: "attribute" is overwritten and healthMax is raised, and the flag is set true while
 * the level is kept. The next call at that level records an attack bonus instead: attacknum is
 * raised, the flag is cleared and the level is reset to 0. So each level grants its two bonuses
 * over two successive calls.
 */
package net.mcreator.yvanchujiguan.procedure;

import java.util.HashMap;

import net.mcreator.yvanchujiguan.ElementsYvanchujiguan;
import net.minecraft.entity.Entity;

/**
 * Registered through the tag annotation; all its work is in the static executeProcedure, which
 * keeps no state of its own between calls.
 */
@ElementsYvanchujiguan.ModElement.Tag
public class ProcedureGongfa0101 extends ElementsYvanchujiguan.ModElement {
	/**
	 * Only hands the shared elements instance and the fixed value 12 to the superclass
	 * constructor.
	 */
	public ProcedureGongfa0101(ElementsYvanchujiguan instance) {
		super(instance, 12);
	}

	/**
	 * Expects the map to hold the target under "entity"; any other keys are ignored, and the
	 * entity's data compound is both read and written in place.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing or null entity is reported on standard error and the call ends with no data
		// changed.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Gongfa0101!");
			return;
		}
		// A non-null value that is not an Entity throws ClassCastException here, before any data
		// is touched.
		Entity entity = (Entity) dependencies.get("entity");

		// The level checks run in order from 1 to 11, each re-reading the level, so only the block
		// whose number equals the current value can match; a level of 0, above 11 or with a
		// fraction matches none and the call changes nothing.
		if (entity.getEntityData().func_74769_h("\u529f\u6cd5\u63d0\u5347") == 1.0) {
			// First visit at this level: the flag is false, so only the health half is applied and
			// the level is left as it is for the next call.
			if (!entity.getEntityData().func_74767_n("\u529f\u6cd5\u52a0\u6210\u5f00\u5173")) {
				// "attribute" holds a single string, so each write replaces the previous one; its
				// middle number always equals the amount added to healthMax in the same branch.
				entity.getEntityData().func_74778_a("attribute", "MAX_HEALTH-1-true");
				// Read, add and write back under the same key, so repeated visits accumulate; a
				// healthMax of 20 becomes 21 here.
				entity.getEntityData().func_74780_a("healthMax", (entity.getEntityData().func_74769_h("healthMax") + 1));
				// Setting the flag here does not let later blocks fire in this call, because their
				// level numbers differ from this one.
				entity.getEntityData().func_74757_a("\u529f\u6cd5\u52a0\u6210\u5f00\u5173", (true));
			} else if (entity.getEntityData().func_74767_n("\u529f\u6cd5\u52a0\u6210\u5f00\u5173")) {
				entity.getEntityData().func_74778_a("attribute", "ATTACK_DAMAGE-1-true");
				entity.getEntityData().func_74780_a("attacknum", (entity.getEntityData().func_74769_h("attacknum") + 1));
				entity.getEntityData().func_74757_a("\u529f\u6cd5\u52a0\u6210\u5f00\u5173", (false));
				// Resetting the level to 0 completes the cycle, and it also keeps the later level
				// checks in this same call from matching.
				entity.getEntityData().func_74780_a("\u529f\u6cd5\u63d0\u5347", (0));
			}
		}
		// Level 2 grants the same amounts as level 1: health +1, then attack +1.
		if (entity.getEntityData().func_74769_h("\u529f\u6cd5\u63d0\u5347") == 2.0) {
			if (!entity.getEntityData().func_74767_n("\u529f\u6cd5\u52a0\u6210\u5f00\u5173")) {
				entity.getEntityData().func_74778_a("attribute", "MAX_HEALTH-1-true");
				entity.getEntityData().func_74780_a("healthMax", (entity.getEntityData().func_74769_h("healthMax") + 1));
				entity.getEntityData().func_74757_a("\u529f\u6cd5\u52a0\u6210\u5f00\u5173", (true));
			} else if (entity.getEntityData().func_74767_n("\u529f\u6cd5\u52a0\u6210\u5f00\u5173")) {
				entity.getEntityData().func_74778_a("attribute", "ATTACK_DAMAGE-1-true");
				entity.getEntityData().func_74780_a("attacknum", (entity.getEntityData().func_74769_h("attacknum") + 1));
				entity.getEntityData().func_74757_a("\u529f\u6cd5\u52a0\u6210\u5f00\u5173", (false));
				entity.getEntityData().func_74780_a("\u529f\u6cd5\u63d0\u5347", (0));
			}
		}
		// Worked trace at level 3 with the flag false: "attribute" becomes "MAX_HEALTH-2-true",
		// healthMax goes from 20 to 22 and the flag turns true. The next call writes
		// "ATTACK_DAMAGE-1-true", raises attacknum from 5 to 6, clears the flag and sets the level
		// to 0.
		if (entity.getEntityData().func_74769_h("\u529f\u6cd5\u63d0\u5347") == 3.0) {
			if (!entity.getEntityData().func_74767_n("\u529f\u6cd5\u52a0\u6210\u5f00\u5173")) {
				entity.getEntityData().func_74778_a("attribute", "MAX_HEALTH-2-true");
				entity.getEntityData().func_74780_a("healthMax", (entity.getEntityData().func_74769_h("healthMax") + 2));
				entity.getEntityData().func_74757_a("\u529f\u6cd5\u52a0\u6210\u5f00\u5173", (true));
			} else if (entity.getEntityData().func_74767_n("\u529f\u6cd5\u52a0\u6210\u5f00\u5173")) {
				entity.getEntityData().func_74778_a("attribute", "ATTACK_DAMAGE-1-true");
				entity.getEntityData().func_74780_a("attacknum", (entity.getEntityData().func_74769_h("attacknum") + 1));
				entity.getEntityData().func_74757_a("\u529f\u6cd5\u52a0\u6210\u5f00\u5173", (false));
				entity.getEntityData().func_74780_a("\u529f\u6cd5\u63d0\u5347", (0));
			}
		}
		// Level 4: health +3, then attack +2.
		if (entity.getEntityData().func_74769_h("\u529f\u6cd5\u63d0\u5347") == 4.0) {
			if (!entity.getEntityData().func_74767_n("\u529f\u6cd5\u52a0\u6210\u5f00\u5173")) {
				entity.getEntityData().func_74778_a("attribute", "MAX_HEALTH-3-true");
				entity.getEntityData().func_74780_a("healthMax", (entity.getEntityData().func_74769_h("healthMax") + 3));
				entity.getEntityData().func_74757_a("\u529f\u6cd5\u52a0\u6210\u5f00\u5173", (true));
			} else if (entity.getEntityData().func_74767_n("\u529f\u6cd5\u52a0\u6210\u5f00\u5173")) {
				entity.getEntityData().func_74778_a("attribute", "ATTACK_DAMAGE-2-true");
				entity.getEntityData().func_74780_a("attacknum", (entity.getEntityData().func_74769_h("attacknum") + 2));
				entity.getEntityData().func_74757_a("\u529f\u6cd5\u52a0\u6210\u5f00\u5173", (false));
				entity.getEntityData().func_74780_a("\u529f\u6cd5\u63d0\u5347", (0));
			}
		}
		// Level 5: health +4, then attack +2.
		if (entity.getEntityData().func_74769_h("\u529f\u6cd5\u63d0\u5347") == 5.0) {
			if (!entity.getEntityData().func_74767_n("\u529f\u6cd5\u52a0\u6210\u5f00\u5173")) {
				entity.getEntityData().func_74778_a("attribute", "MAX_HEALTH-4-true");
				entity.getEntityData().func_74780_a("healthMax", (entity.getEntityData().func_74769_h("healthMax") + 4));
				entity.getEntityData().func_74757_a("\u529f\u6cd5\u52a0\u6210\u5f00\u5173", (true));
			} else if (entity.getEntityData().func_74767_n("\u529f\u6cd5\u52a0\u6210\u5f00\u5173")) {
				entity.getEntityData().func_74778_a("attribute", "ATTACK_DAMAGE-2-true");
				entity.getEntityData().func_74780_a("attacknum", (entity.getEntityData().func_74769_h("attacknum") + 2));
				entity.getEntityData().func_74757_a("\u529f\u6cd5\u52a0\u6210\u5f00\u5173", (false));
				entity.getEntityData().func_74780_a("\u529f\u6cd5\u63d0\u5347", (0));
			}
		}
		// Level 6: health +7, then attack +3.
		if (entity.getEntityData().func_74769_h("\u529f\u6cd5\u63d0\u5347") == 6.0) {
			if (!entity.getEntityData().func_74767_n("\u529f\u6cd5\u52a0\u6210\u5f00\u5173")) {
				entity.getEntityData().func_74778_a("attribute", "MAX_HEALTH-7-true");
				entity.getEntityData().func_74780_a("healthMax", (entity.getEntityData().func_74769_h("healthMax") + 7));
				entity.getEntityData().func_74757_a("\u529f\u6cd5\u52a0\u6210\u5f00\u5173", (true));
			} else if (entity.getEntityData().func_74767_n("\u529f\u6cd5\u52a0\u6210\u5f00\u5173")) {
				entity.getEntityData().func_74778_a("attribute", "ATTACK_DAMAGE-3-true");
				entity.getEntityData().func_74780_a("attacknum", (entity.getEntityData().func_74769_h("attacknum") + 3));
				entity.getEntityData().func_74757_a("\u529f\u6cd5\u52a0\u6210\u5f00\u5173", (false));
				entity.getEntityData().func_74780_a("\u529f\u6cd5\u63d0\u5347", (0));
			}
		}
		// Level 7: health +10, then attack +3.
		if (entity.getEntityData().func_74769_h("\u529f\u6cd5\u63d0\u5347") == 7.0) {
			if (!entity.getEntityData().func_74767_n("\u529f\u6cd5\u52a0\u6210\u5f00\u5173")) {
				entity.getEntityData().func_74778_a("attribute", "MAX_HEALTH-10-true");
				entity.getEntityData().func_74780_a("healthMax", (entity.getEntityData().func_74769_h("healthMax") + 10));
				entity.getEntityData().func_74757_a("\u529f\u6cd5\u52a0\u6210\u5f00\u5173", (true));
			} else if (entity.getEntityData().func_74767_n("\u529f\u6cd5\u52a0\u6210\u5f00\u5173")) {
				entity.getEntityData().func_74778_a("attribute", "ATTACK_DAMAGE-3-true");
				entity.getEntityData().func_74780_a("attacknum", (entity.getEntityData().func_74769_h("attacknum") + 3));
				entity.getEntityData().func_74757_a("\u529f\u6cd5\u52a0\u6210\u5f00\u5173", (false));
				entity.getEntityData().func_74780_a("\u529f\u6cd5\u63d0\u5347", (0));
			}
		}
		// Level 8: health +13, then attack +4.
		if (entity.getEntityData().func_74769_h("\u529f\u6cd5\u63d0\u5347") == 8.0) {
			if (!entity.getEntityData().func_74767_n("\u529f\u6cd5\u52a0\u6210\u5f00\u5173")) {
				entity.getEntityData().func_74778_a("attribute", "MAX_HEALTH-13-true");
				entity.getEntityData().func_74780_a("healthMax", (entity.getEntityData().func_74769_h("healthMax") + 13));
				entity.getEntityData().func_74757_a("\u529f\u6cd5\u52a0\u6210\u5f00\u5173", (true));
			} else if (entity.getEntityData().func_74767_n("\u529f\u6cd5\u52a0\u6210\u5f00\u5173")) {
				entity.getEntityData().func_74778_a("attribute", "ATTACK_DAMAGE-4-true");
				entity.getEntityData().func_74780_a("attacknum", (entity.getEntityData().func_74769_h("attacknum") + 4));
				entity.getEntityData().func_74757_a("\u529f\u6cd5\u52a0\u6210\u5f00\u5173", (false));
				entity.getEntityData().func_74780_a("\u529f\u6cd5\u63d0\u5347", (0));
			}
		}
		// Level 9: health +17, then attack +5.
		if (entity.getEntityData().func_74769_h("\u529f\u6cd5\u63d0\u5347") == 9.0) {
			if (!entity.getEntityData().func_74767_n("\u529f\u6cd5\u52a0\u6210\u5f00\u5173")) {
				entity.getEntityData().func_74778_a("attribute", "MAX_HEALTH-17-true");
				entity.getEntityData().func_74780_a("healthMax", (entity.getEntityData().func_74769_h("healthMax") + 17));
				entity.getEntityData().func_74757_a("\u529f\u6cd5\u52a0\u6210\u5f00\u5173", (true));
			} else if (entity.getEntityData().func_74767_n("\u529f\u6cd5\u52a0\u6210\u5f00\u5173")) {
				entity.getEntityData().func_74778_a("attribute", "ATTACK_DAMAGE-5-true");
				entity.getEntityData().func_74780_a("attacknum", (entity.getEntityData().func_74769_h("attacknum") + 5));
				entity.getEntityData().func_74757_a("\u529f\u6cd5\u52a0\u6210\u5f00\u5173", (false));
				entity.getEntityData().func_74780_a("\u529f\u6cd5\u63d0\u5347", (0));
			}
		}
		// Level 10: health +19, then attack +6.
		if (entity.getEntityData().func_74769_h("\u529f\u6cd5\u63d0\u5347") == 10.0) {
			if (!entity.getEntityData().func_74767_n("\u529f\u6cd5\u52a0\u6210\u5f00\u5173")) {
				entity.getEntityData().func_74778_a("attribute", "MAX_HEALTH-19-true");
				entity.getEntityData().func_74780_a("healthMax", (entity.getEntityData().func_74769_h("healthMax") + 19));
				entity.getEntityData().func_74757_a("\u529f\u6cd5\u52a0\u6210\u5f00\u5173", (true));
			} else if (entity.getEntityData().func_74767_n("\u529f\u6cd5\u52a0\u6210\u5f00\u5173")) {
				entity.getEntityData().func_74778_a("attribute", "ATTACK_DAMAGE-6-true");
				entity.getEntityData().func_74780_a("attacknum", (entity.getEntityData().func_74769_h("attacknum") + 6));
				entity.getEntityData().func_74757_a("\u529f\u6cd5\u52a0\u6210\u5f00\u5173", (false));
				entity.getEntityData().func_74780_a("\u529f\u6cd5\u63d0\u5347", (0));
			}
		}
		// Level 11 is the highest handled value and gives the largest bonuses: health +23, then
		// attack +7. No block exists past it, so a higher level keeps both its value and the flag
		// unchanged.
		if (entity.getEntityData().func_74769_h("\u529f\u6cd5\u63d0\u5347") == 11.0) {
			if (!entity.getEntityData().func_74767_n("\u529f\u6cd5\u52a0\u6210\u5f00\u5173")) {
				entity.getEntityData().func_74778_a("attribute", "MAX_HEALTH-23-true");
				entity.getEntityData().func_74780_a("healthMax", (entity.getEntityData().func_74769_h("healthMax") + 23));
				entity.getEntityData().func_74757_a("\u529f\u6cd5\u52a0\u6210\u5f00\u5173", (true));
			} else if (entity.getEntityData().func_74767_n("\u529f\u6cd5\u52a0\u6210\u5f00\u5173")) {
				entity.getEntityData().func_74778_a("attribute", "ATTACK_DAMAGE-7-true");
				entity.getEntityData().func_74780_a("attacknum", (entity.getEntityData().func_74769_h("attacknum") + 7));
				entity.getEntityData().func_74757_a("\u529f\u6cd5\u52a0\u6210\u5f00\u5173", (false));
				entity.getEntityData().func_74780_a("\u529f\u6cd5\u63d0\u5347", (0));
			}
		}
	}
}
