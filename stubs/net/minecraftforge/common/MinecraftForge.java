// Stand-in for Forge's event bus; the game stand-in hands the mod its events itself.
package net.minecraftforge.common;

import java.util.function.Consumer;
import net.minecraftforge.eventbus.api.Event;

public class MinecraftForge {
    public static final EventBus EVENT_BUS = new EventBus();

    /**
     * Both methods ignore their argument, unlike Forge, which delivers events to what is
     * registered.
     */
    public static class EventBus {
        public void addListener(Consumer<Event> listener) {}

        public void register(Object target) {}
    }
}
