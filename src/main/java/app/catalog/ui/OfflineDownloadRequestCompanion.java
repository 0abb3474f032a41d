/*
 * serializer returns the KSerializer held by OfflineDownloadRequest.lazyDelegate. The Lazy creates
 * it on first access and hands back the same value afterwards.
 */
package app.catalog.ui;

import com.evreza.app.feature.catalog.OfflineDownloadRequest;

import kotlin.Lazy;
import kotlinx.serialization.KSerializer;

public final class OfflineDownloadRequestCompanion {
    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) OfflineDownloadRequest.lazyDelegate).getValue();
    }
}
