/*
 * Returns the shared DialogDto.$serializer singleton for encoding and decoding DialogDto values.
 */
package com.evreza.app.core.model;

import kotlinx.serialization.KSerializer;

public final class DialogDtoSerializers {

    public final KSerializer serializer() {
        return DialogDto.$serializer.INSTANCE;
    }
}
