/*
 * Hooks into the mod event bus to put the items registered in AFewWeaponsModItems into existing
 * creative tabs while their contents are being built. The event is raised once per tab. The
 * handler compares the tab's key with two CreativeModeTabs constants: thirty-six weapons go to the
 * first, the nugget to the second, and every other tab is left unchanged. It also declares a
 * creative tab register under the mod's namespace.
 */
package net.mcreator.afewweapons.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AFewWeaponsModTabs {
	/**
	 * The register's type makes this a register of creative tabs in the mod's own namespace.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "a_few_weapons");

	// Adds the mod's items to existing vanilla creative tabs
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared by reference against the shared constant, so each event matches at
		// most one branch. The items are read with get() here, which relies on item registration
		// having finished before tab contents are built.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// Items are added one per call in this sequence, so reordering these lines reorders
			// how they are added to the tab.
			tabData.m_246326_(AFewWeaponsModItems.WOODEN_SHORT_SWORD.get());
			tabData.m_246326_(AFewWeaponsModItems.IRON_SHORT_SWORD.get());
			tabData.m_246326_(AFewWeaponsModItems.GOLDEN_SHORT_SWORD.get());
			tabData.m_246326_(AFewWeaponsModItems.DIAMOND_SHORT_SWORD.get());
			tabData.m_246326_(AFewWeaponsModItems.NETHERITE_SHORT_SWORD.get());
			tabData.m_246326_(AFewWeaponsModItems.WOODEN_RAPIER.get());
			tabData.m_246326_(AFewWeaponsModItems.IRON_RAPIER.get());
			tabData.m_246326_(AFewWeaponsModItems.GOLDEN_RAPIER.get());
			tabData.m_246326_(AFewWeaponsModItems.DIAMOND_RAPIER.get());
			tabData.m_246326_(AFewWeaponsModItems.NETHERITE_RAPIER.get());
			tabData.m_246326_(AFewWeaponsModItems.WOODEN_CLAYMORE.get());
			tabData.m_246326_(AFewWeaponsModItems.IRON_CLAYMORE.get());
			tabData.m_246326_(AFewWeaponsModItems.GOLDEN_CLAYMORE.get());
			tabData.m_246326_(AFewWeaponsModItems.DIAMOND_CLAYMORE.get());
			tabData.m_246326_(AFewWeaponsModItems.NETHERITE_CLAYMORE.get());
			tabData.m_246326_(AFewWeaponsModItems.WOODEN_MACE.get());
			tabData.m_246326_(AFewWeaponsModItems.IRON_MACE.get());
			tabData.m_246326_(AFewWeaponsModItems.STONE_SHORT_SWORD.get());
			tabData.m_246326_(AFewWeaponsModItems.STONE_RAPIER.get());
			tabData.m_246326_(AFewWeaponsModItems.STONE_MACE.get());
			tabData.m_246326_(AFewWeaponsModItems.STONE_CLAYMORE.get());
			tabData.m_246326_(AFewWeaponsModItems.GOLDEN_MACE.get());
			tabData.m_246326_(AFewWeaponsModItems.DIAMOND_MACE.get());
			tabData.m_246326_(AFewWeaponsModItems.NETHERITE_MACE.get());
			tabData.m_246326_(AFewWeaponsModItems.WOODEN_MAUL.get());
			tabData.m_246326_(AFewWeaponsModItems.STONE_MAUL.get());
			tabData.m_246326_(AFewWeaponsModItems.IRON_MAUL.get());
			tabData.m_246326_(AFewWeaponsModItems.DIAMOND_MAUL.get());
			tabData.m_246326_(AFewWeaponsModItems.NETHERITE_MAUL.get());
			tabData.m_246326_(AFewWeaponsModItems.WOODEN_PIKE.get());
			tabData.m_246326_(AFewWeaponsModItems.STONE_PIKE.get());
			tabData.m_246326_(AFewWeaponsModItems.IRON_PIKE.get());
			tabData.m_246326_(AFewWeaponsModItems.DIAMOND_PIKE.get());
			tabData.m_246326_(AFewWeaponsModItems.NETHERITE_PIKE.get());
			tabData.m_246326_(AFewWeaponsModItems.GOLDEN_MAUL.get());
			tabData.m_246326_(AFewWeaponsModItems.GOLDEN_PIKE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// This branch runs only for the second tab key, and it adds just this one item.
			tabData.m_246326_(AFewWeaponsModItems.THE_NUGGET.get());
		}
	}
}
