// Stand-in for Minecraft's key binding.
package net.minecraft;

public class class_304 {
    public static int pressedCode;
    public class_3675.class_306 boundKey;

    public class_304(String translationKey, class_3675.class_307 type, int code, class_11900 category) {
        boundKey = type.method_1447(code);
    }

    /**
     * Minecraft counts presses per binding; this reads one shared static code.
     */
    public boolean method_1436() {
        if (pressedCode != boundKey.code()) return false;
        pressedCode = 0;
        return true;
    }

    public String method_1428() {
        return boundKey.method_1441();
    }

    public record class_11900(class_2960 id) {
        public static class_11900 method_74698(class_2960 id) {
            return new class_11900(id);
        }
    }
}
