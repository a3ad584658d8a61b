/*
 * Gold-tier sword: damage 1 + tier bonus 0 + base 1 = 2, speed 4 - 1.6 = 2.4 per second.
 */
package net.mcreator.afewweapons.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class GoldenRapierItem extends SwordItem {
	public GoldenRapierItem() {
		super(Tiers.GOLD, 1, -1.6f, new Properties());
	}
}
