package net.minecraftforge.fml.common.registry; // stand-in
public class ForgeRegistries {
	public static final Registry BLOCKS = new Registry();
	public static final Registry ITEMS = new Registry();
	public static class Registry {
		public void register(Object entry) {}
	}
}
