// Stand-in for kotlin.text.StringsKt under the name wi.StringChecks the files also give it: the same functions as wi.j_2.
package wi;

public final class StringChecks extends j_2 {
    private StringChecks() {
    }
}
