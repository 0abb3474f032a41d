/*
 * Returns MediaSectionDto.$serializer.INSTANCE so callers can obtain this model's KSerializer.
 */
package com.evreza.app.core.model;

import kotlinx.serialization.KSerializer;

public final class MediaSectionDtoCompanion {
    public final KSerializer serializer() {
        return MediaSectionDto.$serializer.INSTANCE;
    }
}
