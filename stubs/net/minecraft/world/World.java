// Stand-in of Minecraft 1.12.2 + Forge for building and running this mod without the game: only what the mod and its host side use.
package net.minecraft.world;

import net.minecraft.server.MinecraftServer;

public class World {
	/** isRemote: true on the client */
	public final boolean field_72995_K;
	private final MinecraftServer server;

	/** A server-side world has its server; a client-side one has none. */
	public World(boolean isRemote, MinecraftServer server) {
		this.field_72995_K = isRemote;
		this.server = server;
	}

	/** getMinecraftServer */
	public MinecraftServer func_73046_m() {
		return server;
	}
}
