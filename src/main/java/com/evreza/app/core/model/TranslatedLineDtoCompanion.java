/*
 * Returns TranslatedLineDto.$serializer.INSTANCE so callers can obtain the KSerializer for this
 * model.
 */
package com.evreza.app.core.model;

import kotlinx.serialization.KSerializer;

public final class TranslatedLineDtoCompanion {
    public final KSerializer serializer() {
        return TranslatedLineDto.$serializer.INSTANCE;
    }
}
