/*
 * Function2 that draws one of three text rows from a stored String, p_2 and boolean. The order of
 * the constructor's parameters fixes type and so which row is drawn. invoke casts the Integer
 * second argument and ignores it. It passes the r_2 first argument and the stored fields to
 * AccessScreensKt.passCardContent, ArchiveButtonsKt.ArchiveTextRow or
 * ArchiveButtonsKt.ArchivePlaybackToggle.
 */
package app.ui7;

import app.ui8.ArchiveButtonsKt;
import j2.r_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import x2.p_2;

public final class TextDialogContent implements Function2 {
    public final int type;
    public final String text;
    public final p_2 modifier;
    public final boolean flag;

    /**
     * String, p_2, boolean order gives type 1, drawn by ArchiveTextRow; the trailing int is not
     * stored.
     */
    public TextDialogContent(String str, p_2 modifier, boolean z, int i) {
        this.type = 1;
        this.text = str;
        this.modifier = modifier;
        this.flag = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.type;
        r_2 composer = (r_2) obj;
        ((Integer) obj2).getClass();
        switch (i) {
            case 0:
                // Each target gets its own j2.s.L constant: the same one for types 0 and 2, and a
                // different one for type 1.
                AccessScreensKt.passCardContent(j2.s.L(49), composer, this.text, this.modifier, this.flag);
                break;
            case 1:
                ArchiveButtonsKt.ArchiveTextRow(j2.s.L(385), composer, this.text, this.modifier, this.flag);
                break;
            default:
                ArchiveButtonsKt.ArchivePlaybackToggle(j2.s.L(49), composer, this.text, this.modifier, this.flag);
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * String, boolean, p_2 order gives type 0, drawn by passCardContent.
     */
    public TextDialogContent(String str, boolean z, p_2 modifier, int i) {
        this.type = 0;
        this.text = str;
        this.flag = z;
        this.modifier = modifier;
    }

    /**
     * boolean, p_2, String order gives type 2, which the default branch draws with
     * ArchivePlaybackToggle.
     */
    public TextDialogContent(boolean z, p_2 modifier, String str, int i) {
        this.type = 2;
        this.flag = z;
        this.modifier = modifier;
        this.text = str;
    }
}
