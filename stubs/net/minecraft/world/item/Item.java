// Stand-in for Minecraft's Item.
package net.minecraft.world.item;

public class Item {
	/**
	 * Properties ignored; Minecraft's Item reads them.
	 */
	public Item(Item.Properties properties) {
	}

	@Override
	public String toString() {
		return getClass().getSimpleName() + " extends " + getClass().getSuperclass().getSimpleName();
	}

	public static class Properties {
	}
}
