package app.offline

import app.catalog.ui.DownloadStatus

/** A request whose key is downloading now or already queued is a Duplicate; any other is Enqueued. */
fun downloadStatusFor(activeKey: String?, key: String, queuedKeys: List<String>): DownloadStatus =
    if (key == activeKey || key in queuedKeys) DownloadStatus.Duplicate else DownloadStatus.Enqueued
