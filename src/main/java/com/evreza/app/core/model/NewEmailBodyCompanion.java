/*
 * Returns NewEmailBody.$serializer.INSTANCE so callers can obtain this model's KSerializer.
 */
package com.evreza.app.core.model;

import kotlinx.serialization.KSerializer;

public final class NewEmailBodyCompanion {
    public final KSerializer serializer() {
        return NewEmailBody.$serializer.INSTANCE;
    }
}
