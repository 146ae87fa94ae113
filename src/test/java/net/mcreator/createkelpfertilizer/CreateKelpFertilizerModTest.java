/*
 * Checks, through Example, what the mod's tab lists and how kelp fertilizer ages crops and is used
 * up.
 */
package net.mcreator.createkelpfertilizer;

import static org.junit.Assert.assertEquals;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.CropBlock;
import net.minecraft.world.level.block.state.BlockState;
import org.junit.Test;

public class CreateKelpFertilizerModTest {
	static {
		// Registers the mod's entries once for all tests, so the objects Example reads hold
		// values.
		new CreateKelpFertilizerMod();
	}

	@Test
	public void tabShowsTheItems() {
		assertEquals("item_group.create_kelp_fertilizer.create_kelp_fertilizer_tab, icon ShreddedKelpItem: ShreddedKelpItem KelpSlurryItem FermentedKelpSlurryItem KelpFertilizerItem", Example.openTab());
	}

	@Test
	public void fertilizerGrowsCropsTwoStagesUpToGrown() {
		CropBlock crop = new CropBlock();
		// From age 3, plus two gives 5 and uses the one item; from 6, the rise is capped at 7.
		assertEquals("SUCCESS, age 5, 0 left", Example.use(crop.m_52289_(3), false, false));
		assertEquals("SUCCESS, age 7, 0 left", Example.use(crop.m_52289_(6), false, false));
		assertEquals("PASS, age 7, 1 left", Example.use(crop.m_52289_(7), false, false));
		assertEquals("PASS, age 0, 1 left", Example.use(new BlockState(new Block(), 0), false, false));
		// Creative use still grows the crop but keeps the item; with the client flag, SUCCESS
		// comes back while nothing changes.
		assertEquals("SUCCESS, age 2, 1 left", Example.use(crop.m_52289_(0), true, false));
		assertEquals("SUCCESS, age 0, 1 left", Example.use(crop.m_52289_(0), false, true));
	}
}
