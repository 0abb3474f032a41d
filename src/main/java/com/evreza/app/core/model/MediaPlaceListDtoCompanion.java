/*
 * Returns MediaPlaceListDto.$serializer.INSTANCE so callers can obtain this model's serializer for
 * lists.
 */
package com.evreza.app.core.model;

import kotlinx.serialization.KSerializer;

public final class MediaPlaceListDtoCompanion {
    public final KSerializer serializer() {
        return MediaPlaceListDto.$serializer.INSTANCE;
    }
}
