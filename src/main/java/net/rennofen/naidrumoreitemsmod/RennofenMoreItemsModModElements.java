/*
 * Finds the mod's element classes through the ModElement.Tag entries in the mod file's scan result
 * and constructs each one with this holder. It then sorts them by sortid and calls initElements on
 * each in that order. Elements keep a reference to the holder, so they can add item suppliers to
 * items, which the mod class registers when the Item registry event arrives.
 */
package net.rennofen.naidrumoreitemsmod;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import org.objectweb.asm.Type;

public class RennofenMoreItemsModModElements {
	public final List<Supplier<Item>> items = new ArrayList<>();

	public RennofenMoreItemsModModElements() {
		List<ModElement> elements = new ArrayList<>();
		try {
			for (ModFileScanData.AnnotationData annotationData : ModList.get().getModFileById(RennofenMoreItemsMod.MODID).getFile()
					.getScanResult().getAnnotations()) {
				if (annotationData.getAnnotationType().equals(Type.getType(ModElement.Tag.class))) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Each tagged class needs a public constructor that takes only this holder; if
					// that constructor is missing or throws, building the holder fails with
					// IllegalStateException.
					elements.add((ModElement) clazz.getConstructor(RennofenMoreItemsModModElements.class).newInstance(this));
				}
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final RennofenMoreItemsModModElements elements;
		protected final int sortid;

		public ModElement(RennofenMoreItemsModModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			// Orders ascending by sortid: the tools tab (1) against the weapons tab (2) gives 1 -
			// 2 = -1, so the tools tab is initialised first.
			return this.sortid - other.sortid;
		}
	}
}
