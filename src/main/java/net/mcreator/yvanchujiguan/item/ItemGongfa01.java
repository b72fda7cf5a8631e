/*
 * Element with sortid 2 that adds one item, registered as gongfa01. On each inventory tick the
 * item hands the holding entity and its world to ProcedureGongfa01ItemInInventoryTick under the
 * keys entity and world.
 */
package net.mcreator.yvanchujiguan.item;

import net.mcreator.yvanchujiguan.ElementsYvanchujiguan;
import net.mcreator.yvanchujiguan.Yvanchujiguan;
import net.mcreator.yvanchujiguan.procedure.ProcedureGongfa01ItemInInventoryTick;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

@ElementsYvanchujiguan.ModElement.Tag
public class ItemGongfa01 extends ElementsYvanchujiguan.ModElement {
	public ItemGongfa01(ElementsYvanchujiguan instance) {
		super(instance, 2);
		elements.items.add(new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			setRegistryName(Yvanchujiguan.MODID, "gongfa01");
		}

		@Override
		public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean par5) {
			super.func_77663_a(itemstack, world, entity, slot, par5);
			{
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("world", world);
				ProcedureGongfa01ItemInInventoryTick.executeProcedure($_dependencies);
			}
		}
	}
}
