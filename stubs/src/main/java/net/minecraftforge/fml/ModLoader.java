// Stand-in for Forge's mod loader: scans one mod, constructs its @Mod class, fires the block and item
// registry events and fills the @ObjectHolder fields after each. Its main is the mod's start.
package net.minecraftforge.fml;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.forgespi.language.ModFileScanData.AnnotationData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class ModLoader {
	public static String namespace;
	private static final Type MOD = Type.getType(Mod.class), OBJECT_HOLDER = Type.getType(ObjectHolder.class);

	public static void load(Path modRoot) throws Exception {
		// Only the first modId is read, while Forge loads every mod in the file.
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(modRoot.resolve("META-INF/mods.toml")));
		modId.find();
		namespace = modId.group(1);
		ModFileScanData scanData = new ModFileScanData();
		try (Stream<Path> files = Files.walk(modRoot)) {
			for (Path file : (Iterable<Path>) files.filter(path -> path.toString().endsWith(".class"))::iterator)
				scan(Files.readAllBytes(file), scanData.getAnnotations());
		}
		ModList.get().getAllScanData().add(scanData);
		for (AnnotationData annotation : scanData.getAnnotations())
			if (annotation.getAnnotationType().equals(MOD)) {
				Class<?> modClass = Class.forName(annotation.getClassType().getClassName());
				if (modClass.getAnnotation(Mod.class).value().equals(namespace))
					modClass.getConstructor().newInstance();
			}
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Only block and item events are posted, so SOUND_EVENTS stays empty. Forge fires an event
		// for every registry.
		bus.post(Block.class, new RegistryEvent.Register<>(ForgeRegistries.BLOCKS));
		fillObjectHolders(scanData);
		bus.post(Item.class, new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
		fillObjectHolders(scanData);
	}

	private static void scan(byte[] classFile, Set<AnnotationData> annotations) {
		ClassReader reader = new ClassReader(classFile);
		Type classType = Type.getObjectType(reader.getClassName());
		reader.accept(new ClassVisitor(Opcodes.ASM9) {
			@Override
			public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
				// Annotation values are dropped here, while Forge's scan data keeps them.
				annotations.add(new AnnotationData(Type.getType(descriptor), classType, null));
				return null;
			}

			@Override
			public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
				return new FieldVisitor(Opcodes.ASM9) {
					@Override
					public AnnotationVisitor visitAnnotation(String annotationDescriptor, boolean visible) {
						annotations.add(new AnnotationData(Type.getType(annotationDescriptor), classType, name));
						return null;
					}
				};
			}
		}, ClassReader.SKIP_CODE);
	}

	// The fields are static final, which Field.set refuses, so they are written through Unsafe.
	private static void fillObjectHolders(ModFileScanData scanData) throws Exception {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (AnnotationData annotation : scanData.getAnnotations())
			if (annotation.getAnnotationType().equals(OBJECT_HOLDER)) {
				Field field = Class.forName(annotation.getClassType().getClassName()).getDeclaredField(annotation.getMemberName());
				ResourceLocation name = new ResourceLocation(field.getAnnotation(ObjectHolder.class).value());
				// Any field not typed Block is looked up among items here. Forge uses the registry
				// matching the field's type.
				Object value = (field.getType() == Block.class ? ForgeRegistries.BLOCKS : ForgeRegistries.ITEMS).getValue(name);
				unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
			}
	}

	public static void main(String[] args) throws Exception {
		load(Path.of(args.length > 0 ? args[0] : "target/classes"));
		PlayerEntity player = new PlayerEntity();
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			System.out.println(item.getRegistryName() + " durability " + item.func_77612_l());
			if (item instanceof ArmorItem)
				item.onArmorTick(new ItemStack(item, 1), new World(), player);
		}
		System.out.println("player effects: " + player.func_70651_bq());
	}
}
