// Stand-in for the game.
package net.minecraft.item;

import java.util.function.Consumer;

public class ItemStack {

	public int damage;

	/**
	 * Never breaks or calls onBroken.
	 */
	public <T> void func_222118_a(int amount, T entity, Consumer<T> onBroken) {
		damage += amount;
	}
}
