package net.minecraft.util; // stand-in
public enum EnumFacing { DOWN, UP, NORTH, SOUTH, WEST, EAST }
