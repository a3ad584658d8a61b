/*
 * Diamond-tier sword: damage 1 + tier bonus 3 + base 1 = 5, speed 4 - 1.6 = 2.4 per second.
 */
package net.mcreator.afewweapons.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class DiamondRapierItem extends SwordItem {
	public DiamondRapierItem() {
		super(Tiers.DIAMOND, 1, -1.6f, new Properties());
	}
}
