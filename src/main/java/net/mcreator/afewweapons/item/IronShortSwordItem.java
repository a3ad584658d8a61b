/*
 * Iron-tier sword: damage 2 + tier bonus 2 + base 1 = 5, speed 4 - 2 = 2.0 per second.
 */
package net.mcreator.afewweapons.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class IronShortSwordItem extends SwordItem {
	public IronShortSwordItem() {
		super(Tiers.IRON, 2, -2f, new Properties());
	}
}
