/*
 * Returns the shared kotlinx.serialization KSerializer instance for PairDto.
 */
package com.evreza.app.core.model;

import R5.a_2;

public final class PairDtoCompanion {
    public final kotlinx.serialization.KSerializer serializer() {
        return PairDto.$serializer.INSTANCE;
    }
}
