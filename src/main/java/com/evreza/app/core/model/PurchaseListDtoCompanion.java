/*
 * Returns the shared kotlinx.serialization KSerializer instance for PurchaseListDto.
 */
package com.evreza.app.core.model;

import R5.a_2;

public final class PurchaseListDtoCompanion {
    public final kotlinx.serialization.KSerializer serializer() {
        return PurchaseListDto.$serializer.INSTANCE;
    }
}
