package net.minecraft.creativetab; // stand-in
public class CreativeTabs {
	public static final CreativeTabs field_78040_i = new CreativeTabs();
}
