// Stand-in of Minecraft 1.12.2 + Forge for building and running this mod without the game: only what the mod and its host side use.
package net.minecraft.server;

import net.minecraft.command.ICommandManager;

public class MinecraftServer {
	/** commandManager: prints the command it was asked to run; this stand-in has no commands. */
	private final ICommandManager commandManager = (sender, command) -> {
		System.out.println("[server] /" + command);
		return 1;
	};

	/** getCommandManager */
	public ICommandManager func_71187_D() {
		return commandManager;
	}
}
