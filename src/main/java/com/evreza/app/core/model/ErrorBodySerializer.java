/*
 * Returns the ErrorBody serializer singleton as a plain KSerializer.
 */
package com.evreza.app.core.model;

import kotlinx.serialization.KSerializer;

public final class ErrorBodySerializer {
    public final KSerializer serializer() {
        return ErrorBody.$serializer.INSTANCE;
    }
}
