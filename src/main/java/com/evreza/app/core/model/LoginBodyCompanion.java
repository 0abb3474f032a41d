/*
 * Returns the shared serializer instance for LoginBody.
 */
package com.evreza.app.core.model;

import kotlinx.serialization.KSerializer;

public final class LoginBodyCompanion {
    public final KSerializer serializer() {
        return LoginBody.$serializer.INSTANCE;
    }
}
