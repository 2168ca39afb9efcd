// Stand-in for the game.
package net.minecraft.item;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Face is an offset, not a Direction.
 */
public record ItemUseContext(PlayerEntity func_195999_j, World func_195991_k, ItemStack func_195996_i, String func_221531_n, BlockPos func_195995_a, BlockPos func_196000_l) {
}
