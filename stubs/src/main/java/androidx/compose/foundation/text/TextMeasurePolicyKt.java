// Stand-in for the link-measuring helper of androidx.compose.foundation.text's TextMeasurePolicy
// (measureWithTextRangeMeasureConstraints, which the files call resolve): the placeables of the text's
// link children, each with its offset. Nothing is measured, so there are none to place (null).
package androidx.compose.foundation.text;

import java.util.ArrayList;
import java.util.List;

public final class TextMeasurePolicyKt {
    private TextMeasurePolicyKt() {
    }

    public static ArrayList resolve(List measurables, Object shouldMeasureLinks) {
        return null;
    }
}
