/*
 * Diamond-tier sword: damage 4 + tier bonus 3 + base 1 = 8, speed 4 - 2.8 = 1.2 per second.
 */
package net.mcreator.afewweapons.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class DiamondMaceItem extends SwordItem {
	public DiamondMaceItem() {
		super(Tiers.DIAMOND, 4, -2.8f, new Properties());
	}
}
