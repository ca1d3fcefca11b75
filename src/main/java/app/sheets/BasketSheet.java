package app.sheets;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.ui8.AttachmentComposables;

import dorretix.ooo_servicegrad.R;

/**
 * A list row of the payment screens; kind 13 is the payments overview's loading row, which shows
 * the loading text.
 */
public final class BasketSheet implements ni.f_2 {
    public final int kind;
    public final Object state;

    public BasketSheet(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object f(Object scope, Object composerArg, Object changed) {
        j2.r_2 composer = (j2.r_2) composerArg;
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        AttachmentComposables.StatusText(0, 0, composer, context.getString(R.string.loading), x2.m_2.a);
        return zh.z_2.a;
    }
}
