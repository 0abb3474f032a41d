/*
 * Returns the shared kotlinx.serialization KSerializer instance for CartLineDto.
 */
package com.evreza.app.core.model;

import R5.a_2;

public final class CartLineDtoCompanion {
    public final kotlinx.serialization.KSerializer serializer() {
        return CartLineDto.$serializer.INSTANCE;
    }
}
