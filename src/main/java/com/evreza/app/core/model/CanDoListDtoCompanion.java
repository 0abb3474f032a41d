/*
 * Returns the shared kotlinx.serialization KSerializer instance for CanDoListDto.
 */
package com.evreza.app.core.model;

import R5.a_2;

public final class CanDoListDtoCompanion {
    public final kotlinx.serialization.KSerializer serializer() {
        return CanDoListDto.$serializer.INSTANCE;
    }
}
