package net.evsaren.katana;

import net.evsaren.katana.init.KatanaModItems;
import net.evsaren.katana.init.KatanaModTabs;
import net.fabricmc.api.ModInitializer;

public class KatanaMod implements ModInitializer {
    /**
     * Main entry point. Items load first, since the tabs read their fields.
     */
    @Override
    public void onInitialize() {
        KatanaModItems.load();
        KatanaModTabs.load();
    }
}
