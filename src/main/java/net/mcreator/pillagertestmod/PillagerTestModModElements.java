/*
 * Finds every class carrying ModElement.Tag through Forge's scan of the mod files and builds each
 * one by reflection with this object. It then sorts them by sortid and runs their initElements,
 * which add item suppliers to the shared items list that the mod registers later.
 */
package net.mcreator.pillagertestmod;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class PillagerTestModModElements {
	public final List<Supplier<Item>> items = new ArrayList<>();

	/**
	 * Creates every class of the mod marked with ModElement.Tag, as the game's scan found them,
	 * and initialises them in the order of their sort ids.
	 */
	public PillagerTestModModElements() throws ReflectiveOperationException {
		List<ModElement> elements = new ArrayList<>();
		// A tagged class must extend ModElement and have a public constructor taking this type, or
		// the cast or getConstructor throws and loading stops.
		for (ModFileScanData scanData : ModList.get().getAllScanData())
			for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations())
				if (annotation.getAnnotationType().equals(Type.getType(ModElement.Tag.class)))
					elements.add((ModElement) Class.forName(annotation.getClassType().getClassName()).getConstructor(PillagerTestModModElements.class).newInstance(this));
		// List.sort is stable, so equal sortids keep their scan order. For example,
		// OvergrownIngotItem (73) initialises before FrostedIngotItem (105) and MolteningotItem
		// (108), so its supplier comes first in items.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		for (ModElement element : elements)
			element.initElements();
	}

	public abstract static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final PillagerTestModModElements elements;
		private final int sortid;

		public ModElement(PillagerTestModModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public abstract void initElements();
	}
}
