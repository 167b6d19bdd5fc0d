// Stand-in for Minecraft 1.15.2, not the game: only the members this mod and the stand-in Main call.
package net.minecraft.item;

public class ItemStack {
	private final Item item;

	public ItemStack(Item item, int count) {
		// Count is ignored, unlike Minecraft's ItemStack, which keeps it.
		this.item = item;
	}

	public Item getItem() {
		return item;
	}
}
