/*
 * Iron-tier sword: damage 1 + bonus 2 + base 1 = 4, speed 4 - 1.6 = 2.4.
 */
package net.mcreator.afewweapons.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class IronRapierItem extends SwordItem {
	public IronRapierItem() {
		super(Tiers.IRON, 1, -1.6f, new Properties());
	}
}
