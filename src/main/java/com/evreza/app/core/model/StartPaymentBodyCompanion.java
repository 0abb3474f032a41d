package com.evreza.app.core.model;

import R5.KSerializer;

public final class StartPaymentBodyCompanion {
    /**
     * Returns StartPaymentBody's shared $serializer INSTANCE as its KSerializer.
     */
    public final KSerializer<StartPaymentBody> serializer() {
        return StartPaymentBody.$serializer.INSTANCE;
    }
}
