// Stand-in for the host, Minecraft 1.18.2 and Forge 40 (see README).
package net.minecraft.world.level.storage.loot;

import java.util.List;

import net.minecraft.world.item.ItemStack;

public class LootContext {
	public static class Builder {
		private final List<ItemStack> loot;

		/** A context in which the block's loot table yields these stacks; none when the caller gives none. */
		public Builder(List<ItemStack> loot) {
			this.loot = loot;
		}

		public List<ItemStack> loot() {
			return loot;
		}
	}
}
