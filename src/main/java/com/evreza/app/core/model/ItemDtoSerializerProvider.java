/*
 * Hands out the shared serializer instance for ItemDto through one accessor.
 */
package com.evreza.app.core.model;

import kotlinx.serialization.KSerializer;

public final class ItemDtoSerializerProvider {
    public final KSerializer serializer() {
        return ItemDto.$serializer.INSTANCE;
    }
}
