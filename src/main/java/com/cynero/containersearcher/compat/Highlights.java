/*
 * Registers a callback on the end of the main world render pass. When no screen is open and the
 * manager reports visible boxes, the callback draws each box as lines in one fixed colour, offset
 * by the cam position, and then flushes the line buffer. Each box is six doubles giving two
 * opposite corners as x, y, z.
 */
package com.cynero.containersearcher.compat;

import com.cynero.containersearcher.HighlightManager;

import java.util.List;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.world.WorldRenderEvents;
import net.minecraft.class_12075;
import net.minecraft.class_1921;
import net.minecraft.class_243;
import net.minecraft.class_310;
import net.minecraft.class_4587;
import net.minecraft.class_4588;
import net.minecraft.class_4597;
import net.minecraft.class_9974;

/** Draws line boxes around the search highlights at the end of the main world render pass. */
@Environment(EnvType.CLIENT)
public final class Highlights {

    private Highlights() {}

    /**
     * Each call adds another listener, and the manager's boxes are fetched again on every frame.
     */
    public static void register(HighlightManager manager) {
        WorldRenderEvents.END_MAIN.register(context -> {
            class_310 client = class_310.method_1551();
            if (Compat.screen(client) != null) return; // nothing is drawn while a screen is open
            List<double[]> boxes = manager.visibleBoxes(client);
            // Returning here means no buffer is requested when nothing is highlighted.
            if (boxes.isEmpty()) return;
            class_12075 cameraState = context.worldState().field_63082;
            class_243 cam = cameraState.field_63078;
            class_4587.class_4665 pose = context.matrices().method_23760();
            // The concrete buffer type exposes the explicit flush used below.
            class_4597.class_4598 consumers = (class_4597.class_4598) context.consumers();
            class_4588 lines = consumers.method_73477(class_1921.method_23594());
            int col = 0xFFFFFF55; // ARGB
            // Each channel is shifted down, masked to 0..255 and scaled to 0..1, so 0xFFFFFF55
            // gives a, r and g of 1.0 and b of 85/255, about 0.33.
            float a = (col >> 24 & 0xFF) / 255.0F;
            float r = (col >> 16 & 0xFF) / 255.0F;
            float g = (col >> 8 & 0xFF) / 255.0F;
            float b = (col & 0xFF) / 255.0F;
            for (double[] box : boxes) {
                // Subtracting cam from both corners makes the coordinates relative to it before
                // they are drawn with the current pose.
                class_9974.method_62292(pose, lines,
                        box[0] - cam.field_1352, box[1] - cam.field_1351, box[2] - cam.field_1350,
                        box[3] - cam.field_1352, box[4] - cam.field_1351, box[5] - cam.field_1350,
                        r, g, b, a);
            }
            // Flushing the same layer the lines were written to submits the boxes within this
            // event.
            consumers.method_22994(class_1921.method_23594());
        });
    }
}
