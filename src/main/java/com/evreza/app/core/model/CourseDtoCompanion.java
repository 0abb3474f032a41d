/*
 * Hands out the single generated serializer instance for CourseDto values.
 */
package com.evreza.app.core.model;

import kotlinx.serialization.KSerializer;

public final class CourseDtoCompanion {
    public final KSerializer serializer() {
        return CourseDto.$serializer.INSTANCE;
    }
}
