/*
 * Client-side entry point whose initializer hook is empty, so it adds no client-only behavior at
 * startup.
 */
package net.evsaren.katana;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class KatanaModClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
    }

}
