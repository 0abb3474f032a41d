/*
 * Returns the shared kotlinx.serialization KSerializer instance for CheckoutDto.
 */
package com.evreza.app.core.model;

import R5.a_2;

public final class CheckoutDtoCompanion {
    public final kotlinx.serialization.KSerializer serializer() {
        return CheckoutDto.$serializer.INSTANCE;
    }
}
