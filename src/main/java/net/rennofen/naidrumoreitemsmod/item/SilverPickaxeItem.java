/*
 * Registers a silver pickaxe with the mod's element list. initElements queues a supplier that
 * builds a PickaxeItem from an inline tier, and Forge later injects the registered item into the
 * static field.
 */
package net.rennofen.naidrumoreitemsmod.item;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;
import net.rennofen.naidrumoreitemsmod.RennofenMoreItemsModModElements;
import net.rennofen.naidrumoreitemsmod.itemgroup.MoreItemsModToolsTabItemGroup;

@RennofenMoreItemsModModElements.ModElement.Tag
public class SilverPickaxeItem extends RennofenMoreItemsModModElements.ModElement {
	/**
	 * Forge fills this null field after registration, and it matches only while setRegistryName
	 * below uses the same "silver_pickaxe" path.
	 */
	@ObjectHolder("rennofen_more_items_mod:silver_pickaxe")
	public static final Item item = null;

	public SilverPickaxeItem(RennofenMoreItemsModModElements instance) {
		super(instance, 57);
	}

	@Override
	public void initElements() {
		// The lambda puts off building the item until the supplier is called; 1 and -3f are
		// PickaxeItem's attack damage and attack speed arguments.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 216;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 13;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(MoreItemsModToolsTabItemGroup.tab)) {
		}.setRegistryName("silver_pickaxe"));
	}
}
