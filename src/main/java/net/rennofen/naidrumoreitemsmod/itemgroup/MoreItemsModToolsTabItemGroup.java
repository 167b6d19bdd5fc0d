/*
 * Element with sortid 1 that, once initialised, holds the tools item group in the static tab for
 * items to use as their group.
 */
package net.rennofen.naidrumoreitemsmod.itemgroup;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.rennofen.naidrumoreitemsmod.RennofenMoreItemsModModElements;
import net.rennofen.naidrumoreitemsmod.item.SilverPickaxeItem;

@RennofenMoreItemsModModElements.ModElement.Tag
public class MoreItemsModToolsTabItemGroup extends RennofenMoreItemsModModElements.ModElement {
	public static ItemGroup tab;

	public MoreItemsModToolsTabItemGroup(RennofenMoreItemsModModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabmore_items_mod_tools_tab") {
			@Override
			public ItemStack func_78016_d() {
				// SilverPickaxeItem.item is read each time the icon is asked for, not when the tab
				// is created.
				return new ItemStack(SilverPickaxeItem.item, 1);
			}
		};
	}
}
