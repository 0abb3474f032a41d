/*
 * A two-value status type whose constants are Enqueued and Duplicate.
 */
package app.catalog.ui;

public enum DownloadStatus {
    Enqueued,
    Duplicate
}
