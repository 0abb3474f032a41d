/*
 * Returns the shared LearnerCardDto serializer instance to callers that need one.
 */
package com.evreza.app.core.model;

import serial.ValueSerializer;

public final class LearnerCardSerializer {


    public final kotlinx.serialization.KSerializer serializer() {
        return LearnerCardDto.$serializer.INSTANCE;
    }
}
