/*
 * Loads the mod once through Main.load and checks the result three ways. The registry must hold
 * exactly the eleven tool ids, with the expected tier and attack numbers for two samples. Swords
 * must sit in the weapons tab and all other tools in the tools tab, with each tab's icon among the
 * registered items. Each static item field must hold the same object as its registry entry.
 */
package net.rennofen.naidrumoreitemsmod;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.Map;
import java.util.stream.Collectors;

import net.minecraft.client.main.Main;
import net.minecraft.item.AxeItem;
import net.minecraft.item.HoeItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.TieredItem;
import net.rennofen.naidrumoreitemsmod.item.SilverPickaxeItem;
import net.rennofen.naidrumoreitemsmod.item.SilverShovelItem;
import net.rennofen.naidrumoreitemsmod.item.SilverSwordItem;
import net.rennofen.naidrumoreitemsmod.item.SkyAxeItem;
import net.rennofen.naidrumoreitemsmod.item.SkySwordItem;
import net.rennofen.naidrumoreitemsmod.item.TemplePickaxeItem;
import net.rennofen.naidrumoreitemsmod.item.TempleShovelItem;
import net.rennofen.naidrumoreitemsmod.item.TempleSwordItem;
import net.rennofen.naidrumoreitemsmod.item.TinAxeItem;
import net.rennofen.naidrumoreitemsmod.item.TinHoeItem;
import net.rennofen.naidrumoreitemsmod.item.TinSwordItem;
import net.rennofen.naidrumoreitemsmod.itemgroup.MoreItemsModToolsTabItemGroup;
import net.rennofen.naidrumoreitemsmod.itemgroup.MoreItemsModWeaponsTabItemGroup;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class RennofenMoreItemsModTest {
	/**
	 * Order matters: the third test pairs NAMES[i] with holders[i], so both arrays must list the
	 * tools in the same order.
	 */
	private static final String[] NAMES = {"tin_axe", "tin_hoe", "tin_sword", "silver_pickaxe", "silver_shovel", "silver_sword",
			"temple_pickaxe", "temple_shovel", "temple_sword", "sky_axe", "sky_sword"};
	/**
	 * Filled once for all tests; keys are full ids such as rennofen_more_items_mod:tin_hoe.
	 */
	private static Map<String, Item> registry;

	@BeforeAll
	static void startGame() throws Exception {
		registry = Main.load(RennofenMoreItemsMod.MODID);
	}

	/**
	 * Casts to TieredItem, so a non-tiered item fails with ClassCastException; returns the five
	 * tier values in the interface's order, then attack damage and attack speed.
	 */
	private static float[] numbers(Item item) {
		TieredItem tool = (TieredItem) item;
		return new float[] {tool.tier.func_200926_a(), tool.tier.func_200928_b(), tool.tier.func_200929_c(), tool.tier.func_200925_d(),
				tool.tier.func_200927_e(), tool.attackDamage, tool.attackSpeed};
	}

	@Test
	void registersTheElevenToolsWithTheirTiers() {
		// Set equality ignores order but fails on any missing or extra id.
		assertEquals(Arrays.stream(NAMES).map(name -> RennofenMoreItemsMod.MODID + ":" + name).collect(Collectors.toSet()),
				registry.keySet());
		Item hoe = registry.get("rennofen_more_items_mod:tin_hoe");
		assertTrue(hoe instanceof HoeItem);
		// The damage is 0f because HoeItem's constructor takes no damage argument and passes 0f.
		assertArrayEquals(new float[] {152, 5f, -1f, 1, 10, 0f, -3f}, numbers(hoe));
		Item axe = registry.get("rennofen_more_items_mod:sky_axe");
		assertTrue(axe instanceof AxeItem);
		assertArrayEquals(new float[] {1741, 14f, 22f, 8, 56, 1f, -3f}, numbers(axe));
	}

	@Test
	void putsSwordsInTheWeaponsTabAndOtherToolsInTheToolsTab() {
		// The suffix picks the tab: rennofen_more_items_mod:sky_sword expects the weapons tab and
		// rennofen_more_items_mod:sky_axe the tools tab; assertSame needs the exact static
		// instance.
		registry.forEach((name, item) -> assertSame(
				name.endsWith("_sword") ? MoreItemsModWeaponsTabItemGroup.tab : MoreItemsModToolsTabItemGroup.tab, item.getGroup(), name));
		for (ItemGroup tab : new ItemGroup[] {MoreItemsModToolsTabItemGroup.tab, MoreItemsModWeaponsTabItemGroup.tab}) {
			// The icon must be a registered item that also sits in that same tab.
			Item icon = tab.func_78016_d().getItem();
			assertTrue(registry.containsValue(icon), tab.getLabel());
			assertSame(tab, icon.getGroup());
		}
	}

	@Test
	void fillsEachHolderWithItsRegisteredItem() {
		Item[] holders = {TinAxeItem.item, TinHoeItem.item, TinSwordItem.item, SilverPickaxeItem.item, SilverShovelItem.item,
				SilverSwordItem.item, TemplePickaxeItem.item, TempleShovelItem.item, TempleSwordItem.item, SkyAxeItem.item,
				SkySwordItem.item};
		for (int i = 0; i < NAMES.length; i++) {
			// A null here means the static field was never set during loading.
			assertNotNull(holders[i], NAMES[i]);
			assertSame(registry.get(RennofenMoreItemsMod.MODID + ":" + NAMES[i]), holders[i], NAMES[i]);
		}
	}
}
