/*
 * Returns the shared kotlinx.serialization KSerializer instance for PracticeScoreBody.
 */
package com.evreza.app.core.model;

import R5.a_2;

public final class PracticeScoreBodyCompanion {
    public final kotlinx.serialization.KSerializer serializer() {
        return PracticeScoreBody.$serializer.INSTANCE;
    }
}
