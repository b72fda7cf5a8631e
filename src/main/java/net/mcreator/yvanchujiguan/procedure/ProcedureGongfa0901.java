/*
 * Applies a one-time set of attack-side stat increases to an entity, chosen by the level stored
 * under 功法提升 in its getEntityData compound. executeProcedure takes the entity from a dependency
 * map and checks levels 1.0 through 11.0 in separate if-blocks. A matching block adds to
 * attacknum, powermax and powerspeed, overwrites the attribute string, and resets 功法提升 to 0.0. It
 * writes the same powermax, powerspeed, attribute and 功法提升 keys as ProcedureGongfa0701, so
 * whichever of the two runs first on a level clears it for the other, and the later one's string
 * remains in attribute.
 */
package net.mcreator.yvanchujiguan.procedure;

import net.mcreator.yvanchujiguan.ElementsYvanchujiguan;
import net.minecraft.entity.Entity;

@ElementsYvanchujiguan.ModElement.Tag
public class ProcedureGongfa0901 extends ElementsYvanchujiguan.ModElement {
	public ProcedureGongfa0901(ElementsYvanchujiguan instance) {
		super(instance, 26);
	}

	/**
	 * The only input is the entity under map key "entity", and the only results are writes into
	 * that entity's data.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// An absent key or a null value both end here: a message goes to standard error and the
		// method returns with no stat changed.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Gongfa0901!");
			return;
		}
		// The cast fails with ClassCastException when the value under "entity" is not an Entity.
		Entity entity = (Entity) dependencies.get("entity");
		{
			// Each level is tested with exact double equality, so a fraction, zero, a negative
			// number or anything above 11.0 matches no block. A matching block writes 0.0 under
			// 功法提升 before the next block reads it again, so only one block can take effect per
			// call.
			if (entity.getEntityData().func_74769_h("功法提升") == 1.0) {
                // The number in the attribute string equals this block's attacknum increment in
                // all eleven blocks. Levels 1 and 2 both write "ATTACK_DAMAGE-1-true", since their
                // increments are equal.
                entity.getEntityData().func_74778_a("attribute", "ATTACK_DAMAGE-1-true");
				// Each stat gets its new value by adding the constant to the current value read
				// with func_74769_h, and the sum is stored back under the same key with
				// func_74780_a.
				entity.getEntityData().func_74780_a("attacknum", (entity.getEntityData().func_74769_h("attacknum"))+1.0);
				entity.getEntityData().func_74780_a("powermax", (entity.getEntityData().func_74769_h("powermax"))+22.0);
				entity.getEntityData().func_74780_a("powerspeed", (entity.getEntityData().func_74769_h("powerspeed"))+1.0);
				// Resetting the level last keeps the grant from repeating when the procedure is
				// called again without a new level.
				entity.getEntityData().func_74780_a("功法提升", 0.0);
			}
		}
		{
			if (entity.getEntityData().func_74769_h("功法提升") == 2.0) {
                entity.getEntityData().func_74778_a("attribute", "ATTACK_DAMAGE-1-true");
				entity.getEntityData().func_74780_a("attacknum", (entity.getEntityData().func_74769_h("attacknum"))+1.0);
				entity.getEntityData().func_74780_a("powermax", (entity.getEntityData().func_74769_h("powermax"))+108.0);
				entity.getEntityData().func_74780_a("powerspeed", (entity.getEntityData().func_74769_h("powerspeed"))+1.0);
				entity.getEntityData().func_74780_a("功法提升", 0.0);
			}
		}
		{
			if (entity.getEntityData().func_74769_h("功法提升") == 3.0) {
                entity.getEntityData().func_74778_a("attribute", "ATTACK_DAMAGE-2-true");
				entity.getEntityData().func_74780_a("attacknum", (entity.getEntityData().func_74769_h("attacknum"))+2.0);
				entity.getEntityData().func_74780_a("powermax", (entity.getEntityData().func_74769_h("powermax"))+288.0);
				entity.getEntityData().func_74780_a("powerspeed", (entity.getEntityData().func_74769_h("powerspeed"))+1.0);
				entity.getEntityData().func_74780_a("功法提升", 0.0);
			}
		}
		{
			if (entity.getEntityData().func_74769_h("功法提升") == 4.0) {
                entity.getEntityData().func_74778_a("attribute", "ATTACK_DAMAGE-2-true");
				entity.getEntityData().func_74780_a("attacknum", (entity.getEntityData().func_74769_h("attacknum"))+2.0);
				entity.getEntityData().func_74780_a("powermax", (entity.getEntityData().func_74769_h("powermax"))+647.0);
				entity.getEntityData().func_74780_a("powerspeed", (entity.getEntityData().func_74769_h("powerspeed"))+2.0);
				entity.getEntityData().func_74780_a("功法提升", 0.0);
			}
		}
		{
			if (entity.getEntityData().func_74769_h("功法提升") == 5.0) {
                entity.getEntityData().func_74778_a("attribute", "ATTACK_DAMAGE-2-true");
				entity.getEntityData().func_74780_a("attacknum", (entity.getEntityData().func_74769_h("attacknum"))+2.0);
				entity.getEntityData().func_74780_a("powermax", (entity.getEntityData().func_74769_h("powermax"))+993.0);
				entity.getEntityData().func_74780_a("powerspeed", (entity.getEntityData().func_74769_h("powerspeed"))+2.0);
				entity.getEntityData().func_74780_a("功法提升", 0.0);
			}
		}
		{
			if (entity.getEntityData().func_74769_h("功法提升") == 6.0) {
                entity.getEntityData().func_74778_a("attribute", "ATTACK_DAMAGE-2-true");
				entity.getEntityData().func_74780_a("attacknum", (entity.getEntityData().func_74769_h("attacknum"))+2.0);
				entity.getEntityData().func_74780_a("powermax", (entity.getEntityData().func_74769_h("powermax"))+1577.0);
				entity.getEntityData().func_74780_a("powerspeed", (entity.getEntityData().func_74769_h("powerspeed"))+3.0);
				entity.getEntityData().func_74780_a("功法提升", 0.0);
			}
		}
		{
			// Worked example: with 功法提升 at 7.0, an attacknum of 4.0 becomes 7.0, powermax rises by
			// 2367.0, powerspeed rises by 5.0, and attribute becomes "ATTACK_DAMAGE-3-true".
			if (entity.getEntityData().func_74769_h("功法提升") == 7.0) {
                entity.getEntityData().func_74778_a("attribute", "ATTACK_DAMAGE-3-true");
				entity.getEntityData().func_74780_a("attacknum", (entity.getEntityData().func_74769_h("attacknum"))+3.0);
				entity.getEntityData().func_74780_a("powermax", (entity.getEntityData().func_74769_h("powermax"))+2367.0);
				entity.getEntityData().func_74780_a("powerspeed", (entity.getEntityData().func_74769_h("powerspeed"))+5.0);
				entity.getEntityData().func_74780_a("功法提升", 0.0);
			}
		}
		{
			if (entity.getEntityData().func_74769_h("功法提升") == 8.0) {
                entity.getEntityData().func_74778_a("attribute", "ATTACK_DAMAGE-4-true");
				entity.getEntityData().func_74780_a("attacknum", (entity.getEntityData().func_74769_h("attacknum"))+4.0);
				entity.getEntityData().func_74780_a("powermax", (entity.getEntityData().func_74769_h("powermax"))+3084.0);
				entity.getEntityData().func_74780_a("powerspeed", (entity.getEntityData().func_74769_h("powerspeed"))+7.0);
				entity.getEntityData().func_74780_a("功法提升", 0.0);
			}
		}
		{
			// None of the increments drops as the level rises. attacknum goes 1, 1, 2, 2, 2, 2, 3,
			// 4, 5, 6, 8, powerspeed goes 1, 1, 1, 2, 2, 3, 5, 7, 10, 12, 14, and powermax climbs
			// from 22 to 7000.
			if (entity.getEntityData().func_74769_h("功法提升") == 9.0) {
                entity.getEntityData().func_74778_a("attribute", "ATTACK_DAMAGE-5-true");
				entity.getEntityData().func_74780_a("attacknum", (entity.getEntityData().func_74769_h("attacknum"))+5.0);
				entity.getEntityData().func_74780_a("powermax", (entity.getEntityData().func_74769_h("powermax"))+4399.0);
				entity.getEntityData().func_74780_a("powerspeed", (entity.getEntityData().func_74769_h("powerspeed"))+10.0);
				entity.getEntityData().func_74780_a("功法提升", 0.0);
			}
		}
		{
			if (entity.getEntityData().func_74769_h("功法提升") == 10.0) {
                entity.getEntityData().func_74778_a("attribute", "ATTACK_DAMAGE-6-true");
				entity.getEntityData().func_74780_a("attacknum", (entity.getEntityData().func_74769_h("attacknum"))+6.0);
				entity.getEntityData().func_74780_a("powermax", (entity.getEntityData().func_74769_h("powermax"))+5871.0);
				entity.getEntityData().func_74780_a("powerspeed", (entity.getEntityData().func_74769_h("powerspeed"))+12.0);
				entity.getEntityData().func_74780_a("功法提升", 0.0);
			}
		}
		{
			// Level 11.0 is the top level handled. Values above it fall through every block and
			// leave both the stats and 功法提升 unchanged.
			if (entity.getEntityData().func_74769_h("功法提升") == 11.0) {
                entity.getEntityData().func_74778_a("attribute", "ATTACK_DAMAGE-8-true");
				entity.getEntityData().func_74780_a("attacknum", (entity.getEntityData().func_74769_h("attacknum"))+8.0);
				entity.getEntityData().func_74780_a("powermax", (entity.getEntityData().func_74769_h("powermax"))+7000.0);
				entity.getEntityData().func_74780_a("powerspeed", (entity.getEntityData().func_74769_h("powerspeed"))+14.0);
				entity.getEntityData().func_74780_a("功法提升", 0.0);
			}
		}
	}
}
