/*
 * Supplies the content of a pull-to-refresh box on the payments overview. It computes padding and
 * spacing from the theme and passes them to db.v6_2.a together with a remembered OverviewContent
 * that carries every setting, state and callback stored here. The constructor only stores its
 * sixteen arguments. All work happens in invoke, which builds a new OverviewContent only when one
 * of its inputs changed.
 */
package app.ui7;

import android.content.Context;

import androidx.compose.runtime.Composer;
import m1.h_2;
import m1.j_2;
import m1.j0_2;
import m1.w1_2;
import m1.v_2;
import m1.k2_2;
import app.palette.HousePalette;
import app.palette.HouseSpacing;
import app.palette.LorraViaDimensions;
import app.palette.TypographySet;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import ni.Callback;
import ni.Callback3;
import ni.ValueCallback;
import payments.InvoicesListMode;
import payments.PaymentsFlowState;
import payments.PaymentsOverviewState;

public final class PullRefreshActionsContent implements Callback3 {
    public final LorraViaDimensions theme;
    /**
     * Added to the bottom content padding only. It takes no part in the change check, so a new
     * value alone does not rebuild OverviewContent.
     */
    public final float padding;
    public final PaymentsFlowState settings;
    public final PaymentsOverviewState state;
    public final InvoicesListMode mode;
    public final Context context;
    public final TypographySet settingsHandler;
    public final HousePalette dialogHandler;
    public final Callback onAction1;
    public final Callback onAction2;
    public final Callback onAction3;
    public final Callback onAction4;
    public final Callback onAction5;
    public final String selectedKey;
    public final Callback onAction6;
    public final ValueCallback onDismiss;

    public PullRefreshActionsContent(LorraViaDimensions theme, float padding, PaymentsFlowState settings, PaymentsOverviewState state, InvoicesListMode mode, Context context, TypographySet settingsHandler, HousePalette dialogHandler, Callback onAction1, Callback onAction2, Callback onAction3, Callback onAction4, Callback onAction5, String selectedKey, Callback onAction6, ValueCallback onDismiss) {
        this.theme = theme;
        this.padding = padding;
        this.settings = settings;
        this.state = state;
        this.mode = mode;
        this.context = context;
        this.settingsHandler = settingsHandler;
        this.dialogHandler = dialogHandler;
        this.onAction1 = onAction1;
        this.onAction2 = onAction2;
        this.onAction3 = onAction3;
        this.onAction4 = onAction4;
        this.onAction5 = onAction5;
        this.selectedKey = selectedKey;
        this.onAction6 = onAction6;
        this.onDismiss = onDismiss;
    }

    @Override // lambdas.Callback3
    public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
        v_2 boxScope = (v_2) scopeArg;
        Composer composer = (Composer) composerArg;
        int flags = (Integer) flagsArg;
        // The box scope must be non-null even though invoke never uses it afterwards.
        Intrinsics.checkNotNullParameter(boxScope, "$this$PullToRefreshBox");
        // When the flags masked with 17 equal 16 (bit 16 set, bit 1 clear), drawing is skipped and
        // the group is jumped over.
        if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
            j0_2 alignment = k2_2.c;
            LorraViaDimensions theme = this.theme;
            HouseSpacing spacing = theme.spacing;
            float horizontal = spacing.screenHorizontal;
            float top = spacing.contentTop;
            // The bottom padding adds the screen bottom, the none spacing and the extra padding:
            // screenBottom 16, none 0 and padding 24 give 40.
            float bottom = spacing.screenBottom + theme.spacing.none + this.padding;
            w1_2 contentPadding = new w1_2(horizontal, top, horizontal, bottom);
            h_2 arrangement = j_2.g(theme.spacing.cardGap);
            PaymentsFlowState settings = this.settings;
            boolean changed = composer.changedInstance(settings);
            PaymentsOverviewState state = this.state;
            changed = changed | composer.changedInstance(state);
            InvoicesListMode mode = this.mode;
            // The mode enum is compared by its ordinal, so only a switch to another constant
            // counts as a change.
            changed = changed | composer.changed(mode.ordinal());
            Context context = this.context;
            // All fifteen inputs that OverviewContent receives are folded into changed with a
            // non-short-circuit |. Every check therefore runs and records its value, even after
            // one has already reported a change.
            changed = changed | composer.changedInstance(context) | composer.changed(theme);
            TypographySet settingsHandler = this.settingsHandler;
            changed = changed | composer.changed(settingsHandler);
            HousePalette dialogHandler = this.dialogHandler;
            changed = changed | composer.changed(dialogHandler);
            Callback onAction1 = this.onAction1;
            changed = changed | composer.changed(onAction1);
            Callback onAction2 = this.onAction2;
            changed = changed | composer.changed(onAction2);
            Callback onAction3 = this.onAction3;
            changed = changed | composer.changed(onAction3);
            Callback onAction4 = this.onAction4;
            changed = changed | composer.changed(onAction4);
            Callback onAction5 = this.onAction5;
            changed = changed | composer.changed(onAction5);
            String selectedKey = this.selectedKey;
            changed = changed | composer.changed(selectedKey);
            Callback onAction6 = this.onAction6;
            changed = changed | composer.changed(onAction6);
            ValueCallback onDismiss = this.onDismiss;
            changed = changed | composer.changed(onDismiss);
            Object content = composer.rememberedValue();
            if (changed || content == j2.m_2.a) {
                // OverviewContent takes mode before state, unlike the field order here. The five
                // numbered actions and onAction6 are cast to ni.a_2 and onDismiss to ni.c_2, so a
                // callback of another type fails at this point.
                OverviewContent overviewContent = new OverviewContent(settings, mode, state, context, theme, settingsHandler, dialogHandler, (ni.a_2) onAction1, (ni.a_2) onAction2, (ni.a_2) onAction3, (ni.a_2) onAction4, (ni.a_2) onAction5, selectedKey, (ni.a_2) onAction6, (ni.c_2) onDismiss);
                composer.updateRememberedValue(overviewContent);
                content = overviewContent;
            }
            // Receives the alignment, padding and arrangement computed above plus the remembered
            // content, which stays the same instance across passes until an input changes.
            db.v6_2.a(alignment, null, contentPadding, arrangement, null, null, false, null, (ValueCallback) content, composer, 6, 490);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
