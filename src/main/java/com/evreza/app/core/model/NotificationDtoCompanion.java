/*
 * Returns NotificationDto.$serializer.INSTANCE so callers can obtain this model's KSerializer.
 */
package com.evreza.app.core.model;

import kotlinx.serialization.KSerializer;

public final class NotificationDtoCompanion {
    public final KSerializer serializer() {
        return NotificationDto.$serializer.INSTANCE;
    }
}
