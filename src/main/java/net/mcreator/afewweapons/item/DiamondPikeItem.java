/*
 * Diamond-tier sword: damage 4 + tier bonus 3 + base 1 = 8, speed 4 - 2.9 = 1.1 per second.
 */
package net.mcreator.afewweapons.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class DiamondPikeItem extends SwordItem {
	public DiamondPikeItem() {
		super(Tiers.DIAMOND, 4, -2.9f, new Properties());
	}
}
