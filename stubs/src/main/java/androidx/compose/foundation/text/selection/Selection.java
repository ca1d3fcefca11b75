// Stand-in for androidx.compose.foundation.text.selection.Selection: a selection from start to end, each
// an AnchorInfo holding its character offset in its selectable.
package androidx.compose.foundation.text.selection;

public final class Selection {
    public final AnchorInfo start;
    public final AnchorInfo end;

    public Selection(AnchorInfo start, AnchorInfo end) {
        this.start = start;
        this.end = end;
    }

    public static final class AnchorInfo {
        public final int offset;

        public AnchorInfo(int offset) {
            this.offset = offset;
        }
    }
}
