/*
 * Registers a sky sword for the weapons tab. A queued supplier builds a SwordItem whose anonymous
 * tier repeats the sky axe's numbers except the third, which is 6f here.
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
public class SkySwordItem extends RennofenMoreItemsModModElements.ModElement {
	/**
	 * Forge injects the registered "sky_sword" item here; until then, or if the names differ, it
	 * is null.
	 */
	@ObjectHolder("rennofen_more_items_mod:sky_sword")
	public static final Item item = null;

	public SkySwordItem(RennofenMoreItemsModModElements instance) {
		super(instance, 117);
	}

	@Override
	public void initElements() {
		// Construction waits until the supplier is invoked. SwordItem receives 3 attack damage and
		// -3f attack speed along with weapons-tab properties.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1741;
			}

			public float func_200928_b() {
				return 14f;
			}

			public float func_200929_c() {
				return 6f;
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
		}, 3, -3f, new Item.Properties().func_200916_a(MoreItemsModWeaponsTabItemGroup.tab)) {
		}.setRegistryName("sky_sword"));
	}
}
