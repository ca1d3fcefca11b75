// Stand-in for a merged lambda class of androidx.compose.ui.text (obfuscated i4.g0_2), id 28 the
// alignment of Arrangement.spacedBy (size, layoutDirection) -> position. Nothing is laid out: 0.
package i4;

public final class g0_2 implements ni.e_2 {
    private final int id;

    public g0_2(int id) {
        this.id = id;
    }

    @Override
    public Object k(Object size, Object layoutDirection) {
        return 0;
    }
}
