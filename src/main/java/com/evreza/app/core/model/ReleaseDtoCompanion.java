/*
 * Returns ReleaseDto's shared $serializer INSTANCE from serializer().
 */
package com.evreza.app.core.model;

/** Companion object. */
public final class ReleaseDtoCompanion {
    public final R5.a_2 serializer() { return ReleaseDto.$serializer.INSTANCE; }
}
