package net.minecraft.entity.player; // stand-in
import net.minecraft.item.ItemStack;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
/**
 * Concrete and parentless here, whereas Minecraft's player class is abstract and extends the
 * living-entity class.
 */
public class EntityPlayer {
	public ItemStack func_184586_b(EnumHand hand) { return new ItemStack(); }
	public boolean func_175151_a(BlockPos pos, EnumFacing facing, ItemStack stack) { return true; }
}
