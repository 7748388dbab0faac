// Stand-in: literal commands without arguments
package com.mojang.brigadier;

import java.util.*;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;

public class CommandDispatcher<S> {
	private final Map<String, Command<S>> commands = new HashMap<>();

	public void register(LiteralArgumentBuilder<S> command) { commands.put(command.getLiteral(), command.getCommand()); }

	public int execute(String input, S source) {
		if (commands.containsKey(input))
			return commands.get(input).run(new CommandContext<>(source));
		System.out.println("Unknown command: " + input);
		return 0;
	}
}
