/*
 * Re-invokes CameraScreen.CameraView with the arguments captured at construction, as a composable
 * block that takes a Composer and a changed-flags value. The incoming changed value is only cast
 * to Integer. The flags sent on come from the stored level, and the stored flags value is passed
 * through unchanged.
 */
package app.ui7;

import app.account2.AccountRepository;
import app.models.CameraInfo;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;
import kotlin.Unit;

public final class ContentWrapperLambda implements Function2 {
    public final int kind;
    public final Function2 content;
    public final CameraInfo session;
    public final AccountRepository account;
    public final Function0 onSubmit;
    public final Function0 onCancel;
    public final boolean enabled;
    public final Modifier style;
    public final int level;
    public final int flags;

    public ContentWrapperLambda(CameraInfo session, AccountRepository account, Function0 onSubmit, Function0 onCancel, Function2 content, boolean enabled, Modifier style, int level, int flags, int kind) {
        this.kind = kind;
        this.session = session;
        this.account = account;
        this.onSubmit = onSubmit;
        this.onCancel = onCancel;
        this.content = content;
        this.enabled = enabled;
        this.style = style;
        this.level = level;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object value, Object changed) {
        int i;
        // Both branches make the same call, so kind has no effect on the output.
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) value;
                ((Integer) changed).getClass();
                // level | 1 forces the lowest bit on before updateChangedFlags: level 6 becomes 7,
                // and level 7 stays 7.
                i = j2.s.updateChangedFlags(this.level | 1);
                CameraScreen.CameraView(this.session, this.account, this.onSubmit, this.onCancel, this.content, this.enabled, this.style, composer, i, this.flags);
                break;
            }
            default: {
                Composer composer = (Composer) value;
                ((Integer) changed).getClass();
                i = j2.s.updateChangedFlags(this.level | 1);
                CameraScreen.CameraView(this.session, this.account, this.onSubmit, this.onCancel, this.content, this.enabled, this.style, composer, i, this.flags);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
