// Stand-in for Forge's FMLCommonHandler: the single player game's one server, null on a remote client.
package net.minecraftforge.fml.common;

import net.minecraft.server.MinecraftServer;

public class FMLCommonHandler {
	private static final FMLCommonHandler handler = new FMLCommonHandler();
	public MinecraftServer server = new MinecraftServer();

	public static FMLCommonHandler instance() {
		return handler;
	}

	public MinecraftServer getMinecraftServerInstance() {
		return server;
	}
}
