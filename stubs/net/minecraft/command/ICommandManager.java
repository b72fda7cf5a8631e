// Stand-in of Minecraft 1.12.2 + Forge for building and running this mod without the game: only what the mod and its host side use.
package net.minecraft.command;

public interface ICommandManager {
	/** executeCommand */
	int func_71556_a(ICommandSender sender, String command);
}
