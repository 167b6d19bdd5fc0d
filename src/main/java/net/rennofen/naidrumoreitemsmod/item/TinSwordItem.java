/*
 * Registers a tin sword for the weapons tab. A supplier builds a SwordItem from an anonymous tier
 * whose values match the tin hoe's, and Forge fills the static field after registration.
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
public class TinSwordItem extends RennofenMoreItemsModModElements.ModElement {
	/**
	 * Forge injects the registered "tin_sword" item here; it stays null if that name and
	 * setRegistryName diverge.
	 */
	@ObjectHolder("rennofen_more_items_mod:tin_sword")
	public static final Item item = null;

	public TinSwordItem(RennofenMoreItemsModModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		// SwordItem takes int damage 3 and speed -3f. Construction is deferred until the element
		// system calls this supplier.
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
		}, 3, -3f, new Item.Properties().func_200916_a(MoreItemsModWeaponsTabItemGroup.tab)) {
		}.setRegistryName("tin_sword"));
	}
}
