// Stand-in for androidx.compose.foundation.layout.ExcludeInsets, what WindowInsets.exclude makes: the
// included insets less the excluded ones.
package androidx.compose.foundation.layout;

public final class ExcludeInsets implements m1.o2_2 {
    public final m1.o2_2 included;
    public final m1.o2_2 excluded;

    public ExcludeInsets(m1.o2_2 included, m1.o2_2 excluded) {
        this.included = included;
        this.excluded = excluded;
    }
}
