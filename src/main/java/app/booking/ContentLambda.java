/*
 * Builds the recording services form's list. invoke forwards to a, which switches on kind. Kind 27
 * walks state.services and adds one keyed item per service, drawn as an AccountScreenKt.action row
 * whose click calls onSelect. Any other kind throws IllegalStateException.
 */
package app.booking;

import android.content.Context;
import androidx.compose.runtime.Composer;
import app.models.HomeRecordingService;
import app.ui7.AccountScreenKt;

/**
 * A lazy list's content, merged by kind. Kind 27 (app.ui3.ScreenLambda case 13, the recording
 * services form): one row per service of the state; a row click hands the service to onSelect.
 */
public final class ContentLambda implements ni.ValueCallback {
    public final int kind;
    public final Context context;
    public final HomeRecordingState state;
    public final ni.Callback onClose;
    public final ni.ValueCallback onSelect;

    public ContentLambda(int kind, Context context, HomeRecordingState state, ni.Callback onClose, ni.ValueCallback onSelect) {
        this.kind = kind;
        this.context = context;
        this.state = state;
        this.onClose = onClose;
        this.onSelect = onSelect;
    }

    @Override
    public final Object a(Object scopeArg) {
        switch (this.kind) {
            case 27: {
                o1.h_2 scope = (o1.h_2) scopeArg;
                // Each element is cast to HomeRecordingService, so any other element type throws
                // ClassCastException. An empty services list adds no items and still returns
                // normally.
                for (Object item : this.state.services) {
                    HomeRecordingService service = (HomeRecordingService) item;
                    // The item key is service.id. The row lambda captures this iteration's
                    // service, so each row's click sends its own service, not the last one.
                    o1.h_2.a(scope, service.id, (kotlin.jvm.functions.Function3) (itemScope, composerArg, changed) -> {
                        AccountScreenKt.action((Composer) composerArg, service.name, () -> this.onSelect.invoke(service), true);
                        return zh.z_2.a;
                    }, 2);
                }
                return zh.z_2.a;
            }
            default:
                // Only kind 27 has content. A wrong kind fails on first use, not in the
                // constructor.
                throw new IllegalStateException("ContentLambda: no lambda of kind " + this.kind);
        }
    }

    @Override
    public final Object invoke(Object scope) {
        return a(scope);
    }
}
