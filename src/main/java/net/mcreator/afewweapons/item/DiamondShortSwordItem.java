/*
 * Diamond-tier sword: damage 2 + tier bonus 3 + base 1 = 6, speed 4 - 2 = 2.0 per second.
 */
package net.mcreator.afewweapons.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class DiamondShortSwordItem extends SwordItem {
	public DiamondShortSwordItem() {
		super(Tiers.DIAMOND, 2, -2f, new Properties());
	}
}
