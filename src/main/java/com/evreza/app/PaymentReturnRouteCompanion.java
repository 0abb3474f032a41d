/*
 * Hands out the single generated serializer instance for PaymentReturnRoute values.
 */
package com.evreza.app;

import kotlinx.serialization.KSerializer;

public final class PaymentReturnRouteCompanion {
    public final KSerializer serializer() {
        return PaymentReturnRoute.$serializer.INSTANCE;
    }
}
