/*
 * Returns LogoutBody.$serializer.INSTANCE so callers can obtain this model's KSerializer.
 */
package com.evreza.app.core.model;

import kotlinx.serialization.KSerializer;

public final class LogoutBodyCompanion {
    public final KSerializer serializer() {
        return LogoutBody.$serializer.INSTANCE;
    }
}
