/*
 * The two archive download modes: a direct file or a prepared task.
 */
package app.models;

public enum ArchiveDownloadMode {
    DIRECT_FILE,
    PREPARE_TASK
}
