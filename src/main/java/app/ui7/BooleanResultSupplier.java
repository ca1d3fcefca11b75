/*
 * Captures an archive state, archive scope and context so that c() can later run
 * ArchiveScreenKt.handlePlaybackFailure on them and hand back its boolean.
 */
package app.ui7;

import android.content.Context;

import app.account2.ArchiveScope;
import app.models.CameraArchiveState;

public final class BooleanResultSupplier
implements ni.a_2 {
    public final int classId;
    public final CameraArchiveState archiveState;
    public final ArchiveScope archiveScope;
    public final Context context;

    public BooleanResultSupplier(CameraArchiveState archiveState, ArchiveScope archiveScope, Context context, int classId) {
        this.classId = classId;
        this.archiveState = archiveState;
        this.archiveScope = archiveScope;
        this.context = context;
    }

    @Override
    public final Object c() {
        boolean result;
        // The 0 case and every other classId make the same call with the same fields, so classId
        // never changes the outcome; the boolean comes back boxed as the returned Object.
        switch (this.classId) {
            case 0: {
                result = ArchiveScreenKt.handlePlaybackFailure(this.archiveState, this.archiveScope, this.context);
                break;
            }
            default: {
                result = ArchiveScreenKt.handlePlaybackFailure(this.archiveState, this.archiveScope, this.context);
                break;
            }
        }
        return result;
    }
}
