/*
 * Returns MediaSectionBody.$serializer.INSTANCE so callers can obtain this model's KSerializer.
 */
package com.evreza.app.core.model;

import kotlinx.serialization.KSerializer;

public final class MediaSectionBodyCompanion {
    public final KSerializer serializer() {
        return MediaSectionBody.$serializer.INSTANCE;
    }
}
