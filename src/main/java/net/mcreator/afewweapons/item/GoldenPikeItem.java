/*
 * Gold-tier sword: damage 4 + bonus 0 + base 1 = 5, speed 4 - 2.9 = 1.1.
 */
package net.mcreator.afewweapons.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class GoldenPikeItem extends SwordItem {
	public GoldenPikeItem() {
		super(Tiers.GOLD, 4, -2.9f, new Properties());
	}
}
