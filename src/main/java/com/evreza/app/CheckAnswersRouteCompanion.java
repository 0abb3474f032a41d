/*
 * Hands out the single generated serializer instance for CheckAnswersRoute values.
 */
package com.evreza.app;

import kotlinx.serialization.KSerializer;

public final class CheckAnswersRouteCompanion {
    public final KSerializer serializer() {
        return CheckAnswersRoute.$serializer.INSTANCE;
    }
}
