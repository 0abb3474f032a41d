/*
 * Returns UpdateProfileBody.$serializer.INSTANCE so callers can obtain the KSerializer for this
 * model.
 */
package com.evreza.app.core.model;

import kotlinx.serialization.KSerializer;

public final class UpdateProfileBodyCompanion {
    public final KSerializer serializer() {
        return UpdateProfileBody.$serializer.INSTANCE;
    }
}
