// Stand-in for Fabric API's ClientPlayConnectionEvents.
package net.fabricmc.fabric.api.client.networking.v1;

import net.fabricmc.fabric.api.event.Event;
import net.minecraft.class_310;

public interface ClientPlayConnectionEvents {
    Event<Join> JOIN = new Event<>();

    interface Join {
        /**
         * Fabric types handler and sender; here they are Object.
         */
        void onPlayReady(Object handler, Object sender, class_310 client);
    }
}
