// Stand-in for androidx.compose.foundation.gestures.ScrollingLogic: the orientation a scrollable's
// deltas are taken along, and the fling's conversions (toOffset, toFloat, reverseIfNeeded). Plain: the
// scroll it dispatches (performScroll, the files' dispatchScroll) moves nothing, so nothing is consumed.
package androidx.compose.foundation.gestures;

public class ScrollingLogic {
    public Orientation orientation;
    public boolean reverseDirection;
    /** The outer ScrollScope a scroll runs in. */
    public Object scope;

    /** A delta along the orientation as a packed Offset. */
    public long toOffset(float value) {
        float x = orientation == Orientation.Horizontal ? value : 0f;
        float y = orientation == Orientation.Horizontal ? 0f : value;
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** A packed Offset's part along the orientation. */
    public float toFloat(long offset) {
        return Float.intBitsToFloat(orientation == Orientation.Horizontal ? (int) (offset >> 32) : (int) offset);
    }

    public float reverseIfNeeded(float value) {
        return reverseDirection ? -value : value;
    }

    /** performScroll(scope, delta, source): nothing scrolls here, so no part of the delta is consumed. */
    public long dispatchScroll(Object scope, long delta, int source) {
        return 0L;
    }

    /** The nested scroll scope a ScrollingLogic hands its fling's scrolls to (spec is its owner). */
    public static final class NestedScope implements NestedScrollScope {
        public final ScrollingLogic spec;

        public NestedScope(ScrollingLogic spec) {
            this.spec = spec;
        }

        @Override
        public long dispatch(int source, long offset) {
            return spec.dispatchScroll(spec.scope, offset, source);
        }
    }
}
