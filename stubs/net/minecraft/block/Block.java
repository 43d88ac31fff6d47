package net.minecraft.block; // stand-in
public class Block {
	public Block func_176223_P() { return this; }
}
