/*
 * Mod entry point for the id "scythe": on construction it passes the mod event bus first to the
 * item register, then to the tab register.
 */
package net.evsatra.scythe;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.evsatra.scythe.init.ScytheModItems;
import net.evsatra.scythe.init.ScytheModTabs;

@Mod("scythe")
public class ScytheMod {
	public ScytheMod() {
		ScytheModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
		ScytheModTabs.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
