/*
 * Returns the shared kotlinx.serialization KSerializer instance for CommentDto.
 */
package com.evreza.app.core.model;

import R5.a_2;

public final class CommentDtoCompanion {
    public final kotlinx.serialization.KSerializer serializer() {
        return CommentDto.$serializer.INSTANCE;
    }
}
