/*
 * Runs offline downloads as a foreground service and shows their progress in one ongoing
 * notification. onStartCommand branches on the intent action. A progress action re-posts the
 * notification with a new fraction, and a stop action removes it and ends the service. Any other
 * intent, including a null one, ensures the channel exists and enters the foreground. Every path
 * uses NOTIFICATION_ID, so each update replaces the same notification. buildProgressNotification
 * turns a fraction from 0 to 1 into the text and the bar.
 */
package com.evreza.app.feature.catalog

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.app.Service
import android.content.Context
import android.content.Intent
import android.content.pm.ServiceInfo
import android.os.Build
import android.os.IBinder
import androidx.core.app.NotificationCompat
import app.catalog.ui.DownloadLauncher
import com.evreza.app.MainActivity
import com.evreza.app.R
import kotlin.math.roundToInt

/**
 * Foreground service that keeps offline downloads running. Shows a "Downloading N%" notification
 * on the "offline_downloads" channel; progress updates are posted directly to [NotificationManager].
 */
class OfflineDownloadService : Service() {

    override fun onBind(intent: Intent?): IBinder? = null

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        when (intent?.action) {
            ACTION_DOWNLOAD_PROGRESS -> {
                // A missing extra reads as 0, which shows the indeterminate bar.
                val fraction = intent.getFloatExtra(EXTRA_FRACTION, 0f)
                val manager = getSystemService(NOTIFICATION_SERVICE) as NotificationManager
                // Posting under the foreground notification's id replaces it in place, and
                // setOnlyAlertOnce keeps the update silent.
                manager.notify(NOTIFICATION_ID, buildProgressNotification(fraction))
                return START_STICKY
            }
            ACTION_DOWNLOAD_STOP -> {
                // STOP_FOREGROUND_REMOVE also dismisses the notification, and START_NOT_STICKY
                // tells the system not to recreate the service after this stop.
                stopForeground(STOP_FOREGROUND_REMOVE)
                stopSelf()
                return START_NOT_STICKY
            }
            else -> {
                // Create the notification channel if it doesn't exist yet.
                val manager = getSystemService(NOTIFICATION_SERVICE) as NotificationManager
                if (manager.getNotificationChannel("offline_downloads") == null) {
                    val channel = NotificationChannel(
                        "offline_downloads",
                        "Downloads",
                        NotificationManager.IMPORTANCE_LOW,
                    ).apply {
                        description = "Offline content downloads"
                        setShowBadge(false)
                    }
                    manager.createNotificationChannel(channel)
                }
                val notification = buildProgressNotification(
                    intent?.getFloatExtra(EXTRA_FRACTION, 0f) ?: 0f,
                )
                // On Android 10 and newer the type is data sync. Below that, the two-argument
                // startForeground is used, so the 0 is never passed.
                val type = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                    ServiceInfo.FOREGROUND_SERVICE_TYPE_DATA_SYNC
                } else {
                    0
                }
                // On Android 14 and newer the data-sync type is passed directly. Every branch uses
                // NOTIFICATION_ID so that later notify calls replace this notification.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
                    startForeground(
                        NOTIFICATION_ID,
                        notification,
                        ServiceInfo.FOREGROUND_SERVICE_TYPE_DATA_SYNC,
                    )
                } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                    startForeground(NOTIFICATION_ID, notification, type)
                } else {
                    startForeground(NOTIFICATION_ID, notification)
                }
                // START_STICKY lets the system recreate the service if it is killed. The new start
                // then takes this branch again with a null intent.
                return START_STICKY
            }
        }
    }

    override fun onTaskRemoved(rootIntent: Intent?) {}

    fun buildProgressNotification(fraction: Float): Notification {
        // Request code 0 with FLAG_UPDATE_CURRENT reuses one PendingIntent across calls.
        // FLAG_IMMUTABLE is required for PendingIntents on Android 12 and newer.
        val contentIntent = PendingIntent.getActivity(
            this,
            0,
            Intent(this, MainActivity::class.java),
            PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT,
        )
        // The fraction is clamped before scaling: 0.456 gives 46, 1.3 gives 100 and -0.2 gives 0.
        val percent = (fraction.coerceIn(0f, 1f) * 100).roundToInt()
        return NotificationCompat.Builder(this, "offline_downloads")
            .setContentTitle(getString(R.string.course_download_offline))
            .setContentText(if (percent > 0) "Downloading $percent%" else "Downloading")
            .setSmallIcon(R.drawable.ic_player_cloud)
            .setOngoing(true)
            .setOnlyAlertOnce(true)
            .setProgress(100, percent, percent <= 0)
            .setContentIntent(contentIntent)
            .build()
    }

    companion object {
        const val NO_FLAGS = 0
        const val NOTIFICATION_ID = 42
        const val ACTION_DOWNLOAD_PROGRESS = "com.evreza.app.action.DOWNLOAD_PROGRESS"
        const val ACTION_DOWNLOAD_STOP = "com.evreza.app.action.DOWNLOAD_STOP"
        const val EXTRA_FRACTION = "fraction"

        /** Starts this service in the foreground ([DownloadLauncher.startDownload]). */
        @JvmStatic
        fun start(context: Context) = DownloadLauncher.startDownload(context)
    }
}
