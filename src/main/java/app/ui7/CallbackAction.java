/*
 * Holds eight values captured at construction and, when invoked with no arguments, passes seven of
 * them to ArchiveScreenKt.applyArchivePlayback in the constructor's order without variant, then
 * returns Unit.
 */
package app.ui7;

import android.content.Context;

import app.account2.ArchiveScope;
import app.models.CameraArchiveState;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

/**
 * Click handler that hands its captured flags, archive scope, context and archive state to
 * applyArchivePlayback.
 */
public final class CallbackAction implements Function0 {
    public final int variant;
    public final boolean firstFlag;
    public final boolean secondFlag;
    public final boolean thirdFlag;
    public final ArchiveScope archiveScope;
    public final Context context;
    public final CameraArchiveState archiveState;
    public final boolean fourthFlag;

    /**
     * variant comes last in the parameter list but is assigned first; every other argument maps
     * one to one onto the field of the same name.
     */
    public CallbackAction(boolean firstFlag, boolean secondFlag, boolean thirdFlag, ArchiveScope archiveScope, Context context, CameraArchiveState archiveState, boolean fourthFlag, int variant) {
        this.variant = variant;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.thirdFlag = thirdFlag;
        this.archiveScope = archiveScope;
        this.context = context;
        this.archiveState = archiveState;
        this.fourthFlag = fourthFlag;
    }

    @Override
    public final Object invoke() {
        // Variant 0 and every other value reach the identical call with identical arguments, so
        // the stored variant does not change what runs.
        switch (this.variant) {
            case 0:
                ArchiveScreenKt.applyArchivePlayback(this.firstFlag, this.secondFlag, this.thirdFlag, this.archiveScope, this.context, this.archiveState, this.fourthFlag);
                break;
            default:
                ArchiveScreenKt.applyArchivePlayback(this.firstFlag, this.secondFlag, this.thirdFlag, this.archiveScope, this.context, this.archiveState, this.fourthFlag);
                break;
        }
        return Unit.INSTANCE;
    }
}
