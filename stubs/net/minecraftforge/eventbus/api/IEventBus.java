// Stand-in for Forge's IEventBus; it posts no events.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
    /**
     * Drops the listener; Forge's bus keeps it.
     */
    default <T> void addListener(Consumer<T> listener) {}
}
