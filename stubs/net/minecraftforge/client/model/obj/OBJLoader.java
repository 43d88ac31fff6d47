package net.minecraftforge.client.model.obj; // stand-in
public enum OBJLoader {
	INSTANCE;
	/**
	 * Ignores the domain, unlike Forge, which records it.
	 */
	public void addDomain(String domain) {}
}
