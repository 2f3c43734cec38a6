/*
 * Checks what the katana mod registers once the host has run its entry points: seven items with
 * their sword stats and repair tags, one creative tab, additions to Tools & Utilities, and the
 * language and tag files these need. The host starts once before all tests and fills static
 * registries that every test reads. Order is asserted as well as content, with the shared katanas
 * list as the expected sequence.
 */
package net.evsaren.katana;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import com.google.gson.JsonObject;
import example.ExampleHost;
import net.evsaren.katana.init.KatanaModItems;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class KatanaModTest {
    /**
     * Expected items in registration and tab order, filled only after the host has started.
     */
    static List<class_1792> katanas;

    @BeforeAll
    static void start() throws Exception {
        // Runs once per class because the registries are static, and registering the same ids a
        // second time throws.
        ExampleHost.start();
        katanas = List.of(KatanaModItems.WOODEN_KATANA, KatanaModItems.STONE_KATANA, KatanaModItems.GOLDEN_KATANA, KatanaModItems.IRON_KATANA,
                KatanaModItems.EMERALD_KATANA, KatanaModItems.DIAMOND_KATANA, KatanaModItems.NETHERITE_KATANA);
    }

    @Test
    void registersTheSevenKatanasWithTheirMaterials() {
        List<String> registered = new ArrayList<>();
        class_7923.field_41178.entries.forEach((id, item) -> {
            class_1792.class_1793 s = item.settings;
            // Each line joins id, durability, attack damage, attack speed and enchantability,
            // where damage is the sword value plus the material bonus.
            registered.add(id + " " + s.durability + " " + s.attackDamage + " " + s.attackSpeed + " " + s.enchantability);
            // The repair tag id is the item id plus a suffix, so katana:iron_katana expects
            // katana:iron_katana_repair_items.
            assertEquals(id + "_repair_items", s.repairItems.id().toString());
        });
        assertEquals(List.of("katana:wooden_katana 100 2.0 -2.0 2",
                "katana:stone_katana 200 2.0 -2.0 4",
                "katana:golden_katana 50 3.0 -2.0 22",
                "katana:iron_katana 400 4.0 -2.0 14",
                "katana:emerald_katana 50 4.0 -1.0 22",
                "katana:diamond_katana 500 4.0 -2.0 10",
                "katana:netherite_katana 1000 4.0 -2.0 15"), registered);
        // The registry keeps insertion order, so this fixes the order and also checks that no
        // other item was registered.
        assertEquals(katanas, List.copyOf(class_7923.field_41178.entries.values()));
    }

    @Test
    void registersTheAdvancedWeaponryTab() {
        class_1761 tab = class_7923.field_44687.entries.get(class_2960.method_60655("katana", "advanced_weaponry"));
        assertEquals("item_group.katana.advanced_weaponry", tab.displayName.key());
        assertSame(KatanaModItems.WOODEN_KATANA, tab.icon.get().item());
        List<class_1792> entries = new ArrayList<>();
        // The collector gets a null display context and adds straight into the list, keeping call
        // order.
        tab.entries.accept(null, entries::add);
        assertEquals(katanas, entries);
    }

    @Test
    void appendsTheKatanasToToolsAndUtilities() {
        List<class_1792> entries = new ArrayList<>();
        // Fires every listener registered for Tools & Utilities; equality means that together they
        // add exactly the seven katanas, in order.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).listeners.forEach(listener -> listener.modifyEntries(entries::add));
        assertEquals(katanas, entries);
    }

    @Test
    void shipsTheNamesAndRepairTagsTheModUses() throws Exception {
        JsonObject english = ExampleHost.read("assets/katana/lang/en_us.json");
        for (class_1761 tab : class_7923.field_44687.entries.values()) {
            assertTrue(english.has(tab.displayName.key()), tab.displayName.key());
        }
        for (var item : class_7923.field_41178.entries.entrySet()) {
            // Item keys swap the colon for a dot, so katana:iron_katana needs
            // item.katana.iron_katana.
            assertTrue(english.has("item." + item.getKey().toString().replace(':', '.')), item.getKey().toString());
            class_2960 tag = item.getValue().settings.repairItems.id();
            // The tag file is read from data/<namespace>/tags/item/<path>.json and must list at
            // least one value; a missing file fails with an exception.
            assertFalse(ExampleHost.read("data/" + tag.namespace() + "/tags/item/" + tag.path() + ".json").getAsJsonArray("values").isEmpty(), tag.toString());
        }
    }
}
