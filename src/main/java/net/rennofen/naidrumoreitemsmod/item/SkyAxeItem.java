/*
 * Registers a sky axe in the tools tab by queueing a supplier that builds an AxeItem from an
 * inline tier. Forge fills the static field once the item is registered under "sky_axe".
 */
package net.rennofen.naidrumoreitemsmod.item;

import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;
import net.rennofen.naidrumoreitemsmod.RennofenMoreItemsModModElements;
import net.rennofen.naidrumoreitemsmod.itemgroup.MoreItemsModToolsTabItemGroup;

@RennofenMoreItemsModModElements.ModElement.Tag
public class SkyAxeItem extends RennofenMoreItemsModModElements.ModElement {
	/**
	 * This stays null until Forge's registry injection runs, and only if the path matches
	 * setRegistryName.
	 */
	@ObjectHolder("rennofen_more_items_mod:sky_axe")
	public static final Item item = null;

	public SkyAxeItem(RennofenMoreItemsModModElements instance) {
		super(instance, 116);
	}

	@Override
	public void initElements() {
		// The third tier value here is 22f, while the sky sword's tier uses 6f for the same
		// method. AxeItem gets 1f damage and -3f speed.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1741;
			}

			public float func_200928_b() {
				return 14f;
			}

			public float func_200929_c() {
				return 22f;
			}

			public int func_200925_d() {
				return 8;
			}

			public int func_200927_e() {
				return 56;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(MoreItemsModToolsTabItemGroup.tab)) {
		}.setRegistryName("sky_axe"));
	}
}
