package com.evreza.app.core.model;

import serial.ValueSerializer;

public final class LearnerCardSerializer {


    /**
     * Returns the static INSTANCE of LearnerCardDto's serializer; no new serializer is created per
     * call.
     */
    public final ValueSerializer serializer() {
        return LearnerCardDto.$serializer.INSTANCE;
    }
}
