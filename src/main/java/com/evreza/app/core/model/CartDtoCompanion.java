/*
 * Returns the shared kotlinx.serialization KSerializer instance for CartDto.
 */
package com.evreza.app.core.model;

import R5.a_2;

public final class CartDtoCompanion {
    public final kotlinx.serialization.KSerializer serializer() {
        return CartDto.$serializer.INSTANCE;
    }
}
