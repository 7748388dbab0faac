/*
 * Adds the /dimension1 command. The constructor subscribes this element to the Forge event bus,
 * registerCommands adds the literal when commands are registered, and execute passes the source's
 * entity to Dimension1CommandExecutedProcedure under the key entity.
 */
package net.mcreator.craftland.command;

import java.util.Collections;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;

import net.mcreator.craftland.CraftlandModElements;
import net.mcreator.craftland.procedures.Dimension1CommandExecutedProcedure;
import net.minecraft.command.CommandSource;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

@CraftlandModElements.ModElement.Tag
public class Dimension1Command extends CraftlandModElements.ModElement {
	public Dimension1Command(CraftlandModElements instance) {
		super(instance, 32);
		MinecraftForge.EVENT_BUS.register(this);
	}

	@SubscribeEvent
	public void registerCommands(RegisterCommandsEvent event) {
		event.getDispatcher().register(LiteralArgumentBuilder.<CommandSource>literal("dimension1").executes(this::execute));
	}

	private int execute(CommandContext<CommandSource> ctx) {
		// A source with no entity, such as the console in the test, still runs the procedure, with
		// a null entity.
		Dimension1CommandExecutedProcedure.executeProcedure(Collections.singletonMap("entity", ctx.getSource().func_197022_f()));
		return 0;
	}
}
