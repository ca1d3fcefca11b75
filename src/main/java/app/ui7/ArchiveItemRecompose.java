/*
 * Holds every argument of one RenderArchiveItem call and, each time k runs, makes that call again
 * with the composer that k is given.
 */
package app.ui7;

import app.account2.ArchiveScope;
import app.models.CameraArchiveState;

/**
 * Restarts ArchiveScreenKt.RenderArchiveItem with the arguments it was called with. The id (0 or 1)
 * tells apart the two places that build it; both restart the same composable.
 */
public final class ArchiveItemRecompose implements ni.e_2 {
    public final CameraArchiveState archiveState;
    public final ArchiveScope archiveScope;
    public final boolean isFullscreen;
    public final boolean isDownloadMode;
    public final boolean isStandalone;
    public final ni.c_2 onDownloadModeChange;
    public final ni.c_2 onNavigate;
    public final ni.a_2 onBack;
    public final ni.a_2 onAction;
    public final x2.p_2 modifier;
    /**
     * These are the flags of the first call. k sets bit 0 of them and passes the result through
     * j2.s.L, so 0x10 goes on as j2.s.L(0x11).
     */
    public final int changed;
    /**
     * This field is stored only; k never reads it.
     */
    public final int id;

    public ArchiveItemRecompose(CameraArchiveState archiveState, ArchiveScope archiveScope, boolean isFullscreen, boolean isDownloadMode,
            boolean isStandalone, ni.c_2 onDownloadModeChange, ni.c_2 onNavigate, ni.a_2 onBack, ni.a_2 onAction, x2.p_2 modifier,
            int changed, int id) {
        this.archiveState = archiveState;
        this.archiveScope = archiveScope;
        this.isFullscreen = isFullscreen;
        this.isDownloadMode = isDownloadMode;
        this.isStandalone = isStandalone;
        this.onDownloadModeChange = onDownloadModeChange;
        this.onNavigate = onNavigate;
        this.onBack = onBack;
        this.onAction = onAction;
        this.modifier = modifier;
        this.changed = changed;
        this.id = id;
    }

    @Override
    public final Object k(Object composer, Object changed) {
        // k ignores its second argument. The first must be a j2.r_2, or the cast throws
        // ClassCastException before anything is drawn.
        ArchiveScreenKt.RenderArchiveItem(this.archiveState, this.archiveScope, this.isFullscreen, this.isDownloadMode, this.isStandalone,
                this.onDownloadModeChange, this.onNavigate, this.onBack, this.onAction, this.modifier, (j2.r_2) composer,
                j2.s.L(this.changed | 1));
        return zh.z_2.a;
    }
}
