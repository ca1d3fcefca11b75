package suppliers;

import android.content.Context;

/**
 * Player components made on a context, picked by kind. Kind 3 is the media source factory the
 * player builder is given.
 */
public final class ContextSupplier {
    public final Context context;
    public final int kind;

    public ContextSupplier(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }
}
