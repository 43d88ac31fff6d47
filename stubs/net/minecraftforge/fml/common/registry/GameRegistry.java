package net.minecraftforge.fml.common.registry; // stand-in
public class GameRegistry {
	/**
	 * No runtime retention here, unlike Forge's ObjectHolder.
	 */
	public @interface ObjectHolder { String value(); }
}
