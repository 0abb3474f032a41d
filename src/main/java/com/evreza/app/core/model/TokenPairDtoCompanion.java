/*
 * Returns the shared serializer instance for TokenPairDto.
 */
package com.evreza.app.core.model;

import kotlinx.serialization.KSerializer;

public final class TokenPairDtoCompanion {
    public final KSerializer serializer() {
        return TokenPairDto.$serializer.INSTANCE;
    }
}
