/*
 * Returns the shared kotlinx.serialization KSerializer instance for PurchaseHomeDto.
 */
package com.evreza.app.core.model;

import R5.a_2;

public final class PurchaseHomeDtoCompanion {
    public final kotlinx.serialization.KSerializer serializer() {
        return PurchaseHomeDto.$serializer.INSTANCE;
    }
}
