/*
 * Composable lambda that stores every argument of one DocumentUtils.showDocumentViewer call and
 * replays that call, with the composer, each time it is invoked. The three int fields hold the
 * flags that the call needs. Only the first two flags go through s.L before they are used.
 */
package app.viewer;

import j2.r_2;
import j2.s;

import app.document.DocumentUtils;

import ni.Callback;
import ni.ValueCallback;
import ni.e_2;

import zh.z_2;

public final class DocumentSaveContent implements e_2 {
    public final Object content;
    public final ValueCallback onAction;
    public final Callback onCancel;
    public final String title;
    public final String subtitle;
    public final String message;
    public final String confirmLabel;
    public final String cancelLabel;
    public final long durationMillis;
    public final boolean isEnabled;
    public final boolean isVisible;
    public final boolean isDismissible;
    public final ValueCallback trailingAction;
    /**
     * changedBits and defaultBits are converted by s.L when the call is replayed. extraBits is
     * passed through as stored.
     */
    public final int changedBits;
    public final int defaultBits;
    public final int extraBits;

    public DocumentSaveContent(Object obj, ValueCallback valueCallback, Callback callback, String str, String str2, String str3, String str4, String str5, long j, boolean z, boolean z2, boolean z3, ValueCallback function1, int i, int i2, int i3) {
        this.content = obj;
        this.onAction = valueCallback;
        this.onCancel = callback;
        this.title = str;
        this.subtitle = str2;
        this.message = str3;
        this.confirmLabel = str4;
        this.cancelLabel = str5;
        this.durationMillis = j;
        this.isEnabled = z;
        this.isVisible = z2;
        this.isDismissible = z3;
        this.trailingAction = function1;
        this.changedBits = i;
        this.defaultBits = i2;
        this.extraBits = i3;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        r_2 composer = (r_2) obj;
        // The low bit is set before conversion, so s.L always receives an odd value. For example,
        // changedBits 6 is passed as 7, and 7 is also passed as 7.
        int updateChangedFlags = s.L(this.changedBits | 1);
        // defaultBits is converted without the extra low bit.
        int updateChangedFlags2 = s.L(this.defaultBits);
        DocumentUtils.showDocumentViewer(this.content, this.onAction, this.onCancel, this.title, this.subtitle, this.message, this.confirmLabel, this.cancelLabel, this.durationMillis, this.isEnabled, this.isVisible, this.isDismissible, this.trailingAction, composer, updateChangedFlags, updateChangedFlags2, this.extraBits);
        return z_2.a;
    }
}
