/*
 * Hands out the shared serializer instance for OfflineDownloadRequest.Course variants.
 */
package com.evreza.app.feature.catalog;

import kotlinx.serialization.KSerializer;

public final class CourseCompanion {
    public final KSerializer serializer() {
        return OfflineDownloadRequest.Course.$serializer.INSTANCE;
    }
}
