// Stand-in for androidx.compose.ui.text.input.TextFieldValue (obfuscated n4.z_2): a the text, b the
// selection, c the composition (TextRange or null); b(value, text, selection, mask) is copy$default;
// d the Saver.
package n4;

import java.util.Objects;

public final class z_2 {
    public static final i4.k0_2 d = new i4.k0_2(
            (ni.e_2) (scope, value) -> java.util.Arrays.asList(((z_2) value).a.X, ((z_2) value).b),
            (ni.c_2) saved -> new z_2(0, (Long) ((java.util.List<?>) saved).get(1), (String) ((java.util.List<?>) saved).get(0)));

    public final i4.g_2 a;
    public final i4.g_2 annotated; // a under the name app/ui4/PinScreensKt reads
    public final i4.g_2 value; // a under the name app/ui4/LoginScreenKt reads
    public final long b;
    public final long selection; // b under the name app/ui/compose/ComposeLambda reads
    public final i4.u0_2 c;

    public z_2(i4.g_2 text, long selection, i4.u0_2 composition) {
        this.a = text;
        this.annotated = text;
        this.value = text;
        int length = text.X.length();
        int start = Math.min(Math.max(i4.u0_2.start(selection), 0), length);
        int end = Math.min(Math.max(i4.u0_2.end(selection), 0), length);
        this.b = i4.s.b(start, end);
        this.selection = this.b;
        this.c = composition;
    }

    /** TextFieldValue(text, selection) with a boxed TextRange, as the Saver's restore builds it. */
    public z_2(i4.g_2 text, i4.u0_2 selection) {
        this(text, selection.a, null);
    }

    /** TextFieldValue(text, selection) with mask bit 1 for text "" and 2 for selection TextRange.Zero. */
    public z_2(int mask, long selection, String text) {
        this(new i4.g_2((mask & 1) != 0 ? "" : text), (mask & 2) != 0 ? 0L : selection, null);
    }

    public static z_2 b(z_2 value, String text, long selection, int mask) {
        return new z_2(new i4.g_2((mask & 1) != 0 ? value.a.X : text), (mask & 2) != 0 ? value.b : selection,
                (mask & 4) != 0 ? value.c : null);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof z_2 && ((z_2) other).b == b && Objects.equals(((z_2) other).c, c)
                && ((z_2) other).a.equals(a);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b, c);
    }

    @Override
    public String toString() {
        return "TextFieldValue(text='" + a.X + "', selection=" + new i4.u0_2(b) + ", composition=" + c + ")";
    }

    // the names app/ui4/PinScreensKt gives them
    public static final i4.k0_2 SAVER = d;

    // TextFieldValue.Saver for the Kotlin files' rememberSaveable(stateSaver = ...): the value is kept as it is.
    public static final androidx.compose.runtime.saveable.Saver Saver = (scope, value) -> value;
}
