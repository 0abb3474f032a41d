/*
 * Returns UserDto.$serializer.INSTANCE so callers can obtain the KSerializer for UserDto.
 */
package com.evreza.app.core.model;

import kotlinx.serialization.KSerializer;

public final class UserDtoCompanion {
    public final KSerializer serializer() {
        return UserDto.$serializer.INSTANCE;
    }
}
