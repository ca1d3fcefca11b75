// Stand-in for kotlin.time.Clock.System (obfuscated name xi.f_2): a is the clock and b is now. It is a real
// kotlin.time.Clock and hands the reading on to Clock.System; the Instant it gives is the real one.
package xi;

import kotlin.time.Clock;
import kotlin.time.Instant;

public final class f_2 implements Clock {
    public static final f_2 a = new f_2();

    private f_2() {
    }

    public Instant b() {
        return now();
    }

    @Override
    public Instant now() {
        return Clock.System.INSTANCE.now();
    }
}
