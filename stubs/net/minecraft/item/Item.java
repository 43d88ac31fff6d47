package net.minecraft.item; // stand-in
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
public class Item {
	protected int field_77777_bU;
	public void func_77656_e(int maxDamage) {}
	public void func_77637_a(CreativeTabs tab) {}
	/**
	 * Stores nothing in this stub, unlike Forge, which keeps the name and throws if one is already
	 * set.
	 */
	public Item setRegistryName(String name) { return this; }
	public EnumActionResult func_180614_a(EntityPlayer player, World world, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) { return null; }
}
