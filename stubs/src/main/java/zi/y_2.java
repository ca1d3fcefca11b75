// Stand-in for kotlinx.coroutines.CoroutineStart (obfuscated name zi.y_2): the served constants.
package zi;

import kotlinx.coroutines.CoroutineStart;

public final class y_2 {
    public static final CoroutineStart UNDISPATCHED = CoroutineStart.UNDISPATCHED;

    private y_2() {
    }
}
