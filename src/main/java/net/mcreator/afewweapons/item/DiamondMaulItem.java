/*
 * Diamond-tier sword: damage 6 + tier bonus 3 + base 1 = 10, speed 4 - 3.2 = 0.8 per second.
 */
package net.mcreator.afewweapons.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class DiamondMaulItem extends SwordItem {
	public DiamondMaulItem() {
		super(Tiers.DIAMOND, 6, -3.2f, new Properties());
	}
}
