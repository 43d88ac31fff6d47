package net.minecraftforge.fml.common.registry; // stand-in
public class ForgeRegistries {
	public static ForgeRegistries BLOCKS = new ForgeRegistries(), ITEMS = new ForgeRegistries();
	/**
	 * Discards the entry, unlike Forge, which stores it.
	 */
	public void register(Object entry) {}
}
