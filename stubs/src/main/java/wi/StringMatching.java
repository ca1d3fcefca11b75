// Stand-in for kotlin.text.StringsKt's JVM functions under the name wi.StringMatching the files also give them: the same
// functions as wi.q_2.
package wi;

public final class StringMatching extends q_2 {
    private StringMatching() {
    }
}
