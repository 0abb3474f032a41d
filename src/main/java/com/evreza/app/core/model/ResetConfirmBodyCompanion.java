/*
 * Returns the one shared ResetConfirmBody serializer instance from serializer(); the object keeps
 * no state.
 */
package com.evreza.app.core.model;

import kotlinx.serialization.KSerializer;

public final class ResetConfirmBodyCompanion {
    public final KSerializer serializer() {
        return ResetConfirmBody.$serializer.INSTANCE;
    }

    public ResetConfirmBodyCompanion() {
    }
}
