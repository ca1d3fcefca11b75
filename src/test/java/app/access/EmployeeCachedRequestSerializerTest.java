/*
 * Checks EmployeeCachedRequestSerializer through the default Json: a full request must decode back
 * equal to itself, and an object holding only four fields must be refused with
 * MissingFieldException.
 */
package app.access;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.app.Application;

import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.json.Json;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class EmployeeCachedRequestSerializerTest {

    @Test
    public void roundTripsThroughJson() {
        // Three arguments are null, so the round trip also covers absent optional values next to
        // strings, numbers, a boolean and a long.
        EmployeeCachedRequest request = new EmployeeCachedRequest(7, "db", "emp", "N-7", null, "Street 1", null,
                "Leak", "Water", 2, "open", 3, "plumbing", "Ivanov", "2026-01-02", null, true, "{}", 1234L);
        String json = Json.Default.encodeToString(EmployeeCachedRequestSerializer.instance, request);
        assertEquals(request, Json.Default.decodeFromString(EmployeeCachedRequestSerializer.instance, json));
    }

    @Test
    public void requiredFieldMissingIsRefused() {
        // The test expects that these four keys alone cannot make a request.
        assertThrows(MissingFieldException.class, () -> Json.Default.decodeFromString(
                EmployeeCachedRequestSerializer.instance,
                "{\"requestId\":1,\"databaseKey\":\"db\",\"employeeKey\":\"e\",\"cachedAt\":5}"));
    }
}
