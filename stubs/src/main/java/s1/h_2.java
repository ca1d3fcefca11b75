// Stand-in for androidx.compose.foundation.text.BasicTextFieldKt (obfuscated s1.h_2): a BasicTextField of
// a String value, b of a TextFieldValue (n4.z_2). The field is a node of its own: it shows the value,
// and its value-change action (TextFieldElement) hands a new value to onValueChange (a String typed
// into a TextFieldValue field becomes a TextFieldValue with the cursor at its end). The decoration box
// composes inside it around the inner text field, which adds nothing more. Nothing is measured or drawn.
package s1;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.ModifierNodeElement;

public final class h_2 {
    /** Read by the files for the class to be set up; no value of its own. */
    public static int a;

    private h_2() {
    }

    /** What a text field shows and does: its text, value-change action, enabled state and keyboard. */
    public static final class TextFieldElement extends ModifierNodeElement {
        public final String text;
        public final kotlin.jvm.functions.Function1<Object, ?> onValueChange;
        public final boolean enabled;
        public final boolean singleLine;
        public final p0_2 keyboardOptions;
        public final o0_2 keyboardActions;

        public TextFieldElement(String text, kotlin.jvm.functions.Function1<Object, ?> onValueChange, boolean enabled,
                boolean singleLine, p0_2 keyboardOptions, o0_2 keyboardActions) {
            this.text = text;
            this.onValueChange = onValueChange;
            this.enabled = enabled;
            this.singleLine = singleLine;
            this.keyboardOptions = keyboardOptions;
            this.keyboardActions = keyboardActions;
        }

        @Override
        public void applyTo(LayoutNode node) {
            node.setText(text);
            node.setOnValueChange(onValueChange);
            node.setEnabled(enabled);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof TextFieldElement && ((TextFieldElement) other).text.equals(text)
                    && ((TextFieldElement) other).onValueChange == onValueChange
                    && ((TextFieldElement) other).enabled == enabled && ((TextFieldElement) other).singleLine == singleLine
                    && ((TextFieldElement) other).keyboardOptions.equals(keyboardOptions)
                    && ((TextFieldElement) other).keyboardActions == keyboardActions;
        }

        @Override
        public int hashCode() {
            return java.util.Objects.hash(text, onValueChange, enabled, singleLine, keyboardOptions, keyboardActions);
        }
    }

    /** The measure policy of a text field node. */
    public static final v3.n0_2 TextFieldMeasurePolicy = new v3.n0_2() {
    };

    /** The inner text field handed to the decoration box: the text is on the field node already. */
    static final ni.e_2 INNER_TEXT_FIELD = (composer, changed) -> zh.z_2.a;

    @SuppressWarnings("unchecked")
    static void field(String text, kotlin.jvm.functions.Function1<?, ?> onValueChange, Modifier modifier, boolean enabled,
            boolean singleLine, p0_2 keyboardOptions, o0_2 keyboardActions, r2.d_2 decorationBox, Composer composer) {
        Modifier chain = (modifier == null ? x2.m_2.a : modifier).then(new TextFieldElement(text,
                (kotlin.jvm.functions.Function1<Object, ?>) onValueChange, enabled, singleLine,
                keyboardOptions == null ? p0_2.d : keyboardOptions, keyboardActions == null ? o0_2.e : keyboardActions));
        composer.emitNode(TextFieldMeasurePolicy, x2.a_2.c(composer, chain), () -> {
            if (decorationBox != null) {
                decorationBox.invoke(INNER_TEXT_FIELD, composer, 6);
            }
        });
    }

    public static void a(String value, kotlin.jvm.functions.Function1<?, ?> onValueChange, Modifier modifier, boolean enabled, i4.v0_2 textStyle,
            p0_2 keyboardOptions, o0_2 keyboardActions, boolean singleLine, int maxLines, int minLines,
            n4.g0_2 visualTransformation, k1.i_2 interactionSource, e3.s cursorBrush, r2.d_2 decorationBox,
            Composer composer, int changed, int changed1, int mask) {
        field(value, onValueChange, (mask & 4) != 0 ? null : modifier, (mask & 8) != 0 || enabled,
                (mask & 256) == 0 && singleLine, keyboardOptions, keyboardActions, (mask & 32768) != 0 ? null : decorationBox,
                composer);
    }

    public static void b(n4.z_2 value, ni.c_2 onValueChange, Modifier modifier, boolean enabled, i4.v0_2 textStyle,
            p0_2 keyboardOptions, o0_2 keyboardActions, boolean singleLine, int maxLines, int minLines,
            n4.g0_2 visualTransformation, k1.i_2 interactionSource, e3.s cursorBrush, r2.d_2 decorationBox,
            Composer composer, int changed, int changed1, int mask) {
        kotlin.jvm.functions.Function1<Object, Object> typed = typedValue -> onValueChange.invoke(
                typedValue instanceof String ? new n4.z_2(0, i4.s.b(((String) typedValue).length(),
                        ((String) typedValue).length()), (String) typedValue) : typedValue);
        field(value.a.X, typed, (mask & 4) != 0 ? null : modifier, (mask & 8) != 0 || enabled,
                (mask & 256) == 0 && singleLine, keyboardOptions, keyboardActions, (mask & 32768) != 0 ? null : decorationBox,
                composer);
    }
}
