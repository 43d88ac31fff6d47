package net.minecraft.util; // stand-in
public enum EnumHand { MAIN_HAND, OFF_HAND }
