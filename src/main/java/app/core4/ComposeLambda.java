package app.core4;

import app.lorravia.widget.DiagnosticsLog;
import dorretix.ru.quiet_harbor.LorraViaApplication;

/**
 * The file hook of LorraViaApplication: a copy of the diagnostics log in the cache directory, to
 * attach to a support message. The kind is the one the caller passes.
 */
public final class ComposeLambda implements ni.a_2 {
    public final int kind;
    public final LorraViaApplication application;

    public ComposeLambda(int kind, LorraViaApplication application) {
        this.kind = kind;
        this.application = application;
    }

    @Override
    public final Object c() {
        return DiagnosticsLog.copyToCache(this.application);
    }
}
