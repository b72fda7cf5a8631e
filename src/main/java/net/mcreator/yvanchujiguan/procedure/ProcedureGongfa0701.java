/*
 * Grants a one-time set of stat increases to an entity, chosen by the level stored under the 功法提升
 * key of the compound returned by getEntityData. executeProcedure takes the entity from a
 * dependency map and runs eleven independent if-blocks, one for each whole level from 1.0 to 11.0.
 * A matching block adds fixed amounts to healthMax, powermax and powerspeed, replaces the
 * attribute string, and writes 0.0 back under 功法提升. The level must be written under 功法提升 before
 * the call, since the procedure reads it and then clears it.
 */
package net.mcreator.yvanchujiguan.procedure;

import net.mcreator.yvanchujiguan.ElementsYvanchujiguan;
import net.minecraft.entity.Entity;

@ElementsYvanchujiguan.ModElement.Tag
	public class ProcedureGongfa0701 extends ElementsYvanchujiguan.ModElement {
	public ProcedureGongfa0701(ElementsYvanchujiguan instance) {
		super(instance, 24);
	}

	/**
	 * The target entity is expected under the map key "entity", and no other key is read. Nothing
	 * is returned, so every effect is a write into the entity's data.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// A missing key and a key mapped to null both give null, so either case logs to standard
		// error and returns before any data is touched.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Gongfa0701!");
			return;
		}
		// If the map holds an object that is not an Entity under "entity", this cast throws
		// ClassCastException.
		Entity entity = (Entity) dependencies.get("entity");
		{
			// Every block reads 功法提升 again and tests it for exact equality with a whole number.
			// Values such as 0.0, 12.0, a negative number or 2.5 match no block. Because a
			// matching block ends by writing 0.0 under this key, the later blocks compare against
			// 0.0 and are skipped, so one call applies at most one level.
			if (entity.getEntityData().func_74769_h("功法提升") == 1.0) {
                // In every block, the number inside the attribute string equals that block's
                // healthMax increment, from 1 here up to 42 at level 11. The string is replaced
                // rather than appended, so it holds only the matched block's value.
                entity.getEntityData().func_74778_a("attribute", "MAX_HEALTH-1-true");
				// Each stat is read through func_74769_h, the block's constant is added, and the
				// sum is written back under the same key with func_74780_a.
				entity.getEntityData().func_74780_a("healthMax", (entity.getEntityData().func_74769_h("healthMax"))+1.0);
				entity.getEntityData().func_74780_a("powermax", (entity.getEntityData().func_74769_h("powermax"))+30.0);
				entity.getEntityData().func_74780_a("powerspeed", (entity.getEntityData().func_74769_h("powerspeed"))+1.0);
				// Clearing the level as the last step makes the grant one-shot: a second call with
				// no new level written leaves the stats unchanged.
				entity.getEntityData().func_74780_a("功法提升", 0.0);
			}
		}
		{
			if (entity.getEntityData().func_74769_h("功法提升") == 2.0) {
                entity.getEntityData().func_74778_a("attribute", "MAX_HEALTH-2-true");
				entity.getEntityData().func_74780_a("healthMax", (entity.getEntityData().func_74769_h("healthMax"))+2.0);
				entity.getEntityData().func_74780_a("powermax", (entity.getEntityData().func_74769_h("powermax"))+115.0);
				entity.getEntityData().func_74780_a("powerspeed", (entity.getEntityData().func_74769_h("powerspeed"))+1.0);
				entity.getEntityData().func_74780_a("功法提升", 0.0);
			}
		}
		{
			// Worked example: with 功法提升 at 3.0, a healthMax of 20.0 becomes 25.0, powermax rises
			// by 303.0, powerspeed rises by 2.0, and attribute becomes "MAX_HEALTH-5-true".
			if (entity.getEntityData().func_74769_h("功法提升") == 3.0) {
                entity.getEntityData().func_74778_a("attribute", "MAX_HEALTH-5-true");
				entity.getEntityData().func_74780_a("healthMax", (entity.getEntityData().func_74769_h("healthMax"))+5.0);
				entity.getEntityData().func_74780_a("powermax", (entity.getEntityData().func_74769_h("powermax"))+303.0);
				entity.getEntityData().func_74780_a("powerspeed", (entity.getEntityData().func_74769_h("powerspeed"))+2.0);
				entity.getEntityData().func_74780_a("功法提升", 0.0);
			}
		}
		{
			if (entity.getEntityData().func_74769_h("功法提升") == 4.0) {
                entity.getEntityData().func_74778_a("attribute", "MAX_HEALTH-10-true");
				entity.getEntityData().func_74780_a("healthMax", (entity.getEntityData().func_74769_h("healthMax"))+10.0);
				entity.getEntityData().func_74780_a("powermax", (entity.getEntityData().func_74769_h("powermax"))+699.0);
				entity.getEntityData().func_74780_a("powerspeed", (entity.getEntityData().func_74769_h("powerspeed"))+2.0);
				entity.getEntityData().func_74780_a("功法提升", 0.0);
			}
		}
		{
			if (entity.getEntityData().func_74769_h("功法提升") == 5.0) {
                entity.getEntityData().func_74778_a("attribute", "MAX_HEALTH-13-true");
				entity.getEntityData().func_74780_a("healthMax", (entity.getEntityData().func_74769_h("healthMax"))+13.0);
				entity.getEntityData().func_74780_a("powermax", (entity.getEntityData().func_74769_h("powermax"))+1180.0);
				entity.getEntityData().func_74780_a("powerspeed", (entity.getEntityData().func_74769_h("powerspeed"))+3.0);
				entity.getEntityData().func_74780_a("功法提升", 0.0);
			}
		}
		{
			// The increments never shrink from one level to the next. healthMax goes 1, 2, 5, 10,
			// 13, 18, 23, 27, 32, 36, 42, powerspeed goes 1, 1, 2, 2, 3, 4, 6, 8, 11, 13, 16, and
			// powermax rises at every level from 30 to 7356.
			if (entity.getEntityData().func_74769_h("功法提升") == 6.0) {
                entity.getEntityData().func_74778_a("attribute", "MAX_HEALTH-18-true");
				entity.getEntityData().func_74780_a("healthMax", (entity.getEntityData().func_74769_h("healthMax"))+18.0);
				entity.getEntityData().func_74780_a("powermax", (entity.getEntityData().func_74769_h("powermax"))+1850.0);
				entity.getEntityData().func_74780_a("powerspeed", (entity.getEntityData().func_74769_h("powerspeed"))+4.0);
				entity.getEntityData().func_74780_a("功法提升", 0.0);
			}
		}
		{
			if (entity.getEntityData().func_74769_h("功法提升") == 7.0) {
                entity.getEntityData().func_74778_a("attribute", "MAX_HEALTH-23-true");
				entity.getEntityData().func_74780_a("healthMax", (entity.getEntityData().func_74769_h("healthMax"))+23.0);
				entity.getEntityData().func_74780_a("powermax", (entity.getEntityData().func_74769_h("powermax"))+2533.0);
				entity.getEntityData().func_74780_a("powerspeed", (entity.getEntityData().func_74769_h("powerspeed"))+6.0);
				entity.getEntityData().func_74780_a("功法提升", 0.0);
			}
		}
		{
			if (entity.getEntityData().func_74769_h("功法提升") == 8.0) {
                entity.getEntityData().func_74778_a("attribute", "MAX_HEALTH-27-true");
				entity.getEntityData().func_74780_a("healthMax", (entity.getEntityData().func_74769_h("healthMax"))+27.0);
				entity.getEntityData().func_74780_a("powermax", (entity.getEntityData().func_74769_h("powermax"))+3398.0);
				entity.getEntityData().func_74780_a("powerspeed", (entity.getEntityData().func_74769_h("powerspeed"))+8.0);
				entity.getEntityData().func_74780_a("功法提升", 0.0);
			}
		}
		{
			if (entity.getEntityData().func_74769_h("功法提升") == 9.0) {
                entity.getEntityData().func_74778_a("attribute", "MAX_HEALTH-32-true");
				entity.getEntityData().func_74780_a("healthMax", (entity.getEntityData().func_74769_h("healthMax"))+32.0);
				entity.getEntityData().func_74780_a("powermax", (entity.getEntityData().func_74769_h("powermax"))+4520.0);
				entity.getEntityData().func_74780_a("powerspeed", (entity.getEntityData().func_74769_h("powerspeed"))+11.0);
				entity.getEntityData().func_74780_a("功法提升", 0.0);
			}
		}
		{
			if (entity.getEntityData().func_74769_h("功法提升") == 10.0) {
                entity.getEntityData().func_74778_a("attribute", "MAX_HEALTH-36-true");
				entity.getEntityData().func_74780_a("healthMax", (entity.getEntityData().func_74769_h("healthMax"))+36.0);
				entity.getEntityData().func_74780_a("powermax", (entity.getEntityData().func_74769_h("powermax"))+6022.0);
				entity.getEntityData().func_74780_a("powerspeed", (entity.getEntityData().func_74769_h("powerspeed"))+13.0);
				entity.getEntityData().func_74780_a("功法提升", 0.0);
			}
		}
		{
			// Level 11.0 is the highest level handled. A value above it passes every block,
			// leaving both the stats and 功法提升 itself unchanged.
			if (entity.getEntityData().func_74769_h("功法提升") == 11.0) {
                entity.getEntityData().func_74778_a("attribute", "MAX_HEALTH-42-true");
				entity.getEntityData().func_74780_a("healthMax", (entity.getEntityData().func_74769_h("healthMax"))+42.0);
				entity.getEntityData().func_74780_a("powermax", (entity.getEntityData().func_74769_h("powermax"))+7356.0);
				entity.getEntityData().func_74780_a("powerspeed", (entity.getEntityData().func_74769_h("powerspeed"))+16.0);
				entity.getEntityData().func_74780_a("功法提升", 0.0);
			}
		}
	}
}
