/*
 * Hands out the shared $serializer instance generated for OtpLoginBody.
 */
package com.evreza.app.core.model;

import R5.a_2;

public final class OtpLoginBodyCompanion {
    public final a_2 serializer() {
        return OtpLoginBody.$serializer.INSTANCE;
    }
}
