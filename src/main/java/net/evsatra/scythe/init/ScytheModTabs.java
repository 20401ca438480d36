/*
 * Registers one creative-mode tab in the "scythe" namespace, built from a text component keyed
 * item_group.scythe.scrythe_mod, with the scythe item fed to both builder lambdas.
 */
package net.evsatra.scythe.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class ScytheModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "scythe");
	public static final RegistryObject<CreativeModeTab> SCRYTHE_MOD = REGISTRY.register("scrythe_mod",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.scythe.scrythe_mod"))
					.m_257737_(() -> new ItemStack(ScytheModItems.SCYTHE.get())).m_257501_((parameters, tabData) -> {
						// SCYTHE.get() sits inside the lambda because the item exists only after
						// item registration has run.
						tabData.m_246326_(ScytheModItems.SCYTHE.get());

					}).m_257652_());
}
