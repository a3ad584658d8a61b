/*
 * Netherite-tier sword: damage 4 + tier bonus 4 + base 1 = 9, speed 4 - 2.8 = 1.2 per second.
 */
package net.mcreator.afewweapons.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class NetheriteMaceItem extends SwordItem {
	public NetheriteMaceItem() {
		super(Tiers.NETHERITE, 4, -2.8f, new Properties());
	}
}
