/*
 * Returns the shared kotlinx.serialization KSerializer instance for ConfirmPaymentBody.
 */
package com.evreza.app.core.model;

import R5.a_2;

public final class ConfirmPaymentBodyCompanion {
    public final kotlinx.serialization.KSerializer serializer() {
        return ConfirmPaymentBody.$serializer.INSTANCE;
    }
}
