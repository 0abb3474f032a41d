/*
 * Hands out the shared LessonDto serializer instance through its serializer method.
 */
package com.evreza.app.core.model;

public final class LessonDtoCompanion {

    public final R5.a_2 serializer() {
        return LessonDto.$serializer.INSTANCE;
    }
}
