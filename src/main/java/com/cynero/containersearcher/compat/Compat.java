/*
 * Static helper that returns the class_437 held in a client's field_1755.
 */
package com.cynero.containersearcher.compat;

import net.minecraft.class_310;
import net.minecraft.class_437;

public final class Compat {
    private Compat() {}

    public static class_437 screen(class_310 client) {
        return client.field_1755;
    }
}
