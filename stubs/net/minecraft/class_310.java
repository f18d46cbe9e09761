// Stand-in for Minecraft.
package net.minecraft;

import com.cynero.containersearcher.ContainerSearcherClient;

import net.fabricmc.fabric.api.client.rendering.v1.world.WorldRenderEvents;

public class class_310 {
    private static final class_310 INSTANCE = new class_310();
    public class_437 field_1755;

    public static class_310 method_1551() {
        return INSTANCE;
    }

    /**
     * Absent from the real class: args 0-2 fill the world state's class_243, later triples become
     * highlights.
     */
    public static void main(String[] args) {
        new ContainerSearcherClient().onInitializeClient();
        double[] v = java.util.Arrays.stream(args).mapToDouble(Double::parseDouble).toArray();
        for (int i = 3; i < v.length; i += 3)
            ContainerSearcherClient.HIGHLIGHTS.highlight((int) v[i], (int) v[i + 1], (int) v[i + 2]);
        class_11658 world = new class_11658();
        world.field_63082.field_63078 = new class_243(v[0], v[1], v[2]);
        var context = new WorldRenderEvents.Context(world, new class_4587(), new class_4597.class_4598());
        WorldRenderEvents.END_MAIN.forEach(listener -> listener.accept(context));
    }
}
