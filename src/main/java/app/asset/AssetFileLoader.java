/*
 * Holds per-file loading state and sends results back through an executor. The constructor picks a
 * byte key from KeyTable by the running API level. openAssetStream opens a named asset as a
 * stream, and when the asset is stored compressed it reports this to the callback instead of
 * failing. postResult wraps a request id and payload in an EventTask and runs it on the shared
 * executor.
 */
package app.asset;

import android.content.res.AssetManager;
import android.os.Build;

import app.task.EventTask;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.Serializable;
import java.util.concurrent.Executor;

public final class AssetFileLoader {

    public final Executor executor;
    public final byte[] key;
    public final LoadCallback callback;
    public final String name;
    public final File file;
    public boolean ready = false;
    public IndexEntry[] chunks;
    public byte[] data;

    public AssetFileLoader(AssetManager assetManager, Executor executor, LoadCallback callback, String name, File file) {
        this.executor = executor;
        this.callback = callback;
        this.name = name;
        this.file = file;

        // Only API 26 and newer have an entry; older releases keep null.
        byte[] temp = null;
        // API 31 and every later level share one entry, so a new release needs no extra case.
        // Levels 28 through 30 share another, and any level below 26 matches no case.
        if (Build.VERSION.SDK_INT >= 31) {
            temp = KeyTable.keyV31;
        } else {
            switch (Build.VERSION.SDK_INT) {
                case 26:
                    temp = KeyTable.keyV26;
                    break;
                case 27:
                    temp = KeyTable.keyV27;
                    break;
                case 28:
                case 29:
                case 30:
                    temp = KeyTable.keyV28;
                    break;
            }
        }
        this.key = temp;
    }

    public final FileInputStream openAssetStream(AssetManager assetManager, String name) throws IOException {
        FileInputStream inputStream;
        try {
            // openFd throws FileNotFoundException for an asset that cannot be opened as a file
            // descriptor, so such an asset yields null here. Any other IOException from opening
            // goes to the caller.
            FileInputStream fd = assetManager.openFd(name).createInputStream();
            inputStream = fd;
        } catch (FileNotFoundException e) {
            String msg = e.getMessage();
            inputStream = null;
            // Only a message that mentions compression reaches the callback. Any other not-found
            // case returns null silently, and a null message is checked before contains is called.
            if (msg != null && msg.contains("compressed")) {
                this.callback.onCompressedAsset();
            }
        }
        return inputStream;
    }

    public final void postResult(int requestId, Serializable data) {
        // The constant 4 is handed to EventTask unchanged. The task runs on whatever thread the
        // executor supplies, not on the caller's thread.
        EventTask task = new EventTask(this, requestId, data, 4);
        this.executor.execute(task);
    }

}
