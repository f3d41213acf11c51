// Stand-in for Forge's game start.
package host;

import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.nio.file.*;
import java.util.*;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.*;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.*;
import org.objectweb.asm.Type;
import sun.misc.Unsafe;

public class ExampleHost {
	private static Object mod;

	public static void load() throws Exception {
		if (mod != null)
			return;
		// Registers only these two biomes, where the game registers every vanilla biome.
		ForgeRegistries.BIOMES.registerAll(new Biome().setRegistryName("plains"), new Biome().setRegistryName("desert"));
		ModFileScanData scan = new ModFileScanData();
		List<Field> holders = new ArrayList<>();
		Class<?> modClass = null;
		Path root = Paths.get(ExampleHost.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Path file : (Iterable<Path>) Files.walk(root).sorted().filter(path -> path.toString().endsWith(".class"))::iterator) {
			String name = root.relativize(file).toString().replace('/', '.');
			Class<?> clazz = Class.forName(name.substring(0, name.length() - 6));
			for (Annotation annotation : clazz.getDeclaredAnnotations())
				scan.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(annotation.annotationType()), Type.getType(clazz)));
			for (Field field : clazz.getDeclaredFields())
				if (field.isAnnotationPresent(ObjectHolder.class))
					holders.add(field);
			if (clazz.isAnnotationPresent(Mod.class))
				modClass = clazz;
		}
		String modid = modClass.getAnnotation(Mod.class).value();
		net.minecraftforge.fml.ModList.get().files.put(modid, new ModFileInfo(scan));
		FMLJavaModLoadingContext.get().activeNamespace = modid;
		mod = modClass.newInstance();
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		for (IForgeRegistry<?> registry : Arrays.asList(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES)) {
			// Only blocks, items and entity types get registry events here, unlike Forge, which
			// fires one per registry.
			bus.post(new net.minecraftforge.event.RegistryEvent.Register<>(registry));
			// Fills @ObjectHolder fields, static final ones too.
			for (Field field : holders) {
				Object value = registry.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value()));
				if (field.getType().isInstance(value))
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
			}
		}
		bus.post(new net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent());
		// Posted on every run here, while Forge fires it only on the client.
		bus.post(new net.minecraftforge.client.event.ModelRegistryEvent());
	}

	public static void main(String[] args) throws Exception {
		load();
		System.out.println("blocks " + ForgeRegistries.BLOCKS + "\nentity types " + ForgeRegistries.ENTITIES);
		for (Item item : ForgeRegistries.ITEMS.getValues())
			System.out.println("item " + item + " in tab " + item.func_77640_w().func_78013_b() + ", icon " + item.func_77640_w().func_78016_d() + ", search bar " + item.func_77640_w().hasSearchBar());
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			System.out.println(biome.getRegistryName() + " creature spawns " + biome.func_76747_a(net.minecraft.entity.EntityClassification.CREATURE));
		System.out.println("renderers for " + net.minecraftforge.fml.client.registry.RenderingRegistry.entityRenderers.keySet());
	}
}
