/*
 * Builds a KSerializer for the generic PageDto from its element type's serializer, making a fresh
 * instance on every call.
 */
package com.evreza.app.core.model;

import x5.j;

public final class PageDtoCompanion {
    public final <T> kotlinx.serialization.KSerializer serializer(kotlinx.serialization.KSerializer typeSerial0) {
        j.f(typeSerial0, "typeSerial0");
        return new PageDto.$serializer<>(typeSerial0);
    }
}
