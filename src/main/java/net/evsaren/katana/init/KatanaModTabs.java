/*
 * Registers an item group of the mod's own that lists all seven katanas, and also appends them to
 * an existing group. TAB_ADVANCED_WEAPONRY is the key with id katana:advanced_weaponry. load()
 * registers a built group under that key, with a translatable title, a wooden katana icon and an
 * entry list. It then subscribes to entry changes of class_7706.field_41060.
 */
package net.evsaren.katana.init;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class KatanaModTabs {
    public static class_5321<class_1761> TAB_ADVANCED_WEAPONRY = class_5321.method_29179(class_7924.field_44688, class_2960.method_60655("katana", "advanced_weaponry"));

    public static void load() {
        // The icon supplier and the entries lambda read the KatanaModItems fields only when
        // invoked, so those fields must be assigned before either runs. Entries follow the same
        // order as KatanaModItems.load().
        class_2378.method_39197(class_7923.field_44687, TAB_ADVANCED_WEAPONRY, FabricItemGroup.builder().method_47321(class_2561.method_43471("item_group.katana.advanced_weaponry")).method_47320(() -> new class_1799(KatanaModItems.WOODEN_KATANA)).method_47317((parameters, tabData) -> {
            tabData.method_45421(KatanaModItems.WOODEN_KATANA);
            tabData.method_45421(KatanaModItems.STONE_KATANA);
            tabData.method_45421(KatanaModItems.GOLDEN_KATANA);
            tabData.method_45421(KatanaModItems.IRON_KATANA);
            tabData.method_45421(KatanaModItems.EMERALD_KATANA);
            tabData.method_45421(KatanaModItems.DIAMOND_KATANA);
            tabData.method_45421(KatanaModItems.NETHERITE_KATANA);
        }).method_47324());

        // The same seven items go into this existing group through the Fabric event, so each
        // katana is listed in two groups; the listener adds them when that group's entries are
        // built.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).register((entries) -> {
            entries.method_45421(KatanaModItems.WOODEN_KATANA);
            entries.method_45421(KatanaModItems.STONE_KATANA);
            entries.method_45421(KatanaModItems.GOLDEN_KATANA);
            entries.method_45421(KatanaModItems.IRON_KATANA);
            entries.method_45421(KatanaModItems.EMERALD_KATANA);
            entries.method_45421(KatanaModItems.DIAMOND_KATANA);
            entries.method_45421(KatanaModItems.NETHERITE_KATANA);
        });
    }
}
