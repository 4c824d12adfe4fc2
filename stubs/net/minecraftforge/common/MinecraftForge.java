// Stand-in for Forge.
package net.minecraftforge.common;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class MinecraftForge {
    /**
     * The bus is an instance of this class here, whereas Forge's EVENT_BUS is an IEventBus.
     */
    public static final MinecraftForge EVENT_BUS = new MinecraftForge();
    private final List<Object> listeners = new ArrayList<>();
    /**
     * Cancellation lives in this one field shared by all events and is reset at the start of each
     * post, whereas Forge keeps it on each event object.
     */
    public boolean canceled;

    public void register(Object listener) { listeners.add(listener); }

    public boolean post(Event event) {
        canceled = false;
        for (Object listener : listeners) {
            // Every matching listener runs even after a cancel, unlike Forge, where listeners skip
            // canceled events by default.
            for (Method method : listener.getClass().getMethods()) {
                if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event)) {
                    try {
                        method.invoke(listener, event);
                    } catch (ReflectiveOperationException e) {
                        throw new RuntimeException(e);
                    }
                }
            }
        }
        return canceled;
    }
}
