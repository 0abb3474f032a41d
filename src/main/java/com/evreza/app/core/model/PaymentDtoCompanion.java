/*
 * Returns the shared kotlinx.serialization KSerializer instance for PaymentDto.
 */
package com.evreza.app.core.model;

import R5.a_2;

public final class PaymentDtoCompanion {
    public final kotlinx.serialization.KSerializer serializer() {
        return PaymentDto.$serializer.INSTANCE;
    }
}
