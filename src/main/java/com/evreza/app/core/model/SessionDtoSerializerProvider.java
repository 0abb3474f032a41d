/*
 * Hands out the shared serializer instance for SessionDto through one accessor.
 */
package com.evreza.app.core.model;

import kotlinx.serialization.KSerializer;

public final class SessionDtoSerializerProvider {
    public final KSerializer serializer() {
        return SessionDto.$serializer.INSTANCE;
    }
}
