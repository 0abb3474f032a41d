/*
 * Returns the ReviewBody serializer singleton as a plain KSerializer.
 */
package com.evreza.app.core.model;

import kotlinx.serialization.KSerializer;

public final class ReviewBodySerializer {
    public final KSerializer serializer() {
        return ReviewBody.$serializer.INSTANCE;
    }
}
