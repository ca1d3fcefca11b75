// Stand-in for androidx.compose.foundation.relocation.BringIntoViewResponderNode (plain: nothing is laid out or scrolled); O0 is bringIntoView$localRect.
package androidx.compose.foundation.relocation;

import androidx.compose.ui.layout.LayoutCoordinates;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class BringIntoViewResponderNode {
    /** The child's rect in the node's coordinates: with no layout the two coincide, so the rect the lambda gives. */
    public static Object O0(BringIntoViewResponderNode node, LayoutCoordinates coordinates, Lambda boundsProvider) {
        return ((Function0<?>) boundsProvider).invoke();
    }
}
