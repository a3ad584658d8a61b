/*
 * Iron-tier sword: damage 4 + bonus 2 + base 1 = 7, speed 4 - 2.9 = 1.1.
 */
package net.mcreator.afewweapons.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class IronPikeItem extends SwordItem {
	public IronPikeItem() {
		super(Tiers.IRON, 4, -2.9f, new Properties());
	}
}
