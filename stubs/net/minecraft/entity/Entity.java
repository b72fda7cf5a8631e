// Stand-in of Minecraft 1.12.2 + Forge for building and running this mod without the game: only what the mod and its host side use.
package net.minecraft.entity;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class Entity {
	/** world */
	public World field_70170_p;
	/** posX, posY, posZ */
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	private final NBTTagCompound customEntityData = new NBTTagCompound();
	/** ridingEntity */
	private Entity field_184239_as;

	public Entity(World world) {
		this.field_70170_p = world;
	}

	/** Forge's per-entity data. */
	public NBTTagCompound getEntityData() {
		return customEntityData;
	}

	/** startRiding */
	public boolean func_184220_m(Entity vehicle) {
		field_184239_as = vehicle;
		return true;
	}

	/** dismountRidingEntity */
	public void func_184210_p() {
		field_184239_as = null;
	}

	/** isRiding */
	public boolean func_184218_aH() {
		return field_184239_as != null;
	}

	/** getPosition */
	public BlockPos func_180425_c() {
		return new BlockPos(field_70165_t, field_70163_u + 0.5, field_70161_v);
	}
}
