package confused.modder.craftableenchants;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {

    /**
     *
     * Put things here that should only be run on the client side.
     *
     */
    @Override
    public void onInitializeClient() {
    	
    }
}
