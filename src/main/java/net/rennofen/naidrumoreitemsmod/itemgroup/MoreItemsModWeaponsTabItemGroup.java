/*
 * Element with sortid 2, initialised after the tools tab, that holds the weapons item group in the
 * static tab.
 */
package net.rennofen.naidrumoreitemsmod.itemgroup;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.rennofen.naidrumoreitemsmod.RennofenMoreItemsModModElements;
import net.rennofen.naidrumoreitemsmod.item.SilverSwordItem;

@RennofenMoreItemsModModElements.ModElement.Tag
public class MoreItemsModWeaponsTabItemGroup extends RennofenMoreItemsModModElements.ModElement {
	public static ItemGroup tab;

	public MoreItemsModWeaponsTabItemGroup(RennofenMoreItemsModModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabmore_items_mod_weapons_tab") {
			@Override
			public ItemStack func_78016_d() {
				// Builds a fresh one-item stack on each call, so the icon follows whatever
				// SilverSwordItem.item holds at that moment.
				return new ItemStack(SilverSwordItem.item, 1);
			}
		};
	}
}
