package com.evreza.app.core.model;

import R5.a_2;

public final class PracticeScoreBodyCompanion {
    /**
     * Returns the one shared serializer instance for PracticeScoreBody; nothing is allocated.
     */
    public final a_2 serializer() {
        return PracticeScoreBody.$serializer.INSTANCE;
    }
}
