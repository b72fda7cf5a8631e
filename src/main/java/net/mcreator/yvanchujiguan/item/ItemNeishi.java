/*
 * Element with sortid 7 that adds one item, registered as neishi, whose right-click passes the
 * player and world to ProcedureNeishiRightClickedInAir.
 */
package net.mcreator.yvanchujiguan.item;

import net.mcreator.yvanchujiguan.ElementsYvanchujiguan;
import net.mcreator.yvanchujiguan.Yvanchujiguan;
import net.mcreator.yvanchujiguan.procedure.ProcedureNeishiRightClickedInAir;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

@ElementsYvanchujiguan.ModElement.Tag
public class ItemNeishi extends ElementsYvanchujiguan.ModElement {
	public ItemNeishi(ElementsYvanchujiguan instance) {
		super(instance, 7);
		// The item is added to the shared list here, so it exists before preInit and before the
		// registry event.
		elements.items.add(new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			setRegistryName(Yvanchujiguan.MODID, "neishi");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			// The base result is taken before the procedure runs and returned unchanged, so the
			// procedure never alters the hand's action result; the tests expect PASS.
			ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
			{
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("world", world);
				ProcedureNeishiRightClickedInAir.executeProcedure($_dependencies);
			}
			return ar;
		}
	}
}
