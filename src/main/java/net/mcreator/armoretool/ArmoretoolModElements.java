/*
 * Collects everything the mod registers: elements add item suppliers to items and sound events to
 * sounds while this constructor runs, and ArmoretoolMod reads both later from its registry
 * listeners. Both collections are field initialisers, so they already exist when the elements
 * receive this half-built instance.
 */
package net.mcreator.armoretool;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Finds every class tagged {@link ModElement.Tag} in Forge's scan data, constructs each with this instance, sorts
 * them by sort id and lets each add its parts. Elements with the same sort id keep the scan order.
 */
public class ArmoretoolModElements {
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();

	public ArmoretoolModElements() {
		// The wood equip sound is added before any element runs, under the same location it
		// carries itself.
		sounds.put(new ResourceLocation("armoretool", "item.armor.equip.wood"), new SoundEvent(new ResourceLocation("armoretool", "item.armor.equip.wood")));
		List<ModElement> elements = new ArrayList<>();
		try {
			// Each tagged class must have a public constructor taking exactly
			// ArmoretoolModElements and must extend ModElement; a failing cast raises
			// ClassCastException, which this catch does not cover.
			for (ModFileScanData scanData : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations())
					if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName()))
						elements.add((ModElement) Class.forName(annotationData.getClassType().getClassName()).getConstructor(getClass()).newInstance(this));
		} catch (ReflectiveOperationException e) {
			// A class that cannot be found, a constructor that is absent, or a constructor that
			// throws all end mod construction here.
			throw new IllegalStateException(e);
		}
		Collections.sort(elements);
		// Elements initialise in sorted order, so an element with a lower sort id adds its items
		// earlier and they register earlier.
		elements.forEach(ModElement::initElements);
	}

	public abstract static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final ArmoretoolModElements elements;
		protected final int sortid;

		public ModElement(ArmoretoolModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public abstract void initElements();

		@Override
		public int compareTo(ModElement other) {
			// Negative when this element sorts first, for example ArmorsItemGroup at 51 against
			// ToolsItemGroup at 52 gives -1.
			return this.sortid - other.sortid;
		}
	}
}
