/*
 * Proxy contract with one hook per Forge lifecycle event (pre-init, init, post-init and server
 * start), each receiving its event, so that a side-specific class such as the client proxy can
 * supply its own behaviour.
 */
package io.github.dormebex.wmsm;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxyWmsmMod {
    void preInit(FMLPreInitializationEvent event);

    void init(FMLInitializationEvent event);

    void postInit(FMLPostInitializationEvent event);

    void serverLoad(FMLServerStartingEvent event);
}
