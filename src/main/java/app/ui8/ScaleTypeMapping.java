/*
 * Maps ImageView.ScaleType ordinals to case numbers: CENTER_CROP is 1, CENTER_INSIDE is 2, FIT_XY
 * is 3, and every other ordinal is 0.
 */
package app.ui8;

import android.widget.ImageView;

// Switch map over ImageView.ScaleType ordinals.
public abstract class ScaleTypeMapping {
    public static final int[] $SwitchMap$android$widget$ImageView$ScaleType;

    static {
        // The array is sized from values(), so every ordinal has a slot. Each store has its own
        // try, so a constant missing at run time leaves only its own slot at 0.
        int[] iArr = new int[ImageView.ScaleType.values().length];
        try {
            iArr[ImageView.ScaleType.CENTER_CROP.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[ImageView.ScaleType.CENTER_INSIDE.ordinal()] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        try {
            iArr[ImageView.ScaleType.FIT_XY.ordinal()] = 3;
        } catch (NoSuchFieldError unused3) {
        }
        $SwitchMap$android$widget$ImageView$ScaleType = iArr;
    }
}
