// Stand-in.
package net.minecraft.server;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import java.io.*;
import java.nio.file.*;
import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import static net.minecraftforge.registries.ForgeRegistries.*;

public class Main {
	public static String modId;
	public static ServerLevel level;
	public static LocalPlayer player;
	static CommandDispatcher<CommandSourceStack> commands;

	static void load() throws Exception {
		IEventBus modBus = new IEventBus();
		Path root = Path.of(Main.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> subscribers = new ArrayList<>();
		try (var files = Files.walk(root.resolve("net/mcreator"))) {
			for (Path f : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(f).toString().replace(File.separatorChar, '.');
				Class<?> c = Class.forName(name.substring(0, name.length() - 6), false, Main.class.getClassLoader());
				Mod mod = c.getAnnotation(Mod.class);
				if (mod != null) {
					modId = mod.value();
					c.getConstructor().newInstance();
				}
				if (c.isAnnotationPresent(Mod.EventBusSubscriber.class))
					subscribers.add(c);
			}
		}
		for (Class<?> c : subscribers)
			(c.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		for (var r : List.of(BLOCKS, ITEMS, FLUIDS, BLOCK_ENTITIES, ENTITIES, CONTAINERS, FEATURES))
			modBus.post(new RegistryEvent.Register<>(r));
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new FMLClientSetupEvent());
		modBus.post(new RegisterLayerDefinitions());
		modBus.post(new RegisterRenderers());
		MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(commands = new CommandDispatcher<>()));
	}

	public static void start() {
		try {
			if (commands == null)
				load();
		} catch (Exception e) { throw new IllegalStateException(e); }
		level = new ServerLevel(Level.f_46428_);
		player = new LocalPlayer(level);
		player.m_6034_(0.5, 64, 0.5);
		player.permissionLevel = 4;
		level.m_7967_(player);
		Minecraft mc = Minecraft.m_91087_();
		mc.f_91074_ = player;
		mc.f_91073_ = level;
		mc.f_91080_ = null;
	}

	public static int command(String line) { return command(player.m_20203_(), line); }

	public static int command(CommandSourceStack source, String line) {
		int result = -1;
		try { result = commands.execute(line.replaceFirst("^/", ""), source); } catch (CommandSyntaxException e) { System.out.println(e.getMessage()); }
		level.m_8793_(() -> true);
		return result;
	}

	public static void main(String[] args) {
		start();
		new BufferedReader(new InputStreamReader(System.in)).lines().forEach(Main::command);
	}
}
