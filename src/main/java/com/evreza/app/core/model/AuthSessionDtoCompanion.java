/*
 * Hands out the shared $serializer instance generated for AuthSessionDto.
 */
package com.evreza.app.core.model;

import R5.a_2;

public final class AuthSessionDtoCompanion {
    public final a_2 serializer() {
        return AuthSessionDto.$serializer.INSTANCE;
    }
}
