/*
 * Returns the shared kotlinx.serialization KSerializer instance for ConfirmEmailBody.
 */
package com.evreza.app.core.model;

import R5.a_2;

public final class ConfirmEmailBodyCompanion {
    public final kotlinx.serialization.KSerializer serializer() {
        return ConfirmEmailBody.$serializer.INSTANCE;
    }
}
