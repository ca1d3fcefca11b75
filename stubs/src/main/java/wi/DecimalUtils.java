// Stand-in for kotlin.text.StringsKt's JVM functions under the name wi.DecimalUtils the files also give them: the same
// functions as wi.q_2.
package wi;

public final class DecimalUtils extends q_2 {
    private DecimalUtils() {
    }
}
