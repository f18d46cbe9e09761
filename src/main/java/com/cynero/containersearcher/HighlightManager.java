/*
 * Stores highlighted blocks as unit boxes; visibleBoxes hands back the live list itself and
 * ignores its client argument.
 */
package com.cynero.containersearcher;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.class_310;

/** Holds the boxes of the highlighted containers. */
public final class HighlightManager {
    private final List<double[]> boxes = new ArrayList<>();

    public void highlight(int x, int y, int z) {
        // Min corner then max corner, so 2,64,-5 gives [2,64,-5,3,65,-4]; repeated calls add
        // duplicate boxes.
        boxes.add(new double[] {x, y, z, x + 1, y + 1, z + 1});
    }

    public List<double[]> visibleBoxes(class_310 client) {
        return boxes;
    }
}
