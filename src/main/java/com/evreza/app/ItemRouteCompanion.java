/*
 * Hands out the single generated serializer instance for ItemRoute values.
 */
package com.evreza.app;

import kotlinx.serialization.KSerializer;

public final class ItemRouteCompanion {
    public final KSerializer serializer() {
        return ItemRoute.$serializer.INSTANCE;
    }
}
