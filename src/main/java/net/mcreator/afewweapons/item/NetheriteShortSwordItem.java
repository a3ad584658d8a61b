/*
 * Netherite-tier sword: damage 2 + tier bonus 4 + base 1 = 7, speed 4 - 2 = 2.0 per second.
 */
package net.mcreator.afewweapons.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class NetheriteShortSwordItem extends SwordItem {
	public NetheriteShortSwordItem() {
		super(Tiers.NETHERITE, 2, -2f, new Properties());
	}
}
