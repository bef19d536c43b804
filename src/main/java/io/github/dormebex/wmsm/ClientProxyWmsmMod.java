/*
 * Client-side proxy for the mod's lifecycle hooks; only pre-initialisation does any work,
 * registering the "wmsm" resource domain with Forge's OBJ model loader, while the init, post-init
 * and server-start hooks do nothing.
 */
package io.github.dormebex.wmsm;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyWmsmMod implements IProxyWmsmMod {

    @Override
    public void init(FMLInitializationEvent event) {
    }

    @Override
    public void preInit(FMLPreInitializationEvent event) {
        // Runs in pre-init, before Forge loads models, so that .obj models in the wmsm domain are
        // read by the OBJ loader.
        OBJLoader.INSTANCE.addDomain("wmsm");
    }

    @Override
    public void postInit(FMLPostInitializationEvent event) {
    }

    @Override
    public void serverLoad(FMLServerStartingEvent event) {
    }
}
