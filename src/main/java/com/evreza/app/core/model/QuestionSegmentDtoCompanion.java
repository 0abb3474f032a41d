/*
 * Returns the shared kotlinx.serialization KSerializer instance for QuestionSegmentDto.
 */
package com.evreza.app.core.model;

import R5.a_2;

public final class QuestionSegmentDtoCompanion {
    public final kotlinx.serialization.KSerializer serializer() {
        return QuestionSegmentDto.$serializer.INSTANCE;
    }
}
