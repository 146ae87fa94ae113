/*
 * Item that, when used on a CropBlock below its maximum age, raises the crop by up to two age
 * stages. It then shrinks the stack by one unless the player's flag says otherwise, fires level
 * event 2005 at the position and returns SUCCESS. On any other block, or on a crop that is already
 * fully grown, it returns PASS.
 */
package net.mcreator.createkelpfertilizer.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.CropBlock;
import net.minecraft.world.level.block.state.BlockState;

public class KelpFertilizerItem extends Item {
	public KelpFertilizerItem() {
		super(new Item.Properties());
	}

	public InteractionResult m_6225_(UseOnContext context) {
		Level world = context.m_43725_();
		BlockPos pos = context.m_8083_();
		Player player = context.m_43723_();
		ItemStack itemstack = context.m_43722_();
		// When world.f_46443_ is set, the method reports SUCCESS without touching the block or the
		// stack.
		if (world.f_46443_)
			return InteractionResult.SUCCESS;
		BlockState blockState = world.m_8055_(pos);
		if (blockState.m_60734_() instanceof CropBlock) {
			CropBlock crop = (CropBlock) blockState.m_60734_();
			int age = crop.m_52305_(blockState);
			int maxAge = crop.m_7419_();
			// A crop already at maxAge falls through to PASS, so no item is used. For example, age
			// 6 with maxAge 7 becomes 7, not 8.
			if (age < maxAge) {
				// grow by two stages, never past the crop's maximum age
				world.m_7731_(pos, crop.m_52289_(Math.min(age + 2, maxAge)), 2);
				// The stack shrinks by one when there is no player or when
				// player.m_150110_().f_35937_ is false.
				if (player == null || !player.m_150110_().f_35937_)
					itemstack.m_41774_(1);
				world.m_46796_(2005, pos, 0);
				return InteractionResult.SUCCESS;
			}
		}
		return InteractionResult.PASS;
	}
}
