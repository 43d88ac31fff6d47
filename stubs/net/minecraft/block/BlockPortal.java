package net.minecraft.block; // stand-in
/**
 * Extends Block directly here, whereas Minecraft's portal extends its breakable-block class.
 */
public class BlockPortal extends Block {}
