// Stand-in for Minecraft 1.15.2, not the game: only the members this mod and the stand-in Main call.
package net.minecraft.item;

public class Item {
	private final ItemGroup group;
	private String registryName;

	public Item(Item.Properties properties) {
		this.group = properties.group;
	}

	public Item setRegistryName(String name) {
		// Kept as given; Forge's setRegistryName adds the active mod's namespace.
		this.registryName = name;
		return this;
	}

	public String getRegistryName() {
		return registryName;
	}

	public ItemGroup getGroup() {
		return group;
	}

	public static class Properties {
		private ItemGroup group;

		public Item.Properties func_200916_a(ItemGroup group) {
			this.group = group;
			return this;
		}
	}
}
