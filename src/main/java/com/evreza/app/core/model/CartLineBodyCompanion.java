/*
 * Returns the shared kotlinx.serialization KSerializer instance for CartLineBody.
 */
package com.evreza.app.core.model;

import R5.a_2;

public final class CartLineBodyCompanion {
    public final kotlinx.serialization.KSerializer serializer() {
        return CartLineBody.$serializer.INSTANCE;
    }
}
