/*
 * Returns the shared kotlinx.serialization KSerializer singleton for ConfirmPaymentResultDto.
 */
package com.evreza.app.core.model;

import R5.a_2;

public final class ConfirmPaymentResultDtoCompanion {
    public final kotlinx.serialization.KSerializer serializer() {
        return ConfirmPaymentResultDto.$serializer.INSTANCE;
    }
}
