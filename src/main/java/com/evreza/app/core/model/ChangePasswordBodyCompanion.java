/*
 * Returns the shared kotlinx.serialization KSerializer instance for ChangePasswordBody.
 */
package com.evreza.app.core.model;

import R5.a_2;

public final class ChangePasswordBodyCompanion {
    public final kotlinx.serialization.KSerializer serializer() {
        return ChangePasswordBody.$serializer.INSTANCE;
    }
}
