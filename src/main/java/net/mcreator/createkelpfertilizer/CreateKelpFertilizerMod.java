/*
 * Constructed by the mod loader, it binds the mod's item register and creative-tab register to the
 * mod event bus, after which their registered entries can be read.
 */
package net.mcreator.createkelpfertilizer;

import net.mcreator.createkelpfertilizer.init.CreateKelpFertilizerModItems;
import net.mcreator.createkelpfertilizer.init.CreateKelpFertilizerModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("create_kelp_fertilizer")
public class CreateKelpFertilizerMod {
	public CreateKelpFertilizerMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CreateKelpFertilizerModItems.REGISTRY.register(bus);
		CreateKelpFertilizerModTabs.REGISTRY.register(bus);
	}
}
