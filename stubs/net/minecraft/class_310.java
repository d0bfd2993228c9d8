// Stand-in for the Minecraft client, with the start that plays the host's part.
package net.minecraft;

import icu.thesauna.tabswap.TabSwapMod;
import java.util.function.Consumer;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.networking.v1.ClientPlayConnectionEvents;
import org.lwjgl.glfw.GLFW;

public class class_310 {
    public Options field_1690 = new Options();
    public Player field_1724 = new Player();
    public InteractionManager field_1761 = new InteractionManager();

    public static class Options {
        public class_304 field_1907 = new class_304("key.playerlist", class_3675.class_307.field_1668, GLFW.GLFW_KEY_TAB, null);
    }

    public static class Player {
        public ScreenHandler field_7498 = new ScreenHandler();
        public ScreenHandler field_7512 = field_7498;

        /**
         * Prints, ignoring overlay; Minecraft shows it in chat or the action bar.
         */
        public void method_7353(class_2561 message, boolean overlay) {
            System.out.println(message.string());
        }
    }

    public static class ScreenHandler {
        public int field_7763;
    }

    public static class InteractionManager {
        /**
         * Only prints; Minecraft sends a click packet.
         */
        public void method_2906(int syncId, int slotId, int button, class_1713 action, Player player) {
            System.out.print(slotId + ":" + button + " ");
        }
    }

    /**
     * Minecraft has no such entry; each argument gives one tick's pressed key code.
     */
    public static void main(String[] args) {
        new TabSwapMod().onInitializeClient();
        class_310 client = new class_310();
        for (ClientPlayConnectionEvents.Join listener : ClientPlayConnectionEvents.JOIN) {
            listener.onPlayReady(null, null, client);
        }
        for (String arg : args) {
            class_304.pressedCode = Integer.parseInt(arg);
            for (Consumer<class_310> listener : ClientTickEvents.END_CLIENT_TICK) {
                listener.accept(client);
            }
            System.out.println();
        }
    }
}
