/*
 * Holds a deferred item register for the "scythe" namespace and queues the single scythe item into
 * it.
 */
package net.evsatra.scythe.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.evsatra.scythe.item.ScytheItem;

public class ScytheModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "scythe");
	/**
	 * The constructor reference is a supplier, so the item is built when the register is
	 * populated, not at class load.
	 */
	public static final RegistryObject<Item> SCYTHE = REGISTRY.register("scythe", ScytheItem::new);
}
