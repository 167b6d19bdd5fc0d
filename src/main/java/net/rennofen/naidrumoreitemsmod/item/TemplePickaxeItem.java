/*
 * Registers a temple pickaxe in the tools tab by queueing a supplier that builds a PickaxeItem
 * around an inline tier. Forge later injects the registered item into the static field.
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
public class TemplePickaxeItem extends RennofenMoreItemsModModElements.ModElement {
	/**
	 * Filled by Forge from the registry name, so it must keep matching the "temple_pickaxe" passed
	 * to setRegistryName.
	 */
	@ObjectHolder("rennofen_more_items_mod:temple_pickaxe")
	public static final Item item = null;

	public TemplePickaxeItem(RennofenMoreItemsModModElements instance) {
		super(instance, 79);
	}

	@Override
	public void initElements() {
		// PickaxeItem takes int attack damage 1 and attack speed -3f. The temple shovel and sword
		// carry their own copies of these tier numbers.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
		}, 1, -3f, new Item.Properties().func_200916_a(MoreItemsModToolsTabItemGroup.tab)) {
		}.setRegistryName("temple_pickaxe"));
	}
}
