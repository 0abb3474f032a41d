/*
 * Returns the shared kotlinx.serialization KSerializer instance for PracticeAnswerDto.
 */
package com.evreza.app.core.model;

import R5.a_2;

public final class PracticeAnswerDtoCompanion {
    public final kotlinx.serialization.KSerializer serializer() {
        return PracticeAnswerDto.$serializer.INSTANCE;
    }
}
