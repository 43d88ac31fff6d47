package net.minecraft.creativetab; // stand-in
/**
 * Concrete here, unlike Minecraft's abstract CreativeTabs.
 */
public class CreativeTabs {
	public static CreativeTabs field_78040_i = new CreativeTabs();
}
