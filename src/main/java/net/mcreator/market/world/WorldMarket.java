/*
 * Keeps one shared portal block, registered by MarketMod, whose portalSpawn writes that block's
 * func_176223_P result into the world at a position.
 */
package net.mcreator.market.world;

import net.minecraft.block.BlockPortal;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class WorldMarket {
	public static final BlockCustomPortal portal = new BlockCustomPortal();

	public static class BlockCustomPortal extends BlockPortal {
		public void portalSpawn(World world, BlockPos pos) {
			world.func_175656_a(pos, func_176223_P());
		}
	}
}
