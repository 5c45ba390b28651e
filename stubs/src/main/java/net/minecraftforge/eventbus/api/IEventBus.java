// Stand-in for the host (Forge for Minecraft 1.18), not the real class: only what the mod calls.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
    /** A Class registers its static @SubscribeEvent methods, any other object its instance ones. */
    void register(Object target);

    /** Calls every registered method whose one parameter takes the event, in the order registered. */
    void post(Event event);
}
