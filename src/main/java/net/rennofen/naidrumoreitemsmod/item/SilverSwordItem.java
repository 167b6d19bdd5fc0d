/*
 * Registers a silver sword for the weapons tab. A supplier builds a SwordItem around an anonymous
 * tier, and Forge injects the result into the static holder field after registration.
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
public class SilverSwordItem extends RennofenMoreItemsModModElements.ModElement {
	/**
	 * Injected by Forge by registry name, so renaming "silver_sword" in only one of the two places
	 * leaves this null.
	 */
	@ObjectHolder("rennofen_more_items_mod:silver_sword")
	public static final Item item = null;

	public SilverSwordItem(RennofenMoreItemsModModElements instance) {
		super(instance, 59);
	}

	@Override
	public void initElements() {
		// SwordItem gets 3 as attack damage and -3f as attack speed. Its tier values are copied
		// into this class, not taken from the other silver tools.
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
		}, 3, -3f, new Item.Properties().func_200916_a(MoreItemsModWeaponsTabItemGroup.tab)) {
		}.setRegistryName("silver_sword"));
	}
}
