package net.minecraft.item; // stand-in
import net.minecraft.entity.player.EntityPlayer;
/**
 * Not final and has a no-argument constructor here, unlike Minecraft's ItemStack.
 */
public class ItemStack {
	public void func_77972_a(int amount, EntityPlayer entity) {}
}
