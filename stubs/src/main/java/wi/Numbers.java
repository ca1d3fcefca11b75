// Stand-in for kotlin.text.StringsKt's JVM functions under the name wi.Numbers the files also give them: the same
// functions as wi.q_2.
package wi;

public final class Numbers extends q_2 {
    private Numbers() {
    }
}
