/*
 * Stone-tier sword: damage 4 + bonus 1 + base 1 = 6, speed 4 - 2.9 = 1.1.
 */
package net.mcreator.afewweapons.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class StonePikeItem extends SwordItem {
	public StonePikeItem() {
		super(Tiers.STONE, 4, -2.9f, new Properties());
	}
}
