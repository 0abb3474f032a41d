/*
 * Returns the shared SectionMasteryListDto.$serializer instance as its KSerializer.
 */
package com.evreza.app.core.model;

public final class SectionMasteryListDtoCompanion {
    public final kotlinx.serialization.KSerializer serializer() {
        return SectionMasteryListDto.$serializer.INSTANCE;
    }
}
