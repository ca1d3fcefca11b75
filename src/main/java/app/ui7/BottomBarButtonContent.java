/*
 * Three-argument content block that lays out one full-width action button inside a bottom bar
 * surface. The constructor taking ni.c_2 and j2.a1_2 sets id 0, a send button that hands the typed
 * text to the callback through a remembered ChatActionHandler. The constructor taking a String and
 * ni.a_2 sets id 1, an agree button that runs the stored action directly. The content and action
 * fields hold different types per id, so each branch casts them back to what its constructor
 * stored.
 */
package app.ui7;

import android.content.Context;
import app.api.StringResources;
import app.requests3.ChatActionHandler;
import app.ui8.AttachmentComposables;
import dorretix.ooo_servicegrad.R;

public final class BottomBarButtonContent implements ni.f_2 {
    public final int $r8$classId;
    public final Context context;
    public final boolean enabled;
    public final Object action;
    public final Object content;

    public BottomBarButtonContent(Context context, boolean z, ni.c_2 valueCallback, j2.a1_2 mutableState) {
        this.$r8$classId = 0;
        this.context = context;
        this.enabled = z;
        this.content = valueCallback;
        this.action = mutableState;
    }

    public BottomBarButtonContent(Context context, String str, ni.a_2 callback, boolean z) {
        this.$r8$classId = 1;
        this.context = context;
        this.content = str;
        this.action = callback;
        this.enabled = z;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        switch (this.$r8$classId) {
            case 0:
                ni.c_2 onSend = (ni.c_2) this.content;
                j2.a1_2 textState = (j2.a1_2) this.action;
                m1.y_2 columnScope = (m1.y_2) obj;
                j2.r_2 composer = (j2.r_2) obj2;
                int intValue = ((Integer) obj3).intValue();
                oi.k.e(columnScope, "$this$JkhBottomBarSurface");
                // Bit 0 of the flags and whether (flags & 17) != 16 go to T; when it returns false
                // the branch calls W and builds no button.
                if (composer.T(intValue & 1, (intValue & 17) != 16)) {
                    String text = StringResources.getString(this.context, "context", R.string.send, "getString(...)");
                    // Send is enabled only when wi.j_2.H returns false for the current text and
                    // this.enabled is false; if either is true the button gets false, and
                    // this.enabled is also passed on as the next argument.
                    boolean sendEnabled = (wi.j_2.H((String) textState.getValue()) || this.enabled) ? false : true;
                    x2.p_2 modifier = m1.k2_2.d(x2.m_2.a, 1.0f);
                    // The click handler is rebuilt only when the callback or the text state changes
                    boolean changed = composer.g(onSend) | composer.g(textState);
                    Object rememberedValue = composer.Q();
                    // Finding j2.m_2.a in the slot also leads to a new ChatActionHandler, which is
                    // then stored with m0.
                    if (changed || rememberedValue == j2.m_2.a) {
                        rememberedValue = new ChatActionHandler(2, textState, onSend);
                        composer.m0(rememberedValue);
                    }
                    AttachmentComposables.ActionButton(text, (ni.a_2) rememberedValue, modifier, sendEnabled, this.enabled, null, null, null, null, composer, 384, 480);
                } else {
                    composer.W();
                }
                return zh.z_2.a;
            default:
                m1.y_2 columnScope2 = (m1.y_2) obj;
                j2.r_2 composer2 = (j2.r_2) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                oi.k.e(columnScope2, "$this$JkhBottomBarSurface");
                if (composer2.T(intValue2 & 1, (intValue2 & 17) != 16)) {
                    // The agree button is enabled whenever wi.j_2.H returns false for the stored
                    // string, whatever this.enabled holds; that flag goes in the following
                    // argument instead.
                    AttachmentComposables.ActionButton(StringResources.getString(this.context, "context", R.string.request_offer_agree, "getString(...)"), (ni.a_2) this.action, m1.k2_2.d(x2.m_2.a, 1.0f), !wi.j_2.H((String) this.content), this.enabled, null, null, null, null, composer2, 384, 480);
                } else {
                    composer2.W();
                }
                return zh.z_2.a;
        }
    }
}
