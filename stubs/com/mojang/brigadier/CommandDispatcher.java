// Stand-in
package com.mojang.brigadier;

import java.util.*;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;

public class CommandDispatcher<S> {
	private final Map<String, Command<S>> commands = new HashMap<>();
	public void register(LiteralArgumentBuilder<S> command) { commands.put(command.getLiteral(), command.getCommand()); }
	/**
	 * Unknown input gives 0 here; Brigadier throws CommandSyntaxException.
	 */
	public int execute(String input, S source) { return commands.containsKey(input) ? commands.get(input).run(new CommandContext<>(source)) : 0; }
}
