package screens;

import android.content.Context;

/**
 * The confirm action of a pending action's dialog: runs the action in the context. kind is the
 * dialog it belongs to (0 the contacts dialog, 1 the rights dialog); both run it the same way.
 */
public final class ContextAction implements ni.a_2 {
    public final Context context;
    public final PendingAction action;
    public final int kind;

    public ContextAction(Context context, PendingAction action, int kind) {
        this.context = context;
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        action.run.a(context);
        return zh.z_2.a;
    }
}
