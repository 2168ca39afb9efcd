// Stand-in for the game.
import net.mcreator.tga.item.TheLostWorldItem;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class Main {

	public static void main(String[] args) {
		World world = new World();
		ItemStack stack = new ItemStack();
		ItemUseContext context = new ItemUseContext(new PlayerEntity(), world, stack, "main hand", new BlockPos(0, 64, 0), new BlockPos(0, 1, 0));
		TheLostWorldItem item = new TheLostWorldItem();
		System.out.println(item.func_195939_a(context) + " " + item.func_195939_a(context) + " " + stack.damage + " " + world.size());
	}
}
