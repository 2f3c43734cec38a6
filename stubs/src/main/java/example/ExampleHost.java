// Example host: starts the mod as Minecraft with Fabric Loader and Fabric API would, then prints what it
// registered.
package example;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

public class ExampleHost {
    /**
     * Reads fabric.mod.json, then runs its main entry points and its client ones.
     */
    public static void start() throws Exception {
        JsonObject entrypoints = read("fabric.mod.json").getAsJsonObject("entrypoints");
        // Each name is loaded as a class and built with its no-argument constructor, while Fabric
        // Loader also accepts object entries that name an adapter.
        for (JsonElement name : entrypoints.getAsJsonArray("main")) {
            ((ModInitializer) create(name)).onInitialize();
        }
        // Client entry points always run here, right after the main ones, whereas Fabric Loader
        // runs them only on a client.
        for (JsonElement name : entrypoints.getAsJsonArray("client")) {
            ((ClientModInitializer) create(name)).onInitializeClient();
        }
    }

    /**
     * Reads a JSON object from the classpath, as the game reads the mod's files.
     */
    public static JsonObject read(String path) throws Exception {
        try (Reader reader = new InputStreamReader(ExampleHost.class.getResourceAsStream("/" + path), StandardCharsets.UTF_8)) {
            return JsonParser.parseReader(reader).getAsJsonObject();
        }
    }

    private static Object create(JsonElement name) throws Exception {
        return Class.forName(name.getAsString()).getDeclaredConstructor().newInstance();
    }

    public static void main(String[] args) throws Exception {
        start();
        JsonObject english = read("assets/katana/lang/en_us.json");
        for (Map.Entry<class_2960, class_1792> item : class_7923.field_41178.entries.entrySet()) {
            class_1792.class_1793 settings = item.getValue().settings;
            System.out.printf("item %s (%s): durability %d, attack damage %s, attack speed %s, enchantability %d, repair tag #%s%n",
                    item.getKey(), english.get("item." + item.getKey().toString().replace(':', '.')).getAsString(), settings.durability, settings.attackDamage, settings.attackSpeed, settings.enchantability, settings.repairItems.id());
        }
        for (Map.Entry<class_2960, class_1761> tab : class_7923.field_44687.entries.entrySet()) {
            List<class_2960> entries = new ArrayList<>();
            tab.getValue().entries.accept(null, item -> entries.add(idOf(item)));
            System.out.printf("tab %s: title %s, icon %s, entries %s%n",
                    tab.getKey(), english.get(tab.getValue().displayName.key()).getAsString(), idOf(tab.getValue().icon.get().item()), entries);
        }
        List<class_2960> tools = new ArrayList<>();
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).listeners.forEach(listener -> listener.modifyEntries(item -> tools.add(idOf(item))));
        System.out.println(class_7706.field_41060.value() + " gets " + tools);
    }

    private static class_2960 idOf(class_1792 item) {
        return class_7923.field_41178.entries.entrySet().stream().filter(entry -> entry.getValue() == item).findFirst().orElseThrow().getKey();
    }
}
