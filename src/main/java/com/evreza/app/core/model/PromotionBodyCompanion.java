/*
 * Returns the shared kotlinx.serialization KSerializer instance for PromotionBody.
 */
package com.evreza.app.core.model;

import R5.a_2;

public final class PromotionBodyCompanion {
    public final kotlinx.serialization.KSerializer serializer() {
        return PromotionBody.$serializer.INSTANCE;
    }
}
