/*
 * Handles use of this item on a block: it derives a position from the clicked block and face, and
 * spawns a portal through WorldMarket.portal when func_175623_d reports true there. Failing the
 * func_175151_a check returns FAIL with nothing done; passing it applies func_77972_a(1, entity)
 * to the held stack and returns SUCCESS whether or not a portal spawned.
 */
package net.mcreator.market.item;

import net.mcreator.market.world.WorldMarket;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ItemMarket extends Item{
	public ItemMarket() {
		field_77777_bU = 1;
		func_77656_e(64);
		func_77637_a(CreativeTabs.field_78040_i);
	}

	@GameRegistry.ObjectHolder("market:market")
	public static final Item block = null;
	
	@Override
	public EnumActionResult func_180614_a(EntityPlayer entity, World world, BlockPos blockpos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
        // Reassigned before every later step, so the check, the portal spawn and the result all
        // use this derived position rather than the clicked one.
        blockpos = blockpos.func_177972_a(facing);
        ItemStack itemstack = entity.func_184586_b(hand);

        if (!entity.func_175151_a(blockpos, facing, itemstack)) {
            return EnumActionResult.FAIL;
        }
        else {
	        if (world.func_175623_d(blockpos)) {
	        	WorldMarket.portal.portalSpawn(world, blockpos);
	        }
	
	        itemstack.func_77972_a(1, entity);
	        return EnumActionResult.SUCCESS;
        }
	}
	
}
