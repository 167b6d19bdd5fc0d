// Stand-in for Minecraft 1.15.2's client, not the game: it loads the mod beside it the way Forge does and lists its items.
package net.minecraft.client.main;

import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.TieredItem;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ObjectHolder;
import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;
import sun.misc.Unsafe;

public class Main {
	/**
	 * Unlike Minecraft's Main, which starts the game client, this only loads the mod whose modId
	 * comes first in mods.toml and prints one line per registered item.
	 */
	public static void main(String[] args) throws Exception {
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(Files.readAllBytes(modsToml()), StandardCharsets.UTF_8));
		modId.find();
		load(modId.group(1)).forEach((name, item) -> {
			TieredItem tool = (TieredItem) item;
			IItemTier tier = tool.tier;
			System.out.println(name + " " + item.getClass().getSuperclass().getSimpleName().replace("Item", "").toLowerCase()
					+ " tab=" + item.getGroup().getLabel() + " icon=" + item.getGroup().func_78016_d().getItem().getRegistryName()
					+ " tier=" + tier.func_200926_a() + " " + tier.func_200928_b() + " " + tier.func_200929_c() + " " + tier.func_200925_d()
					+ " " + tier.func_200927_e() + " attack=" + tool.attackDamage + " " + tool.attackSpeed);
		});
	}

	public static Map<String, Item> load(String modid) throws Exception {
		ModFileScanData scan = new ModFileScanData();
		try (Stream<Path> files = Files.walk(modsToml().getParent().getParent())) {
			for (Path file : (Iterable<Path>) files.filter(path -> path.toString().endsWith(".class"))::iterator)
				scan(new ClassReader(Files.readAllBytes(file)), scan.getAnnotations());
		}
		ModList.get().add(modid, new ModFileInfo(new ModFile(scan)));
		for (ModFileScanData.AnnotationData data : scan.getAnnotations()) {
			if (data.getAnnotationType().equals(Type.getType(Mod.class))) {
				Class<?> modClass = Class.forName(data.getClassType().getClassName());
				if (modClass.getAnnotation(Mod.class).value().equals(modid))
					modClass.getConstructor().newInstance();
			}
		}
		Map<String, Item> registry = new LinkedHashMap<>();
		FMLJavaModLoadingContext.get().getModEventBus()
				.post(new RegistryEvent.Register<>(Item.class, item -> registry.put(modid + ":" + item.getRegistryName(), item)));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (ModFileScanData.AnnotationData data : scan.getAnnotations()) {
			if (data.getAnnotationType().equals(Type.getType(ObjectHolder.class)) && data.getMemberName() != null) {
				Field field = Class.forName(data.getClassType().getClassName()).getDeclaredField(data.getMemberName());
				Item item = registry.get(field.getAnnotation(ObjectHolder.class).value());
				if (item != null)
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), item);
			}
		}
		return registry;
	}

	private static Path modsToml() throws Exception {
		return Paths.get(Main.class.getResource("/META-INF/mods.toml").toURI());
	}

	private static void scan(ClassReader reader, Set<ModFileScanData.AnnotationData> annotations) {
		Type classType = Type.getObjectType(reader.getClassName());
		reader.accept(new ClassVisitor(Opcodes.ASM9) {
			@Override
			public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
				annotations.add(new ModFileScanData.AnnotationData(Type.getType(descriptor), classType, null));
				return null;
			}

			@Override
			public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
				return new FieldVisitor(Opcodes.ASM9) {
					@Override
					public AnnotationVisitor visitAnnotation(String annotationDescriptor, boolean visible) {
						annotations.add(new ModFileScanData.AnnotationData(Type.getType(annotationDescriptor), classType, name));
						return null;
					}
				};
			}
		}, ClassReader.SKIP_CODE);
	}
}
