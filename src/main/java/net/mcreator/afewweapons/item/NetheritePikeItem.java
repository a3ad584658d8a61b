/*
 * Netherite-tier sword: damage 4 + tier bonus 4 + base 1 = 9, speed 4 - 2.9 = 1.1 per second.
 */
package net.mcreator.afewweapons.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class NetheritePikeItem extends SwordItem {
	public NetheritePikeItem() {
		super(Tiers.NETHERITE, 4, -2.9f, new Properties());
	}
}
