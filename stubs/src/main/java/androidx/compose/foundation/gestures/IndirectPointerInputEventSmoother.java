// Stand-in for androidx.compose.foundation.gestures.IndirectPointerInputEventSmoother: the last samples
// (packed offsets) and the index of the oldest, which its owner fills and reads.
package androidx.compose.foundation.gestures;

import java.util.ArrayList;

public final class IndirectPointerInputEventSmoother {
    public ArrayList samples;
    public int index;
}
