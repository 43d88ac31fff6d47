package net.minecraftforge.fml.common; // stand-in
/**
 * Only clientSide exists here, without a default; Forge also has serverSide.
 */
public @interface SidedProxy {
	String clientSide();
}
