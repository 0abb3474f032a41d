package com.evreza.app.core.model;

import R5.a_2;

/** Companion of SectionMasteryDto that hands out its generated serializer. */
public final class SectionMasteryDtoSerializerProvider {
    /**
     * Always returns the single shared $serializer.INSTANCE, never a new one.
     */
    public final kotlinx.serialization.KSerializer serializer() {
        return SectionMasteryDto.$serializer.INSTANCE;
    }
}
