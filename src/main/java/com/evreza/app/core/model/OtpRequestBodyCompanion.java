/*
 * Returns the shared kotlinx.serialization KSerializer instance for OtpRequestBody.
 */
package com.evreza.app.core.model;

import R5.a_2;

public final class OtpRequestBodyCompanion {
    public final kotlinx.serialization.KSerializer serializer() {
        return OtpRequestBody.$serializer.INSTANCE;
    }
}
