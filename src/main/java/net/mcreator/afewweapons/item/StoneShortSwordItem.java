/*
 * Stone-tier sword: damage 2 + tier bonus 1 + base 1 = 4, speed 4 - 2 = 2.0 per second.
 */
package net.mcreator.afewweapons.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class StoneShortSwordItem extends SwordItem {
	public StoneShortSwordItem() {
		super(Tiers.STONE, 2, -2f, new Properties());
	}
}
