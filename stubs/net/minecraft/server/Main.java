// Stand-in.
package net.minecraft.server;
import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import java.io.*;
import java.nio.file.*;
import java.util.List;
import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.*;
import net.minecraftforge.client.event.EntityRenderersEvent.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import static net.minecraftforge.common.MinecraftForge.EVENT_BUS;
import static net.minecraftforge.registries.ForgeRegistries.*;
public class Main {
	public static String modId;
	public static ServerLevel level;
	public static ServerPlayer player;
	static CommandDispatcher<CommandSourceStack> commands;
	/**
	 * Finds mods by scanning class files under net/mcreator, unlike Forge, which discovers and
	 * loads mods through its own mod loader.
	 */
	static void load() throws Exception {
		IEventBus modBus = new IEventBus();
		Path root = Path.of(Main.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Path f : (Iterable<Path>) Files.walk(root.resolve("net/mcreator")).filter(f -> f.toString().endsWith(".class"))::iterator) {
			Class<?> c = Class.forName(root.relativize(f).toString().replace(".class", "").replace(File.separatorChar, '.'), false, Main.class.getClassLoader());
			Mod mod = c.getAnnotation(Mod.class);
			if (mod != null) {
				modId = mod.value();
				c.getConstructor().newInstance();
			}
			Mod.EventBusSubscriber s = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (s != null)
				(s.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : EVENT_BUS).register(c);
		}
		for (var r : List.of(BLOCKS, ITEMS, FLUIDS, BLOCK_ENTITIES, ENTITIES, CONTAINERS, FEATURES))
			modBus.post(new RegistryEvent.Register<>(r));
		for (var e : List.of(new EntityAttributeCreationEvent(), new FMLCommonSetupEvent(), new FMLClientSetupEvent(), new RegisterLayerDefinitions(), new RegisterRenderers()))
			modBus.post(e);
		EVENT_BUS.post(new RegisterCommandsEvent(commands = new CommandDispatcher<>()));
	}
	public static void start() {
		try {
			if (commands == null)
				load();
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
		level = new ServerLevel(net.minecraft.world.level.Level.f_46428_);
		player = new ServerPlayer(level);
		player.m_6034_(0.5, 64, 0.5);
		player.permissionLevel = 4;
		level.m_7967_(player);
		Minecraft.m_91087_().f_91074_ = new LocalPlayer(level);
		Minecraft.m_91087_().f_91080_ = null;
	}
	public static void command(String line) {
		command(player.m_20203_(), line);
	}
	public static void command(CommandSourceStack source, String line) {
		try {
			commands.execute(line.replaceFirst("^/", ""), source);
		} catch (CommandSyntaxException e) {
			System.out.println(e.getMessage());
		}
		level.m_8793_(() -> true);
	}
	/**
	 * Runs each line of standard input as a command, unlike the game's server entry point, which
	 * starts a dedicated server.
	 */
	public static void main(String[] args) {
		start();
		new BufferedReader(new InputStreamReader(System.in)).lines().forEach(Main::command);
	}
}
