package net.minecraft.util; // stand-in
/**
 * Lacks PASS, which Minecraft's enum has.
 */
public enum EnumActionResult { SUCCESS, FAIL }
