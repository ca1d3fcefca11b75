// Stand-in for androidx.compose.ui.text.style.TextIndent (obfuscated t4.q_2): a firstLine, b restLine
// (TextUnits).
package t4;

public final class q_2 {
    public final long a;
    public final long b;

    /**
     * Unlike the library class, firstLine and restLine have no 0.sp defaults here.
     */
    public q_2(long firstLine, long restLine) {
        this.a = firstLine;
        this.b = restLine;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof q_2 && ((q_2) other).a == a && ((q_2) other).b == b;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a) * 31 + Long.hashCode(b);
    }
}
