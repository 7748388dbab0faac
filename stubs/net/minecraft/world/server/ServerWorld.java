// Stand-in
package net.minecraft.world.server;

import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class ServerWorld extends World {
	public ServerWorld(MinecraftServer server, RegistryKey<World> dimension) { super(server, dimension); }
	/**
	 * Fixed here; Minecraft reads stored spawn.
	 */
	public BlockPos func_241135_u_() { return new BlockPos(0, 64, 0); }
}
