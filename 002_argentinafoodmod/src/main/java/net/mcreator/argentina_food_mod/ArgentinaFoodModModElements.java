/*
 * Builds the mod's elements by reflection and collects what they contribute. The constructor reads
 * the annotation scan of the argentina_food_mod file, instantiates each class tagged with
 * ModElement.Tag whose direct superclass is ModElement, sorts them by sortid and only then calls
 * initElements on each, which is where elements add to the blocks and items supplier lists.
 */
package net.mcreator.argentina_food_mod;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Finds and builds every mod element of the mod file, and holds the block and item suppliers they add.
 */
public class ArgentinaFoodModModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public ArgentinaFoodModModElements() {
		try {
			ModFileScanData modFileInfo = ModList.get().getModFileById("argentina_food_mod").getFile().getScanResult();
			for (ModFileScanData.AnnotationData annotationData : modFileInfo.getAnnotations()) {
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					// A tagged class that extends ModElement only through another class is skipped
					// without error; each kept class needs a public constructor taking
					// ArgentinaFoodModModElements.
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					if (clazz.getSuperclass() == ArgentinaFoodModModElements.ModElement.class)
						elements.add((ArgentinaFoodModModElements.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
				}
			}
		} catch (ReflectiveOperationException e) {
			// Any reflective failure aborts the whole construction; no partial element list
			// survives.
			throw new IllegalStateException("Failed to build the mod elements", e);
		}
		// Elements run in sortid order, whatever order the scan found them in.
		Collections.sort(elements);
		// Running after the sort means suppliers land in the lists in sortid order;
		// Collections.sort is stable, so elements with equal sortid keep scan order.
		elements.forEach(ArgentinaFoodModModElements.ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public abstract static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final ArgentinaFoodModModElements elements;
		protected final int sortid;

		public ModElement(ArgentinaFoodModModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		public void clientLoad(FMLClientSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Ascending by sortid: sortid 1 against sortid 5 gives -4, so the first element sorts
			// ahead.
			return this.sortid - other.sortid;
		}
	}
}
