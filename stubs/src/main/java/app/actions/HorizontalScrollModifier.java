// Stand-in for androidx.compose.foundation.text.HorizontalScrollLayoutModifier under the name app/actions' text field copy gives it (HorizontalScrollModifier; plain): the horizontal scroll of a text field, which follows the cursor. Nothing is laid out, so it only stands in the chain with its scroller position, cursor offset, shown text and layout result provider.
package app.actions;

public final class HorizontalScrollModifier implements x2.p_2, androidx.compose.ui.Modifier.Element {
    public final s1.h1_2 scrollerPosition;
    public final int cursorOffset;
    public final n4.e0_2 transformedText;
    public final ni.Callback textLayoutResultProvider;

    public HorizontalScrollModifier(s1.h1_2 scrollerPosition, int cursorOffset, n4.e0_2 transformedText,
            ni.Callback textLayoutResultProvider) {
        this.scrollerPosition = scrollerPosition;
        this.cursorOffset = cursorOffset;
        this.transformedText = transformedText;
        this.textLayoutResultProvider = textLayoutResultProvider;
    }
}
