/*
 * Hands out the single generated serializer instance for CourseRoute values.
 */
package com.evreza.app;

import kotlinx.serialization.KSerializer;

public final class CourseRouteCompanion {
    public final KSerializer serializer() {
        return CourseRoute.$serializer.INSTANCE;
    }
}
