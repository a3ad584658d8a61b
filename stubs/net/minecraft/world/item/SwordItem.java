// Stand-in for Minecraft's SwordItem.
package net.minecraft.world.item;

public class SwordItem extends Item {
	public final Tiers tier;
	public final int attackDamage;
	public final float attackSpeed;

	public SwordItem(Tiers tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties);
		this.tier = tier;
		// Raw modifier kept; Minecraft adds the tier's damage bonus.
		this.attackDamage = attackDamage;
		this.attackSpeed = attackSpeed;
	}

	@Override
	public String toString() {
		return super.toString() + " " + tier + " damage " + attackDamage + " speed " + attackSpeed;
	}
}
