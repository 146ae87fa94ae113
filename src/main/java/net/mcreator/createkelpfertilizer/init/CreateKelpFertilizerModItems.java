/*
 * Registers the mod's four items in the Forge item registry under the create_kelp_fertilizer
 * namespace, each built with its no-argument constructor. The RegistryObject fields are handles
 * that other code, such as the creative tab, resolves later with get().
 */
package net.mcreator.createkelpfertilizer.init;

import net.mcreator.createkelpfertilizer.item.FermentedKelpSlurryItem;
import net.mcreator.createkelpfertilizer.item.KelpFertilizerItem;
import net.mcreator.createkelpfertilizer.item.KelpSlurryItem;
import net.mcreator.createkelpfertilizer.item.ShreddedKelpItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CreateKelpFertilizerModItems {
	/**
	 * Entries are created only once this DeferredRegister has been registered with the mod event
	 * bus, and calling get() on the handles below before that fails.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "create_kelp_fertilizer");
	public static final RegistryObject<Item> SHREDDED_KELP = REGISTRY.register("shredded_kelp", ShreddedKelpItem::new);
	public static final RegistryObject<Item> KELP_SLURRY = REGISTRY.register("kelp_slurry", KelpSlurryItem::new);
	public static final RegistryObject<Item> FERMENTED_KELP_SLURRY = REGISTRY.register("fermented_kelp_slurry", FermentedKelpSlurryItem::new);
	public static final RegistryObject<Item> KELP_FERTILIZER = REGISTRY.register("kelp_fertilizer", KelpFertilizerItem::new);
}
