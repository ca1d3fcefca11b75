// Stand-in for androidx.compose.foundation.relocation.BringIntoViewRequesterImpl (obfuscated q1.c_2), what
// BringIntoViewRequester() makes. Nothing is laid out or scrolled, so there is no view to bring into.
package q1;

public final class c_2 {
    // bringIntoView(rect): there is no view to bring into, so nothing happens
    public void a(d3.c_2 rect) {
    }
}
