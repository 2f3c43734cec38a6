/*
 * Builds the diamond katana: the constructor runs the given properties through method_66333 with
 * this class's static class_9886 and 4.0F, -2.0F, the same pair the iron and netherite katanas
 * use.
 */
package net.evsaren.katana.item;

import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class DiamondKatanaItem extends class_1792 {
    private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49930, 500, 4.0F, 0.0F, 10, class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("katana:diamond_katana_repair_items")));

    public DiamondKatanaItem(class_1792.class_1793 properties) {
        super(properties.method_66333(TOOL_MATERIAL, 4.0F, -2.0F));
    }
}
