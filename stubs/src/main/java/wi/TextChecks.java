// Stand-in for kotlin.text.StringsKt under the name wi.TextChecks the files also give it: the same functions as wi.j_2.
package wi;

public final class TextChecks extends j_2 {
    private TextChecks() {
    }
}
