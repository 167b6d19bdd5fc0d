/*
 * Registers a tin hoe in the tools tab. A queued supplier builds a HoeItem from an inline tier,
 * and Forge injects the registered item into the static holder field afterward.
 */
package net.rennofen.naidrumoreitemsmod.item;

import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;
import net.rennofen.naidrumoreitemsmod.RennofenMoreItemsModModElements;
import net.rennofen.naidrumoreitemsmod.itemgroup.MoreItemsModToolsTabItemGroup;

@RennofenMoreItemsModModElements.ModElement.Tag
public class TinHoeItem extends RennofenMoreItemsModModElements.ModElement {
	/**
	 * Null until Forge registry injection, and only filled if "tin_hoe" matches setRegistryName.
	 */
	@ObjectHolder("rennofen_more_items_mod:tin_hoe")
	public static final Item item = null;

	public TinHoeItem(RennofenMoreItemsModModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		// HoeItem's constructor here takes no attack damage argument, only -3f attack speed and
		// the properties. Its tier repeats the tin sword's values rather than sharing them.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 152;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return -1f;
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
		}, -3f, new Item.Properties().func_200916_a(MoreItemsModToolsTabItemGroup.tab)) {
		}.setRegistryName("tin_hoe"));
	}
}
