/*
 * Iron-tier sword: damage 4 + bonus 2 + base 1 = 7, speed 4 - 2.8 = 1.2.
 */
package net.mcreator.afewweapons.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class IronMaceItem extends SwordItem {
	public IronMaceItem() {
		super(Tiers.IRON, 4, -2.8f, new Properties());
	}
}
