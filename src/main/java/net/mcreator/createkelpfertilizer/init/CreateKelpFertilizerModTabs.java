/*
 * Registers one creative-mode tab under the same namespace as the items, with a shredded kelp
 * stack as its icon and the four mod items as its contents. The icon and the contents are both
 * supplied as lambdas, so the item handles are resolved only when the tab is built or shown, after
 * item registration.
 */
package net.mcreator.createkelpfertilizer.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class CreateKelpFertilizerModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "create_kelp_fertilizer");
	public static final RegistryObject<CreativeModeTab> CREATE_KELP_FERTILIZER_TAB = REGISTRY.register("create_kelp_fertilizer_tab", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.create_kelp_fertilizer.create_kelp_fertilizer_tab"))
			.m_257737_(() -> new ItemStack(CreateKelpFertilizerModItems.SHREDDED_KELP.get())).m_257501_((parameters, tabData) -> {
				// Items appear in this order, and a new item has to be added here as well as in
				// the item registry to show up in this tab.
				tabData.m_246326_(CreateKelpFertilizerModItems.SHREDDED_KELP.get());
				tabData.m_246326_(CreateKelpFertilizerModItems.KELP_SLURRY.get());
				tabData.m_246326_(CreateKelpFertilizerModItems.FERMENTED_KELP_SLURRY.get());
				tabData.m_246326_(CreateKelpFertilizerModItems.KELP_FERTILIZER.get());
			}).withSearchBar().m_257652_());
}
