/*
 * Composable body that fills a Scaffold.Screen with two lambdas built from the values captured at
 * construction. One lambda wraps EventDetailContent with the header callback, payload, scroll
 * state, coroutine scope, context, texts and theme flag. The other wraps DocumentViewerContent
 * with the delay, corner radius, payload and several state holders. selectedPage, previewState and
 * payload go to both lambdas, so the two parts work on the same state objects.
 */
package app.viewer;

import android.content.Context;

import e3.w_2;

import j1.n_2;

import j2.a1_2;
import j2.g1_2;
import j2.r_2;

import m1.k2_2;

import r2.i_2;

import app.ui7.EventDetailContent;

import app.ui8.Scaffold;

import kotlinx.coroutines.CoroutineScope;

import ni.a_2;
import ni.e_2;

import zh.z_2;

public final class DocumentPreviewContent implements e_2 {
    public final n_2 shape;
    public final a1_2 previewState;
    public final a1_2 selectedPage;
    public final Context context;
    public final a1_2 loadingState;
    public final DocumentPayload payload;
    public final long startDelay;
    public final a1_2 scrollState;
    public final a1_2 tintState;
    public final a_2 header;
    public final g1_2 colorState;
    public final a1_2 errorState;
    public final CoroutineScope state;
    public final String confirmText;
    public final String titleText;
    public final String messageText;
    public final float cornerRadius;
    public final String cancelText;
    public final boolean isDarkTheme;

    /**
     * The parameters come in a different order from the fields, so match them by assignment. For
     * example, the long j becomes startDelay and mutableState2 becomes selectedPage. Keep this
     * mapping in step with callers when adding arguments.
     */
    public DocumentPreviewContent(long j, a_2 callback, DocumentPayload documentPayload, a1_2 mutableState, CoroutineScope coroutineScope, Context context, a1_2 mutableState2, a1_2 mutableState3, String str, String str2, String str3, String str4, boolean z, float f, a1_2 mutableState4, g1_2 downloadState, a1_2 mutableState5, n_2 editMode, a1_2 mutableState6) {
        this.startDelay = j;
        this.header = callback;
        this.payload = documentPayload;
        this.scrollState = mutableState;
        this.state = coroutineScope;
        this.context = context;
        this.selectedPage = mutableState2;
        this.previewState = mutableState3;
        this.titleText = str;
        this.messageText = str2;
        this.cancelText = str3;
        this.confirmText = str4;
        this.isDarkTheme = z;
        this.cornerRadius = f;
        this.tintState = mutableState4;
        this.colorState = downloadState;
        this.loadingState = mutableState5;
        this.shape = editMode;
        this.errorState = mutableState6;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        // obj is the composer and obj2 is the packed changed flags. Both are cast without checks,
        // so a caller must pass exactly these types.
        r_2 composer = (r_2) obj;
        int changed = (Integer) obj2;
        // Compose only when the changed flags do not allow skipping.
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            // startDelay is used twice: wrapped in w_2 as the second Screen argument, and raw as
            // DocumentViewerContent's first argument. The fourth slot is passed as null, and 24966
            // and 8 are handed to Screen unchanged.
            Scaffold.Screen(k2_2.c, new w_2(this.startDelay), i_2.c(-2040743946, new EventDetailContent(this.header, this.payload, this.scrollState, this.state, this.context, this.selectedPage, this.previewState, this.titleText, this.messageText, this.cancelText, this.confirmText, this.isDarkTheme), composer), null, i_2.c(-19652847, new DocumentViewerContent(this.startDelay, this.cornerRadius, this.payload, this.tintState, this.colorState, this.loadingState, this.shape, this.previewState, this.errorState, this.selectedPage), composer), composer, 24966, 8);
        } else {
            // On the skip path nothing is built, and the composer's W call is the only work done.
            composer.W();
        }
        // Both branches return the same z_2.a value, so callers get no result data from this
        // lambda.
        return z_2.a;
    }
}
