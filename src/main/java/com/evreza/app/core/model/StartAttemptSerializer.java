/*
 * Returns the shared StartAttemptDto serializer instance to callers that need one.
 */
package com.evreza.app.core.model;

import serial.ValueSerializer;

public final class StartAttemptSerializer {


    public final kotlinx.serialization.KSerializer serializer() {
        return StartAttemptDto.$serializer.INSTANCE;
    }
}
