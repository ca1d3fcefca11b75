/*
 * Finishes a photo capture by reading the target file back and passing its name, its contents and
 * a fixed JPEG MIME type to the $onSuccess callback.
 */
package app.meter.ui;

import java.io.File;

public final class CaptureCallback {
    public final int variant;
    public final ni.a_2 $onFailure;
    public final ni.f_2 $onSuccess;
    public final File $file;

    public CaptureCallback(ni.a_2 onFailure, ni.f_2 onSuccess, File file, int variant) {
        super();
        this.variant = variant;
        this.$onFailure = onFailure;
        this.$onSuccess = onSuccess;
        this.$file = file;
    }

    /**
     * In both variants, results is not read; $onSuccess gets the saved file's name, bytes and MIME type.
     */
    public final void onCaptured(c0.v0_2 results) {
        switch (variant) {
            case 0:
                {
                    // readBytes loads the whole file into memory at once. An I/O error while
                    // reading leaves onCaptured with an exception before $onSuccess runs.
                    $onSuccess.f($file.getName(), kotlin.io.FilesKt.readBytes($file), "image/jpeg");
                    return;
                }
            default:
                {
                    $onSuccess.f($file.getName(), kotlin.io.FilesKt.readBytes($file), "image/jpeg");
                    return;
                }
        }
    }
}
