/*
 * Netherite-tier sword: damage 6 + tier bonus 4 + base 1 = 11, speed 4 - 3.2 = 0.8 per second.
 */
package net.mcreator.afewweapons.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class NetheriteMaulItem extends SwordItem {
	public NetheriteMaulItem() {
		super(Tiers.NETHERITE, 6, -3.2f, new Properties());
	}
}
