// Stand-in for kotlin.time.Clock.System (obfuscated name xi.f_2): a is the clock, b now(), handed on to the
// served system clock.
package xi;

import kotlin.time.Clock;
import kotlin.time.Instant;

public final class f_2 implements Clock {
    public static final f_2 a = new f_2();

    private f_2() {
    }

    @Override
    public Instant now() {
        return Clock.System.INSTANCE.now();
    }

    public Instant b() {
        return now();
    }
}
