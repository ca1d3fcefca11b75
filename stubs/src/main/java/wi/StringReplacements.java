// Stand-in for kotlin.text.StringsKt's JVM functions under the name wi.StringReplacements the files also give them: the same
// functions as wi.q_2.
package wi;

public final class StringReplacements extends q_2 {
    private StringReplacements() {
    }
}
