/*
 * Returns the shared kotlinx.serialization KSerializer instance for ProgressDto.
 */
package com.evreza.app.core.model;

import R5.a_2;

public final class ProgressDtoCompanion {
    public final kotlinx.serialization.KSerializer serializer() {
        return ProgressDto.$serializer.INSTANCE;
    }
}
