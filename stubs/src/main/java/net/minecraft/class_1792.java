// Stand-in for Minecraft's Item (class_1792) and Item.Settings (class_1793): an item keeps its settings.
package net.minecraft;

public class class_1792 {
    public final class_1793 settings;

    public class_1792(class_1793 settings) {
        this.settings = settings;
    }

    public static class class_1793 {
        public int durability;
        public float attackDamage;
        public float attackSpeed;
        public int enchantability;
        public class_6862<class_1792> repairItems;

        // sword(material, attackDamage, attackSpeed)
        public class_1793 method_66333(class_9886 material, float attackDamage, float attackSpeed) {
            // Kept as plain fields here, while Minecraft writes these into data components and
            // attribute modifiers.
            durability = material.durability();
            this.attackDamage = attackDamage + material.attackDamageBonus();
            this.attackSpeed = attackSpeed;
            enchantability = material.enchantmentValue();
            repairItems = material.repairItems();
            return this;
        }
    }
}
