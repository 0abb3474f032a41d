/*
 * Returns AppSettingDto.$serializer.INSTANCE so callers can obtain this model's KSerializer.
 */
package com.evreza.app.core.model;

import kotlinx.serialization.KSerializer;

public final class AppSettingDtoCompanion {
    public final KSerializer serializer() {
        return AppSettingDto.$serializer.INSTANCE;
    }
}
