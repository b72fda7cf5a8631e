/*
 * Applies one tier of stat bonuses to an entity, reading and writing only values kept in the
 * entity's persistent tag data. The tier is the number stored under 功法提升 (1 to 11). For that tier
 * the code reads five element amounts (功法木加成, 功法水加成, 功法金加成, 功法火加成, 功法土加成) and raises healthMax,
 * powermax, powerspeed, attacknum and defense by amounts that grow with the tier. The boolean
 * 功法加成开关 is the only state carried between calls, so a caller must invoke executeProcedure twice
 * on the same entity for a tier to be fully applied and then cleared. The wood and fire bonuses
 * also write a text record under "attribute" that names the stat and the amount added.
 */
package net.mcreator.yvanchujiguan.procedure;

import java.util.HashMap;

import net.mcreator.yvanchujiguan.ElementsYvanchujiguan;
import net.minecraft.entity.Entity;

@ElementsYvanchujiguan.ModElement.Tag
public class ProcedureGongfaxiaoguo03 extends ElementsYvanchujiguan.ModElement {
	/**
	 * Passes the shared element instance and a fixed number unchanged to the ModElement base
	 * class. Nothing else is set up here, and executeProcedure is static, so no constructed object
	 * is needed to run the procedure.
	 */
	public ProcedureGongfaxiaoguo03(ElementsYvanchujiguan instance) {
		super(instance, 59);
	}

	/**
	 * Takes its only input from the dependencies map and never writes to the map. The effects are
	 * changes to the entity's tag data, so callers see the result only by reading those tag values
	 * afterwards.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// HashMap.get returns null both for a key that is absent and for a key mapped to null. In
		// either case the procedure logs one line and returns before any tag is read or changed.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Gongfaxiaoguo03!");
			return;
		}
		// The cast assumes the value is an Entity. Any other type throws ClassCastException here,
		// before any tag has been changed.
		Entity entity = (Entity) dependencies.get("entity");
		// Each level is applied over two calls: the first adds the wood/water/metal bonuses and sets the switch,
		// the second adds the fire/earth bonuses, clears the switch and resets the level
		if (entity.getEntityData().func_74769_h("功法提升") == 1) {
			// NBT compounds read an absent boolean as false and an absent double as 0. An entity
			// that has never had the switch set therefore starts in this first-call branch.
			if (!entity.getEntityData().func_74767_n("功法加成开关")) {
				// At tiers 1 to 3, the wood amount only decides whether the bonus applies. The
				// health added is the flat tier number, so wood 0.5 and wood 10 both add exactly
				// +1 here.
				if (entity.getEntityData().func_74769_h("功法木加成") > 0) {
					// "attribute" is a single slot, and each write replaces the previous one. At
					// tier 1 it becomes the text MAX_HEALTH-1-true.
					entity.getEntityData().func_74778_a("attribute", ("MAX_HEALTH" + ("-" + 1) + ("-" + true)));
					entity.getEntityData().func_74780_a("healthMax", (entity.getEntityData().func_74769_h("healthMax")) + 1);
				}
				// Water scales the powermax gain by a per-tier rate. With 功法水加成 = 2, tier 1 adds 2
				// × 8 = 16.
				if (entity.getEntityData().func_74769_h("功法水加成") > 0) {
					entity.getEntityData().func_74780_a("powermax",
							(entity.getEntityData().func_74769_h("powermax")) + (entity.getEntityData().func_74769_h("功法水加成") * 8));
				}
				// Metal adds 0.3 powerspeed per point, so 3 points add 0.9. The sum is stored as a
				// double, so the fraction is kept.
				if (entity.getEntityData().func_74769_h("功法金加成") > 0) {
					entity.getEntityData().func_74780_a("powerspeed", (entity.getEntityData().func_74769_h("powerspeed"))
							+ ((entity.getEntityData().func_74769_h("功法金加成")) * (0.3)));
				}
				// The switch is set after the three bonuses whether or not any of them applied.
				// The next call therefore takes the else branch even when every element amount is
				// 0.
				entity.getEntityData().func_74757_a("功法加成开关", (true));
			} else {
				// This inner check always holds at this tier, because the else is reached only
				// when the switch is true. It matters only at tiers 5 and 9, where the outer test
				// has a second condition.
				if (entity.getEntityData().func_74767_n("功法加成开关")) {
					if (entity.getEntityData().func_74769_h("功法火加成") > 0) {
						entity.getEntityData().func_74778_a("attribute", ("ATTACK_DAMAGE" + ("-" + 1) + ("-" + true)));
						entity.getEntityData().func_74780_a("attacknum", (entity.getEntityData().func_74769_h("attacknum")) + 1);
					}
					if (entity.getEntityData().func_74769_h("功法土加成") > 0) {
						entity.getEntityData().func_74780_a("defense",
								(entity.getEntityData().func_74769_h("defense"))
										+ ((entity.getEntityData().func_74769_h("功法土加成")) * (0.3)));
					}
					// Clearing the switch and zeroing 功法提升 together end the cycle. The later tier
					// checks in this same call compare against 0 and none match, and later calls
					// do nothing until other code stores a new tier.
					entity.getEntityData().func_74757_a("功法加成开关", (false));
					entity.getEntityData().func_74780_a("功法提升", (0));
				}
			}
		}
		// The tier checks are separate ifs rather than else-if. Even so, at most one block acts
		// per call, because a block either leaves 功法提升 unchanged or sets it to 0, which no later
		// check matches.
		if (entity.getEntityData().func_74769_h("功法提升") == 2) {
			if (!entity.getEntityData().func_74767_n("功法加成开关")) {
				// Tier 2 adds a flat +2 max health and writes MAX_HEALTH-2-true, whatever the
				// positive wood amount is.
				if (entity.getEntityData().func_74769_h("功法木加成") > 0) {
					entity.getEntityData().func_74778_a("attribute", ("MAX_HEALTH" + ("-" + 2) + ("-" + true)));
					entity.getEntityData().func_74780_a("healthMax", (entity.getEntityData().func_74769_h("healthMax")) + 2);
				}
				// The tier 2 water rate is 19 per point, so 2 points add 38 powermax.
				if (entity.getEntityData().func_74769_h("功法水加成") > 0) {
					entity.getEntityData().func_74780_a("powermax",
							(entity.getEntityData().func_74769_h("powermax")) + (entity.getEntityData().func_74769_h("功法水加成") * 19));
				}
				if (entity.getEntityData().func_74769_h("功法金加成") > 0) {
					entity.getEntityData().func_74780_a("powerspeed", (entity.getEntityData().func_74769_h("powerspeed"))
							+ ((entity.getEntityData().func_74769_h("功法金加成")) * (0.3)));
				}
				entity.getEntityData().func_74757_a("功法加成开关", (true));
			} else {
				if (entity.getEntityData().func_74767_n("功法加成开关")) {
					// At tier 2 the fire bonus is still a flat +1 attacknum, the same as tier 1.
					if (entity.getEntityData().func_74769_h("功法火加成") > 0) {
						entity.getEntityData().func_74778_a("attribute", ("ATTACK_DAMAGE" + ("-" + 1) + ("-" + true)));
						entity.getEntityData().func_74780_a("attacknum", (entity.getEntityData().func_74769_h("attacknum")) + 1);
					}
					if (entity.getEntityData().func_74769_h("功法土加成") > 0) {
						entity.getEntityData().func_74780_a("defense",
								(entity.getEntityData().func_74769_h("defense"))
										+ ((entity.getEntityData().func_74769_h("功法土加成")) * (0.3)));
					}
					entity.getEntityData().func_74757_a("功法加成开关", (false));
					entity.getEntityData().func_74780_a("功法提升", (0));
				}
			}
		}
		// Tier 3 raises the flat wood bonus to +3, the water rate to 50 and the metal rate to 0.6
		// per point.
		if (entity.getEntityData().func_74769_h("功法提升") == 3) {
			if (!entity.getEntityData().func_74767_n("功法加成开关")) {
				if (entity.getEntityData().func_74769_h("功法木加成") > 0) {
					entity.getEntityData().func_74778_a("attribute", ("MAX_HEALTH" + ("-" + 3) + ("-" + true)));
					entity.getEntityData().func_74780_a("healthMax", (entity.getEntityData().func_74769_h("healthMax")) + 3);
				}
				if (entity.getEntityData().func_74769_h("功法水加成") > 0) {
					entity.getEntityData().func_74780_a("powermax",
							(entity.getEntityData().func_74769_h("powermax")) + (entity.getEntityData().func_74769_h("功法水加成") * 50));
				}
				if (entity.getEntityData().func_74769_h("功法金加成") > 0) {
					entity.getEntityData().func_74780_a("powerspeed", (entity.getEntityData().func_74769_h("powerspeed"))
							+ ((entity.getEntityData().func_74769_h("功法金加成")) * (0.6)));
				}
				entity.getEntityData().func_74757_a("功法加成开关", (true));
			} else {
				if (entity.getEntityData().func_74767_n("功法加成开关")) {
					if (entity.getEntityData().func_74769_h("功法火加成") > 0) {
						entity.getEntityData().func_74778_a("attribute", ("ATTACK_DAMAGE" + ("-" + 1) + ("-" + true)));
						entity.getEntityData().func_74780_a("attacknum", (entity.getEntityData().func_74769_h("attacknum")) + 1);
					}
					// The tier 3 earth rate is 0.2 per point, down from the 0.3 used at tiers 1
					// and 2. For example, 5 points add 1.0 defense.
					if (entity.getEntityData().func_74769_h("功法土加成") > 0) {
						entity.getEntityData().func_74780_a("defense",
								(entity.getEntityData().func_74769_h("defense"))
										+ ((entity.getEntityData().func_74769_h("功法土加成")) * (0.2)));
					}
					entity.getEntityData().func_74757_a("功法加成开关", (false));
					entity.getEntityData().func_74780_a("功法提升", (0));
				}
			}
		}
		// From tier 4 on, the wood health bonus is the wood amount times a tier factor, not a flat
		// number.
		if (entity.getEntityData().func_74769_h("功法提升") == 4) {
			if (!entity.getEntityData().func_74767_n("功法加成开关")) {
				if (entity.getEntityData().func_74769_h("功法木加成") > 0) {
					// The amount is a double, and the multiplication runs before the string
					// concatenation, so the text carries a decimal. Wood 2 gives
					// MAX_HEALTH-2.0-true, unlike the whole-number form written at tiers 1 to 3.
					entity.getEntityData().func_74778_a("attribute",
							(("MAX_HEALTH" + ("-" + (entity.getEntityData().func_74769_h("功法木加成")) * (1))) + ("" + ("-" + true))));
					entity.getEntityData().func_74780_a("healthMax",
							(entity.getEntityData().func_74769_h("healthMax"))
									+ ((entity.getEntityData().func_74769_h("功法木加成")) * (1)));
				}
				if (entity.getEntityData().func_74769_h("功法水加成") > 0) {
					// The tier 4 water rate is 110, so 3 points add 330 powermax.
					entity.getEntityData().func_74780_a("powermax",
							(entity.getEntityData().func_74769_h("powermax")) + (entity.getEntityData().func_74769_h("功法水加成") * 110));
				}
				if (entity.getEntityData().func_74769_h("功法金加成") > 0) {
					entity.getEntityData().func_74780_a("powerspeed", (entity.getEntityData().func_74769_h("powerspeed"))
							+ ((entity.getEntityData().func_74769_h("功法金加成")) * (0.6)));
				}
				entity.getEntityData().func_74757_a("功法加成开关", (true));
			} else {
				if (entity.getEntityData().func_74767_n("功法加成开关")) {
					if (entity.getEntityData().func_74769_h("功法火加成") > 0) {
						// Tier 4 fire gives a flat +2 attacknum and writes ATTACK_DAMAGE-2-true.
						entity.getEntityData().func_74778_a("attribute", ("ATTACK_DAMAGE" + ("-" + 2) + ("-" + true)));
						entity.getEntityData().func_74780_a("attacknum", (entity.getEntityData().func_74769_h("attacknum")) + 2);
					}
					if (entity.getEntityData().func_74769_h("功法土加成") > 0) {
						entity.getEntityData().func_74780_a("defense",
								(entity.getEntityData().func_74769_h("defense"))
										+ ((entity.getEntityData().func_74769_h("功法土加成")) * (0.2)));
					}
					entity.getEntityData().func_74757_a("功法加成开关", (false));
					entity.getEntityData().func_74780_a("功法提升", (0));
				}
			}
		}
		// Tier 5 keeps wood at 1 per point and raises water to 210 and metal to 1.2 per point.
		if (entity.getEntityData().func_74769_h("功法提升") == 5) {
			// Tier 5 also needs 额外和特殊 to be false. If that flag is true, neither this branch nor
			// the else branch acts, so the switch and 功法提升 stay as they are. Every later call
			// repeats this no-op until the flag is cleared.
			if (!entity.getEntityData().func_74767_n("功法加成开关") && !entity.getEntityData().func_74767_n("额外和特殊")) {
				if (entity.getEntityData().func_74769_h("功法木加成") > 0) {
					entity.getEntityData().func_74778_a("attribute",
							(("MAX_HEALTH" + ("-" + (entity.getEntityData().func_74769_h("功法木加成")) * (1))) + ("" + ("-" + true))));
					entity.getEntityData().func_74780_a("healthMax",
							(entity.getEntityData().func_74769_h("healthMax"))
									+ ((entity.getEntityData().func_74769_h("功法木加成")) * (1)));
				}
				if (entity.getEntityData().func_74769_h("功法水加成") > 0) {
					entity.getEntityData().func_74780_a("powermax",
							(entity.getEntityData().func_74769_h("powermax")) + (entity.getEntityData().func_74769_h("功法水加成") * 210));
				}
				if (entity.getEntityData().func_74769_h("功法金加成") > 0) {
					entity.getEntityData().func_74780_a("powerspeed", (entity.getEntityData().func_74769_h("powerspeed"))
							+ ((entity.getEntityData().func_74769_h("功法金加成")) * (1.2)));
				}
				entity.getEntityData().func_74757_a("功法加成开关", (true));
			} else {
				// This else is reached when the switch is true or 额外和特殊 is true. This test narrows
				// it to the case where the switch is set and the flag is clear.
				if (entity.getEntityData().func_74767_n("功法加成开关") && !entity.getEntityData().func_74767_n("额外和特殊")) {
					if (entity.getEntityData().func_74769_h("功法火加成") > 0) {
						entity.getEntityData().func_74778_a("attribute", ("ATTACK_DAMAGE" + ("-" + 2) + ("-" + true)));
						entity.getEntityData().func_74780_a("attacknum", (entity.getEntityData().func_74769_h("attacknum")) + 2);
					}
					if (entity.getEntityData().func_74769_h("功法土加成") > 0) {
						// The tier 5 earth rate is 0.5 per point, so 4 points add 2.0 defense.
						entity.getEntityData().func_74780_a("defense",
								(entity.getEntityData().func_74769_h("defense"))
										+ ((entity.getEntityData().func_74769_h("功法土加成")) * (0.5)));
					}
					entity.getEntityData().func_74757_a("功法加成开关", (false));
					entity.getEntityData().func_74780_a("功法提升", (0));
				}
			}
		}
		// Tier 6 doubles wood to 2 per point and uses water 320 and metal 1.8.
		if (entity.getEntityData().func_74769_h("功法提升") == 6) {
			if (!entity.getEntityData().func_74767_n("功法加成开关")) {
				if (entity.getEntityData().func_74769_h("功法木加成") > 0) {
					entity.getEntityData().func_74778_a("attribute",
							(("MAX_HEALTH" + ("-" + (entity.getEntityData().func_74769_h("功法木加成")) * (2))) + ("" + ("-" + true))));
					entity.getEntityData().func_74780_a("healthMax",
							(entity.getEntityData().func_74769_h("healthMax"))
									+ ((entity.getEntityData().func_74769_h("功法木加成")) * (2)));
				}
				if (entity.getEntityData().func_74769_h("功法水加成") > 0) {
					entity.getEntityData().func_74780_a("powermax",
							(entity.getEntityData().func_74769_h("powermax")) + (entity.getEntityData().func_74769_h("功法水加成") * 320));
				}
				if (entity.getEntityData().func_74769_h("功法金加成") > 0) {
					entity.getEntityData().func_74780_a("powerspeed", (entity.getEntityData().func_74769_h("powerspeed"))
							+ ((entity.getEntityData().func_74769_h("功法金加成")) * (1.8)));
				}
				entity.getEntityData().func_74757_a("功法加成开关", (true));
			} else {
				if (entity.getEntityData().func_74767_n("功法加成开关")) {
					if (entity.getEntityData().func_74769_h("功法火加成") > 0) {
						// From tier 6, fire scales with its amount. Fire 3 adds 3.0 attacknum and
						// writes ATTACK_DAMAGE-3.0-true.
						entity.getEntityData().func_74778_a("attribute",
								("ATTACK_DAMAGE" + ("-" + (entity.getEntityData().func_74769_h("功法火加成")) * (1)) + ("" + ("-" + true))));
						entity.getEntityData().func_74780_a("attacknum", (entity.getEntityData().func_74769_h("attacknum"))
								+ ((entity.getEntityData().func_74769_h("功法火加成")) * (1)));
					}
					if (entity.getEntityData().func_74769_h("功法土加成") > 0) {
						entity.getEntityData().func_74780_a("defense",
								(entity.getEntityData().func_74769_h("defense"))
										+ ((entity.getEntityData().func_74769_h("功法土加成")) * (0.5)));
					}
					entity.getEntityData().func_74757_a("功法加成开关", (false));
					entity.getEntityData().func_74780_a("功法提升", (0));
				}
			}
		}
		// Tier 7 matches tier 6 except for water 520 and metal 2.5 per point. For example, 2 water
		// points add 1040 powermax.
		if (entity.getEntityData().func_74769_h("功法提升") == 7) {
			if (!entity.getEntityData().func_74767_n("功法加成开关")) {
				if (entity.getEntityData().func_74769_h("功法木加成") > 0) {
					entity.getEntityData().func_74778_a("attribute",
							(("MAX_HEALTH" + ("-" + (entity.getEntityData().func_74769_h("功法木加成")) * (2))) + ("" + ("-" + true))));
					entity.getEntityData().func_74780_a("healthMax",
							(entity.getEntityData().func_74769_h("healthMax"))
									+ ((entity.getEntityData().func_74769_h("功法木加成")) * (2)));
				}
				if (entity.getEntityData().func_74769_h("功法水加成") > 0) {
					entity.getEntityData().func_74780_a("powermax",
							(entity.getEntityData().func_74769_h("powermax")) + (entity.getEntityData().func_74769_h("功法水加成") * 520));
				}
				if (entity.getEntityData().func_74769_h("功法金加成") > 0) {
					entity.getEntityData().func_74780_a("powerspeed", (entity.getEntityData().func_74769_h("powerspeed"))
							+ ((entity.getEntityData().func_74769_h("功法金加成")) * (2.5)));
				}
				entity.getEntityData().func_74757_a("功法加成开关", (true));
			} else {
				if (entity.getEntityData().func_74767_n("功法加成开关")) {
					if (entity.getEntityData().func_74769_h("功法火加成") > 0) {
						entity.getEntityData().func_74778_a("attribute",
								("ATTACK_DAMAGE" + ("-" + (entity.getEntityData().func_74769_h("功法火加成")) * (1)) + ("" + ("-" + true))));
						entity.getEntityData().func_74780_a("attacknum", (entity.getEntityData().func_74769_h("attacknum"))
								+ ((entity.getEntityData().func_74769_h("功法火加成")) * (1)));
					}
					if (entity.getEntityData().func_74769_h("功法土加成") > 0) {
						entity.getEntityData().func_74780_a("defense",
								(entity.getEntityData().func_74769_h("defense"))
										+ ((entity.getEntityData().func_74769_h("功法土加成")) * (0.5)));
					}
					entity.getEntityData().func_74757_a("功法加成开关", (false));
					entity.getEntityData().func_74780_a("功法提升", (0));
				}
			}
		}
		// Tier 8 uses wood 3, water 750 and metal 3 per point.
		if (entity.getEntityData().func_74769_h("功法提升") == 8) {
			if (!entity.getEntityData().func_74767_n("功法加成开关")) {
				if (entity.getEntityData().func_74769_h("功法木加成") > 0) {
					entity.getEntityData().func_74778_a("attribute",
							(("MAX_HEALTH" + ("-" + (entity.getEntityData().func_74769_h("功法木加成")) * (3))) + ("" + ("-" + true))));
					entity.getEntityData().func_74780_a("healthMax",
							(entity.getEntityData().func_74769_h("healthMax"))
									+ ((entity.getEntityData().func_74769_h("功法木加成")) * (3)));
				}
				if (entity.getEntityData().func_74769_h("功法水加成") > 0) {
					entity.getEntityData().func_74780_a("powermax",
							(entity.getEntityData().func_74769_h("powermax")) + (entity.getEntityData().func_74769_h("功法水加成") * 750));
				}
				if (entity.getEntityData().func_74769_h("功法金加成") > 0) {
					entity.getEntityData().func_74780_a("powerspeed", (entity.getEntityData().func_74769_h("powerspeed"))
							+ ((entity.getEntityData().func_74769_h("功法金加成")) * (3)));
				}
				entity.getEntityData().func_74757_a("功法加成开关", (true));
			} else {
				if (entity.getEntityData().func_74767_n("功法加成开关")) {
					if (entity.getEntityData().func_74769_h("功法火加成") > 0) {
						entity.getEntityData().func_74778_a("attribute",
								("ATTACK_DAMAGE" + ("-" + (entity.getEntityData().func_74769_h("功法火加成")) * (1)) + ("" + ("-" + true))));
						entity.getEntityData().func_74780_a("attacknum", (entity.getEntityData().func_74769_h("attacknum"))
								+ ((entity.getEntityData().func_74769_h("功法火加成")) * (1)));
					}
					if (entity.getEntityData().func_74769_h("功法土加成") > 0) {
						// From tier 8, defense gains the full earth amount, one point each. Earth
						// 2.5 adds 2.5.
						entity.getEntityData().func_74780_a("defense",
								(entity.getEntityData().func_74769_h("defense"))
										+ ((entity.getEntityData().func_74769_h("功法土加成")) * (1)));
					}
					entity.getEntityData().func_74757_a("功法加成开关", (false));
					entity.getEntityData().func_74780_a("功法提升", (0));
				}
			}
		}
		// Tier 9 uses wood 4, water 1050 and metal 4 per point.
		if (entity.getEntityData().func_74769_h("功法提升") == 9) {
			// As at tier 5, a true 额外和特殊 leaves both branches idle. The tier stays pending, and
			// each call changes nothing until the flag is cleared.
			if (!entity.getEntityData().func_74767_n("功法加成开关") && !entity.getEntityData().func_74767_n("额外和特殊")) {
				if (entity.getEntityData().func_74769_h("功法木加成") > 0) {
					entity.getEntityData().func_74778_a("attribute",
							(("MAX_HEALTH" + ("-" + (entity.getEntityData().func_74769_h("功法木加成")) * (4))) + ("" + ("-" + true))));
					entity.getEntityData().func_74780_a("healthMax",
							(entity.getEntityData().func_74769_h("healthMax"))
									+ ((entity.getEntityData().func_74769_h("功法木加成")) * (4)));
				}
				if (entity.getEntityData().func_74769_h("功法水加成") > 0) {
					entity.getEntityData().func_74780_a("powermax",
							(entity.getEntityData().func_74769_h("powermax")) + (entity.getEntityData().func_74769_h("功法水加成") * 1050));
				}
				if (entity.getEntityData().func_74769_h("功法金加成") > 0) {
					entity.getEntityData().func_74780_a("powerspeed", (entity.getEntityData().func_74769_h("powerspeed"))
							+ ((entity.getEntityData().func_74769_h("功法金加成")) * (4)));
				}
				entity.getEntityData().func_74757_a("功法加成开关", (true));
			} else {
				// This has the same double condition as the tier 5 second call, so the flag must
				// still be false when the second half applies.
				if (entity.getEntityData().func_74767_n("功法加成开关") && !entity.getEntityData().func_74767_n("额外和特殊")) {
					if (entity.getEntityData().func_74769_h("功法火加成") > 0) {
						entity.getEntityData().func_74778_a("attribute",
								("ATTACK_DAMAGE" + ("-" + (entity.getEntityData().func_74769_h("功法火加成")) * (1)) + ("" + ("-" + true))));
						entity.getEntityData().func_74780_a("attacknum", (entity.getEntityData().func_74769_h("attacknum"))
								+ ((entity.getEntityData().func_74769_h("功法火加成")) * (1)));
					}
					if (entity.getEntityData().func_74769_h("功法土加成") > 0) {
						entity.getEntityData().func_74780_a("defense",
								(entity.getEntityData().func_74769_h("defense"))
										+ ((entity.getEntityData().func_74769_h("功法土加成")) * (1)));
					}
					entity.getEntityData().func_74757_a("功法加成开关", (false));
					entity.getEntityData().func_74780_a("功法提升", (0));
				}
			}
		}
		// Tier 10 uses wood 5, water 1300 and metal 5 per point.
		if (entity.getEntityData().func_74769_h("功法提升") == 10) {
			if (!entity.getEntityData().func_74767_n("功法加成开关")) {
				if (entity.getEntityData().func_74769_h("功法木加成") > 0) {
					entity.getEntityData().func_74778_a("attribute",
							(("MAX_HEALTH" + ("-" + (entity.getEntityData().func_74769_h("功法木加成")) * (5))) + ("" + ("-" + true))));
					entity.getEntityData().func_74780_a("healthMax",
							(entity.getEntityData().func_74769_h("healthMax"))
									+ ((entity.getEntityData().func_74769_h("功法木加成")) * (5)));
				}
				if (entity.getEntityData().func_74769_h("功法水加成") > 0) {
					entity.getEntityData().func_74780_a("powermax",
							(entity.getEntityData().func_74769_h("powermax")) + (entity.getEntityData().func_74769_h("功法水加成") * 1300));
				}
				if (entity.getEntityData().func_74769_h("功法金加成") > 0) {
					entity.getEntityData().func_74780_a("powerspeed", (entity.getEntityData().func_74769_h("powerspeed"))
							+ ((entity.getEntityData().func_74769_h("功法金加成")) * (5)));
				}
				entity.getEntityData().func_74757_a("功法加成开关", (true));
			} else {
				if (entity.getEntityData().func_74767_n("功法加成开关")) {
					if (entity.getEntityData().func_74769_h("功法火加成") > 0) {
						entity.getEntityData().func_74778_a("attribute",
								("ATTACK_DAMAGE" + ("-" + (entity.getEntityData().func_74769_h("功法火加成")) * (1)) + ("" + ("-" + true))));
						entity.getEntityData().func_74780_a("attacknum", (entity.getEntityData().func_74769_h("attacknum"))
								+ ((entity.getEntityData().func_74769_h("功法火加成")) * (1)));
					}
					if (entity.getEntityData().func_74769_h("功法土加成") > 0) {
						entity.getEntityData().func_74780_a("defense",
								(entity.getEntityData().func_74769_h("defense"))
										+ ((entity.getEntityData().func_74769_h("功法土加成")) * (1)));
					}
					entity.getEntityData().func_74757_a("功法加成开关", (false));
					entity.getEntityData().func_74780_a("功法提升", (0));
				}
			}
		}
		// Tier 11 uses wood 32, water 1800 and metal 6 per point, with fire doubled.
		if (entity.getEntityData().func_74769_h("功法提升") == 11) {
			if (!entity.getEntityData().func_74767_n("功法加成开关")) {
				if (entity.getEntityData().func_74769_h("功法木加成") > 0) {
					// With wood 1.5, the gain is 1.5 × 32 = 48, and the text becomes
					// MAX_HEALTH-48.0-true.
					entity.getEntityData().func_74778_a("attribute",
							(("MAX_HEALTH" + ("-" + (entity.getEntityData().func_74769_h("功法木加成")) * (32))) + ("" + ("-" + true))));
					entity.getEntityData().func_74780_a("healthMax",
							(entity.getEntityData().func_74769_h("healthMax"))
									+ ((entity.getEntityData().func_74769_h("功法木加成")) * (32)));
				}
				if (entity.getEntityData().func_74769_h("功法水加成") > 0) {
					entity.getEntityData().func_74780_a("powermax",
							(entity.getEntityData().func_74769_h("powermax")) + (entity.getEntityData().func_74769_h("功法水加成") * 1800));
				}
				if (entity.getEntityData().func_74769_h("功法金加成") > 0) {
					entity.getEntityData().func_74780_a("powerspeed", (entity.getEntityData().func_74769_h("powerspeed"))
							+ ((entity.getEntityData().func_74769_h("功法金加成")) * (6)));
				}
				entity.getEntityData().func_74757_a("功法加成开关", (true));
			} else {
				if (entity.getEntityData().func_74767_n("功法加成开关")) {
					// Fire counts double at this tier. Fire 2 adds 4.0 attacknum and writes
					// ATTACK_DAMAGE-4.0-true.
					if (entity.getEntityData().func_74769_h("功法火加成") > 0) {
						entity.getEntityData().func_74778_a("attribute",
								("ATTACK_DAMAGE" + ("-" + (entity.getEntityData().func_74769_h("功法火加成")) * (2)) + ("" + ("-" + true))));
						entity.getEntityData().func_74780_a("attacknum", (entity.getEntityData().func_74769_h("attacknum"))
								+ ((entity.getEntityData().func_74769_h("功法火加成")) * (2)));
					}
					if (entity.getEntityData().func_74769_h("功法土加成") > 0) {
						entity.getEntityData().func_74780_a("defense",
								(entity.getEntityData().func_74769_h("defense"))
										+ ((entity.getEntityData().func_74769_h("功法土加成")) * (1)));
					}
					// This is the last tier handled. A stored 功法提升 above 11, or between tiers such
					// as 2.5, matches no block and is never reset by this procedure.
					entity.getEntityData().func_74757_a("功法加成开关", (false));
					entity.getEntityData().func_74780_a("功法提升", (0));
				}
			}
		}
	}
}
