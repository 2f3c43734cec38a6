/*
 * Builds the wooden katana, which KatanaModTabs also uses as its group icon; its static class_9886
 * has the smallest fourth number here, 2, and method_66333 gets 2.0F, -2.0F.
 */
package net.evsaren.katana.item;

import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class WoodenKatanaItem extends class_1792 {
    private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49930, 100, 4.0F, 0.0F, 2, class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("katana:wooden_katana_repair_items")));

    public WoodenKatanaItem(class_1792.class_1793 properties) {
        super(properties.method_66333(TOOL_MATERIAL, 2.0F, -2.0F));
    }
}
