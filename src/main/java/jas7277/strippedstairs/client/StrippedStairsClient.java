/*
 * Client entry point whose onInitializeClient does nothing, so block registration relies entirely
 * on the common initializer.
 */
package jas7277.strippedstairs.client;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class StrippedStairsClient implements ClientModInitializer {

    @Override
    public void onInitializeClient() {

    }
}
