package app.core4;

import android.content.Context;
import androidx.compose.runtime.Composer;
import app.employee.EmployeeAnnouncementsState;
import app.employee.EmployeeStatusFilter;
import app.employee.SetVisibleMode;
import app.ui7.AccountScreenKt;
import dorretix.ooo_servicegrad.R;
import app.content.MutablePaddingValues;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * A title bar's actions, merged by kind. Kind 19 (app.search.ComposeLambda, the employee mailings' bar):
 * the switch between the active mailings and the archive, which hands SetVisibleMode with the other mode
 * to onAction (a reading: the bar holds the state's visible mode and the screen's actions, and the
 * view model's one mode action is this). Kind 2 (app.content.SliderLayouts.layoutTrack, called with the
 * composer alone): the scaffold's body, the content given the padding it reads.
 */
public final class BannerUpdater implements Function3, Function2 {
    public final int kind;
    public final EmployeeAnnouncementsState state;
    public final ni.ValueCallback onAction;
    public final r2.d_2 content;
    public final MutablePaddingValues padding;

    public BannerUpdater(int kind, EmployeeAnnouncementsState state, ni.ValueCallback onAction) {
        this.kind = kind;
        this.state = state;
        this.onAction = onAction;
        this.content = null;
        this.padding = null;
    }

    public BannerUpdater(int kind, r2.d_2 content, MutablePaddingValues padding) {
        this.kind = kind;
        this.state = null;
        this.onAction = null;
        this.content = content;
        this.padding = padding;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.kind) {
            case 2:
                content.invoke(padding, composer, 0);
                return zh.z_2.a;
            default:
                throw new IllegalStateException("BannerUpdater: no content of kind " + this.kind);
        }
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        switch (this.kind) {
            case 19: {
                Composer composer = (Composer) composerArg;
                Context context = (Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
                boolean active = this.state.visibleMode == EmployeeStatusFilter.ACTIVE;
                EmployeeStatusFilter other = active ? EmployeeStatusFilter.HISTORY : EmployeeStatusFilter.ACTIVE;
                AccountScreenKt.action(composer, context.getString(active ? R.string.archive : R.string.active),
                        () -> this.onAction.invoke(new SetVisibleMode(other)), true);
                return zh.z_2.a;
            }
            default:
                throw new IllegalStateException("BannerUpdater: no content of kind " + this.kind);
        }
    }
}
