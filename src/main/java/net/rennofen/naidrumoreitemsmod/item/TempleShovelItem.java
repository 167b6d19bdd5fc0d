/*
 * Registers a temple shovel with the mod's element list. A supplier builds a ShovelItem from an
 * anonymous tier whose values duplicate the other temple tools, and Forge fills the static field
 * after registration.
 */
package net.rennofen.naidrumoreitemsmod.item;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;
import net.rennofen.naidrumoreitemsmod.RennofenMoreItemsModModElements;
import net.rennofen.naidrumoreitemsmod.itemgroup.MoreItemsModToolsTabItemGroup;

@RennofenMoreItemsModModElements.ModElement.Tag
public class TempleShovelItem extends RennofenMoreItemsModModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as "temple_shovel"; a mismatch with
	 * setRegistryName keeps it null.
	 */
	@ObjectHolder("rennofen_more_items_mod:temple_shovel")
	public static final Item item = null;

	public TempleShovelItem(RennofenMoreItemsModModElements instance) {
		super(instance, 82);
	}

	@Override
	public void initElements() {
		// The float 1f is ShovelItem's attack damage argument and -3f its attack speed; the
		// trailing empty braces add no overrides.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 660;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 28;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(MoreItemsModToolsTabItemGroup.tab)) {
		}.setRegistryName("temple_shovel"));
	}
}
