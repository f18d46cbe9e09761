// Stand-in for Fabric API.
package net.fabricmc.fabric.api.client.rendering.v1.world;

import java.util.ArrayList;
import java.util.function.Consumer;

import net.minecraft.class_11658;
import net.minecraft.class_4587;
import net.minecraft.class_4597;

public final class WorldRenderEvents {
    public static final Event END_MAIN = new Event();

    /**
     * Plain listener list, unlike Fabric's Event, which dispatches through invoker().
     */
    public static final class Event extends ArrayList<Consumer<Context>> {
        public void register(Consumer<Context> listener) {
            add(listener);
        }
    }

    public record Context(class_11658 worldState, class_4587 matrices, class_4597 consumers) {}
}
