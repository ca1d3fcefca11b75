// Stand-in for androidx.compose.foundation.text.selection.SelectableInfo (merged into
// app.core4): f the text layout of the selectable, a the anchor at an offset (anchorForOffset). Nothing
// is laid out, so no selection is made.
package app.core4;

public final class SelectableInfo {
    public final long selectableId;
    public final i4.r0_2 f;

    public SelectableInfo(long selectableId, i4.r0_2 textLayoutResult) {
        this.selectableId = selectableId;
        this.f = textLayoutResult;
    }

    public Anchor a(int offset) {
        return new Anchor(offset, selectableId);
    }

    /** Selection.AnchorInfo: an offset in a selectable. */
    public static final class Anchor {
        public final int offset;
        public final long selectableId;

        public Anchor(int offset, long selectableId) {
            this.offset = offset;
            this.selectableId = selectableId;
        }
    }
}
