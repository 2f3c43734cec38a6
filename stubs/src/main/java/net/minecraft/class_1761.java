// Stand-in for Minecraft's ItemGroup (class_1761), its Builder (class_7913), EntryCollector (class_7914)
// and Entries (class_7704).
package net.minecraft;

import java.util.function.Supplier;

public class class_1761 {
    public final class_2561 displayName;
    public final Supplier<class_1799> icon;
    public final class_7914 entries;

    class_1761(class_2561 displayName, Supplier<class_1799> icon, class_7914 entries) {
        this.displayName = displayName;
        this.icon = icon;
        this.entries = entries;
    }

    public interface class_7704 {
        // add(item)
        void method_45421(class_1792 item);
    }

    public interface class_7914 {
        /**
         * The display context is typed Object here, so callers can pass null; in Minecraft this
         * receives an ItemGroup.DisplayContext.
         */
        void accept(Object displayContext, class_7704 entries);
    }

    public static class class_7913 {
        private class_2561 displayName;
        private Supplier<class_1799> icon;
        private class_7914 entries;

        public class_7913 method_47321(class_2561 displayName) {
            this.displayName = displayName;
            return this;
        }

        public class_7913 method_47320(Supplier<class_1799> icon) {
            this.icon = icon;
            return this;
        }

        public class_7913 method_47317(class_7914 entries) {
            this.entries = entries;
            return this;
        }

        public class_1761 method_47324() {
            return new class_1761(displayName, icon, entries);
        }
    }
}
