/*
 * Registers the "changeenergyby" command and hands each run to SetEnergyCommandExecutedProcedure.
 * The procedure receives the source's level, position and entity plus the typed words. Trailing
 * text is optional, because both the bare literal and its greedy "arguments" branch call the same
 * execute method.
 */
package net.mcreator.sustanabilityproject.command;

import com.mojang.brigadier.arguments.StringArgumentType;
import com.mojang.brigadier.context.CommandContext;

import java.util.Arrays;
import java.util.HashMap;

import net.mcreator.sustanabilityproject.procedures.SetEnergyCommandExecutedProcedure;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SetEnergyCommand {
	@SubscribeEvent
	public static void registerCommands(RegisterCommandsEvent event) {
		// The requirement passes 4 to the source's m_6761_ check, and sources that fail it cannot
		// run the command.
		event.getDispatcher().register(Commands.m_82127_("changeenergyby").requires(s -> s.m_6761_(4)).then(Commands.m_82129_("arguments", StringArgumentType.greedyString()).executes(SetEnergyCommand::execute)).executes(SetEnergyCommand::execute));
	}

	private static int execute(CommandContext<CommandSourceStack> ctx) {
		ServerLevel world = ctx.getSource().m_81372_();
		double x = ctx.getSource().m_81371_().m_7096_();
		double y = ctx.getSource().m_81371_().m_7098_();
		double z = ctx.getSource().m_81371_().m_7094_();
		Entity entity = ctx.getSource().m_81373_();
		// A source without an entity gets a fake player for the level, so the procedure is always
		// given a non-null entity.
		if (entity == null)
			entity = FakePlayerFactory.getMinecraft(world);
		// Words after the command name, keyed by their position starting at "0"
		HashMap<String, String> cmdparams = new HashMap<>();
		// A one-element array is used because the lambda needs an effectively final variable.
		// Starting at -1 skips the command name: "changeenergyby 5 up" gives {"0":"5","1":"up"},
		// and a bare command gives an empty map.
		final int[] index = {-1};
		Arrays.stream(ctx.getInput().split("\\s+")).forEach(param -> {
			if (index[0] >= 0)
				cmdparams.put(Integer.toString(index[0]), param);
			index[0]++;
		});
		SetEnergyCommandExecutedProcedure.execute(world, x, y, z, entity, cmdparams);
		return 0;
	}
}
