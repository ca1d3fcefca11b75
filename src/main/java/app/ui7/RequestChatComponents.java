package app.ui7;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.resources.ResourceStrings;
import app.ui8.AttachmentComposables;

import dorretix.ooo_servicegrad.R;

/** The pieces of the about-device body (RequestChatContent, kind 1). */
public abstract class RequestChatComponents {

    /**
     * An about-device row: its label over its value (the empty value's text for a blank value). With an
     * onClick (bit 2 of defaults leaves it out) the row is clickable.
     */
    public static final void AppVersionBox(AboutDeviceRow row, ni.Callback onClick, Composer composer, int changed, int defaults) {
        j2.r_2 c = (j2.r_2) composer;
        ni.Callback click = (defaults & 2) != 0 ? null : onClick;
        Context context = (Context) c.k(AndroidCompositionLocals_androidKt.b);
        String value = wi.j_2.H(row.value) ? cb.g1_2.a(ResourceStrings.aboutDeviceEmptyValue).resolve(context) : row.value;
        x2.p_2 modifier = m1.k2_2.d(x2.m_2.a, 1.0F);
        if (click != null) {
            modifier = h1.q_2.l(null, click, modifier, true, 0);
        }
        c.emitNode(m1.w_2.a(m1.j_2.c, x2.c_2.i0, c, 0), x2.a_2.c(c, modifier), () -> {
            AttachmentComposables.text(c, cb.g1_2.a(row.label).resolve(context), x2.m_2.a, 0L, null, 2);
            AttachmentComposables.text(c, value, x2.m_2.a, 0L, null, 3);
        });
    }

    /**
     * The auth token panel: the token (the empty value's text while there is none), the button that
     * gets a token (updates it once there is one; off while loading), and, with a token, the button
     * that copies it.
     */
    public static final void ChatActionPanel(String token, boolean loading, ni.Callback onGetToken, ni.Callback onCopy,
            Composer composer, int changed) {
        j2.r_2 c = (j2.r_2) composer;
        Context context = (Context) c.k(AndroidCompositionLocals_androidKt.b);
        boolean hasToken = !wi.j_2.H(token);
        c.emitNode(m1.w_2.a(m1.j_2.c, x2.c_2.i0, c, 0), x2.a_2.c(c, m1.k2_2.d(x2.m_2.a, 1.0F)), () -> {
            AttachmentComposables.text(c, context.getString(R.string.authtoken), x2.m_2.a, 0L, null, 2);
            AttachmentComposables.text(c, hasToken ? token : cb.g1_2.a(ResourceStrings.aboutDeviceEmptyValue).resolve(context),
                    x2.m_2.a, 0L, null, Integer.MAX_VALUE);
            String getLabel = context.getString(hasToken ? R.string.updatetoken : R.string.gettoken);
            AttachmentComposables.showTextButton(0, c, getLabel, () -> {
                if (!loading) {
                    onGetToken.invoke();
                }
                return zh.z_2.a;
            }, x2.m_2.a);
            if (hasToken) {
                AttachmentComposables.showTextButton(0, c, context.getString(R.string.copycliepboard), () -> {
                    onCopy.invoke();
                    return zh.z_2.a;
                }, x2.m_2.a);
            }
        });
    }
}
