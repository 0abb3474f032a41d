/*
 * Returns the shared RegisterBody.$serializer singleton for encoding and decoding RegisterBody
 * values.
 */
package com.evreza.app.core.model;

import kotlinx.serialization.KSerializer;

public final class RegisterBodySerializers {

    public final KSerializer serializer() {
        return RegisterBody.$serializer.INSTANCE;
    }
}
