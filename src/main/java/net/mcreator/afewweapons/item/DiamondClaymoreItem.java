/*
 * Diamond-tier sword: damage 5 + tier bonus 3 + base 1 = 9, speed 4 - 3 = 1.0 per second.
 */
package net.mcreator.afewweapons.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class DiamondClaymoreItem extends SwordItem {
	public DiamondClaymoreItem() {
		super(Tiers.DIAMOND, 5, -3f, new Properties());
	}
}
