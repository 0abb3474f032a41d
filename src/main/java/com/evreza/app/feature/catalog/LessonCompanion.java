/*
 * Hands out the shared serializer instance for OfflineDownloadRequest.Lesson variants.
 */
package com.evreza.app.feature.catalog;

import kotlinx.serialization.KSerializer;

public final class LessonCompanion {
    public final KSerializer serializer() {
        return OfflineDownloadRequest.Lesson.$serializer.INSTANCE;
    }
}
