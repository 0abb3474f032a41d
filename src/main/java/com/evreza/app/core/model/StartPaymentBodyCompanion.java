/*
 * Hands out the shared serializer instance for StartPaymentBody.
 */
package com.evreza.app.core.model;

import kotlinx.serialization.KSerializer;

public final class StartPaymentBodyCompanion {
    public final KSerializer<StartPaymentBody> serializer() {
        return StartPaymentBody.$serializer.INSTANCE;
    }
}
