/*
 * Gold-tier sword: damage 5 + tier bonus 0 + base 1 = 6, speed 4 - 3 = 1.0 per second.
 */
package net.mcreator.afewweapons.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class GoldenClaymoreItem extends SwordItem {
	public GoldenClaymoreItem() {
		super(Tiers.GOLD, 5, -3f, new Properties());
	}
}
