/*
 * Stone-tier sword: damage 5 + tier bonus 1 + base 1 = 7, speed 4 - 3 = 1.0 per second.
 */
package net.mcreator.afewweapons.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class StoneClaymoreItem extends SwordItem {
	public StoneClaymoreItem() {
		super(Tiers.STONE, 5, -3f, new Properties());
	}
}
