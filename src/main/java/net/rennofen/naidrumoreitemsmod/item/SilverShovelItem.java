/*
 * Registers a silver shovel with the mod's element list. Its anonymous tier repeats the silver
 * pickaxe's values rather than sharing them, so changing one tool's tier leaves the other
 * unchanged.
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
public class SilverShovelItem extends RennofenMoreItemsModModElements.ModElement {
	/**
	 * Forge sets this after registration, and it stays null unless "silver_shovel" here and in
	 * setRegistryName keep matching.
	 */
	@ObjectHolder("rennofen_more_items_mod:silver_shovel")
	public static final Item item = null;

	public SilverShovelItem(RennofenMoreItemsModModElements instance) {
		super(instance, 60);
	}

	@Override
	public void initElements() {
		// ShovelItem takes attack damage as a float, hence 1f, followed by -3f attack speed; the
		// empty braces subclass it without overriding anything.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
		}, 1f, -3f, new Item.Properties().func_200916_a(MoreItemsModToolsTabItemGroup.tab)) {
		}.setRegistryName("silver_shovel"));
	}
}
