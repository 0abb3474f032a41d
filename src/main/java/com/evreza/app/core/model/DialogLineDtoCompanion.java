/*
 * Returns DialogLineDto's shared $serializer INSTANCE from serializer().
 */
package com.evreza.app.core.model;

/** Companion object. */
public final class DialogLineDtoCompanion {
    public final R5.a_2 serializer() { return DialogLineDto.$serializer.INSTANCE; }
}
