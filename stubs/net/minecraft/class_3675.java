// Stand-in for Minecraft's input keys.
package net.minecraft;

public class class_3675 {
    public enum class_307 {
        field_1668;

        public class_306 method_1447(int code) {
            return new class_306(code);
        }
    }

    public record class_306(int code) {
        /**
         * Minecraft uses key names, like key.keyboard.tab.
         */
        public String method_1441() {
            return "key.keyboard." + code;
        }
    }
}
