package com.evreza.app.core.model;

import R5.a_2;

public final class QuestionSegmentDtoCompanion {
    /**
     * Returns the one shared serializer instance for QuestionSegmentDto; nothing is allocated.
     */
    public final a_2 serializer() {
        return QuestionSegmentDto.$serializer.INSTANCE;
    }
}
