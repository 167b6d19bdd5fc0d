/*
 * Mod entry point: the constructor builds the element holder, which sets up every tagged element,
 * and subscribes to the Item registry event; when that event is posted, each supplier in
 * elements.items is called and its item is registered.
 */
package net.rennofen.naidrumoreitemsmod;

import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod(RennofenMoreItemsMod.MODID)
public class RennofenMoreItemsMod {
	public static final String MODID = "rennofen_more_items_mod";
	public final RennofenMoreItemsModModElements elements;

	public RennofenMoreItemsMod() {
		elements = new RennofenMoreItemsModModElements();
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Item.class, this::registerItems);
	}

	public void registerItems(RegistryEvent.Register<Item> event) {
		elements.items.forEach(item -> event.getRegistry().register(item.get()));
	}
}
