// Stand-in for androidx.compose.ui.text.font.LoadedFontFamily: a family made of one loaded typeface; holder
// is the typeface (an AndroidTypeface, value the android.graphics.Typeface).
package androidx.compose.ui.text.font;

import android.graphics.Typeface;

public final class LoadedFontFamily extends m4.i_2 {
    public final Holder holder;

    public LoadedFontFamily(Typeface typeface) {
        super(null, null);
        this.holder = new Holder(typeface);
    }

    /** AndroidTypeface: the platform typeface it wraps. */
    public static final class Holder {
        public final Typeface value;

        public Holder(Typeface value) {
            this.value = value;
        }
    }
}
