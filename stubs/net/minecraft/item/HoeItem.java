// Stand-in for Minecraft 1.15.2, not the game: only the members this mod and the stand-in Main call.
package net.minecraft.item;

public class HoeItem extends TieredItem {
	public HoeItem(IItemTier tier, float attackSpeed, Item.Properties properties) {
		super(tier, 0f, attackSpeed, properties);
	}
}
