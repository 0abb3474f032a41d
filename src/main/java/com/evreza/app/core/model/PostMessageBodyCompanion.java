/*
 * Returns the shared kotlinx.serialization KSerializer instance for PostMessageBody.
 */
package com.evreza.app.core.model;

import R5.a_2;

public final class PostMessageBodyCompanion {
    public final kotlinx.serialization.KSerializer serializer() {
        return PostMessageBody.$serializer.INSTANCE;
    }
}
