/*
 * Registers a tin axe in the tools tab. A supplier builds an AxeItem from an anonymous tier, and
 * Forge injects the registered item into the static field once registration runs.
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
public class TinAxeItem extends RennofenMoreItemsModModElements.ModElement {
	/**
	 * Forge fills this by the "tin_axe" name, so both spellings must stay identical or the field
	 * remains null.
	 */
	@ObjectHolder("rennofen_more_items_mod:tin_axe")
	public static final Item item = null;

	public TinAxeItem(RennofenMoreItemsModModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		// AxeItem gets 1f damage and -3f speed. The tier's third value here is 2f, whereas the tin
		// hoe and sword tiers return -1f.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 152;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(MoreItemsModToolsTabItemGroup.tab)) {
		}.setRegistryName("tin_axe"));
	}
}
