// Does Forge's part on the client.
import io.github.dormebex.wmsm.WmsmMod;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.*;

public class Client {

    public static void main(String[] args) {
        WmsmMod mod = new WmsmMod();
        // Calls the handlers directly, whereas Forge finds and invokes them by their annotation.
        mod.preInit(new FMLPreInitializationEvent());
        mod.init(new FMLInitializationEvent());
        mod.postInit(new FMLPostInitializationEvent());
        mod.serverLoad(new FMLServerStartingEvent());
        System.out.println(OBJLoader.INSTANCE.domains);
    }
}
