package net.minecraft.util; // stand-in
/**
 * Empty here, unlike Minecraft's two hands.
 */
public enum EnumHand {}
