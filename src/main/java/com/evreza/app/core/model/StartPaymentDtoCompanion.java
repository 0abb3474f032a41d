/*
 * Exposes StartPaymentDto's shared generated serializer instance through serializer().
 */
package com.evreza.app.core.model;

import kotlinx.serialization.KSerializer;

public final class StartPaymentDtoCompanion {
    public final KSerializer serializer() {
        return StartPaymentDto.$serializer.INSTANCE;
    }
}
