/*
 * Returns MediaSectionListDto.$serializer.INSTANCE so callers can obtain this model's list
 * serializer.
 */
package com.evreza.app.core.model;

import kotlinx.serialization.KSerializer;

public final class MediaSectionListDtoCompanion {
    public final KSerializer serializer() {
        return MediaSectionListDto.$serializer.INSTANCE;
    }
}
