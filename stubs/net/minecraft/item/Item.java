// Stand-in of Minecraft 1.12.2 + Forge for building and running this mod without the game: only what the mod and its host side use.
package net.minecraft.item;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Item implements IForgeRegistryEntry<Item> {
	private ResourceLocation registryName;

	/** onUpdate: called each tick for a stack in a player's inventory. */
	public void func_77663_a(ItemStack stack, World world, Entity entity, int itemSlot, boolean isSelected) {
	}

	/** onItemRightClick */
	public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer player, EnumHand hand) {
		return new ActionResult<>(EnumActionResult.PASS, player.func_184586_b(hand));
	}

	/** Forge's setRegistryName */
	public final Item setRegistryName(String modID, String name) {
		registryName = new ResourceLocation(modID, name);
		return this;
	}

	@Override
	public ResourceLocation getRegistryName() {
		return registryName;
	}
}
