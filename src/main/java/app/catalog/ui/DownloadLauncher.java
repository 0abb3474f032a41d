/*
 * Starts OfflineDownloadService as a foreground service with a download-start action and a
 * fraction extra of 0. It is a single static entry point with no state of its own.
 */
package app.catalog.ui;

import android.content.Context;
import android.content.Intent;

import com.evreza.app.feature.catalog.OfflineDownloadService;

import kotlin.jvm.internal.Intrinsics;

public final class DownloadLauncher {
   public static void startDownload(Context context) {
      // Reading the field makes sure the service class is initialised first.
      int noFlags = OfflineDownloadService.NO_FLAGS;
      Intrinsics.checkNotNullParameter(context, "context");
      Intent intent = (new Intent(context, OfflineDownloadService.class)).setAction("com.evreza.app.action.DOWNLOAD_START").putExtra("fraction", 0.0F);
      Intrinsics.checkNotNullExpressionValue(intent, "putExtra(...)");
      // On Android 8 and later a service started this way must call startForeground promptly, or
      // the system stops the app.
      context.startForegroundService(intent);
   }
}
