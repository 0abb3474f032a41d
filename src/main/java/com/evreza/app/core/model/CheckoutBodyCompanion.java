/*
 * Returns the shared kotlinx.serialization KSerializer instance for CheckoutBody.
 */
package com.evreza.app.core.model;

import R5.a_2;

public final class CheckoutBodyCompanion {
    public final kotlinx.serialization.KSerializer serializer() {
        return CheckoutBody.$serializer.INSTANCE;
    }
}
