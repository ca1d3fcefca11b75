/*
 * Checks how EmployeeParkingRent.resolveLink picks an end moment. A parseable UTC timestamp is
 * converted into the device zone, an unparseable one falls back to the local text read as written,
 * and having neither gives null. The default zone is pinned before each test and restored after,
 * so results do not depend on the machine.
 */
package app.models;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Application;
import app.dates.DateStamp;
import java.util.TimeZone;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class EmployeeParkingRentEndTest {
    private TimeZone deviceZone;

    @Before
    public void setZone() {
        deviceZone = TimeZone.getDefault();
        // Europe/Moscow is UTC+3 all year, which gives the UTC conversion one fixed offset.
        TimeZone.setDefault(TimeZone.getTimeZone("Europe/Moscow"));
    }

    @After
    public void restoreZone() {
        // Putting back the zone saved before the test keeps the change from leaking into later
        // tests in the same JVM.
        TimeZone.setDefault(deviceZone);
    }

    private static EmployeeParkingRent rent(String endMomentUtcRaw, String endMomentRaw) {
        // Only the eighth argument (UTC end text) and the twelfth (local end text) vary.
        // Everything else is fixed filler.
        return new EmployeeParkingRent(-1, 1, 2, "A123BC", "P1", "C1", null, endMomentUtcRaw, null, null, null, endMomentRaw);
    }

    @Test
    public void utcEndComesInTheDeviceZoneAndTheLocalEndAsWritten() {
        // 21:30:15Z plus three hours crosses midnight to 00:30:15 on 6 March, and the .123
        // fraction is dropped.
        assertEquals(new DateStamp(2024, 3, 6, 0, 30, 15), rent("2024-03-05T21:30:15.123Z", "2024-03-05 21:30:15").resolveLink());
        // The UTC text does not parse, so the local text is used as written, with its missing
        // seconds read as 0.
        assertEquals(new DateStamp(2024, 3, 5, 21, 30, 0), rent("not a date", "2024-03-05 21:30").resolveLink());
        // An empty UTC text with no local text gives no moment at all.
        assertNull(rent("", null).resolveLink());
    }
}
