/*
 * Creates the seven katana items under the "katana" namespace and stores each in a public static
 * field for other code to read. load() calls register once per item in a fixed order, passing the
 * id path and the item class constructor as factory. register turns the path into a key and hands
 * key and factory to class_1802.method_63747. Every field stays null until load() runs, so readers
 * such as KatanaModTabs must not use them earlier.
 */
package net.evsaren.katana.init;

import java.util.function.Function;

import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7924;
import net.evsaren.katana.item.DiamondKatanaItem;
import net.evsaren.katana.item.EmeraldKatanaItem;
import net.evsaren.katana.item.GoldenKatanaItem;
import net.evsaren.katana.item.IronKatanaItem;
import net.evsaren.katana.item.NetheriteKatanaItem;
import net.evsaren.katana.item.StoneKatanaItem;
import net.evsaren.katana.item.WoodenKatanaItem;

public class KatanaModItems {

    public static class_1792 WOODEN_KATANA;
    public static class_1792 STONE_KATANA;
    public static class_1792 GOLDEN_KATANA;
    public static class_1792 IRON_KATANA;
    public static class_1792 EMERALD_KATANA;
    public static class_1792 DIAMOND_KATANA;
    public static class_1792 NETHERITE_KATANA;

    public static void load() {
        WOODEN_KATANA = register("wooden_katana", WoodenKatanaItem::new);
        STONE_KATANA = register("stone_katana", StoneKatanaItem::new);
        GOLDEN_KATANA = register("golden_katana", GoldenKatanaItem::new);
        IRON_KATANA = register("iron_katana", IronKatanaItem::new);
        EMERALD_KATANA = register("emerald_katana", EmeraldKatanaItem::new);
        DIAMOND_KATANA = register("diamond_katana", DiamondKatanaItem::new);
        NETHERITE_KATANA = register("netherite_katana", NetheriteKatanaItem::new);
    }

    private static <I extends class_1792> I register(String name, Function<class_1792.class_1793, ? extends I> itemFactory) {
        return (I) class_1802.method_63747(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("katana", name)), itemFactory);
    }
}
