/*
 * Receives tagged results, and a notice when a requested asset is stored compressed.
 */
package app.asset;

import java.io.Serializable;

public interface LoadCallback {
    void onResult(int tag, Serializable data);
    void onCompressedAsset();
}
