// Stand-in for kotlin.sequences.SequencesKt (obfuscated name vi.l_2): each call hands on to the real function.
package vi;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class l_2 {
    private l_2() {
    }

    /** distinct. */
    public static Sequence d(Sequence sequence) {
        return SequencesKt.distinct(sequence);
    }

    /** flatMap over an Iterable per element (its callers flatten request types and check lists). */
    public static Sequence e(Sequence sequence, Function1 transform) {
        return SequencesKt.flatMapIterable(sequence, transform);
    }

    /** mapNotNull. */
    public static Sequence g(Sequence sequence, Function1 transform) {
        return SequencesKt.mapNotNull(sequence, transform);
    }

    /** toList. */
    public static List h(Sequence sequence) {
        return SequencesKt.toList(sequence);
    }
}
