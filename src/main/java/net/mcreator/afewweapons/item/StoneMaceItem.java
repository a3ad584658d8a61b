/*
 * Stone-tier sword: damage 4 + bonus 1 + base 1 = 6, speed 4 - 2.8 = 1.2.
 */
package net.mcreator.afewweapons.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class StoneMaceItem extends SwordItem {
	public StoneMaceItem() {
		super(Tiers.STONE, 4, -2.8f, new Properties());
	}
}
