// Stand-in for androidx.compose.material3's TooltipStateImpl (obfuscated f2.w2_2), the state of a tooltip: b
// (isVisible) whether it shows, continuation (job) the show call that waits for the tooltip to be dismissed,
// which the effect of the tooltip box cancels when it leaves; restoreInput (dismiss) hides it.
package f2;

public final class w2_2 {
    public boolean visible;
    public kotlinx.coroutines.CancellableContinuation continuation;

    public boolean b() {
        return visible;
    }

    /** b the transition state whose c is the target visibility; c the show call waiting (continuation under its short name). */
    public final Transition b = new Transition();
    public kotlinx.coroutines.CancellableContinuation c;

    /** dismiss (restoreInput under the name app/content/RemoteCallCoroutine calls): the tooltip hides. */
    public void restoreInput() {
        visible = false;
        b.c.setValue(Boolean.FALSE);
    }

    public static final class Transition {
        public final j2.k1_2 c = new j2.k1_2(false);
    }
}
