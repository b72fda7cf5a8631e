// Stand-in of Minecraft 1.12.2 + Forge for building and running this mod without the game: only what the mod and its host side use.
package net.minecraft.command;

import net.minecraft.entity.Entity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

public interface ICommandSender {
	/** getName */
	String func_70005_c_();

	/** canUseCommand */
	boolean func_70003_b(int permLevel, String commandName);

	/** getEntityWorld */
	World func_130014_f_();

	/** getServer */
	MinecraftServer func_184102_h();

	/** sendCommandFeedback */
	boolean func_174792_t_();

	/** getPosition */
	BlockPos func_180425_c();

	/** getPositionVector */
	Vec3d func_174791_d();

	/** getCommandSenderEntity */
	Entity func_174793_f();
}
