/*
 * Builds the iron katana: a static class_9886, created once at class load with 400, 14 and its own
 * repair tag id, is applied through method_66333 together with 4.0F and -2.0F.
 */
package net.evsaren.katana.item;

import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class IronKatanaItem extends class_1792 {
    private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49930, 400, 4.0F, 0.0F, 14, class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("katana:iron_katana_repair_items")));

    public IronKatanaItem(class_1792.class_1793 properties) {
        super(properties.method_66333(TOOL_MATERIAL, 4.0F, -2.0F));
    }
}
