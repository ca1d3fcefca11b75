/*
 * Lists the five stages a DownloadState status can take.
 */
package app.lorravia.widget;

public enum DownloadStatus {
    Queued,
    Running,
    Successful,
    Failed,
    Canceled
}
