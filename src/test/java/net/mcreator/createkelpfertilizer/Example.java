/*
 * Builds a Level holding one block state and a Player by hand, calls the fertilizer's m_6225_ on
 * them, and reports the result, the block's age and the stack count afterwards.
 */
package net.mcreator.createkelpfertilizer;

import net.mcreator.createkelpfertilizer.init.CreateKelpFertilizerModItems;
import net.mcreator.createkelpfertilizer.init.CreateKelpFertilizerModTabs;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.CropBlock;
import net.minecraft.world.level.block.state.BlockState;

// Does the game's part: loads the mod, opens its tab, uses kelp fertilizer on a crop of the age given.
public class Example {
	public static void main(String[] args) {
		new CreateKelpFertilizerMod();
		System.out.println(openTab());
		// args[0] must be an integer crop age; without one this throws.
		System.out.println(use(new CropBlock().m_52289_(Integer.parseInt(args[0])), false, false));
	}

	static String openTab() {
		CreativeModeTab tab = CreateKelpFertilizerModTabs.CREATE_KELP_FERTILIZER_TAB.get();
		StringBuilder line = new StringBuilder(tab.title.key() + ", icon " + tab.icon.get().item.getClass().getSimpleName() + ":");
		// The first argument is null, and each item the tab outputs is appended by its class's
		// simple name.
		tab.items.accept(null, item -> line.append(" ").append(item.getClass().getSimpleName()));
		return line.toString();
	}

	static String use(BlockState block, boolean creative, boolean client) {
		Level level = new Level();
		level.block = block;
		level.f_46443_ = client;
		Player player = new Player();
		player.f_35937_ = creative;
		ItemStack stack = new ItemStack(CreateKelpFertilizerModItems.KELP_FERTILIZER.get());
		// Java evaluates the concatenation left to right, so the item is used before the block's
		// age and the count are read.
		return stack.item.m_6225_(new UseOnContext(level, player, stack, null)) + ", age " + level.block.age() + ", " + stack.count + " left";
	}
}
