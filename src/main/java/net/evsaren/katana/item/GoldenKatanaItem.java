/*
 * Builds the golden katana from a static class_9886 numerically equal to the emerald one (50,
 * 4.0F, 0.0F, 22) and passes 3.0F, -2.0F to method_66333, the only class using 3.0F.
 */
package net.evsaren.katana.item;

import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class GoldenKatanaItem extends class_1792 {
    private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49930, 50, 4.0F, 0.0F, 22, class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("katana:golden_katana_repair_items")));

    public GoldenKatanaItem(class_1792.class_1793 properties) {
        super(properties.method_66333(TOOL_MATERIAL, 3.0F, -2.0F));
    }
}
