// Stand-in: the overworld and the mod's dimensions
package net.minecraft.server;

import java.util.*;

import net.minecraft.command.*;
import net.minecraft.util.*;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public class MinecraftServer {
	private final Map<RegistryKey<World>, ServerWorld> worlds = new HashMap<>();
	private final Commands commands = new Commands();

	public MinecraftServer(List<String> dimensions) {
		dimensions.add("overworld");
		for (String dimension : dimensions) {
			RegistryKey<World> key = RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation(dimension));
			worlds.put(key, new ServerWorld(this, key));
		}
	}

	public ServerWorld func_71218_a(RegistryKey<World> key) { return worlds.get(key); }
	public Commands func_195571_aL() { return commands; }
	public CommandSource func_195573_aM() { return new CommandSource(null); }
}
