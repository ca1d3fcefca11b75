/*
 * Checks PassUtils' two static helpers: reading a server pass-kind text into a PassType, and
 * turning a date string into a UTC bound of a period.
 */
package app.contacts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** How delegated access rights read the server's pass kinds and send their period. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PassUtilsTest {

    @Test
    public void passKindTextMapsPermanentFirstAndDefaultsToDisposable() {
        assertEquals(PassType.PERMANENT, PassUtils.toPassType(" Постоянный "));
        // A text that names both kinds still maps to PERMANENT, so permanent is matched before
        // temporary. Null falls back to DISPOSABLE.
        assertEquals(PassType.PERMANENT, PassUtils.toPassType("temporary or permanent"));
        assertEquals(PassType.TEMPORARY, PassUtils.toPassType("Временный"));
        assertEquals(PassType.DISPOSABLE, PassUtils.toPassType(null));
    }

    @Test
    public void periodBoundsCoverWholeDaysInUtc() {
        // A start bound (true) drops the time and goes to midnight. An end bound (false) gets the
        // day's last second, 23:59:59Z.
        assertEquals("2026-03-01T00:00:00Z", PassUtils.toIsoDate("2026-03-01T15:30", true));
        assertEquals("2026-03-31T23:59:59Z", PassUtils.toIsoDate("2026-03-31", false));
        // A month and day without leading zeros give null.
        assertNull(PassUtils.toIsoDate("2026-3-1", true));
    }
}
