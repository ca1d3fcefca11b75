package screens;

import android.content.Context;
import android.content.Intent;

import app.ui7.DelegatedAccessSuccessUi;

/**
 * The confirm action of a pending action's dialog: runs the action in the context. kind is the
 * dialog it belongs to: 0 the contacts dialog (a PendingAction, run), 1 the rights dialog (the share
 * of a created right, its link handed to the share chooser).
 */
public final class ContextAction implements ni.a_2 {
    public final Context context;
    public final Object action;
    public final int kind;

    public ContextAction(Context context, Object action, int kind) {
        this.context = context;
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        if (action instanceof DelegatedAccessSuccessUi) {
            Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain")
                    .putExtra(Intent.EXTRA_TEXT, ((DelegatedAccessSuccessUi) action).shareText);
            context.startActivity(Intent.createChooser(send, null).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        } else {
            ((PendingAction) action).run.a(context);
        }
        return zh.z_2.a;
    }
}
