/*
 * Returns MediaPlaceDto.$serializer.INSTANCE so callers can obtain this model's KSerializer.
 */
package com.evreza.app.core.model;

import kotlinx.serialization.KSerializer;

public final class MediaPlaceDtoCompanion {
    public final KSerializer serializer() {
        return MediaPlaceDto.$serializer.INSTANCE;
    }
}
