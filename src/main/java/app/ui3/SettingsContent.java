/*
 * Builds three pieces of a settings-style screen as two-argument composable lambdas, chosen by
 * kind. Kinds 0 and 1 each draw a Scaffold.BottomBarSurface whose content is an
 * OfflineBannerContent of the same kind, passing along isEnabled, the context and both callbacks.
 * Any other kind draws a title bar headed with the bills string; it uses onAction as the bar's
 * main callback, puts a Settings menu item that triggers onSettings, and passes isEnabled on. Each
 * branch draws only when the changed bits do not allow skipping.
 */
package app.ui3;

import android.content.Context;

import app.core4.PageState;
import androidx.compose.runtime.Composer;
import m1.j_2;
import app.resources.ResourceStrings;
import app.ui8.MenuItem2;
import app.ui8.Scaffold;
import app.ui8.TopBarKt;

import ni.Callback;
import kotlin.jvm.functions.Function2;
import ni.ValueCallback;

import kotlin.Unit;

public final class SettingsContent implements Function2 {
    /**
     * Also chooses which OfflineBannerContent layout the bottom bar hosts, because kinds 0 and 1
     * pass this value straight through.
     */
    public final int kind;
    public final Context context;
    public final Callback onAction;
    public final boolean isEnabled;
    public final Callback onSettings;

    /**
     * Fixed to kind 2, which falls to the title-bar default branch.
     */
    public SettingsContent(Context context, Callback callback, boolean z, Callback callback2) {
        this.kind = 2;
        this.context = context;
        this.onAction = callback;
        this.isEnabled = z;
        this.onSettings = callback2;
    }

    public SettingsContent(boolean z, Context context, Callback callback, Callback callback2, int i) {
        this.kind = i;
        this.isEnabled = z;
        this.context = context;
        this.onAction = callback;
        this.onSettings = callback2;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        // Used only by kind 1, as the two 10-unit values given to the surface.
        float f3 = 10;
        switch (this.kind) {
            case 0:
                j2.r_2 composer = (j2.r_2) p0;
                int intValue = ((Integer) p1).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    float f4 = NoNetworkLayout.contentPadding;
                    // The banner is wrapped in a composer-tracked lambda with its own key, so the
                    // bottom bar can recompose its content separately; spacing between children is
                    // 8 units.
                    Scaffold.BottomBarSurface(null, new u4.f_2(f4), null, null, null, null, false, false, j_2.g(8), r2.i_2.composableLambda(-873607232, new OfflineBannerContent(this.isEnabled, this.context, this.onAction, this.onSettings, 0), composer), composer, 905969712, 253);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                j2.r_2 composer2 = (j2.r_2) p0;
                int intValue2 = ((Integer) p1).intValue();
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    Scaffold.BottomBarSurface(null, null, new u4.f_2(f3), new u4.f_2(f3), null, null, false, false, null, r2.i_2.composableLambda(1025102719, new OfflineBannerContent(this.isEnabled, this.context, this.onAction, this.onSettings, 1), composer2), composer2, 805309824, 499);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                j2.r_2 composer3 = (j2.r_2) p0;
                int intValue3 = ((Integer) p1).intValue();
                if (composer3.shouldExecute(intValue3 & 1, (intValue3 & 3) != 2)) {
                    // The bills title is resolved through the stored Context.
                    String resolve = cb.g1_2.a(ResourceStrings.bills).resolve(this.context);
                    MenuItem2 menuItem2 = MenuItem2.Settings;
                    Callback callback = this.onSettings;
                    boolean changed = composer3.changed(callback);
                    Object rememberedValue = composer3.rememberedValue();
                    // The PageState wrapping onSettings is created on first composition and again
                    // only when onSettings changes, so the menu handler stays stable otherwise.
                    if (changed || rememberedValue == j2.m_2.a) {
                        rememberedValue = new PageState(17, callback);
                        composer3.updateRememberedValue(rememberedValue);
                    }
                    TopBarKt.TitleBar(resolve, this.onAction, null, null, menuItem2, this.isEnabled, (ni.c_2) rememberedValue, null, composer3, 24576, 140);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
