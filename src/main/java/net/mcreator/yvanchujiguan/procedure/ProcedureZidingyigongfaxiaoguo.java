/*
 * Applies a staged stat increase to an entity over several calls, keeping all progress in the
 * entity's NBT data compound. A caller passes the entity in a dependency map, and executeProcedure
 * runs the block whose stored stage number (1 to 11) matches. Within that block a boolean flag
 * acts as a small state machine. A call with the flag clear adds to healthMax, powermax and
 * powerspeed and sets the flag. The next call adds to attacknum and defense, clears the flag and
 * sets the stage back to 0. Stages 5 and 9 add a third call driven by a second flag and an
 * extra-type number, and each gain is a stored bonus times a factor that grows with the stage.
 */
package net.mcreator.yvanchujiguan.procedure;

import java.util.HashMap;

import net.mcreator.yvanchujiguan.ElementsYvanchujiguan;
import net.minecraft.entity.Entity;

/**
 * The class has no fields. All of its work happens in the static executeProcedure, so a caller
 * does not need an instance to run a step.
 */
@ElementsYvanchujiguan.ModElement.Tag
public class ProcedureZidingyigongfaxiaoguo extends ElementsYvanchujiguan.ModElement {

	/**
	 * Hands the shared element instance and the fixed number 51 to ModElement. Nothing else is set
	 * up for this class.
	 */
	public ProcedureZidingyigongfaxiaoguo(ElementsYvanchujiguan instance) {
		super(instance, 51);
	}

	/**
	 * Runs one step of the stage machine for the entity stored under "entity". The stage key, both
	 * flags, the extra-type number and the five bonus keys must already be set in the entity's
	 * data by other code. This method reads the bonuses but never writes them, so running the same
	 * stage again adds the same amounts once more. Stats only ever grow here, and repeated cycles
	 * stack.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// An absent key and a key mapped to null both take this path. A non-null value that is not
		// an Entity is not caught and fails at the cast below with a ClassCastException.
		if (dependencies.get("entity") == null) {
			// The method logs to standard error and returns without touching any entity data.
			System.err.println("Failed to load dependency entity for procedure Zidingyigongfaxiaoguo!");
			return;
		}
		// The stage is read again before every block. A reset to 0 inside one block therefore
		// keeps all later blocks from matching during the same call, so at most one block does
		// work per call.
		Entity entity = (Entity) dependencies.get("entity");
		// Stage 1. The stage is a double compared with ==, so only exactly 1.0 matches. A stage of
		// 0 matches no block and the call changes nothing; an absent key also reads as 0 in an NBT
		// compound. A fractional stage such as 1.5 matches no block either.
		if (entity.getEntityData().func_74769_h("\u529F\u6CD5\u63D0\u5347") == 1) {
			// First phase, taken while the flag is false. The flag is set true at the end even
			// when every bonus is 0 or below, so the next call always moves on to the second
			// phase.
			if (!entity.getEntityData().func_74767_n("\u529F\u6CD5\u52A0\u6210\u5F00\u5173")) {
				// A bonus of 0 or below skips both writes, so no stat drops, and "attribute" keeps
				// whatever string it last held. With a bonus of 3, healthMax rises by 3.0 and
				// "attribute" becomes "MAX_HEALTH-3.0-true". The ".0" appears because
				// concatenating a double prints its decimal part.
				if (entity.getEntityData().func_74769_h("\u529F\u6CD5\u6728\u52A0\u6210") > 0) {
					(entity.getEntityData()).func_74778_a("attribute", (((("MAX_HEALTH-" + (entity.getEntityData().func_74769_h("\u529F\u6CD5\u6728\u52A0\u6210") * 1)) + "") + "-") + "true"));
					(entity.getEntityData()).func_74780_a("healthMax",
							((entity.getEntityData().func_74769_h("healthMax")) + (entity.getEntityData().func_74769_h("\u529F\u6CD5\u6728\u52A0\u6210") * 1)));
				}
				// At this stage, powermax grows by the bonus times 15, so a bonus of 2 adds 30.
				if (entity.getEntityData().func_74769_h("\u529F\u6CD5\u6C34\u52A0\u6210") > 0) {
					(entity.getEntityData()).func_74780_a("powermax",
							((entity.getEntityData().func_74769_h("powermax")) + (entity.getEntityData().func_74769_h("\u529F\u6CD5\u6C34\u52A0\u6210") * 15)));
				}
				// powerspeed grows by the bonus times 0.4, so a bonus of 5 adds 2.0.
				if (entity.getEntityData().func_74769_h("\u529F\u6CD5\u91D1\u52A0\u6210") > 0) {
					(entity.getEntityData()).func_74780_a("powerspeed",
							((entity.getEntityData().func_74769_h("powerspeed")) + (entity.getEntityData().func_74769_h("\u529F\u6CD5\u91D1\u52A0\u6210") * 0.4d)));
				}
				(entity.getEntityData()).func_74757_a("\u529F\u6CD5\u52A0\u6210\u5F00\u5173", true);
			} else {
				// Second phase, reached on the call after the first phase set the flag. It adds
				// the attack and defense gains, clears the flag and sets the stage to 0. That ends
				// the cycle, and no block runs again until another stage value is stored.
				if (entity.getEntityData().func_74767_n("\u529F\u6CD5\u52A0\u6210\u5F00\u5173")) {
					// attacknum rises by the bonus times 1. "attribute" is overwritten with an
					// ATTACK_DAMAGE record, which replaces the MAX_HEALTH record from the first
					// phase.
					if (entity.getEntityData().func_74769_h("\u529F\u6CD5\u706B\u52A0\u6210") > 0) {
						(entity.getEntityData()).func_74778_a("attribute", (((("ATTACK_DAMAGE-" + (entity.getEntityData().func_74769_h("\u529F\u6CD5\u706B\u52A0\u6210") * 1)) + "") + "-") + "true"));
						(entity.getEntityData()).func_74780_a("attacknum",
								((entity.getEntityData().func_74769_h("attacknum")) + (entity.getEntityData().func_74769_h("\u529F\u6CD5\u706B\u52A0\u6210") * 1)));
					}
					// defense grows by the bonus times 0.4, so a bonus of 5 adds 2.0.
					if (entity.getEntityData().func_74769_h("\u529F\u6CD5\u571F\u52A0\u6210") > 0) {
						(entity.getEntityData()).func_74780_a("defense",
								((entity.getEntityData().func_74769_h("defense")) + (entity.getEntityData().func_74769_h("\u529F\u6CD5\u571F\u52A0\u6210") * 0.4d)));
					}
					(entity.getEntityData()).func_74757_a("\u529F\u6CD5\u52A0\u6210\u5F00\u5173", false);
					(entity.getEntityData()).func_74780_a("\u529F\u6CD5\u63D0\u5347", 0.0);
				}
			}
		}
		// Stage 2 follows the same two-call pattern as stage 1. Only the power factors change: 50
		// for powermax and 0.8 for powerspeed. Health, attack and defense keep the stage 1 factors
		// of 1, 1 and 0.4.
		if (entity.getEntityData().func_74769_h("\u529F\u6CD5\u63D0\u5347") == 2) {
			if (!entity.getEntityData().func_74767_n("\u529F\u6CD5\u52A0\u6210\u5F00\u5173")) {
				if (entity.getEntityData().func_74769_h("\u529F\u6CD5\u6728\u52A0\u6210") > 0) {
					(entity.getEntityData()).func_74778_a("attribute", (((("MAX_HEALTH-" + (entity.getEntityData().func_74769_h("\u529F\u6CD5\u6728\u52A0\u6210") * 1)) + "") + "-") + "true"));
					(entity.getEntityData()).func_74780_a("healthMax",
							((entity.getEntityData().func_74769_h("healthMax")) + (entity.getEntityData().func_74769_h("\u529F\u6CD5\u6728\u52A0\u6210") * 1)));
				}
				// A powermax bonus of 2 adds 100 here, against 30 at stage 1.
				if (entity.getEntityData().func_74769_h("\u529F\u6CD5\u6C34\u52A0\u6210") > 0) {
					(entity.getEntityData()).func_74780_a("powermax",
							((entity.getEntityData().func_74769_h("powermax")) + (entity.getEntityData().func_74769_h("\u529F\u6CD5\u6C34\u52A0\u6210") * 50)));
				}
				if (entity.getEntityData().func_74769_h("\u529F\u6CD5\u91D1\u52A0\u6210") > 0) {
					(entity.getEntityData()).func_74780_a("powerspeed",
							((entity.getEntityData().func_74769_h("powerspeed")) + (entity.getEntityData().func_74769_h("\u529F\u6CD5\u91D1\u52A0\u6210") * 0.8d)));
				}
				(entity.getEntityData()).func_74757_a("\u529F\u6CD5\u52A0\u6210\u5F00\u5173", true);
			} else {
				if (entity.getEntityData().func_74767_n("\u529F\u6CD5\u52A0\u6210\u5F00\u5173")) {
					// The previous call in this stage set the flag, so this branch runs once and
					// then resets the stage to 0.
					if (entity.getEntityData().func_74769_h("\u529F\u6CD5\u706B\u52A0\u6210") > 0) {
						(entity.getEntityData()).func_74778_a("attribute", (((("ATTACK_DAMAGE-" + (entity.getEntityData().func_74769_h("\u529F\u6CD5\u706B\u52A0\u6210") * 1)) + "") + "-") + "true"));
						(entity.getEntityData()).func_74780_a("attacknum",
								((entity.getEntityData().func_74769_h("attacknum")) + (entity.getEntityData().func_74769_h("\u529F\u6CD5\u706B\u52A0\u6210") * 1)));
					}
					if (entity.getEntityData().func_74769_h("\u529F\u6CD5\u571F\u52A0\u6210") > 0) {
						(entity.getEntityData()).func_74780_a("defense",
								((entity.getEntityData().func_74769_h("defense")) + (entity.getEntityData().func_74769_h("\u529F\u6CD5\u571F\u52A0\u6210") * 0.4d)));
					}
					(entity.getEntityData()).func_74757_a("\u529F\u6CD5\u52A0\u6210\u5F00\u5173", false);
					(entity.getEntityData()).func_74780_a("\u529F\u6CD5\u63D0\u5347", 0.0);
				}
			}
		}
		// Stage 3 raises the first-phase factors to 2 for health, 120 for powermax and 1.2 for
		// powerspeed. It also raises the defense factor to 0.8, while attack stays at 1.
		if (entity.getEntityData().func_74769_h("\u529F\u6CD5\u63D0\u5347") == 3) {
			if (!entity.getEntityData().func_74767_n("\u529F\u6CD5\u52A0\u6210\u5F00\u5173")) {
				// A health bonus of 3 adds 6.0 to healthMax and writes "MAX_HEALTH-6.0-true".
				if (entity.getEntityData().func_74769_h("\u529F\u6CD5\u6728\u52A0\u6210") > 0) {
					(entity.getEntityData()).func_74778_a("attribute", (((("MAX_HEALTH-" + (entity.getEntityData().func_74769_h("\u529F\u6CD5\u6728\u52A0\u6210") * 2)) + "") + "-") + "true"));
					(entity.getEntityData()).func_74780_a("healthMax",
							((entity.getEntityData().func_74769_h("healthMax")) + (entity.getEntityData().func_74769_h("\u529F\u6CD5\u6728\u52A0\u6210") * 2)));
				}
				// A powermax bonus of 2 adds 240.
				if (entity.getEntityData().func_74769_h("\u529F\u6CD5\u6C34\u52A0\u6210") > 0) {
					(entity.getEntityData()).func_74780_a("powermax",
							((entity.getEntityData().func_74769_h("powermax")) + (entity.getEntityData().func_74769_h("\u529F\u6CD5\u6C34\u52A0\u6210") * 120)));
				}
				if (entity.getEntityData().func_74769_h("\u529F\u6CD5\u91D1\u52A0\u6210") > 0) {
					(entity.getEntityData()).func_74780_a("powerspeed",
							((entity.getEntityData().func_74769_h("powerspeed")) + (entity.getEntityData().func_74769_h("\u529F\u6CD5\u91D1\u52A0\u6210") * 1.2d)));
				}
				(entity.getEntityData()).func_74757_a("\u529F\u6CD5\u52A0\u6210\u5F00\u5173", true);
			} else {
				if (entity.getEntityData().func_74767_n("\u529F\u6CD5\u52A0\u6210\u5F00\u5173")) {
					if (entity.getEntityData().func_74769_h("\u529F\u6CD5\u706B\u52A0\u6210") > 0) {
						(entity.getEntityData()).func_74778_a("attribute", (((("ATTACK_DAMAGE-" + (entity.getEntityData().func_74769_h("\u529F\u6CD5\u706B\u52A0\u6210") * 1)) + "") + "-") + "true"));
						(entity.getEntityData()).func_74780_a("attacknum",
								((entity.getEntityData().func_74769_h("attacknum")) + (entity.getEntityData().func_74769_h("\u529F\u6CD5\u706B\u52A0\u6210") * 1)));
					}
					// A defense bonus of 5 adds 4.0 at this stage, twice the stage 1 and 2 gain.
					if (entity.getEntityData().func_74769_h("\u529F\u6CD5\u571F\u52A0\u6210") > 0) {
						(entity.getEntityData()).func_74780_a("defense",
								((entity.getEntityData().func_74769_h("defense")) + (entity.getEntityData().func_74769_h("\u529F\u6CD5\u571F\u52A0\u6210") * 0.8d)));
					}
					(entity.getEntityData()).func_74757_a("\u529F\u6CD5\u52A0\u6210\u5F00\u5173", false);
					(entity.getEntityData()).func_74780_a("\u529F\u6CD5\u63D0\u5347", 0.0);
				}
			}
		}
		// Stage 4 uses factors of 3, 280 and 1.6 in the first phase, and 1 and 0.8 in the second.
		if (entity.getEntityData().func_74769_h("\u529F\u6CD5\u63D0\u5347") == 4) {
			if (!entity.getEntityData().func_74767_n("\u529F\u6CD5\u52A0\u6210\u5F00\u5173")) {
				if (entity.getEntityData().func_74769_h("\u529F\u6CD5\u6728\u52A0\u6210") > 0) {
					(entity.getEntityData()).func_74778_a("attribute", (((("MAX_HEALTH-" + (entity.getEntityData().func_74769_h("\u529F\u6CD5\u6728\u52A0\u6210") * 3)) + "") + "-") + "true"));
					(entity.getEntityData()).func_74780_a("healthMax",
							((entity.getEntityData().func_74769_h("healthMax")) + (entity.getEntityData().func_74769_h("\u529F\u6CD5\u6728\u52A0\u6210") * 3)));
				}
				// A powermax bonus of 2 adds 560.
				if (entity.getEntityData().func_74769_h("\u529F\u6CD5\u6C34\u52A0\u6210") > 0) {
					(entity.getEntityData()).func_74780_a("powermax",
							((entity.getEntityData().func_74769_h("powermax")) + (entity.getEntityData().func_74769_h("\u529F\u6CD5\u6C34\u52A0\u6210") * 280)));
				}
				if (entity.getEntityData().func_74769_h("\u529F\u6CD5\u91D1\u52A0\u6210") > 0) {
					(entity.getEntityData()).func_74780_a("powerspeed",
							((entity.getEntityData().func_74769_h("powerspeed")) + (entity.getEntityData().func_74769_h("\u529F\u6CD5\u91D1\u52A0\u6210") * 1.6d)));
				}
				(entity.getEntityData()).func_74757_a("\u529F\u6CD5\u52A0\u6210\u5F00\u5173", true);
			} else {
				if (entity.getEntityData().func_74767_n("\u529F\u6CD5\u52A0\u6210\u5F00\u5173")) {
					if (entity.getEntityData().func_74769_h("\u529F\u6CD5\u706B\u52A0\u6210") > 0) {
						(entity.getEntityData()).func_74778_a("attribute", (((("ATTACK_DAMAGE-" + (entity.getEntityData().func_74769_h("\u529F\u6CD5\u706B\u52A0\u6210") * 1)) + "") + "-") + "true"));
						(entity.getEntityData()).func_74780_a("attacknum",
								((entity.getEntityData().func_74769_h("attacknum")) + (entity.getEntityData().func_74769_h("\u529F\u6CD5\u706B\u52A0\u6210") * 1)));
					}
					if (entity.getEntityData().func_74769_h("\u529F\u6CD5\u571F\u52A0\u6210") > 0) {
						(entity.getEntityData()).func_74780_a("defense",
								((entity.getEntityData().func_74769_h("defense")) + (entity.getEntityData().func_74769_h("\u529F\u6CD5\u571F\u52A0\u6210") * 0.8d)));
					}
					(entity.getEntityData()).func_74757_a("\u529F\u6CD5\u52A0\u6210\u5F00\u5173", false);
					(entity.getEntityData()).func_74780_a("\u529F\u6CD5\u63D0\u5347", 0.0);
				}
			}
		}
		// Stage 5 takes three calls instead of two and uses a second flag alongside the first. The
		// stage is reset to 0 only after the third call.
		if (entity.getEntityData().func_74769_h("\u529F\u6CD5\u63D0\u5347") == 5) {
			// Phase one needs both flags false, and its factors are 4, 450 and 2.4; a health bonus
			// of 2 adds 8.0 to healthMax. If the second flag is already true when stage 5 begins,
			// phases one and two are skipped and the third branch runs at once.
			if (!entity.getEntityData().func_74767_n("\u529F\u6CD5\u52A0\u6210\u5F00\u5173")
					&& !entity.getEntityData().func_74767_n("\u989D\u5916\u548C\u7279\u6B8A")) {
				if (entity.getEntityData().func_74769_h("\u529F\u6CD5\u6728\u52A0\u6210") > 0) {
					(entity.getEntityData()).func_74778_a("attribute", (((("MAX_HEALTH-" + (entity.getEntityData().func_74769_h("\u529F\u6CD5\u6728\u52A0\u6210") * 4)) + "") + "-") + "true"));
					(entity.getEntityData()).func_74780_a("healthMax",
							((entity.getEntityData().func_74769_h("healthMax")) + (entity.getEntityData().func_74769_h("\u529F\u6CD5\u6728\u52A0\u6210") * 4)));
				}
				if (entity.getEntityData().func_74769_h("\u529F\u6CD5\u6C34\u52A0\u6210") > 0) {
					(entity.getEntityData()).func_74780_a("powermax",
							((entity.getEntityData().func_74769_h("powermax")) + (entity.getEntityData().func_74769_h("\u529F\u6CD5\u6C34\u52A0\u6210") * 450)));
				}
				if (entity.getEntityData().func_74769_h("\u529F\u6CD5\u91D1\u52A0\u6210") > 0) {
					(entity.getEntityData()).func_74780_a("powerspeed",
							((entity.getEntityData().func_74769_h("powerspeed")) + (entity.getEntityData().func_74769_h("\u529F\u6CD5\u91D1\u52A0\u6210") * 2.4d)));
				}
				(entity.getEntityData()).func_74757_a("\u529F\u6CD5\u52A0\u6210\u5F00\u5173", true);
			} else if (entity.getEntityData().func_74767_n("\u529F\u6CD5\u52A0\u6210\u5F00\u5173")
					&& !entity.getEntityData().func_74767_n("\u989D\u5916\u548C\u7279\u6B8A")) {
				// Phase two runs when the first flag is true and the second is false, with an
				// attack factor of 1 and a defense factor of 0.8. It then clears the first flag
				// and sets the second, leaving the stage at 5 so the next call lands in the third
				// branch.
				if (entity.getEntityData().func_74769_h("\u529F\u6CD5\u706B\u52A0\u6210") > 0) {
					(entity.getEntityData()).func_74778_a("attribute", (((("ATTACK_DAMAGE-" + (entity.getEntityData().func_74769_h("\u529F\u6CD5\u706B\u52A0\u6210") * 1)) + "") + "-") + "true"));
					(entity.getEntityData()).func_74780_a("attacknum",
							((entity.getEntityData().func_74769_h("attacknum")) + (entity.getEntityData().func_74769_h("\u529F\u6CD5\u706B\u52A0\u6210") * 1)));
				}
				if (entity.getEntityData().func_74769_h("\u529F\u6CD5\u571F\u52A0\u6210") > 0) {
					(entity.getEntityData()).func_74780_a("defense",
							((entity.getEntityData().func_74769_h("defense")) + (entity.getEntityData().func_74769_h("\u529F\u6CD5\u571F\u52A0\u6210") * 0.8d)));
				}
				(entity.getEntityData()).func_74757_a("\u529F\u6CD5\u52A0\u6210\u5F00\u5173", false);
				(entity.getEntityData()).func_74757_a("\u989D\u5916\u548C\u7279\u6B8A", true);
			} else if (entity.getEntityData().func_74767_n("\u989D\u5916\u548C\u7279\u6B8A")) {
				// Phase three adds one fixed amount chosen by the extra-type number. Type 1 gives
				// healthMax +5 with a MAX_HEALTH record, 2 gives powermax +100, 3 gives attacknum
				// +2 with an ATTACK_DAMAGE record, 4 gives defense +2 and 5 gives powerspeed +4.
				// These records are literals with no ".0". Any other type, including 0, adds
				// nothing, but the second flag is still cleared and the stage still reset.
				if (entity.getEntityData().func_74769_h("\u989D\u5916\u5C5E\u6027\u7C7B\u578B") == 1) {
					(entity.getEntityData()).func_74778_a("attribute", "MAX_HEALTH-5-true");
					(entity.getEntityData()).func_74780_a("healthMax", ((entity.getEntityData().func_74769_h("healthMax")) + 5));
				} else if (entity.getEntityData().func_74769_h("\u989D\u5916\u5C5E\u6027\u7C7B\u578B") == 2) {
					(entity.getEntityData()).func_74780_a("powermax", ((entity.getEntityData().func_74769_h("powermax")) + 100));
				} else if (entity.getEntityData().func_74769_h("\u989D\u5916\u5C5E\u6027\u7C7B\u578B") == 3) {
					(entity.getEntityData()).func_74778_a("attribute", "ATTACK_DAMAGE-2-true");
					(entity.getEntityData()).func_74780_a("attacknum", ((entity.getEntityData().func_74769_h("attacknum")) + 2));
				} else if (entity.getEntityData().func_74769_h("\u989D\u5916\u5C5E\u6027\u7C7B\u578B") == 4) {
					(entity.getEntityData()).func_74780_a("defense", ((entity.getEntityData().func_74769_h("defense")) + 2));
				} else if (entity.getEntityData().func_74769_h("\u989D\u5916\u5C5E\u6027\u7C7B\u578B") == 5) {
					(entity.getEntityData()).func_74780_a("powerspeed", ((entity.getEntityData().func_74769_h("powerspeed")) + 4));
				}
				(entity.getEntityData()).func_74757_a("\u989D\u5916\u548C\u7279\u6B8A", false);
				(entity.getEntityData()).func_74780_a("\u529F\u6CD5\u63D0\u5347", 0.0);
			}
		}
		// Stage 6 uses factors of 5, 700 and 3.2 in the first phase, then 1 and 1.2 in the second.
		if (entity.getEntityData().func_74769_h("\u529F\u6CD5\u63D0\u5347") == 6) {
			if (!entity.getEntityData().func_74767_n("\u529F\u6CD5\u52A0\u6210\u5F00\u5173")) {
				if (entity.getEntityData().func_74769_h("\u529F\u6CD5\u6728\u52A0\u6210") > 0) {
					(entity.getEntityData()).func_74778_a("attribute", (((("MAX_HEALTH-" + (entity.getEntityData().func_74769_h("\u529F\u6CD5\u6728\u52A0\u6210") * 5)) + "") + "-") + "true"));
					(entity.getEntityData()).func_74780_a("healthMax",
							((entity.getEntityData().func_74769_h("healthMax")) + (entity.getEntityData().func_74769_h("\u529F\u6CD5\u6728\u52A0\u6210") * 5)));
				}
				// A powermax bonus of 2 adds 1400.
				if (entity.getEntityData().func_74769_h("\u529F\u6CD5\u6C34\u52A0\u6210") > 0) {
					(entity.getEntityData()).func_74780_a("powermax",
							((entity.getEntityData().func_74769_h("powermax")) + (entity.getEntityData().func_74769_h("\u529F\u6CD5\u6C34\u52A0\u6210") * 700)));
				}
				if (entity.getEntityData().func_74769_h("\u529F\u6CD5\u91D1\u52A0\u6210") > 0) {
					(entity.getEntityData()).func_74780_a("powerspeed",
							((entity.getEntityData().func_74769_h("powerspeed")) + (entity.getEntityData().func_74769_h("\u529F\u6CD5\u91D1\u52A0\u6210") * 3.2d)));
				}
				(entity.getEntityData()).func_74757_a("\u529F\u6CD5\u52A0\u6210\u5F00\u5173", true);
			} else {
				if (entity.getEntityData().func_74767_n("\u529F\u6CD5\u52A0\u6210\u5F00\u5173")) {
					if (entity.getEntityData().func_74769_h("\u529F\u6CD5\u706B\u52A0\u6210") > 0) {
						(entity.getEntityData()).func_74778_a("attribute", (((("ATTACK_DAMAGE-" + (entity.getEntityData().func_74769_h("\u529F\u6CD5\u706B\u52A0\u6210") * 1)) + "") + "-") + "true"));
						(entity.getEntityData()).func_74780_a("attacknum",
								((entity.getEntityData().func_74769_h("attacknum")) + (entity.getEntityData().func_74769_h("\u529F\u6CD5\u706B\u52A0\u6210") * 1)));
					}
					if (entity.getEntityData().func_74769_h("\u529F\u6CD5\u571F\u52A0\u6210") > 0) {
						(entity.getEntityData()).func_74780_a("defense",
								((entity.getEntityData().func_74769_h("defense")) + (entity.getEntityData().func_74769_h("\u529F\u6CD5\u571F\u52A0\u6210") * 1.2d)));
					}
					(entity.getEntityData()).func_74757_a("\u529F\u6CD5\u52A0\u6210\u5F00\u5173", false);
					(entity.getEntityData()).func_74780_a("\u529F\u6CD5\u63D0\u5347", 0.0);
				}
			}
		}
		// Stage 7 uses factors of 7, 900 and 4 in the first phase, then 1 and 1.2 in the second.
		if (entity.getEntityData().func_74769_h("\u529F\u6CD5\u63D0\u5347") == 7) {
			if (!entity.getEntityData().func_74767_n("\u529F\u6CD5\u52A0\u6210\u5F00\u5173")) {
				// A health bonus of 2 adds 14.0 to healthMax and writes "MAX_HEALTH-14.0-true".
				if (entity.getEntityData().func_74769_h("\u529F\u6CD5\u6728\u52A0\u6210") > 0) {
					(entity.getEntityData()).func_74778_a("attribute", (((("MAX_HEALTH-" + (entity.getEntityData().func_74769_h("\u529F\u6CD5\u6728\u52A0\u6210") * 7)) + "") + "-") + "true"));
					(entity.getEntityData()).func_74780_a("healthMax",
							((entity.getEntityData().func_74769_h("healthMax")) + (entity.getEntityData().func_74769_h("\u529F\u6CD5\u6728\u52A0\u6210") * 7)));
				}
				if (entity.getEntityData().func_74769_h("\u529F\u6CD5\u6C34\u52A0\u6210") > 0) {
					(entity.getEntityData()).func_74780_a("powermax",
							((entity.getEntityData().func_74769_h("powermax")) + (entity.getEntityData().func_74769_h("\u529F\u6CD5\u6C34\u52A0\u6210") * 900)));
				}
				// With a factor of 4, a powerspeed bonus of 3 adds 12.0.
				if (entity.getEntityData().func_74769_h("\u529F\u6CD5\u91D1\u52A0\u6210") > 0) {
					(entity.getEntityData()).func_74780_a("powerspeed",
							((entity.getEntityData().func_74769_h("powerspeed")) + (entity.getEntityData().func_74769_h("\u529F\u6CD5\u91D1\u52A0\u6210") * 4)));
				}
				(entity.getEntityData()).func_74757_a("\u529F\u6CD5\u52A0\u6210\u5F00\u5173", true);
			} else {
				if (entity.getEntityData().func_74767_n("\u529F\u6CD5\u52A0\u6210\u5F00\u5173")) {
					if (entity.getEntityData().func_74769_h("\u529F\u6CD5\u706B\u52A0\u6210") > 0) {
						(entity.getEntityData()).func_74778_a("attribute", (((("ATTACK_DAMAGE-" + (entity.getEntityData().func_74769_h("\u529F\u6CD5\u706B\u52A0\u6210") * 1)) + "") + "-") + "true"));
						(entity.getEntityData()).func_74780_a("attacknum",
								((entity.getEntityData().func_74769_h("attacknum")) + (entity.getEntityData().func_74769_h("\u529F\u6CD5\u706B\u52A0\u6210") * 1)));
					}
					if (entity.getEntityData().func_74769_h("\u529F\u6CD5\u571F\u52A0\u6210") > 0) {
						(entity.getEntityData()).func_74780_a("defense",
								((entity.getEntityData().func_74769_h("defense")) + (entity.getEntityData().func_74769_h("\u529F\u6CD5\u571F\u52A0\u6210") * 1.2d)));
					}
					(entity.getEntityData()).func_74757_a("\u529F\u6CD5\u52A0\u6210\u5F00\u5173", false);
					(entity.getEntityData()).func_74780_a("\u529F\u6CD5\u63D0\u5347", 0.0);
				}
			}
		}
		// Stage 8 uses factors of 8, 1250 and 5.2 in the first phase, then 1 and 1.2 in the
		// second.
		if (entity.getEntityData().func_74769_h("\u529F\u6CD5\u63D0\u5347") == 8) {
			if (!entity.getEntityData().func_74767_n("\u529F\u6CD5\u52A0\u6210\u5F00\u5173")) {
				if (entity.getEntityData().func_74769_h("\u529F\u6CD5\u6728\u52A0\u6210") > 0) {
					(entity.getEntityData()).func_74778_a("attribute", (((("MAX_HEALTH-" + (entity.getEntityData().func_74769_h("\u529F\u6CD5\u6728\u52A0\u6210") * 8)) + "") + "-") + "true"));
					(entity.getEntityData()).func_74780_a("healthMax",
							((entity.getEntityData().func_74769_h("healthMax")) + (entity.getEntityData().func_74769_h("\u529F\u6CD5\u6728\u52A0\u6210") * 8)));
				}
				// A powermax bonus of 2 adds 2500.
				if (entity.getEntityData().func_74769_h("\u529F\u6CD5\u6C34\u52A0\u6210") > 0) {
					(entity.getEntityData()).func_74780_a("powermax",
							((entity.getEntityData().func_74769_h("powermax")) + (entity.getEntityData().func_74769_h("\u529F\u6CD5\u6C34\u52A0\u6210") * 1250)));
				}
				if (entity.getEntityData().func_74769_h("\u529F\u6CD5\u91D1\u52A0\u6210") > 0) {
					(entity.getEntityData()).func_74780_a("powerspeed",
							((entity.getEntityData().func_74769_h("powerspeed")) + (entity.getEntityData().func_74769_h("\u529F\u6CD5\u91D1\u52A0\u6210") * 5.2d)));
				}
				(entity.getEntityData()).func_74757_a("\u529F\u6CD5\u52A0\u6210\u5F00\u5173", true);
			} else {
				if (entity.getEntityData().func_74767_n("\u529F\u6CD5\u52A0\u6210\u5F00\u5173")) {
					if (entity.getEntityData().func_74769_h("\u529F\u6CD5\u706B\u52A0\u6210") > 0) {
						(entity.getEntityData()).func_74778_a("attribute", (((("ATTACK_DAMAGE-" + (entity.getEntityData().func_74769_h("\u529F\u6CD5\u706B\u52A0\u6210") * 1)) + "") + "-") + "true"));
						(entity.getEntityData()).func_74780_a("attacknum",
								((entity.getEntityData().func_74769_h("attacknum")) + (entity.getEntityData().func_74769_h("\u529F\u6CD5\u706B\u52A0\u6210") * 1)));
					}
					if (entity.getEntityData().func_74769_h("\u529F\u6CD5\u571F\u52A0\u6210") > 0) {
						(entity.getEntityData()).func_74780_a("defense",
								((entity.getEntityData().func_74769_h("defense")) + (entity.getEntityData().func_74769_h("\u529F\u6CD5\u571F\u52A0\u6210") * 1.2d)));
					}
					(entity.getEntityData()).func_74757_a("\u529F\u6CD5\u52A0\u6210\u5F00\u5173", false);
					(entity.getEntityData()).func_74780_a("\u529F\u6CD5\u63D0\u5347", 0.0);
				}
			}
		}
		// Stage 9 repeats the three-call shape of stage 5 with larger factors. The first phase
		// uses 10, 1600 and 6.4, and the second uses 2 for attack and 1.6 for defense.
		if (entity.getEntityData().func_74769_h("\u529F\u6CD5\u63D0\u5347") == 9) {
			if (!entity.getEntityData().func_74767_n("\u529F\u6CD5\u52A0\u6210\u5F00\u5173")
					&& !entity.getEntityData().func_74767_n("\u989D\u5916\u548C\u7279\u6B8A")) {
				// A health bonus of 2 adds 20.0 to healthMax.
				if (entity.getEntityData().func_74769_h("\u529F\u6CD5\u6728\u52A0\u6210") > 0) {
					(entity.getEntityData()).func_74778_a("attribute", (((("MAX_HEALTH-" + (entity.getEntityData().func_74769_h("\u529F\u6CD5\u6728\u52A0\u6210") * 10)) + "") + "-") + "true"));
					(entity.getEntityData()).func_74780_a("healthMax",
							((entity.getEntityData().func_74769_h("healthMax")) + (entity.getEntityData().func_74769_h("\u529F\u6CD5\u6728\u52A0\u6210") * 10)));
				}
				if (entity.getEntityData().func_74769_h("\u529F\u6CD5\u6C34\u52A0\u6210") > 0) {
					(entity.getEntityData()).func_74780_a("powermax",
							((entity.getEntityData().func_74769_h("powermax")) + (entity.getEntityData().func_74769_h("\u529F\u6CD5\u6C34\u52A0\u6210") * 1600)));
				}
				if (entity.getEntityData().func_74769_h("\u529F\u6CD5\u91D1\u52A0\u6210") > 0) {
					(entity.getEntityData()).func_74780_a("powerspeed",
							((entity.getEntityData().func_74769_h("powerspeed")) + (entity.getEntityData().func_74769_h("\u529F\u6CD5\u91D1\u52A0\u6210") * 6.4d)));
				}
				(entity.getEntityData()).func_74757_a("\u529F\u6CD5\u52A0\u6210\u5F00\u5173", true);
			} else if (entity.getEntityData().func_74767_n("\u529F\u6CD5\u52A0\u6210\u5F00\u5173")
					&& !entity.getEntityData().func_74767_n("\u989D\u5916\u548C\u7279\u6B8A")) {
				// The attack factor rises to 2 at this stage, so an attack bonus of 3 adds 6.0 and
				// writes "ATTACK_DAMAGE-6.0-true".
				if (entity.getEntityData().func_74769_h("\u529F\u6CD5\u706B\u52A0\u6210") > 0) {
					(entity.getEntityData()).func_74778_a("attribute", (((("ATTACK_DAMAGE-" + (entity.getEntityData().func_74769_h("\u529F\u6CD5\u706B\u52A0\u6210") * 2)) + "") + "-") + "true"));
					(entity.getEntityData()).func_74780_a("attacknum",
							((entity.getEntityData().func_74769_h("attacknum")) + (entity.getEntityData().func_74769_h("\u529F\u6CD5\u706B\u52A0\u6210") * 2)));
				}
				if (entity.getEntityData().func_74769_h("\u529F\u6CD5\u571F\u52A0\u6210") > 0) {
					(entity.getEntityData()).func_74780_a("defense",
							((entity.getEntityData().func_74769_h("defense")) + (entity.getEntityData().func_74769_h("\u529F\u6CD5\u571F\u52A0\u6210") * 1.6d)));
				}
				(entity.getEntityData()).func_74757_a("\u529F\u6CD5\u52A0\u6210\u5F00\u5173", false);
				(entity.getEntityData()).func_74757_a("\u989D\u5916\u548C\u7279\u6B8A", true);
			} else if (entity.getEntityData().func_74767_n("\u989D\u5916\u548C\u7279\u6B8A")) {
				// The fixed third-phase amounts are larger than at stage 5. Types 1 to 5 give
				// healthMax +10, powermax +2000, attacknum +6, defense +6 and powerspeed +12. An
				// unmatched type still clears the second flag and resets the stage.
				if (entity.getEntityData().func_74769_h("\u989D\u5916\u5C5E\u6027\u7C7B\u578B") == 1) {
					(entity.getEntityData()).func_74778_a("attribute", "MAX_HEALTH-10-true");
					(entity.getEntityData()).func_74780_a("healthMax", ((entity.getEntityData().func_74769_h("healthMax")) + 10));
				} else if (entity.getEntityData().func_74769_h("\u989D\u5916\u5C5E\u6027\u7C7B\u578B") == 2) {
					(entity.getEntityData()).func_74780_a("powermax", ((entity.getEntityData().func_74769_h("powermax")) + 2000));
				} else if (entity.getEntityData().func_74769_h("\u989D\u5916\u5C5E\u6027\u7C7B\u578B") == 3) {
					(entity.getEntityData()).func_74778_a("attribute", "ATTACK_DAMAGE-6-true");
					(entity.getEntityData()).func_74780_a("attacknum", ((entity.getEntityData().func_74769_h("attacknum")) + 6));
				} else if (entity.getEntityData().func_74769_h("\u989D\u5916\u5C5E\u6027\u7C7B\u578B") == 4) {
					(entity.getEntityData()).func_74780_a("defense", ((entity.getEntityData().func_74769_h("defense")) + 6));
				} else if (entity.getEntityData().func_74769_h("\u989D\u5916\u5C5E\u6027\u7C7B\u578B") == 5) {
					(entity.getEntityData()).func_74780_a("powerspeed", ((entity.getEntityData().func_74769_h("powerspeed")) + 12));
				}
				(entity.getEntityData()).func_74757_a("\u989D\u5916\u548C\u7279\u6B8A", false);
				(entity.getEntityData()).func_74780_a("\u529F\u6CD5\u63D0\u5347", 0.0);
			}
		}
		// Stage 10 uses factors of 11, 2050 and 8 in the first phase, then 2 and 2 in the second.
		if (entity.getEntityData().func_74769_h("\u529F\u6CD5\u63D0\u5347") == 10) {
			if (!entity.getEntityData().func_74767_n("\u529F\u6CD5\u52A0\u6210\u5F00\u5173")) {
				if (entity.getEntityData().func_74769_h("\u529F\u6CD5\u6728\u52A0\u6210") > 0) {
					(entity.getEntityData()).func_74778_a("attribute", (((("MAX_HEALTH-" + (entity.getEntityData().func_74769_h("\u529F\u6CD5\u6728\u52A0\u6210") * 11)) + "") + "-")
							+ "true"));
					(entity.getEntityData()).func_74780_a("healthMax",
							((entity.getEntityData().func_74769_h("healthMax")) + (entity.getEntityData().func_74769_h("\u529F\u6CD5\u6728\u52A0\u6210") * 11)));
				}
				// A powermax bonus of 2 adds 4100.
				if (entity.getEntityData().func_74769_h("\u529F\u6CD5\u6C34\u52A0\u6210") > 0) {
					(entity.getEntityData()).func_74780_a("powermax",
							((entity.getEntityData().func_74769_h("powermax")) + (entity.getEntityData().func_74769_h("\u529F\u6CD5\u6C34\u52A0\u6210") * 2050)));
				}
				if (entity.getEntityData().func_74769_h("\u529F\u6CD5\u91D1\u52A0\u6210") > 0) {
					(entity.getEntityData()).func_74780_a("powerspeed",
							((entity.getEntityData().func_74769_h("powerspeed")) + (entity.getEntityData().func_74769_h("\u529F\u6CD5\u91D1\u52A0\u6210") * 8)));
				}
				(entity.getEntityData()).func_74757_a("\u529F\u6CD5\u52A0\u6210\u5F00\u5173", true);
			} else {
				if (entity.getEntityData().func_74767_n("\u529F\u6CD5\u52A0\u6210\u5F00\u5173")) {
					if (entity.getEntityData().func_74769_h("\u529F\u6CD5\u706B\u52A0\u6210") > 0) {
						(entity.getEntityData()).func_74778_a("attribute", (((("ATTACK_DAMAGE-" + (entity.getEntityData().func_74769_h("\u529F\u6CD5\u706B\u52A0\u6210") * 2)) + "") + "-") + "true"));
						(entity.getEntityData()).func_74780_a("attacknum",
								((entity.getEntityData().func_74769_h("attacknum")) + (entity.getEntityData().func_74769_h("\u529F\u6CD5\u706B\u52A0\u6210") * 2)));
					}
					// A defense bonus of 5 adds 10.0.
					if (entity.getEntityData().func_74769_h("\u529F\u6CD5\u571F\u52A0\u6210") > 0) {
						(entity.getEntityData()).func_74780_a("defense",
								((entity.getEntityData().func_74769_h("defense")) + (entity.getEntityData().func_74769_h("\u529F\u6CD5\u571F\u52A0\u6210") * 2)));
					}
					(entity.getEntityData()).func_74757_a("\u529F\u6CD5\u52A0\u6210\u5F00\u5173", false);
					(entity.getEntityData()).func_74780_a("\u529F\u6CD5\u63D0\u5347", 0.0);
				}
			}
		}
		// Stage 11 is the highest stage handled, and a stored stage above 11 matches no block. Its
		// factors are 13, 2600 and 10 in the first phase, then 3 and 2.4 in the second.
		if (entity.getEntityData().func_74769_h("\u529F\u6CD5\u63D0\u5347") == 11) {
			if (!entity.getEntityData().func_74767_n("\u529F\u6CD5\u52A0\u6210\u5F00\u5173")) {
				if (entity.getEntityData().func_74769_h("\u529F\u6CD5\u6728\u52A0\u6210") > 0) {
					(entity.getEntityData()).func_74778_a("attribute", (((("MAX_HEALTH-" + (entity.getEntityData().func_74769_h("\u529F\u6CD5\u6728\u52A0\u6210") * 13)) + "") + "-")
							+ "true"));
					(entity.getEntityData()).func_74780_a("healthMax",
							((entity.getEntityData().func_74769_h("healthMax")) + (entity.getEntityData().func_74769_h("\u529F\u6CD5\u6728\u52A0\u6210") * 13)));
				}
				// A powermax bonus of 2 adds 5200.
				if (entity.getEntityData().func_74769_h("\u529F\u6CD5\u6C34\u52A0\u6210") > 0) {
					(entity.getEntityData()).func_74780_a("powermax",
							((entity.getEntityData().func_74769_h("powermax")) + (entity.getEntityData().func_74769_h("\u529F\u6CD5\u6C34\u52A0\u6210") * 2600)));
				}
				if (entity.getEntityData().func_74769_h("\u529F\u6CD5\u91D1\u52A0\u6210") > 0) {
					(entity.getEntityData()).func_74780_a("powerspeed",
							((entity.getEntityData().func_74769_h("powerspeed")) + (entity.getEntityData().func_74769_h("\u529F\u6CD5\u91D1\u52A0\u6210") * 10)));
				}
				(entity.getEntityData()).func_74757_a("\u529F\u6CD5\u52A0\u6210\u5F00\u5173", true);
			} else {
				if (entity.getEntityData().func_74767_n("\u529F\u6CD5\u52A0\u6210\u5F00\u5173")) {
					// An attack bonus of 2 adds 6.0 to attacknum and writes
					// "ATTACK_DAMAGE-6.0-true".
					if (entity.getEntityData().func_74769_h("\u529F\u6CD5\u706B\u52A0\u6210") > 0) {
						(entity.getEntityData()).func_74778_a("attribute", (((("ATTACK_DAMAGE-" + (entity.getEntityData().func_74769_h("\u529F\u6CD5\u706B\u52A0\u6210") * 3)) + "") + "-") + "true"));
						(entity.getEntityData()).func_74780_a("attacknum",
								((entity.getEntityData().func_74769_h("attacknum")) + (entity.getEntityData().func_74769_h("\u529F\u6CD5\u706B\u52A0\u6210") * 3)));
					}
					if (entity.getEntityData().func_74769_h("\u529F\u6CD5\u571F\u52A0\u6210") > 0) {
						(entity.getEntityData()).func_74780_a("defense",
								((entity.getEntityData().func_74769_h("defense")) + (entity.getEntityData().func_74769_h("\u529F\u6CD5\u571F\u52A0\u6210") * 2.4d)));
					}
					(entity.getEntityData()).func_74757_a("\u529F\u6CD5\u52A0\u6210\u5F00\u5173", false);
					(entity.getEntityData()).func_74780_a("\u529F\u6CD5\u63D0\u5347", 0.0);
				}
			}
		}
	}
}
