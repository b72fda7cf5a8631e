/*
 * Applies a one-off stat boost to an entity, based on a pending level from 1 to 11 stored in the
 * entity's data, and spreads the work over two calls. When the switch key is off, a call adds the
 * health, powermax and powerspeed bonuses and turns the switch on. When the switch is on, the next
 * call adds the attack and defense bonuses, turns the switch off and sets the level back to 0.
 * Each bonus is scaled by a per-level factor and is applied only when its source value is above
 * zero. Health and attack boosts also overwrite one shared "attribute" string made of a name, an
 * amount and "true" joined by dashes. Levels 5 and 9 also require a further flag to be off.
 */
package net.mcreator.yvanchujiguan.procedure;

import java.util.HashMap;

import net.mcreator.yvanchujiguan.ElementsYvanchujiguan;
import net.minecraft.entity.Entity;

/**
 * Declares no fields. Everything read or written lives in the entity's data, so the only thing
 * carried from one call to the next is what that data holds.
 */
@ElementsYvanchujiguan.ModElement.Tag
public class ProcedureGongfaxiaoguo02 extends ElementsYvanchujiguan.ModElement {
	/**
	 * Passes the shared instance and a fixed number to the parent constructor. That number is not
	 * used anywhere else in this class.
	 */
	public ProcedureGongfaxiaoguo02(ElementsYvanchujiguan instance) {
		super(instance, 58);
	}

	/**
	 * Expects the target under the "entity" key and ignores any other keys. A call runs at most
	 * one half of one level: a finished second half sets the level to 0, which matches no test,
	 * and a first half leaves the level unchanged, so it matches only its own block. A level of 0,
	 * a value above 11 or a fraction such as 2.5 fails every equality test, and the call changes
	 * nothing.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing key or a null value logs to standard error and returns before any data is
		// touched.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Gongfaxiaoguo02!");
			return;
		}
		// A value that is present but is not an Entity fails this cast with a ClassCastException.
		Entity entity = (Entity) dependencies.get("entity");
		// Each level is applied over two calls: the first adds the wood/water/metal bonuses and sets the switch,
		// the second adds the fire/earth bonuses, clears the switch and resets the pending level.
		if ((entity.getEntityData().func_74769_h("\u529F\u6CD5\u63D0\u5347")) == 1) {
			// Only the switch stops a repeated call from adding these bonuses a second time.
			if (!(entity.getEntityData().func_74767_n("\u529F\u6CD5\u52A0\u6210\u5F00\u5173"))) {
				// A bonus of zero or below is skipped entirely, so no stat is ever reduced here.
				if ((entity.getEntityData().func_74769_h("\u529F\u6CD5\u6728\u52A0\u6210")) > 0) {
					// The amount is the literal text "1", so the string reads MAX_HEALTH-1-true.
					// From level 3 up, the amount is instead a computed double.
					entity.getEntityData().func_74778_a("attribute", (("" + "MAX_HEALTH" + "-" + "1" + "-") + "true"));
					entity.getEntityData().func_74780_a("healthMax", ((entity.getEntityData().func_74769_h("healthMax")) + 1));
				}
				if ((entity.getEntityData().func_74769_h("\u529F\u6CD5\u6C34\u52A0\u6210")) > 0) {
					// The new value is the current stored value plus the product, so every
					// application adds to whatever earlier levels left there.
					entity.getEntityData().func_74780_a("powermax",
							((entity.getEntityData().func_74769_h("powermax")) + ((entity.getEntityData().func_74769_h("\u529F\u6CD5\u6C34\u52A0\u6210")) * 12)));
				}
				if ((entity.getEntityData().func_74769_h("\u529F\u6CD5\u91D1\u52A0\u6210")) > 0) {
					entity.getEntityData().func_74780_a("powerspeed",
							((entity.getEntityData().func_74769_h("powerspeed")) + ((entity.getEntityData().func_74769_h("\u529F\u6CD5\u91D1\u52A0\u6210")) * 0.3)));
				}
				// The switch is turned on even when no bonus was above zero. The level is not
				// changed here, so it stays at 1 and the next call takes the else branch.
				entity.getEntityData().func_74757_a("\u529F\u6CD5\u52A0\u6210\u5F00\u5173", (true));
			} else {
				// For this level the switch is always on at this point, because the outer test
				// already found it not off. The check only matters in levels 5 and 9, where the
				// outer test also involves the further flag.
				if (entity.getEntityData().func_74767_n("\u529F\u6CD5\u52A0\u6210\u5F00\u5173")) {
					if ((entity.getEntityData().func_74769_h("\u529F\u6CD5\u706B\u52A0\u6210")) > 0) {
						// This replaces the string written by the first call. After both calls the
						// string holds the attack entry if the attack bonus was above zero, and
						// the health entry only if it was not.
						entity.getEntityData().func_74778_a("attribute", (("" + "ATTACK_DAMAGE" + "-" + "1" + "-") + "true"));
						entity.getEntityData().func_74780_a("attacknum", ((entity.getEntityData().func_74769_h("attacknum")) + 1));
					}
					if ((entity.getEntityData().func_74769_h("\u529F\u6CD5\u571F\u52A0\u6210")) > 0) {
						// Defense grows by 0.3 times its bonus, so a bonus of 4 adds 1.2.
						entity.getEntityData().func_74780_a("defense",
								((entity.getEntityData().func_74769_h("defense")) + ((entity.getEntityData().func_74769_h("\u529F\u6CD5\u571F\u52A0\u6210")) * 0.3)));
					}
					// Clearing the switch and zeroing the level together finish the level. Every
					// later test fails on 0, and a level written afterwards starts again from its
					// first half.
					entity.getEntityData().func_74757_a("\u529F\u6CD5\u52A0\u6210\u5F00\u5173", (false));
					entity.getEntityData().func_74780_a("\u529F\u6CD5\u63D0\u5347", 0);
				}
			}
		}
		// Level 2 adds a flat 2 to health, 35 times the bonus to powermax and 0.6 times the bonus
		// to powerspeed. Its second half matches level 1's: a flat 1 attack and 0.3 times the
		// defense bonus.
		if ((entity.getEntityData().func_74769_h("\u529F\u6CD5\u63D0\u5347")) == 2) {
			if (!(entity.getEntityData().func_74767_n("\u529F\u6CD5\u52A0\u6210\u5F00\u5173"))) {
				if ((entity.getEntityData().func_74769_h("\u529F\u6CD5\u6728\u52A0\u6210")) > 0) {
					// The amount is again literal text, here "2", matching the flat 2 added to
					// healthMax below.
					entity.getEntityData().func_74778_a("attribute", (("" + "MAX_HEALTH" + "-" + "2" + "-") + "true"));
					entity.getEntityData().func_74780_a("healthMax", ((entity.getEntityData().func_74769_h("healthMax")) + 2));
				}
				if ((entity.getEntityData().func_74769_h("\u529F\u6CD5\u6C34\u52A0\u6210")) > 0) {
					// A powermax bonus of 3 adds 105.
					entity.getEntityData().func_74780_a("powermax",
							((entity.getEntityData().func_74769_h("powermax")) + ((entity.getEntityData().func_74769_h("\u529F\u6CD5\u6C34\u52A0\u6210")) * 35)));
				}
				if ((entity.getEntityData().func_74769_h("\u529F\u6CD5\u91D1\u52A0\u6210")) > 0) {
					entity.getEntityData().func_74780_a("powerspeed",
							((entity.getEntityData().func_74769_h("powerspeed")) + ((entity.getEntityData().func_74769_h("\u529F\u6CD5\u91D1\u52A0\u6210")) * 0.6)));
				}
				// From here the following call finishes level 2, as level 1 does.
				entity.getEntityData().func_74757_a("\u529F\u6CD5\u52A0\u6210\u5F00\u5173", (true));
			} else {
				if (entity.getEntityData().func_74767_n("\u529F\u6CD5\u52A0\u6210\u5F00\u5173")) {
					if ((entity.getEntityData().func_74769_h("\u529F\u6CD5\u706B\u52A0\u6210")) > 0) {
						entity.getEntityData().func_74778_a("attribute", (("" + "ATTACK_DAMAGE" + "-" + "1" + "-") + "true"));
						entity.getEntityData().func_74780_a("attacknum", ((entity.getEntityData().func_74769_h("attacknum")) + 1));
					}
					if ((entity.getEntityData().func_74769_h("\u529F\u6CD5\u571F\u52A0\u6210")) > 0) {
						entity.getEntityData().func_74780_a("defense",
								((entity.getEntityData().func_74769_h("defense")) + ((entity.getEntityData().func_74769_h("\u529F\u6CD5\u571F\u52A0\u6210")) * 0.3)));
					}
					entity.getEntityData().func_74757_a("\u529F\u6CD5\u52A0\u6210\u5F00\u5173", (false));
					entity.getEntityData().func_74780_a("\u529F\u6CD5\u63D0\u5347", 0);
				}
			}
		}
		// Level 3 is the first level where health scales with its bonus: healthMax gains twice the
		// bonus, powermax 85 times and powerspeed 0.6 times. The second half adds a flat 2 attack
		// and 0.3 times the defense bonus.
		if ((entity.getEntityData().func_74769_h("\u529F\u6CD5\u63D0\u5347")) == 3) {
			if (!(entity.getEntityData().func_74767_n("\u529F\u6CD5\u52A0\u6210\u5F00\u5173"))) {
				if ((entity.getEntityData().func_74769_h("\u529F\u6CD5\u6728\u52A0\u6210")) > 0) {
					// Multiplication binds before string concatenation, so the amount is the
					// product as a double. A bonus of 1.5 gives MAX_HEALTH-3.0-true, and a whole
					// bonus of 1 gives 2.0, not 2.
					entity.getEntityData().func_74778_a("attribute",
							((((("" + "MAX_HEALTH" + "-") + (entity.getEntityData().func_74769_h("\u529F\u6CD5\u6728\u52A0\u6210")) * 2) + "") + "-") + "true"));
					// The same product is added to healthMax, so the string and the stored maximum
					// move by the same amount.
					entity.getEntityData().func_74780_a("healthMax",
							((entity.getEntityData().func_74769_h("healthMax")) + ((entity.getEntityData().func_74769_h("\u529F\u6CD5\u6728\u52A0\u6210")) * 2)));
				}
				if ((entity.getEntityData().func_74769_h("\u529F\u6CD5\u6C34\u52A0\u6210")) > 0) {
					entity.getEntityData().func_74780_a("powermax",
							((entity.getEntityData().func_74769_h("powermax")) + ((entity.getEntityData().func_74769_h("\u529F\u6CD5\u6C34\u52A0\u6210")) * 85)));
				}
				if ((entity.getEntityData().func_74769_h("\u529F\u6CD5\u91D1\u52A0\u6210")) > 0) {
					entity.getEntityData().func_74780_a("powerspeed",
							((entity.getEntityData().func_74769_h("powerspeed")) + ((entity.getEntityData().func_74769_h("\u529F\u6CD5\u91D1\u52A0\u6210")) * 0.6)));
				}
				// Set only after all three first-half bonuses are written, so a second call always
				// sees them applied.
				entity.getEntityData().func_74757_a("\u529F\u6CD5\u52A0\u6210\u5F00\u5173", (true));
			} else {
				if (entity.getEntityData().func_74767_n("\u529F\u6CD5\u52A0\u6210\u5F00\u5173")) {
					if ((entity.getEntityData().func_74769_h("\u529F\u6CD5\u706B\u52A0\u6210")) > 0) {
						// At levels 3 and 4, attack stays flat: the text is the literal "2" and
						// attacknum gains exactly 2, however large the attack bonus is.
						entity.getEntityData().func_74778_a("attribute", (("" + "ATTACK_DAMAGE" + "-" + "2" + "-") + "true"));
						entity.getEntityData().func_74780_a("attacknum", ((entity.getEntityData().func_74769_h("attacknum")) + 2));
					}
					if ((entity.getEntityData().func_74769_h("\u529F\u6CD5\u571F\u52A0\u6210")) > 0) {
						entity.getEntityData().func_74780_a("defense",
								((entity.getEntityData().func_74769_h("defense")) + ((entity.getEntityData().func_74769_h("\u529F\u6CD5\u571F\u52A0\u6210")) * 0.3)));
					}
					entity.getEntityData().func_74757_a("\u529F\u6CD5\u52A0\u6210\u5F00\u5173", (false));
					// The reset returns control to the level tests that follow, which all fail on
					// 0.
					entity.getEntityData().func_74780_a("\u529F\u6CD5\u63D0\u5347", 0);
				}
			}
		}
		// Level 4 keeps level 3's health factor of twice the bonus but raises powermax to 200
		// times and powerspeed to 1 times the bonus. Its second half adds a flat 2 attack and 0.6
		// times the defense bonus, so a defense bonus of 3 adds 1.8.
		if ((entity.getEntityData().func_74769_h("\u529F\u6CD5\u63D0\u5347")) == 4) {
			if (!(entity.getEntityData().func_74767_n("\u529F\u6CD5\u52A0\u6210\u5F00\u5173"))) {
				if ((entity.getEntityData().func_74769_h("\u529F\u6CD5\u6728\u52A0\u6210")) > 0) {
					entity.getEntityData().func_74778_a("attribute",
							((((("" + "MAX_HEALTH" + "-") + (entity.getEntityData().func_74769_h("\u529F\u6CD5\u6728\u52A0\u6210")) * 2) + "") + "-") + "true"));
					entity.getEntityData().func_74780_a("healthMax",
							((entity.getEntityData().func_74769_h("healthMax")) + ((entity.getEntityData().func_74769_h("\u529F\u6CD5\u6728\u52A0\u6210")) * 2)));
				}
				if ((entity.getEntityData().func_74769_h("\u529F\u6CD5\u6C34\u52A0\u6210")) > 0) {
					entity.getEntityData().func_74780_a("powermax",
							((entity.getEntityData().func_74769_h("powermax")) + ((entity.getEntityData().func_74769_h("\u529F\u6CD5\u6C34\u52A0\u6210")) * 200)));
				}
				if ((entity.getEntityData().func_74769_h("\u529F\u6CD5\u91D1\u52A0\u6210")) > 0) {
					// A factor of 1 adds the bonus unchanged, so a bonus of 0.4 adds 0.4.
					entity.getEntityData().func_74780_a("powerspeed", ((entity.getEntityData().func_74769_h("powerspeed"))
							+ ((entity.getEntityData().func_74769_h("\u529F\u6CD5\u91D1\u52A0\u6210")) * 1)));
				}
				entity.getEntityData().func_74757_a("\u529F\u6CD5\u52A0\u6210\u5F00\u5173", (true));
			} else {
				if (entity.getEntityData().func_74767_n("\u529F\u6CD5\u52A0\u6210\u5F00\u5173")) {
					if ((entity.getEntityData().func_74769_h("\u529F\u6CD5\u706B\u52A0\u6210")) > 0) {
						entity.getEntityData().func_74778_a("attribute", (("" + "ATTACK_DAMAGE" + "-" + "2" + "-") + "true"));
						entity.getEntityData().func_74780_a("attacknum", ((entity.getEntityData().func_74769_h("attacknum")) + 2));
					}
					if ((entity.getEntityData().func_74769_h("\u529F\u6CD5\u571F\u52A0\u6210")) > 0) {
						entity.getEntityData().func_74780_a("defense",
								((entity.getEntityData().func_74769_h("defense")) + ((entity.getEntityData().func_74769_h("\u529F\u6CD5\u571F\u52A0\u6210")) * 0.6)));
					}
					entity.getEntityData().func_74757_a("\u529F\u6CD5\u52A0\u6210\u5F00\u5173", (false));
					entity.getEntityData().func_74780_a("\u529F\u6CD5\u63D0\u5347", 0);
				}
			}
		}
		// Level 5 adds 3 times the bonus to health, 320 times to powermax and 1.8 times to
		// powerspeed. The second half adds the attack bonus once over and 1.6 times the defense
		// bonus.
		if ((entity.getEntityData().func_74769_h("\u529F\u6CD5\u63D0\u5347")) == 5) {
			// With the further flag on, neither half can run. This test fails, and the else
			// branch's test fails on the same flag, so the level stays at 5 and the switch keeps
			// its value until the flag is cleared.
			if (!(entity.getEntityData().func_74767_n("\u529F\u6CD5\u52A0\u6210\u5F00\u5173")) && !(entity.getEntityData().func_74767_n("\u989D\u5916\u548C\u7279\u6B8A"))) {
				if ((entity.getEntityData().func_74769_h("\u529F\u6CD5\u6728\u52A0\u6210")) > 0) {
					entity.getEntityData().func_74778_a("attribute",
							((((("" + "MAX_HEALTH" + "-") + (entity.getEntityData().func_74769_h("\u529F\u6CD5\u6728\u52A0\u6210")) * 3) + "") + "-") + "true"));
					entity.getEntityData().func_74780_a("healthMax",
							((entity.getEntityData().func_74769_h("healthMax")) + ((entity.getEntityData().func_74769_h("\u529F\u6CD5\u6728\u52A0\u6210")) * 3)));
				}
				if ((entity.getEntityData().func_74769_h("\u529F\u6CD5\u6C34\u52A0\u6210")) > 0) {
					entity.getEntityData().func_74780_a("powermax",
							((entity.getEntityData().func_74769_h("powermax")) + ((entity.getEntityData().func_74769_h("\u529F\u6CD5\u6C34\u52A0\u6210")) * 320)));
				}
				if ((entity.getEntityData().func_74769_h("\u529F\u6CD5\u91D1\u52A0\u6210")) > 0) {
					entity.getEntityData().func_74780_a("powerspeed", ((entity.getEntityData().func_74769_h("powerspeed"))
							+ ((entity.getEntityData().func_74769_h("\u529F\u6CD5\u91D1\u52A0\u6210")) * 1.8)));
				}
				entity.getEntityData().func_74757_a("\u529F\u6CD5\u52A0\u6210\u5F00\u5173", (true));
			} else {
				// The flag is checked again here, so the switch being on is not enough. If the
				// flag is set between the two calls, the attack and defense bonuses wait and the
				// level is not reset.
				if (entity.getEntityData().func_74767_n("\u529F\u6CD5\u52A0\u6210\u5F00\u5173") && !(entity.getEntityData().func_74767_n("\u989D\u5916\u548C\u7279\u6B8A"))) {
					if ((entity.getEntityData().func_74769_h("\u529F\u6CD5\u706B\u52A0\u6210")) > 0) {
						// Attack now scales with its bonus at factor 1, so a bonus of 2 writes
						// ATTACK_DAMAGE-2.0-true and adds 2 to attacknum.
						entity.getEntityData().func_74778_a("attribute",
								((((("" + "ATTACK_DAMAGE" + "-") + (entity.getEntityData().func_74769_h("\u529F\u6CD5\u706B\u52A0\u6210")) * 1) + "") + "-") + "true"));
						entity.getEntityData().func_74780_a("attacknum",
								((entity.getEntityData().func_74769_h("attacknum")) + ((entity.getEntityData().func_74769_h("\u529F\u6CD5\u706B\u52A0\u6210")) * 1)));
					}
					if ((entity.getEntityData().func_74769_h("\u529F\u6CD5\u571F\u52A0\u6210")) > 0) {
						// A defense bonus of 2 adds 3.2.
						entity.getEntityData().func_74780_a("defense",
								((entity.getEntityData().func_74769_h("defense")) + ((entity.getEntityData().func_74769_h("\u529F\u6CD5\u571F\u52A0\u6210")) * 1.6)));
					}
					entity.getEntityData().func_74757_a("\u529F\u6CD5\u52A0\u6210\u5F00\u5173", (false));
					entity.getEntityData().func_74780_a("\u529F\u6CD5\u63D0\u5347", 0);
				}
			}
		}
		// Level 6 adds 4 times the bonus to health, 500 times to powermax and 2.5 times to
		// powerspeed. The second half adds the attack bonus times 1 and the defense bonus times
		// 0.7. Only the switch is checked here, not the further flag.
		if ((entity.getEntityData().func_74769_h("\u529F\u6CD5\u63D0\u5347")) == 6) {
			if (!(entity.getEntityData().func_74767_n("\u529F\u6CD5\u52A0\u6210\u5F00\u5173"))) {
				if ((entity.getEntityData().func_74769_h("\u529F\u6CD5\u6728\u52A0\u6210")) > 0) {
					entity.getEntityData().func_74778_a("attribute",
							((((("" + "MAX_HEALTH" + "-") + (entity.getEntityData().func_74769_h("\u529F\u6CD5\u6728\u52A0\u6210")) * 4) + "") + "-") + "true"));
					entity.getEntityData().func_74780_a("healthMax",
							((entity.getEntityData().func_74769_h("healthMax")) + ((entity.getEntityData().func_74769_h("\u529F\u6CD5\u6728\u52A0\u6210")) * 4)));
				}
				if ((entity.getEntityData().func_74769_h("\u529F\u6CD5\u6C34\u52A0\u6210")) > 0) {
					// A powermax bonus of 0.5 adds 250.
					entity.getEntityData().func_74780_a("powermax",
							((entity.getEntityData().func_74769_h("powermax")) + ((entity.getEntityData().func_74769_h("\u529F\u6CD5\u6C34\u52A0\u6210")) * 500)));
				}
				if ((entity.getEntityData().func_74769_h("\u529F\u6CD5\u91D1\u52A0\u6210")) > 0) {
					entity.getEntityData().func_74780_a("powerspeed",
							((entity.getEntityData().func_74769_h("powerspeed")) + ((entity.getEntityData().func_74769_h("\u529F\u6CD5\u91D1\u52A0\u6210")) * 2.5)));
				}
				entity.getEntityData().func_74757_a("\u529F\u6CD5\u52A0\u6210\u5F00\u5173", (true));
			} else {
				if (entity.getEntityData().func_74767_n("\u529F\u6CD5\u52A0\u6210\u5F00\u5173")) {
					if ((entity.getEntityData().func_74769_h("\u529F\u6CD5\u706B\u52A0\u6210")) > 0) {
						entity.getEntityData().func_74778_a("attribute",
								((((("" + "ATTACK_DAMAGE" + "-") + (entity.getEntityData().func_74769_h("\u529F\u6CD5\u706B\u52A0\u6210")) * 1) + "") + "-") + "true"));
						entity.getEntityData().func_74780_a("attacknum",
								((entity.getEntityData().func_74769_h("attacknum")) + ((entity.getEntityData().func_74769_h("\u529F\u6CD5\u706B\u52A0\u6210")) * 1)));
					}
					if ((entity.getEntityData().func_74769_h("\u529F\u6CD5\u571F\u52A0\u6210")) > 0) {
						// A defense bonus of 10 adds 7.
						entity.getEntityData().func_74780_a("defense",
								((entity.getEntityData().func_74769_h("defense")) + ((entity.getEntityData().func_74769_h("\u529F\u6CD5\u571F\u52A0\u6210")) * 0.7)));
					}
					entity.getEntityData().func_74757_a("\u529F\u6CD5\u52A0\u6210\u5F00\u5173", (false));
					entity.getEntityData().func_74780_a("\u529F\u6CD5\u63D0\u5347", 0);
				}
			}
		}
		// Level 7 adds 5 times the bonus to health, 700 times to powermax and 3 times to
		// powerspeed. The second half adds the attack and defense bonuses each times 1.
		if ((entity.getEntityData().func_74769_h("\u529F\u6CD5\u63D0\u5347")) == 7) {
			if (!(entity.getEntityData().func_74767_n("\u529F\u6CD5\u52A0\u6210\u5F00\u5173"))) {
				if ((entity.getEntityData().func_74769_h("\u529F\u6CD5\u6728\u52A0\u6210")) > 0) {
					entity.getEntityData().func_74778_a("attribute",
							((((("" + "MAX_HEALTH" + "-") + (entity.getEntityData().func_74769_h("\u529F\u6CD5\u6728\u52A0\u6210")) * 5) + "") + "-") + "true"));
					// A health bonus of 2 adds 10, and the string reads MAX_HEALTH-10.0-true.
					entity.getEntityData().func_74780_a("healthMax",
							((entity.getEntityData().func_74769_h("healthMax")) + ((entity.getEntityData().func_74769_h("\u529F\u6CD5\u6728\u52A0\u6210")) * 5)));
				}
				if ((entity.getEntityData().func_74769_h("\u529F\u6CD5\u6C34\u52A0\u6210")) > 0) {
					entity.getEntityData().func_74780_a("powermax",
							((entity.getEntityData().func_74769_h("powermax")) + ((entity.getEntityData().func_74769_h("\u529F\u6CD5\u6C34\u52A0\u6210")) * 700)));
				}
				if ((entity.getEntityData().func_74769_h("\u529F\u6CD5\u91D1\u52A0\u6210")) > 0) {
					entity.getEntityData().func_74780_a("powerspeed",
							((entity.getEntityData().func_74769_h("powerspeed")) + ((entity.getEntityData().func_74769_h("\u529F\u6CD5\u91D1\u52A0\u6210")) * 3)));
				}
				entity.getEntityData().func_74757_a("\u529F\u6CD5\u52A0\u6210\u5F00\u5173", (true));
			} else {
				if (entity.getEntityData().func_74767_n("\u529F\u6CD5\u52A0\u6210\u5F00\u5173")) {
					if ((entity.getEntityData().func_74769_h("\u529F\u6CD5\u706B\u52A0\u6210")) > 0) {
						entity.getEntityData().func_74778_a("attribute",
								((((("" + "ATTACK_DAMAGE" + "-") + (entity.getEntityData().func_74769_h("\u529F\u6CD5\u706B\u52A0\u6210")) * 1) + "") + "-") + "true"));
						entity.getEntityData().func_74780_a("attacknum",
								((entity.getEntityData().func_74769_h("attacknum")) + ((entity.getEntityData().func_74769_h("\u529F\u6CD5\u706B\u52A0\u6210")) * 1)));
					}
					if ((entity.getEntityData().func_74769_h("\u529F\u6CD5\u571F\u52A0\u6210")) > 0) {
						entity.getEntityData().func_74780_a("defense",
								((entity.getEntityData().func_74769_h("defense")) + ((entity.getEntityData().func_74769_h("\u529F\u6CD5\u571F\u52A0\u6210")) * 1)));
					}
					entity.getEntityData().func_74757_a("\u529F\u6CD5\u52A0\u6210\u5F00\u5173", (false));
					entity.getEntityData().func_74780_a("\u529F\u6CD5\u63D0\u5347", 0);
				}
			}
		}
		// Level 8 adds 6 times the bonus to health, 1000 times to powermax and 4 times to
		// powerspeed. Its second half matches level 7's, with attack and defense each times 1.
		if ((entity.getEntityData().func_74769_h("\u529F\u6CD5\u63D0\u5347")) == 8) {
			if (!(entity.getEntityData().func_74767_n("\u529F\u6CD5\u52A0\u6210\u5F00\u5173"))) {
				if ((entity.getEntityData().func_74769_h("\u529F\u6CD5\u6728\u52A0\u6210")) > 0) {
					entity.getEntityData().func_74778_a("attribute",
							((((("" + "MAX_HEALTH" + "-") + (entity.getEntityData().func_74769_h("\u529F\u6CD5\u6728\u52A0\u6210")) * 6) + "") + "-") + "true"));
					entity.getEntityData().func_74780_a("healthMax",
							((entity.getEntityData().func_74769_h("healthMax")) + ((entity.getEntityData().func_74769_h("\u529F\u6CD5\u6728\u52A0\u6210")) * 6)));
				}
				if ((entity.getEntityData().func_74769_h("\u529F\u6CD5\u6C34\u52A0\u6210")) > 0) {
					// A powermax bonus of 1.2 adds 1200.
					entity.getEntityData().func_74780_a("powermax",
							((entity.getEntityData().func_74769_h("powermax")) + ((entity.getEntityData().func_74769_h("\u529F\u6CD5\u6C34\u52A0\u6210")) * 1000)));
				}
				if ((entity.getEntityData().func_74769_h("\u529F\u6CD5\u91D1\u52A0\u6210")) > 0) {
					entity.getEntityData().func_74780_a("powerspeed",
							((entity.getEntityData().func_74769_h("powerspeed")) + ((entity.getEntityData().func_74769_h("\u529F\u6CD5\u91D1\u52A0\u6210")) * 4)));
				}
				entity.getEntityData().func_74757_a("\u529F\u6CD5\u52A0\u6210\u5F00\u5173", (true));
			} else {
				if (entity.getEntityData().func_74767_n("\u529F\u6CD5\u52A0\u6210\u5F00\u5173")) {
					if ((entity.getEntityData().func_74769_h("\u529F\u6CD5\u706B\u52A0\u6210")) > 0) {
						entity.getEntityData().func_74778_a("attribute",
								((((("" + "ATTACK_DAMAGE" + "-") + (entity.getEntityData().func_74769_h("\u529F\u6CD5\u706B\u52A0\u6210")) * 1) + "") + "-") + "true"));
						entity.getEntityData().func_74780_a("attacknum",
								((entity.getEntityData().func_74769_h("attacknum")) + ((entity.getEntityData().func_74769_h("\u529F\u6CD5\u706B\u52A0\u6210")) * 1)));
					}
					if ((entity.getEntityData().func_74769_h("\u529F\u6CD5\u571F\u52A0\u6210")) > 0) {
						entity.getEntityData().func_74780_a("defense",
								((entity.getEntityData().func_74769_h("defense")) + ((entity.getEntityData().func_74769_h("\u529F\u6CD5\u571F\u52A0\u6210")) * 1)));
					}
					entity.getEntityData().func_74757_a("\u529F\u6CD5\u52A0\u6210\u5F00\u5173", (false));
					entity.getEntityData().func_74780_a("\u529F\u6CD5\u63D0\u5347", 0);
				}
			}
		}
		// Level 9 adds 7 times the bonus to health, 1325 times to powermax and 5.2 times to
		// powerspeed. The second half adds attack and defense each times 1. As at level 5, both
		// halves need the further flag off, and while it is on the call changes nothing.
		if ((entity.getEntityData().func_74769_h("\u529F\u6CD5\u63D0\u5347")) == 9) {
			if (!(entity.getEntityData().func_74767_n("\u529F\u6CD5\u52A0\u6210\u5F00\u5173")) && !(entity.getEntityData().func_74767_n("\u989D\u5916\u548C\u7279\u6B8A"))) {
				if ((entity.getEntityData().func_74769_h("\u529F\u6CD5\u6728\u52A0\u6210")) > 0) {
					entity.getEntityData().func_74778_a("attribute",
							((((("" + "MAX_HEALTH" + "-") + (entity.getEntityData().func_74769_h("\u529F\u6CD5\u6728\u52A0\u6210")) * 7) + "") + "-") + "true"));
					entity.getEntityData().func_74780_a("healthMax",
							((entity.getEntityData().func_74769_h("healthMax")) + ((entity.getEntityData().func_74769_h("\u529F\u6CD5\u6728\u52A0\u6210")) * 7)));
				}
				if ((entity.getEntityData().func_74769_h("\u529F\u6CD5\u6C34\u52A0\u6210")) > 0) {
					// A powermax bonus of 2 adds 2650.
					entity.getEntityData().func_74780_a("powermax",
							((entity.getEntityData().func_74769_h("powermax")) + ((entity.getEntityData().func_74769_h("\u529F\u6CD5\u6C34\u52A0\u6210")) * 1325)));
				}
				if ((entity.getEntityData().func_74769_h("\u529F\u6CD5\u91D1\u52A0\u6210")) > 0) {
					entity.getEntityData().func_74780_a("powerspeed",
							((entity.getEntityData().func_74769_h("powerspeed")) + ((entity.getEntityData().func_74769_h("\u529F\u6CD5\u91D1\u52A0\u6210")) * 5.2)));
				}
				entity.getEntityData().func_74757_a("\u529F\u6CD5\u52A0\u6210\u5F00\u5173", (true));
			} else {
				// The same double check as level 5: the switch must be on and the further flag off
				// before the level can be finished.
				if (entity.getEntityData().func_74767_n("\u529F\u6CD5\u52A0\u6210\u5F00\u5173") && !(entity.getEntityData().func_74767_n("\u989D\u5916\u548C\u7279\u6B8A"))) {
					if ((entity.getEntityData().func_74769_h("\u529F\u6CD5\u706B\u52A0\u6210")) > 0) {
						entity.getEntityData().func_74778_a("attribute",
								((((("" + "ATTACK_DAMAGE" + "-") + (entity.getEntityData().func_74769_h("\u529F\u6CD5\u706B\u52A0\u6210")) * 1) + "") + "-") + "true"));
						entity.getEntityData().func_74780_a("attacknum",
								((entity.getEntityData().func_74769_h("attacknum")) + ((entity.getEntityData().func_74769_h("\u529F\u6CD5\u706B\u52A0\u6210")) * 1)));
					}
					if ((entity.getEntityData().func_74769_h("\u529F\u6CD5\u571F\u52A0\u6210")) > 0) {
						entity.getEntityData().func_74780_a("defense",
								((entity.getEntityData().func_74769_h("defense")) + ((entity.getEntityData().func_74769_h("\u529F\u6CD5\u571F\u52A0\u6210")) * 1)));
					}
					entity.getEntityData().func_74757_a("\u529F\u6CD5\u52A0\u6210\u5F00\u5173", (false));
					entity.getEntityData().func_74780_a("\u529F\u6CD5\u63D0\u5347", 0);
				}
			}
		}
		// Level 10 adds 8 times the bonus to health, 1700 times to powermax and 6 times to
		// powerspeed. The second half adds 2 times the attack bonus and 1.5 times the defense
		// bonus.
		if ((entity.getEntityData().func_74769_h("\u529F\u6CD5\u63D0\u5347")) == 10) {
			if (!(entity.getEntityData().func_74767_n("\u529F\u6CD5\u52A0\u6210\u5F00\u5173"))) {
				if ((entity.getEntityData().func_74769_h("\u529F\u6CD5\u6728\u52A0\u6210")) > 0) {
					entity.getEntityData().func_74778_a("attribute",
							((((("" + "MAX_HEALTH" + "-") + (entity.getEntityData().func_74769_h("\u529F\u6CD5\u6728\u52A0\u6210")) * 8) + "") + "-") + "true"));
					entity.getEntityData().func_74780_a("healthMax",
							((entity.getEntityData().func_74769_h("healthMax")) + ((entity.getEntityData().func_74769_h("\u529F\u6CD5\u6728\u52A0\u6210")) * 8)));
				}
				if ((entity.getEntityData().func_74769_h("\u529F\u6CD5\u6C34\u52A0\u6210")) > 0) {
					entity.getEntityData().func_74780_a("powermax",
							((entity.getEntityData().func_74769_h("powermax")) + ((entity.getEntityData().func_74769_h("\u529F\u6CD5\u6C34\u52A0\u6210")) * 1700)));
				}
				if ((entity.getEntityData().func_74769_h("\u529F\u6CD5\u91D1\u52A0\u6210")) > 0) {
					entity.getEntityData().func_74780_a("powerspeed",
							((entity.getEntityData().func_74769_h("powerspeed")) + ((entity.getEntityData().func_74769_h("\u529F\u6CD5\u91D1\u52A0\u6210")) * 6)));
				}
				entity.getEntityData().func_74757_a("\u529F\u6CD5\u52A0\u6210\u5F00\u5173", (true));
			} else {
				if (entity.getEntityData().func_74767_n("\u529F\u6CD5\u52A0\u6210\u5F00\u5173")) {
					if ((entity.getEntityData().func_74769_h("\u529F\u6CD5\u706B\u52A0\u6210")) > 0) {
						// An attack bonus of 1.5 writes ATTACK_DAMAGE-3.0-true and adds 3 to
						// attacknum.
						entity.getEntityData().func_74778_a("attribute",
								((((("" + "ATTACK_DAMAGE" + "-") + (entity.getEntityData().func_74769_h("\u529F\u6CD5\u706B\u52A0\u6210")) * 2) + "") + "-") + "true"));
						entity.getEntityData().func_74780_a("attacknum",
								((entity.getEntityData().func_74769_h("attacknum")) + ((entity.getEntityData().func_74769_h("\u529F\u6CD5\u706B\u52A0\u6210")) * 2)));
					}
					if ((entity.getEntityData().func_74769_h("\u529F\u6CD5\u571F\u52A0\u6210")) > 0) {
						entity.getEntityData().func_74780_a("defense",
								((entity.getEntityData().func_74769_h("defense")) + ((entity.getEntityData().func_74769_h("\u529F\u6CD5\u571F\u52A0\u6210")) * 1.5)));
					}
					entity.getEntityData().func_74757_a("\u529F\u6CD5\u52A0\u6210\u5F00\u5173", (false));
					entity.getEntityData().func_74780_a("\u529F\u6CD5\u63D0\u5347", 0);
				}
			}
		}
		// Level 11 is the highest level handled. It adds 13 times the bonus to health, 2600 times
		// to powermax and 10 times to powerspeed, then 3 times the attack bonus and 2 times the
		// defense bonus. A level above 11 passes every test unchanged and is never reset by this
		// method.
		if ((entity.getEntityData().func_74769_h("\u529F\u6CD5\u63D0\u5347")) == 11) {
			if (!(entity.getEntityData().func_74767_n("\u529F\u6CD5\u52A0\u6210\u5F00\u5173"))) {
				if ((entity.getEntityData().func_74769_h("\u529F\u6CD5\u6728\u52A0\u6210")) > 0) {
					// A health bonus of 2 writes MAX_HEALTH-26.0-true and adds 26 to healthMax.
					entity.getEntityData().func_74778_a("attribute",
							((((("" + "MAX_HEALTH" + "-") + (entity.getEntityData().func_74769_h("\u529F\u6CD5\u6728\u52A0\u6210")) * 13) + "") + "-") + "true"));
					entity.getEntityData().func_74780_a("healthMax",
							((entity.getEntityData().func_74769_h("healthMax")) + ((entity.getEntityData().func_74769_h("\u529F\u6CD5\u6728\u52A0\u6210")) * 13)));
				}
				if ((entity.getEntityData().func_74769_h("\u529F\u6CD5\u6C34\u52A0\u6210")) > 0) {
					entity.getEntityData().func_74780_a("powermax",
							((entity.getEntityData().func_74769_h("powermax")) + ((entity.getEntityData().func_74769_h("\u529F\u6CD5\u6C34\u52A0\u6210")) * 2600)));
				}
				if ((entity.getEntityData().func_74769_h("\u529F\u6CD5\u91D1\u52A0\u6210")) > 0) {
					// A powerspeed bonus of 0.5 adds 5.
					entity.getEntityData().func_74780_a("powerspeed",
							((entity.getEntityData().func_74769_h("powerspeed")) + ((entity.getEntityData().func_74769_h("\u529F\u6CD5\u91D1\u52A0\u6210")) * 10)));
				}
				entity.getEntityData().func_74757_a("\u529F\u6CD5\u52A0\u6210\u5F00\u5173", (true));
			} else {
				if (entity.getEntityData().func_74767_n("\u529F\u6CD5\u52A0\u6210\u5F00\u5173")) {
					if ((entity.getEntityData().func_74769_h("\u529F\u6CD5\u706B\u52A0\u6210")) > 0) {
						entity.getEntityData().func_74778_a("attribute",
								((((("" + "ATTACK_DAMAGE" + "-") + (entity.getEntityData().func_74769_h("\u529F\u6CD5\u706B\u52A0\u6210")) * 3) + "") + "-") + "true"));
						entity.getEntityData().func_74780_a("attacknum",
								((entity.getEntityData().func_74769_h("attacknum")) + ((entity.getEntityData().func_74769_h("\u529F\u6CD5\u706B\u52A0\u6210")) * 3)));
					}
					if ((entity.getEntityData().func_74769_h("\u529F\u6CD5\u571F\u52A0\u6210")) > 0) {
						entity.getEntityData().func_74780_a("defense",
								((entity.getEntityData().func_74769_h("defense")) + ((entity.getEntityData().func_74769_h("\u529F\u6CD5\u571F\u52A0\u6210")) * 2)));
					}
					entity.getEntityData().func_74757_a("\u529F\u6CD5\u52A0\u6210\u5F00\u5173", (false));
					// After this final reset the level is 0 and the switch is off, the state in
					// which the first half of any level can run.
					entity.getEntityData().func_74780_a("\u529F\u6CD5\u63D0\u5347", 0);
				}
			}
		}
	}
}
