/*
 * Mod entry point for id a_few_weapons: Forge builds it at load, and it hands the mod event bus to
 * the item registry, then to the tab registry.
 */
package net.mcreator.afewweapons;

import net.mcreator.afewweapons.init.AFewWeaponsModItems;
import net.mcreator.afewweapons.init.AFewWeaponsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("a_few_weapons")
public class AFewWeaponsMod {
	public AFewWeaponsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		AFewWeaponsModItems.REGISTRY.register(bus);
		AFewWeaponsModTabs.REGISTRY.register(bus);
	}
}
