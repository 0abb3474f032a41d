package com.evreza.app.core.model;

import R5.a_2;

import x5.j;

public final class PageDtoCompanion {
    /**
     * Builds a new serializer on every call, wrapping the element serializer typeSerial0.
     */
    public final <T> kotlinx.serialization.KSerializer serializer(a_2 typeSerial0) {
        j.f(typeSerial0, "typeSerial0");
        return new PageDto.$serializer<>(typeSerial0);
    }
}
