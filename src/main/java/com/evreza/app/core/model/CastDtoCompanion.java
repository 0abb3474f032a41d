/*
 * Hands out the shared $serializer instance generated for CastDto.
 */
package com.evreza.app.core.model;

import R5.a_2;

public final class CastDtoCompanion {
    public final a_2 serializer() {
        return CastDto.$serializer.INSTANCE;
    }
}
