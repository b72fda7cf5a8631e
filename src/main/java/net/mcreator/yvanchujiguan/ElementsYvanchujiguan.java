/*
 * Collects the mod's content elements and the items they create. The constructor builds every
 * element with a back reference to this holder. Item elements append their Item to the public
 * items list as they are built, and the element list is then sorted by sortid. preInit forwards
 * the event to each element in ascending sortid, and the items list is read later when items are
 * registered.
 */
package net.mcreator.yvanchujiguan;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.mcreator.yvanchujiguan.item.ItemGongfa01;
import net.mcreator.yvanchujiguan.item.ItemNeishi;
import net.mcreator.yvanchujiguan.procedure.*;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ElementsYvanchujiguan {
	private final List<ModElement> elements = new ArrayList<>();
	/**
	 * Filled while the elements are constructed, so it keeps construction order; the later sort
	 * reorders only the elements list.
	 */
	public final List<Item> items = new ArrayList<>();

	public ElementsYvanchujiguan() {
		// Every @ModElement.Tag class of the mod, listed by hand, since there is no annotation scan here
		Collections.addAll(elements, new ItemGongfa01(this), new ProcedureGongfa01ItemInInventoryTick(this), new ItemNeishi(this),
				new ProcedureNeishiRightClickedInAir(this), new ProcedureLiandanItemInInventoryTick(this), new ProcedureGongfa0101(this),
				new ProcedureGongfa0201(this), new ProcedureGongfa0301(this), new ProcedureGongfa0401(this), new ProcedureGongfa0501(this),
				new ProcedureGongfa0601(this), new ProcedureGongfa0701(this), new ProcedureGongfa0801(this), new ProcedureGongfa0901(this),
				new ProcedureGongfa1001(this), new ProcedureZidingyigongfaxiaoguo(this), new ProcedureGongfaxiaoguo02(this),
				new ProcedureGongfaxiaoguo03(this));
		Collections.sort(elements);
	}

	public void preInit(FMLPreInitializationEvent event) {
		for (ModElement element : elements)
			element.preInit(event);
	}

	public static abstract class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final ElementsYvanchujiguan elements;
		protected final int sortid;

		public ModElement(ElementsYvanchujiguan elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void preInit(FMLPreInitializationEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Gives ascending sortid order: ItemGongfa01 (2) against ItemNeishi (7) gives -5, so
			// ItemGongfa01 comes first.
			return this.sortid - other.sortid;
		}
	}
}
