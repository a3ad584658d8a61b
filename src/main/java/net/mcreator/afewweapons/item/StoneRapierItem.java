/*
 * Stone-tier sword: damage 1 + tier bonus 1 + base 1 = 3, speed 4 - 1.6 = 2.4 per second.
 */
package net.mcreator.afewweapons.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class StoneRapierItem extends SwordItem {
	public StoneRapierItem() {
		super(Tiers.STONE, 1, -1.6f, new Properties());
	}
}
