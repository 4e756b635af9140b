/*
 * Gathers the mod's content as suppliers. Construction scans the loader's annotation data for
 * every class marked ModElement.Tag and instantiates each one with this object. Each element, in
 * ascending sortid order, then adds block and item suppliers to the two shared lists. Nothing is
 * built until the mod's registry listeners call those suppliers later.
 */
package net.mcreator.villigeandmonstermod;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class VilligeAndMonsterModElements {
	/**
	 * Elements append to these lists during construction, and the registry listeners read them
	 * afterwards. The field initializers have already run when the constructor body passes this to
	 * elements, so the lists are never null there.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	// Creates every @ModElement.Tag class in the scan data, then runs initElements in sortid order.
	public VilligeAndMonsterModElements() {
		List<ModElement> elements = new ArrayList<>();
		Type tag = Type.getType(ModElement.Tag.class);
		try {
			for (ModFileScanData scanData : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations())
					if (annotationData.getAnnotationType().equals(tag))
						elements.add((ModElement) Class.forName(annotationData.getClassType().getClassName())
								.getConstructor(VilligeAndMonsterModElements.class).newInstance(this));
		} catch (ReflectiveOperationException e) {
			// A missing class or constructor, or a constructor that throws, aborts the whole
			// construction.
			throw new IllegalStateException(e);
		}
		// Collections.sort is stable, so equal sortids keep scan order. DeskiLodoweBlock (1)
		// initializes before StarozytnaSztabkaItem (2).
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		/**
		 * Default class retention is enough: the tag is found by reading class files, not through
		 * reflection.
		 */
		public @interface Tag {
		}

		protected final VilligeAndMonsterModElements elements;
		protected final int sortid;

		public ModElement(VilligeAndMonsterModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			// Compares by sortid only, so two different elements with the same id compare as 0.
			return Integer.compare(sortid, other.sortid);
		}
	}
}
