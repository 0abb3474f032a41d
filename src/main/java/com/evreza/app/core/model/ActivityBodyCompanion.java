/*
 * Returns ActivityBody.$serializer.INSTANCE so callers can obtain this model's KSerializer.
 */
package com.evreza.app.core.model;

import kotlinx.serialization.KSerializer;

public final class ActivityBodyCompanion {
    public final KSerializer serializer() {
        return ActivityBody.$serializer.INSTANCE;
    }
}
