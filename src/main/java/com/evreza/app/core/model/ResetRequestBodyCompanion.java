/*
 * Returns the single ResetRequestBody serializer instance from serializer(); the object itself is
 * stateless.
 */
package com.evreza.app.core.model;

import kotlinx.serialization.KSerializer;

public final class ResetRequestBodyCompanion {
    public final KSerializer serializer() {
        return ResetRequestBody.$serializer.INSTANCE;
    }

    public ResetRequestBodyCompanion() {
    }
}
