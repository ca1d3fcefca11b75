// Stand-in for androidx.compose.foundation.text.TextFieldCursorKt (plain): LocalCursorBlinkEnabled, whether a
// text field's cursor blinks (true unless provided otherwise).
package androidx.compose.foundation.text;

public final class TextFieldCursorKt {
    private TextFieldCursorKt() {
    }

    public static final j2.a3_2<Boolean> LocalCursorBlinkEnabled = new j2.a3_2<>(() -> Boolean.TRUE);
}
