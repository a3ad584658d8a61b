/*
 * Gold-tier sword: damage 2 + tier bonus 0 + base 1 = 3, speed 4 - 2 = 2.0 per second.
 */
package net.mcreator.afewweapons.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class GoldShortSwordItem extends SwordItem {
	public GoldShortSwordItem() {
		super(Tiers.GOLD, 2, -2f, new Properties());
	}
}
