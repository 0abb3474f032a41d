/*
 * Hands out the shared serializer instance for OfflineDownloadRequest.Module variants.
 */
package com.evreza.app.feature.catalog;

import kotlinx.serialization.KSerializer;

public final class ModuleCompanion {
    public final KSerializer serializer() {
        return OfflineDownloadRequest.Module.$serializer.INSTANCE;
    }
}
