package net.minecraft.world; // stand-in
import net.minecraft.util.math.BlockPos;
/**
 * Concrete and stateless here, unlike Minecraft's abstract World.
 */
public class World {
	public boolean func_175623_d(BlockPos pos) { return true; }
	public void func_175656_a(BlockPos pos, Object state) {}
}
