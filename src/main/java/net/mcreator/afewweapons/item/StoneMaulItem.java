/*
 * Stone-tier sword: damage 6 + bonus 1 + base 1 = 8, speed 4 - 3.2 = 0.8.
 */
package net.mcreator.afewweapons.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class StoneMaulItem extends SwordItem {
	public StoneMaulItem() {
		super(Tiers.STONE, 6, -3.2f, new Properties());
	}
}
