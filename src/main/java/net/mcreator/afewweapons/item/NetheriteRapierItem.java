/*
 * Netherite-tier sword: damage 1 + tier bonus 4 + base 1 = 6, speed 4 - 1.6 = 2.4 per second.
 */
package net.mcreator.afewweapons.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class NetheriteRapierItem extends SwordItem {
	public NetheriteRapierItem() {
		super(Tiers.NETHERITE, 1, -1.6f, new Properties());
	}
}
