/*
 * Draws a login bottom bar inside a column scope. It always shows a Next button bound to $onNext.
 * When $showAltButton is true it adds a second button with ContentStyle.TEXT, bound to
 * $onAltClick. Variant 0 labels that second button with R.string.defaultlogin and any other
 * variant uses R.string.loginasemployee; the branches otherwise match. The change mask decides
 * whether the body runs at all; if it doesn't, only composer.W is called.
 */
package app.auth;

import android.content.Context;

import app.api.StringResources;
import app.ui8.AttachmentComposables;
import app.ui8.ContentStyle;

import m1.k2_2;
import m1.y_2;

import dorretix.ooo_servicegrad.R;

import zh.z_2;

public final class LoginButtonsContent implements ni.f_2 {
    /**
     * 0 selects the defaultlogin label for the second button. Any other value selects
     * loginasemployee, along with its own pair of integer keys.
     */
    public final int variant;
    public final Context $context;
    public final ni.a_2 $onNext;
    /**
     * $isEnabled and $isLoading go to the Next button only. The second button receives false in
     * both of those argument positions.
     */
    public final boolean $isEnabled;
    public final boolean $isLoading;
    public final boolean $showAltButton;
    public final ni.a_2 $onAltClick;

    public LoginButtonsContent(Context context, ni.a_2 onNext, boolean isEnabled, boolean isLoading,
            boolean showAltButton, ni.a_2 onAltClick, int variant) {
        this.variant = variant;
        this.$context = context;
        this.$onNext = onNext;
        this.$isEnabled = isEnabled;
        this.$isLoading = isLoading;
        this.$showAltButton = showAltButton;
        this.$onAltClick = onAltClick;
    }

    @Override
    public final Object f(Object scope, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                {
                    y_2 columnScope = (y_2) scope;
                    j2.r_2 composer = (j2.r_2) composerArg;
                    int changed = (Integer) changedArg;
                    oi.k.e(columnScope, "$this$JkhBottomBarSurface");
                    // Bit 0 of changed is the first argument. The second argument is true unless
                    // the bits under 0x11 equal 0x10 exactly. For example, changed 0x10 gives 0x10
                    // & 0x11 = 16, so false, while 0x11 gives 17, so true. When T returns false,
                    // the labels and buttons are skipped and only composer.W runs.
                    if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                        Context context = this.$context;
                        // The Next label comes from StringResources.getString with just the
                        // context. The second label goes through getStringComposable, which also
                        // takes the composer and an integer key.
                        String nextLabel = StringResources.getString(context, "context", R.string.next,
                                "getString(...)");
                        x2.m_2 companion = x2.m_2.a;
                        x2.p_2 fillWidth = k2_2.d(companion, 1.0F);
                        AttachmentComposables.ActionButton(nextLabel, this.$onNext, fillWidth, this.$isEnabled,
                                this.$isLoading, null, null, null, null, composer, 384, 480);
                        // Both paths end in composer.q(false). The true path passes the key
                        // -1760400206 to getStringComposable, and the false path passes
                        // -1760150346 to composer.c0, so each path supplies its own key before
                        // that call.
                        if (this.$showAltButton) {
                            String altLabel = StringResources.getStringComposable(composer, -1760400206, context,
                                    R.string.defaultlogin, "getString(...)");
                            x2.p_2 altFillWidth = k2_2.d(companion, 1.0F);
                            // The second button differs from Next in its ContentStyle.TEXT
                            // argument and in its trailing integers, 1573248 and 440 instead of
                            // 384 and 480.
                            AttachmentComposables.ActionButton(altLabel, this.$onAltClick, altFillWidth, false, false, null,
                                    ContentStyle.TEXT, null, null, composer, 1573248, 440);
                            composer.q(false);
                        } else {
                            composer.c0(-1760150346);
                            composer.q(false);
                        }
                    } else {
                        composer.W();
                    }
                    return z_2.a;
                }
            // Identical to variant 0 except for the loginasemployee label and the keys 2107918197
            // and 2108170940.
            default:
                {
                    y_2 columnScope = (y_2) scope;
                    j2.r_2 composer = (j2.r_2) composerArg;
                    int changed = (Integer) changedArg;
                    oi.k.e(columnScope, "$this$JkhBottomBarSurface");
                    if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                        Context context = this.$context;
                        String nextLabel = StringResources.getString(context, "context", R.string.next,
                                "getString(...)");
                        x2.m_2 companion = x2.m_2.a;
                        x2.p_2 fillWidth = k2_2.d(companion, 1.0F);
                        AttachmentComposables.ActionButton(nextLabel, this.$onNext, fillWidth, this.$isEnabled,
                                this.$isLoading, null, null, null, null, composer, 384, 480);
                        if (this.$showAltButton) {
                            String altLabel = StringResources.getStringComposable(composer, 2107918197, context,
                                    R.string.loginasemployee, "getString(...)");
                            x2.p_2 altFillWidth = k2_2.d(companion, 1.0F);
                            AttachmentComposables.ActionButton(altLabel, this.$onAltClick, altFillWidth, false, false, null,
                                    ContentStyle.TEXT, null, null, composer, 1573248, 440);
                            composer.q(false);
                        } else {
                            composer.c0(2108170940);
                            composer.q(false);
                        }
                    } else {
                        composer.W();
                    }
                    return z_2.a;
                }
        }
    }
}
