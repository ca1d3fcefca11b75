package app.compose;

import android.content.Context;

/**
 * The platform context handed to the repository and the SIP call manager: the application
 * context and the source of values the coordinator provides.
 */
public final class CompositionKey {
    public final int variant;
    public final Context context;
    public final ni.a_2 source;

    public CompositionKey(int variant, Context context, ni.a_2 source) {
        this.variant = variant;
        this.context = context;
        this.source = source;
    }
}
