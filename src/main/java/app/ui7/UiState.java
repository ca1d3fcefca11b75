/*
 * Holds ShowDownloadConfirmDialog's url, range and dismiss callback as Object fields. When k runs,
 * it casts them back to String, CameraArchiveDownloadRange and ni.a_2 and calls the dialog with
 * the stored changed bits, bit 0 set.
 */
package app.ui7;

import app.models.CameraArchiveDownloadRange;

/**
 * Restarts ArchiveScreenKt.ShowDownloadConfirmDialog with the arguments it was called with (id 7).
 */
public final class UiState implements ni.e_2 {
    public final Object url;
    public final Object range;
    public final ni.a_2 onConfirm;
    public final Object onDismiss;
    public final int changed;
    public final int id;

    /**
     * url, range and onDismiss must be a String, a CameraArchiveDownloadRange and an ni.a_2, or
     * null, or the casts in k throw ClassCastException.
     */
    public UiState(Object url, Object range, ni.a_2 onConfirm, Object onDismiss, int changed, int id) {
        this.url = url;
        this.range = range;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.id = id;
    }

    @Override
    public final Object k(Object composer, Object changed) {
        ArchiveScreenKt.ShowDownloadConfirmDialog((String) this.url, (CameraArchiveDownloadRange) this.range, this.onConfirm,
                (ni.a_2) this.onDismiss, (j2.r_2) composer, j2.s.L(this.changed | 1));
        return zh.z_2.a;
    }
}
