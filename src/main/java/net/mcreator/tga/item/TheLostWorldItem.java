/*
 * An item that, when used on a block face, aims at the space just beyond that face and, if the
 * world check on that spot passes, spawns the lost-world portal there and damages the stack by
 * one. The player check runs first, and either failed check returns FAIL.
 */
package net.mcreator.tga.item;

import net.mcreator.tga.world.dimension.TheLostWorldDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class TheLostWorldItem extends Item {

	/**
	 * Forge's registry injection fills this field with the item registered under this name.
	 */
	@ObjectHolder("tga:the_lost_world")
	public static final Item block = null;

	public TheLostWorldItem() {
		super(new Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// Offsetting the clicked position by the clicked face puts the portal beside the block,
		// not inside it.
		BlockPos blockpos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// A rejected player check returns before the world is touched.
		if (!entity.func_175151_a(blockpos, context.func_196000_l(), itemstack)) {
			return ActionResultType.FAIL;
		} else {
			boolean success = false;
			if (world.func_175623_d(blockpos)) {
				TheLostWorldDimension.portal.portalSpawn(world, blockpos);
				// Damage the item by one and play the break animation in the used hand
				itemstack.func_222118_a(1, entity, c -> c.func_213334_d(context.func_221531_n()));
				success = true;
			}
			return success ? ActionResultType.SUCCESS : ActionResultType.FAIL;
		}
	}
}
