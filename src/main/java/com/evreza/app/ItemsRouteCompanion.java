/*
 * Hands out the single generated serializer instance for ItemsRoute values.
 */
package com.evreza.app;

import kotlinx.serialization.KSerializer;

public final class ItemsRouteCompanion {
    public final KSerializer serializer() {
        return ItemsRoute.$serializer.INSTANCE;
    }
}
