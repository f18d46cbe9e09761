/*
 * Keeps one static HighlightManager for the whole client and passes it to Highlights.register when
 * the client initializes.
 */
package com.cynero.containersearcher;

import com.cynero.containersearcher.compat.Highlights;

import net.fabricmc.api.ClientModInitializer;

public final class ContainerSearcherClient implements ClientModInitializer {
    public static final HighlightManager HIGHLIGHTS = new HighlightManager();

    @Override
    public void onInitializeClient() {
        Highlights.register(HIGHLIGHTS);
    }
}
