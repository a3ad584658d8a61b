/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.afewweapons.item;

import net.minecraft.world.item.Item;

public class TheNuggetItem extends Item {
	public TheNuggetItem() {
		super(new Item.Properties());
	}
}
