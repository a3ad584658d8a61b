/*
 * Netherite-tier sword: damage 5 + tier bonus 4 + base 1 = 10, speed 4 - 3 = 1.0 per second.
 */
package net.mcreator.afewweapons.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class NetheriteClaymoreItem extends SwordItem {
	public NetheriteClaymoreItem() {
		super(Tiers.NETHERITE, 5, -3f, new Properties());
	}
}
