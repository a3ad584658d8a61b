/*
 * Wood-tier sword: damage 6 + bonus 0 + base 1 = 7, speed 4 - 3.2 = 0.8.
 */
package net.mcreator.afewweapons.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class WoodenMaulItem extends SwordItem {
	public WoodenMaulItem() {
		super(Tiers.WOOD, 6, -3.2f, new Properties());
	}
}
