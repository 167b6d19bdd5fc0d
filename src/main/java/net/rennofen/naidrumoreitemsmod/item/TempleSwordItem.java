/*
 * Registers a temple sword for the weapons tab. The queued supplier builds a SwordItem over an
 * inline tier whose values are copied here, not shared with the temple pickaxe or shovel.
 */
package net.rennofen.naidrumoreitemsmod.item;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;
import net.rennofen.naidrumoreitemsmod.RennofenMoreItemsModModElements;
import net.rennofen.naidrumoreitemsmod.itemgroup.MoreItemsModWeaponsTabItemGroup;

@RennofenMoreItemsModModElements.ModElement.Tag
public class TempleSwordItem extends RennofenMoreItemsModModElements.ModElement {
	/**
	 * Forge sets this field after registration, matching it to the "temple_sword" name given to
	 * setRegistryName.
	 */
	@ObjectHolder("rennofen_more_items_mod:temple_sword")
	public static final Item item = null;

	public TempleSwordItem(RennofenMoreItemsModModElements instance) {
		super(instance, 81);
	}

	@Override
	public void initElements() {
		// The item is built only when the supplier runs. SwordItem receives 3 attack damage and
		// -3f attack speed with weapons-tab properties.
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
		}, 3, -3f, new Item.Properties().func_200916_a(MoreItemsModWeaponsTabItemGroup.tab)) {
		}.setRegistryName("temple_sword"));
	}
}
