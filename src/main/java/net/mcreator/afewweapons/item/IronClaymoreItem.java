/*
 * Iron-tier sword: damage 5 + bonus 2 + base 1 = 8, speed 4 - 3 = 1.0.
 */
package net.mcreator.afewweapons.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class IronClaymoreItem extends SwordItem {
	public IronClaymoreItem() {
		super(Tiers.IRON, 5, -3f, new Properties());
	}
}
