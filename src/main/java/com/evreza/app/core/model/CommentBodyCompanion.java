/*
 * Returns the shared kotlinx.serialization KSerializer instance for CommentBody.
 */
package com.evreza.app.core.model;

import R5.a_2;

public final class CommentBodyCompanion {
    public final kotlinx.serialization.KSerializer serializer() {
        return CommentBody.$serializer.INSTANCE;
    }
}
