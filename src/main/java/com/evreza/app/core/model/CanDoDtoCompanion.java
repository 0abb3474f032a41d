/*
 * Hands out the shared $serializer instance generated for CanDoDto.
 */
package com.evreza.app.core.model;

import R5.a_2;

public final class CanDoDtoCompanion {
    public final a_2 serializer() {
        return CanDoDto.$serializer.INSTANCE;
    }
}
