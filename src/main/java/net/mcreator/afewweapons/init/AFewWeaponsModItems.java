/*
 * Declares every item the mod adds as a lazily created entry in a single item register under the
 * "a_few_weapons" namespace. Each public field holds a handle whose item is built only when the
 * item registry event fires, by calling the given constructor reference. Other code reads these
 * handles, such as the creative tab builder that adds each of them to a tab. They are resolved
 * with get(), and that works only after registration has run.
 */
package net.mcreator.afewweapons.init;

import net.mcreator.afewweapons.item.DiamondClaymoreItem;
import net.mcreator.afewweapons.item.DiamondMaceItem;
import net.mcreator.afewweapons.item.DiamondMaulItem;
import net.mcreator.afewweapons.item.DiamondPikeItem;
import net.mcreator.afewweapons.item.DiamondRapierItem;
import net.mcreator.afewweapons.item.DiamondShortSwordItem;
import net.mcreator.afewweapons.item.GoldShortSwordItem;
import net.mcreator.afewweapons.item.GoldenClaymoreItem;
import net.mcreator.afewweapons.item.GoldenMaceItem;
import net.mcreator.afewweapons.item.GoldenMaulItem;
import net.mcreator.afewweapons.item.GoldenPikeItem;
import net.mcreator.afewweapons.item.GoldenRapierItem;
import net.mcreator.afewweapons.item.IronClaymoreItem;
import net.mcreator.afewweapons.item.IronMaceItem;
import net.mcreator.afewweapons.item.IronMaulItem;
import net.mcreator.afewweapons.item.IronPikeItem;
import net.mcreator.afewweapons.item.IronRapierItem;
import net.mcreator.afewweapons.item.IronShortSwordItem;
import net.mcreator.afewweapons.item.NetheriteClaymoreItem;
import net.mcreator.afewweapons.item.NetheriteMaceItem;
import net.mcreator.afewweapons.item.NetheriteMaulItem;
import net.mcreator.afewweapons.item.NetheritePikeItem;
import net.mcreator.afewweapons.item.NetheriteRapierItem;
import net.mcreator.afewweapons.item.NetheriteShortSwordItem;
import net.mcreator.afewweapons.item.StoneClaymoreItem;
import net.mcreator.afewweapons.item.StoneMaceItem;
import net.mcreator.afewweapons.item.StoneMaulItem;
import net.mcreator.afewweapons.item.StonePikeItem;
import net.mcreator.afewweapons.item.StoneRapierItem;
import net.mcreator.afewweapons.item.StoneShortSwordItem;
import net.mcreator.afewweapons.item.TheNuggetItem;
import net.mcreator.afewweapons.item.WoodenClaymoreItem;
import net.mcreator.afewweapons.item.WoodenMaceItem;
import net.mcreator.afewweapons.item.WoodenMaulItem;
import net.mcreator.afewweapons.item.WoodenPikeItem;
import net.mcreator.afewweapons.item.WoodenRapierItem;
import net.mcreator.afewweapons.item.WoodenShortSwordItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AFewWeaponsModItems {
	/**
	 * All entries below are queued on this register when the class is initialised, but nothing is
	 * created until the register is attached to an event bus and the item registry event fires.
	 * Each name becomes the path of the item's identifier within this namespace, so it must be a
	 * valid lowercase path and unique within the register. A repeated name is rejected by Forge
	 * when the second register call is made.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "a_few_weapons");
	/**
	 * Each register call stores the constructor reference as a supplier and returns a handle at
	 * once. The supplier runs once, during the registry event, and the new item is then bound to
	 * the handle. Calling get() on the handle before that point fails rather than returning null,
	 * so static code must not read these fields' values too early.
	 */
	public static final RegistryObject<Item> WOODEN_SHORT_SWORD = REGISTRY.register("wooden_short_sword", WoodenShortSwordItem::new);
	public static final RegistryObject<Item> IRON_SHORT_SWORD = REGISTRY.register("iron_short_sword", IronShortSwordItem::new);
	public static final RegistryObject<Item> GOLDEN_SHORT_SWORD = REGISTRY.register("golden_short_sword", GoldShortSwordItem::new);
	public static final RegistryObject<Item> DIAMOND_SHORT_SWORD = REGISTRY.register("diamond_short_sword", DiamondShortSwordItem::new);
	public static final RegistryObject<Item> NETHERITE_SHORT_SWORD = REGISTRY.register("netherite_short_sword", NetheriteShortSwordItem::new);
	public static final RegistryObject<Item> WOODEN_RAPIER = REGISTRY.register("wooden_rapier", WoodenRapierItem::new);
	public static final RegistryObject<Item> IRON_RAPIER = REGISTRY.register("iron_rapier", IronRapierItem::new);
	public static final RegistryObject<Item> GOLDEN_RAPIER = REGISTRY.register("golden_rapier", GoldenRapierItem::new);
	public static final RegistryObject<Item> DIAMOND_RAPIER = REGISTRY.register("diamond_rapier", DiamondRapierItem::new);
	public static final RegistryObject<Item> NETHERITE_RAPIER = REGISTRY.register("netherite_rapier", NetheriteRapierItem::new);
	public static final RegistryObject<Item> WOODEN_CLAYMORE = REGISTRY.register("wooden_claymore", WoodenClaymoreItem::new);
	public static final RegistryObject<Item> IRON_CLAYMORE = REGISTRY.register("iron_claymore", IronClaymoreItem::new);
	public static final RegistryObject<Item> GOLDEN_CLAYMORE = REGISTRY.register("golden_claymore", GoldenClaymoreItem::new);
	public static final RegistryObject<Item> DIAMOND_CLAYMORE = REGISTRY.register("diamond_claymore", DiamondClaymoreItem::new);
	public static final RegistryObject<Item> NETHERITE_CLAYMORE = REGISTRY.register("netherite_claymore", NetheriteClaymoreItem::new);
	public static final RegistryObject<Item> WOODEN_MACE = REGISTRY.register("wooden_mace", WoodenMaceItem::new);
	public static final RegistryObject<Item> IRON_MACE = REGISTRY.register("iron_mace", IronMaceItem::new);
	/**
	 * Field declaration order sets the order in which entries are queued, which is why the stone
	 * tier sits here between the iron and golden maces. The creative tab listing in
	 * AFewWeaponsModTabs repeats exactly this sequence.
	 */
	public static final RegistryObject<Item> STONE_SHORT_SWORD = REGISTRY.register("stone_short_sword", StoneShortSwordItem::new);
	public static final RegistryObject<Item> STONE_RAPIER = REGISTRY.register("stone_rapier", StoneRapierItem::new);
	public static final RegistryObject<Item> STONE_MACE = REGISTRY.register("stone_mace", StoneMaceItem::new);
	public static final RegistryObject<Item> STONE_CLAYMORE = REGISTRY.register("stone_claymore", StoneClaymoreItem::new);
	public static final RegistryObject<Item> GOLDEN_MACE = REGISTRY.register("golden_mace", GoldenMaceItem::new);
	public static final RegistryObject<Item> DIAMOND_MACE = REGISTRY.register("diamond_mace", DiamondMaceItem::new);
	public static final RegistryObject<Item> NETHERITE_MACE = REGISTRY.register("netherite_mace", NetheriteMaceItem::new);
	public static final RegistryObject<Item> WOODEN_MAUL = REGISTRY.register("wooden_maul", WoodenMaulItem::new);
	public static final RegistryObject<Item> STONE_MAUL = REGISTRY.register("stone_maul", StoneMaulItem::new);
	public static final RegistryObject<Item> IRON_MAUL = REGISTRY.register("iron_maul", IronMaulItem::new);
	public static final RegistryObject<Item> DIAMOND_MAUL = REGISTRY.register("diamond_maul", DiamondMaulItem::new);
	public static final RegistryObject<Item> NETHERITE_MAUL = REGISTRY.register("netherite_maul", NetheriteMaulItem::new);
	public static final RegistryObject<Item> WOODEN_PIKE = REGISTRY.register("wooden_pike", WoodenPikeItem::new);
	public static final RegistryObject<Item> STONE_PIKE = REGISTRY.register("stone_pike", StonePikeItem::new);
	public static final RegistryObject<Item> IRON_PIKE = REGISTRY.register("iron_pike", IronPikeItem::new);
	public static final RegistryObject<Item> DIAMOND_PIKE = REGISTRY.register("diamond_pike", DiamondPikeItem::new);
	public static final RegistryObject<Item> NETHERITE_PIKE = REGISTRY.register("netherite_pike", NetheritePikeItem::new);
	public static final RegistryObject<Item> GOLDEN_MAUL = REGISTRY.register("golden_maul", GoldenMaulItem::new);
	public static final RegistryObject<Item> GOLDEN_PIKE = REGISTRY.register("golden_pike", GoldenPikeItem::new);
	/**
	 * This is the only entry the tab builder sends to a different tab from the weapons.
	 */
	public static final RegistryObject<Item> THE_NUGGET = REGISTRY.register("the_nugget", TheNuggetItem::new);
}
