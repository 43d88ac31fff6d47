package net.minecraftforge.fml.common; // stand-in
/**
 * No runtime retention here, unlike Forge's annotation, so reflection cannot see it.
 */
public @interface Mod {
	String modid();
	@interface EventHandler {}
}
