/*
 * Registers a key bound to Tab by default. At the end of each client tick, every queued press
 * swaps one inventory row with the hotbar slot by slot, then advances the shared targetRow so
 * presses cycle through rows 1, 2 and 3. On join, it warns in chat when this key and the
 * player-list key are both bound to Tab.
 */
package icu.thesauna.tabswap;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;
import net.fabricmc.fabric.api.client.networking.v1.ClientPlayConnectionEvents;
import net.minecraft.class_1713;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_304;
import net.minecraft.class_3675;
import org.lwjgl.glfw.GLFW;

public class TabSwapMod implements ClientModInitializer {

    private static final class_304.class_11900 CATEGORY = class_304.class_11900.method_74698(class_2960.method_60655("tabswap", "main"));
    /**
     * Assigned in onInitializeClient; both callbacks read it and rely on that registration.
     */
    private static class_304 swapKey;
    // Inventory row (1-3) that is swapped into the hotbar next
    private static int targetRow = 1;

    @Override
    public void onInitializeClient() {
        swapKey = KeyBindingHelper.registerKeyBinding(new class_304(
                "key.tabswap.swap",
                class_3675.class_307.field_1668,
                GLFW.GLFW_KEY_TAB,
                CATEGORY
        ));

        ClientTickEvents.END_CLIENT_TICK.register(client -> {
            // Drains each press queued since the last tick; a press that fails the checks below is
            // consumed without swapping.
            while (swapKey.method_1436()) {
                if (client.field_1724 == null || client.field_1761 == null) continue;
                if (client.field_1724.field_7512 != client.field_1724.field_7498) continue;

                int syncId = client.field_1724.field_7498.field_7763;
                // Row r starts at slot 9*r, e.g. row 1 pairs slots 9 to 17 with hotbar indexes 0
                // to 8.
                int startSlotId = 9 * targetRow;

                // Swap each slot of the target row with the matching hotbar slot
                for (int i = 0; i < 9; i++) {
                    int slotId = startSlotId + i;
                    client.field_1761.method_2906(syncId, slotId, i, class_1713.field_7791, client.field_1724);
                }

                // Cycles 1, 2, 3 and back; from row 3, 3 % 3 + 1 = 1.
                targetRow = (targetRow % 3) + 1;
            }
        });

        ClientPlayConnectionEvents.JOIN.register((handler, sender, client) -> {
            String swapKeyBoundTo = swapKey.method_1428();
            String playerListKeyBoundTo = client.field_1690.field_1907.method_1428();
            String tabKeyName = class_3675.class_307.field_1668.method_1447(GLFW.GLFW_KEY_TAB).method_1441();

            // Compares key display names rather than key codes.
            if (swapKeyBoundTo.equals(tabKeyName) && playerListKeyBoundTo.equals(tabKeyName) && client.field_1724 != null) {
                client.field_1724.method_7353(class_2561.method_43470("§f[§6Tab§8Swap§f] §eWarning: Both 'Swap Hotbar' and 'Player List' are bound to Tab."), false);
            }
        });
    }
}
