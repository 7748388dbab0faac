// Stand-in: loads a mod from its build output and starts a server
package net.minecraftforge.fml;

import java.io.*;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.nio.file.*;
import java.util.*;

import org.objectweb.asm.Type;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.*;

public class ModLoader {
	private static final List<ForgeRegistry<?>> REGISTRIES = Arrays.asList(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES);
	public static void main(String[] args) throws Exception {
		MinecraftServer server = load(Paths.get("target/classes"));
		REGISTRIES.forEach(registry -> registry.getValues().forEach(entry -> System.out.println(registry.getRegistrySuperType().getSimpleName() + " " + entry.getRegistryName())));
		ServerPlayerEntity player = new ServerPlayerEntity(server.func_71218_a(World.field_234918_g_));
		new BufferedReader(new InputStreamReader(System.in)).lines().forEach(line -> server.func_195571_aL().func_197059_a(player.func_195051_bN(), line));
		System.out.println("Player in " + player.field_70170_p.func_234923_W_().func_240901_a_() + " at " + player.func_226277_ct_() + " "
				+ player.func_226278_cu_() + " " + player.func_226281_cx_());
	}
	public static MinecraftServer load(Path root) throws Exception {
		System.setProperty("org.apache.logging.log4j.level", "INFO");
		ModFileScanData scan = new ModFileScanData();
		List<Class<?>> classes = new ArrayList<>();
		List<String> dimensions = new ArrayList<>();
		for (Path file : (Iterable<Path>) Files.walk(root)::iterator) {
			String name = root.relativize(file).toString();
			if (name.matches("data/\\w+/dimension/\\w+\\.json"))
				dimensions.add(name.replaceAll("data/(\\w+)/dimension/(\\w+)\\.json", "$1:$2"));
			else if (name.endsWith(".class")) {
				Class<?> clazz = Class.forName(name.replace(".class", "").replace('/', '.'));
				classes.add(clazz);
				for (Annotation annotation : clazz.getDeclaredAnnotations())
					scan.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(annotation.annotationType()), Type.getType(clazz)));
			}
		}
		new ModList(scan);
		for (Class<?> clazz : classes)
			if (clazz.isAnnotationPresent(Mod.class)) {
				new FMLJavaModLoadingContext(clazz.getAnnotation(Mod.class).value());
				clazz.getConstructor().newInstance();
			}
		Field theUnsafe = Class.forName("sun.misc.Unsafe").getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Object unsafe = theUnsafe.get(null);
		Class<?> type = unsafe.getClass();
		for (ForgeRegistry<?> registry : REGISTRIES) {
			FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(registry));
			for (Class<?> clazz : classes)
				for (Field field : clazz.getDeclaredFields()) {
					Object value = field.isAnnotationPresent(ObjectHolder.class) ? registry.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value())) : null;
					if (field.getType().isInstance(value))
						type.getMethod("putObject", Object.class, long.class, Object.class).invoke(unsafe, type.getMethod("staticFieldBase", Field.class).invoke(unsafe, field),
								type.getMethod("staticFieldOffset", Field.class).invoke(unsafe, field), value);
				}
		}
		// Fired here even when starting a server, whereas Forge fires it only on the client.
		FMLJavaModLoadingContext.get().getModEventBus().post(new ModelRegistryEvent());
		return new MinecraftServer(dimensions);
	}
}
