/*
 * Builds the stone katana: its class_9886 differs from the wooden one only by 200 vs 100, 4 vs 2
 * and the tag id, and both pass 2.0F, -2.0F to method_66333.
 */
package net.evsaren.katana.item;

import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class StoneKatanaItem extends class_1792 {
    private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49930, 200, 4.0F, 0.0F, 4, class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("katana:stone_katana_repair_items")));

    public StoneKatanaItem(class_1792.class_1793 properties) {
        super(properties.method_66333(TOOL_MATERIAL, 2.0F, -2.0F));
    }
}
