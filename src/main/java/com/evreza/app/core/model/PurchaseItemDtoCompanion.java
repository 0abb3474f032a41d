/*
 * Returns the shared kotlinx.serialization KSerializer instance for PurchaseItemDto.
 */
package com.evreza.app.core.model;

import R5.a_2;

public final class PurchaseItemDtoCompanion {
    public final kotlinx.serialization.KSerializer serializer() {
        return PurchaseItemDto.$serializer.INSTANCE;
    }
}
