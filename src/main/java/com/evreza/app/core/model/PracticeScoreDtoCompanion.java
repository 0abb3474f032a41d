/*
 * Returns the shared kotlinx.serialization KSerializer instance for PracticeScoreDto.
 */
package com.evreza.app.core.model;

import R5.a_2;

public final class PracticeScoreDtoCompanion {
    public final kotlinx.serialization.KSerializer serializer() {
        return PracticeScoreDto.$serializer.INSTANCE;
    }
}
