/*
 * Gold-tier sword: damage 4 + bonus 0 + base 1 = 5, speed 4 - 2.8 = 1.2.
 */
package net.mcreator.afewweapons.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class GoldenMaceItem extends SwordItem {
	public GoldenMaceItem() {
		super(Tiers.GOLD, 4, -2.8f, new Properties());
	}
}
