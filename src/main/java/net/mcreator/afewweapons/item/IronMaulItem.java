/*
 * Iron-tier sword: damage 6 + bonus 2 + base 1 = 9, speed 4 - 3.2 = 0.8.
 */
package net.mcreator.afewweapons.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class IronMaulItem extends SwordItem {
	public IronMaulItem() {
		super(Tiers.IRON, 6, -3.2f, new Properties());
	}
}
