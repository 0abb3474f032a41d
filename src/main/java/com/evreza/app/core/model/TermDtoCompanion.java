/*
 * Hands out the shared TermDto serializer instance through its serializer method.
 */
package com.evreza.app.core.model;

public final class TermDtoCompanion {

    public final R5.a_2 serializer() {
        return TermDto.$serializer.INSTANCE;
    }
}
