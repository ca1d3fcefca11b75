// Stand-in for androidx.compose.foundation.text.TextFieldScrollerPosition: the scroll offset of a text
// field and its maximum (maxOffset), both float states.
package androidx.compose.foundation.text;

public final class TextFieldScrollerPosition {
    public final j2.g1_2 offset = new j2.g1_2(0.0f);
    public final j2.g1_2 maxOffset = new j2.g1_2(0.0f);
}
