// Stand-in
package net.minecraft.server;

import java.util.*;

import net.minecraft.command.Commands;
import net.minecraft.util.*;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public class MinecraftServer {
	private final Map<ResourceLocation, ServerWorld> worlds = new HashMap<>();
	private final Commands commands = new Commands();
	public MinecraftServer(List<String> dimensions) throws ReflectiveOperationException {
		dimensions.add("overworld");
		for (String dimension : dimensions)
			worlds.put(new ResourceLocation(dimension), new ServerWorld(this, RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation(dimension))));
	}
	public ServerWorld func_71218_a(RegistryKey<World> key) { return worlds.get(key.func_240901_a_()); }
	public Commands func_195571_aL() { return commands; }
}
