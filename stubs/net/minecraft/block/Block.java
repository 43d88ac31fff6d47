package net.minecraft.block; // stand-in
public class Block {
	public Block func_176223_P() { return this; }
	/**
	 * Stores nothing in this stub, unlike Forge, which keeps the name and throws if one is already
	 * set.
	 */
	public Block setRegistryName(String name) { return this; }
}
