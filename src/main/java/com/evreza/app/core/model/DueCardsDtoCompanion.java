/*
 * Hands out the single DueCardsDto serializer instance through serializer() and keeps no state of
 * its own.
 */
package com.evreza.app.core.model;

import kotlinx.serialization.KSerializer;

public final class DueCardsDtoCompanion {
    public final KSerializer serializer() {
        return DueCardsDto.$serializer.INSTANCE;
    }

    public DueCardsDtoCompanion() {
    }
}
