// Stand-in for the game.
package net.minecraft.entity.player;

import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;

public class PlayerEntity {

	/**
	 * Always grants the edit, unlike the game.
	 */
	public boolean func_175151_a(BlockPos pos, BlockPos face, ItemStack stack) {
		return true;
	}

	public void func_213334_d(String hand) {
	}
}
