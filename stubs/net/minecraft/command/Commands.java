// Stand-in
package net.minecraft.command;

import com.mojang.brigadier.CommandDispatcher;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegisterCommandsEvent;

public class Commands {
	private final CommandDispatcher<CommandSource> dispatcher = new CommandDispatcher<>();
	public Commands() throws ReflectiveOperationException { MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(dispatcher)); }
	public int func_197059_a(CommandSource source, String command) { return dispatcher.execute(command.replaceFirst("^/", ""), source); }
}
