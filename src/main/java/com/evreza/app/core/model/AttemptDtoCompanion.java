/*
 * Returns AttemptDto.$serializer.INSTANCE so callers can obtain this model's KSerializer.
 */
package com.evreza.app.core.model;

import kotlinx.serialization.KSerializer;

public final class AttemptDtoCompanion {
    public final KSerializer serializer() {
        return AttemptDto.$serializer.INSTANCE;
    }
}
