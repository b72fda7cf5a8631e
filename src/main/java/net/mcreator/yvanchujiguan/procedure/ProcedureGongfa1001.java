/*
 * Applies a one-time stat bonus to an entity, chosen by a numeric tier stored in its persistent
 * entity data under the unicode-escaped key. executeProcedure reads that tier. For whole values 1
 * through 11 it overwrites the "attribute" string and adds to "attacknum", "powermax" and
 * "defense". It then sets the tier back to 0, so the bonus is consumed. The tier is shared state:
 * it must be set before this runs, and the updated keys stay in the entity data for later reads.
 */
package net.mcreator.yvanchujiguan.procedure;

import java.util.HashMap;

import net.mcreator.yvanchujiguan.ElementsYvanchujiguan;
import net.minecraft.entity.Entity;

@ElementsYvanchujiguan.ModElement.Tag
public class ProcedureGongfa1001 extends ElementsYvanchujiguan.ModElement {
	/**
	 * Registers this procedure with the mod's element collection; the fixed second argument is
	 * passed unchanged to the base constructor.
	 */
	public ProcedureGongfa1001(ElementsYvanchujiguan instance) {
		super(instance, 27);
	}

	/**
	 * Expects the entity under the "entity" key of the dependency map. The eleven tier checks run
	 * in sequence, but each matching branch resets the tier to 0, and 0 matches no check, so at
	 * most one branch applies per call. A tier of 0, one above 11, a negative one, or a fraction
	 * such as 1.5 leaves all data untouched.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing entity is reported on standard error and the call ends without changes; a
		// value of another type would instead fail at the cast below.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Gongfa1001!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Tier 1 gives attack 1, powermax +20 and defense +1.
		if ((entity.getEntityData().func_74769_h("\u529F\u6CD5\u63D0\u5347")) == 1) {
			// The anonymous object only returns its constant, so this stores
			// "ATTACK_DAMAGE-1-true", replacing any earlier attribute string rather than adding to
			// it.
			entity.getEntityData().func_74778_a("attribute", ("ATTACK_DAMAGE" + "-" + (new Object() {
				public String getText() {
					String param = "1";
					return param;
				}
			}.getText()) + "-" + ("true")));
			// Each branch adds the same amount to "attacknum" as the number it writes into the
			// attribute string, so the two stay in step for a single upgrade.
			entity.getEntityData().func_74780_a("attacknum", ((entity.getEntityData().func_74769_h("attacknum")) + (1)));
			// Example: a stored powermax of 100 becomes 120 here, while tier 2 would make it 180.
			entity.getEntityData().func_74780_a("powermax", (entity.getEntityData().func_74769_h("powermax") + 20));
			entity.getEntityData().func_74780_a("defense", (entity.getEntityData().func_74769_h("defense") + 1));
			// Clearing the tier consumes the upgrade; without it every later call would grant this
			// bonus again.
			entity.getEntityData().func_74780_a("\u529F\u6CD5\u63D0\u5347", 0);
		}
		// Tier 2 keeps the attack and defense gains at 1 but raises the powermax gain to 80.
		if ((entity.getEntityData().func_74769_h("\u529F\u6CD5\u63D0\u5347")) == 2) {
			entity.getEntityData().func_74778_a("attribute", ("ATTACK_DAMAGE" + "-" + (new Object() {
				public String getText() {
					String param = "1";
					return param;
				}
			}.getText()) + "-" + ("true")));
			entity.getEntityData().func_74780_a("attacknum", ((entity.getEntityData().func_74769_h("attacknum")) + (1)));
			entity.getEntityData().func_74780_a("powermax", (entity.getEntityData().func_74769_h("powermax") + 80));
			entity.getEntityData().func_74780_a("defense", (entity.getEntityData().func_74769_h("defense") + 1));
			entity.getEntityData().func_74780_a("\u529F\u6CD5\u63D0\u5347", 0);
		}
		if ((entity.getEntityData().func_74769_h("\u529F\u6CD5\u63D0\u5347")) == 3) {
			entity.getEntityData().func_74778_a("attribute", ("ATTACK_DAMAGE" + "-" + (new Object() {
				public String getText() {
					String param = "2";
					return param;
				}
			}.getText()) + "-" + ("true")));
			entity.getEntityData().func_74780_a("attacknum", ((entity.getEntityData().func_74769_h("attacknum")) + (2)));
			entity.getEntityData().func_74780_a("powermax", (entity.getEntityData().func_74769_h("powermax") + 140));
			entity.getEntityData().func_74780_a("defense", (entity.getEntityData().func_74769_h("defense") + 1));
			entity.getEntityData().func_74780_a("\u529F\u6CD5\u63D0\u5347", 0);
		}
		// The powermax gain grows with the tier but not evenly: tier 3 adds 140, tier 4 adds 298,
		// tier 5 adds 427.
		if ((entity.getEntityData().func_74769_h("\u529F\u6CD5\u63D0\u5347")) == 4) {
			entity.getEntityData().func_74778_a("attribute", ("ATTACK_DAMAGE" + "-" + (new Object() {
				public String getText() {
					String param = "2";
					return param;
				}
			}.getText()) + "-" + ("true")));
			entity.getEntityData().func_74780_a("attacknum", ((entity.getEntityData().func_74769_h("attacknum")) + (2)));
			entity.getEntityData().func_74780_a("powermax", (entity.getEntityData().func_74769_h("powermax") + 298));
			entity.getEntityData().func_74780_a("defense", (entity.getEntityData().func_74769_h("defense") + 1));
			entity.getEntityData().func_74780_a("\u529F\u6CD5\u63D0\u5347", 0);
		}
		if ((entity.getEntityData().func_74769_h("\u529F\u6CD5\u63D0\u5347")) == 5) {
			entity.getEntityData().func_74778_a("attribute", ("ATTACK_DAMAGE" + "-" + (new Object() {
				public String getText() {
					String param = "3";
					return param;
				}
			}.getText()) + "-" + ("true")));
			entity.getEntityData().func_74780_a("attacknum", ((entity.getEntityData().func_74769_h("attacknum")) + (3)));
			entity.getEntityData().func_74780_a("powermax", (entity.getEntityData().func_74769_h("powermax") + 427));
			entity.getEntityData().func_74780_a("defense", (entity.getEntityData().func_74769_h("defense") + 1));
			entity.getEntityData().func_74780_a("\u529F\u6CD5\u63D0\u5347", 0);
		}
		if ((entity.getEntityData().func_74769_h("\u529F\u6CD5\u63D0\u5347")) == 6) {
			entity.getEntityData().func_74778_a("attribute", ("ATTACK_DAMAGE" + "-" + (new Object() {
				public String getText() {
					String param = "3";
					return param;
				}
			}.getText()) + "-" + ("true")));
			entity.getEntityData().func_74780_a("attacknum", ((entity.getEntityData().func_74769_h("attacknum")) + (3)));
			entity.getEntityData().func_74780_a("powermax", (entity.getEntityData().func_74769_h("powermax") + 665));
			entity.getEntityData().func_74780_a("defense", (entity.getEntityData().func_74769_h("defense") + 1));
			entity.getEntityData().func_74780_a("\u529F\u6CD5\u63D0\u5347", 0);
		}
		// From tier 7 the defense gain rises above 1: 2 for tiers 7 and 8, 3 for tier 9, 4 for
		// tier 10 and 5 for tier 11.
		if ((entity.getEntityData().func_74769_h("\u529F\u6CD5\u63D0\u5347")) == 7) {
			entity.getEntityData().func_74778_a("attribute", ("ATTACK_DAMAGE" + "-" + (new Object() {
				public String getText() {
					String param = "4";
					return param;
				}
			}.getText()) + "-" + ("true")));
			entity.getEntityData().func_74780_a("attacknum", ((entity.getEntityData().func_74769_h("attacknum")) + (4)));
			entity.getEntityData().func_74780_a("powermax", (entity.getEntityData().func_74769_h("powermax") + 815));
			entity.getEntityData().func_74780_a("defense", (entity.getEntityData().func_74769_h("defense") + 2));
			entity.getEntityData().func_74780_a("\u529F\u6CD5\u63D0\u5347", 0);
		}
		// Tiers 1 to 6 raise the attack gain in pairs (1, 1, 2, 2, 3, 3); from tier 7 it rises by
		// one per tier, reaching 5 here.
		if ((entity.getEntityData().func_74769_h("\u529F\u6CD5\u63D0\u5347")) == 8) {
			entity.getEntityData().func_74778_a("attribute", ("ATTACK_DAMAGE" + "-" + (new Object() {
				public String getText() {
					String param = "5";
					return param;
				}
			}.getText()) + "-" + ("true")));
			entity.getEntityData().func_74780_a("attacknum", ((entity.getEntityData().func_74769_h("attacknum")) + (5)));
			entity.getEntityData().func_74780_a("powermax", (entity.getEntityData().func_74769_h("powermax") + 1395));
			entity.getEntityData().func_74780_a("defense", (entity.getEntityData().func_74769_h("defense") + 2));
			entity.getEntityData().func_74780_a("\u529F\u6CD5\u63D0\u5347", 0);
		}
		if ((entity.getEntityData().func_74769_h("\u529F\u6CD5\u63D0\u5347")) == 9) {
			entity.getEntityData().func_74778_a("attribute", ("ATTACK_DAMAGE" + "-" + (new Object() {
				public String getText() {
					String param = "6";
					return param;
				}
			}.getText()) + "-" + ("true")));
			entity.getEntityData().func_74780_a("attacknum", ((entity.getEntityData().func_74769_h("attacknum")) + (6)));
			entity.getEntityData().func_74780_a("powermax", (entity.getEntityData().func_74769_h("powermax") + 2765));
			entity.getEntityData().func_74780_a("defense", (entity.getEntityData().func_74769_h("defense") + 3));
			entity.getEntityData().func_74780_a("\u529F\u6CD5\u63D0\u5347", 0);
		}
		if ((entity.getEntityData().func_74769_h("\u529F\u6CD5\u63D0\u5347")) == 10) {
			entity.getEntityData().func_74778_a("attribute", ("ATTACK_DAMAGE" + "-" + (new Object() {
				public String getText() {
					String param = "7";
					return param;
				}
			}.getText()) + "-" + ("true")));
			entity.getEntityData().func_74780_a("attacknum", ((entity.getEntityData().func_74769_h("attacknum")) + (7)));
			entity.getEntityData().func_74780_a("powermax", (entity.getEntityData().func_74769_h("powermax") + 3348));
			entity.getEntityData().func_74780_a("defense", (entity.getEntityData().func_74769_h("defense") + 4));
			entity.getEntityData().func_74780_a("\u529F\u6CD5\u63D0\u5347", 0);
		}
		// Tier 11 is the highest handled; it sets the attribute to "ATTACK_DAMAGE-8-true" and adds
		// 8 attack, 4188 powermax and 5 defense in one call.
		if ((entity.getEntityData().func_74769_h("\u529F\u6CD5\u63D0\u5347")) == 11) {
			entity.getEntityData().func_74778_a("attribute", ("ATTACK_DAMAGE" + "-" + (new Object() {
				public String getText() {
					String param = "8";
					return param;
				}
			}.getText()) + "-" + ("true")));
			entity.getEntityData().func_74780_a("attacknum", ((entity.getEntityData().func_74769_h("attacknum")) + (8)));
			entity.getEntityData().func_74780_a("powermax", (entity.getEntityData().func_74769_h("powermax") + 4188));
			entity.getEntityData().func_74780_a("defense", (entity.getEntityData().func_74769_h("defense") + 5));
			// After this reset no checks remain, so the top tier is cleared and consumed the same
			// way as the lower ones.
			entity.getEntityData().func_74780_a("\u529F\u6CD5\u63D0\u5347", 0);
		}
	}
}
