/*
 * Registers the shared WorldMarket portal block and a new ItemMarket with Forge during
 * pre-initialization, then passes the same event to whichever proxy Forge injected into the static
 * proxy field.
 */
package net.mcreator.market;

import net.mcreator.market.item.ItemMarket;
import net.mcreator.market.world.WorldMarket;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

@Mod(modid = "market")
public class MarketMod {
	/**
	 * Forge fills this static field before the lifecycle handlers run; clientSide names the class
	 * it uses on the client.
	 */
	@SidedProxy(clientSide = "net.mcreator.market.ClientProxyMarketMod")
	public static IProxyMarketMod proxy;

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		ForgeRegistries.BLOCKS.register(WorldMarket.portal.setRegistryName("market_portal"));
		ForgeRegistries.ITEMS.register(new ItemMarket().setRegistryName("market"));
		proxy.preInit(event);
	}

	/**
	 * Every hook is empty, so with this proxy preInit does only the two registrations.
	 */
	public static class ServerProxy implements IProxyMarketMod {
		public void init(FMLInitializationEvent event) {}
		public void preInit(FMLPreInitializationEvent event) {}
		public void postInit(FMLPostInitializationEvent event) {}
		public void serverLoad(FMLServerStartingEvent event) {}
	}
}
