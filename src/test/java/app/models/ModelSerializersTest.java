/*
 * Robolectric tests of several model serializers through the default Json instance. They cover key
 * names and required fields for the slot-status request, and how the flexible boolean reads
 * numbers, words and null. They also check that a failed API result becomes an ApiException with
 * separate raw and display messages, that user settings map each key to its own field, and that an
 * explicit null list is refused.
 */
package app.models;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import android.app.Application;

import app.errors.ApiException;

import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.SerializationException;
import kotlinx.serialization.json.Json;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ModelSerializersTest {

    @Test
    public void slotStatusRequestRoundTripsAndRefusesAMissingStatus() {
        EmployeeRecordingJournalSlotStatusRequest request = new EmployeeRecordingJournalSlotStatusRequest(5, "Busy");
        String json = Json.Default.encodeToString(EmployeeRecordingJournalSlotStatusRequestSerializer.INSTANCE, request);
        // Keys are written with their capitalised wire names, SlotId then Status.
        assertEquals("{\"SlotId\":5,\"Status\":\"Busy\"}", json);
        assertEquals(request, Json.Default.decodeFromString(EmployeeRecordingJournalSlotStatusRequestSerializer.INSTANCE, json));
        // Leaving Status out throws MissingFieldException, so the field is required when decoding.
        assertThrows(MissingFieldException.class, () -> Json.Default.decodeFromString(
                EmployeeRecordingJournalSlotStatusRequestSerializer.INSTANCE, "{\"SlotId\":5}"));
    }

    @Test
    public void flexibleBooleanReadsBooleansNumbersAndWords() {
        // 0 reads as false and any other number such as 2 as true. Strings are trimmed before
        // matching, so " Yes " counts, and JSON null gives false instead of failing.
        assertEquals(true, decodeFlag("true"));
        assertEquals(false, decodeFlag("0"));
        assertEquals(true, decodeFlag("2"));
        assertEquals(true, decodeFlag("\" Yes \""));
        assertEquals(true, decodeFlag("\"y\""));
        assertEquals(false, decodeFlag("\"no\""));
        assertEquals(false, decodeFlag("null"));
    }

    /**
     * Decodes one JSON literal with the flexible boolean serializer and returns the boxed result.
     */
    private static Object decodeFlag(String json) {
        return Json.Default.decodeFromString(FlexibleBooleanSerializer.INSTANCE, json);
    }

    @Test
    public void apiResultErrorShowsOnlyTextMeantForTheUser() {
        // A failed result decodes to an ApiException instead of data, which is what makes the cast
        // hold.
        ApiException serverFault = (ApiException) Json.Default.decodeFromString(CommonApiResultSerializer.INSTANCE,
                "{\"Error\":\"HTTP 500 Internal Server Error\",\"isSucceed\":false}");
        assertEquals("HTTP 500 Internal Server Error", serverFault.getRawMessage());
        // The server-fault text stays readable as the raw message but is not offered for display.
        assertNull(serverFault.getDisplayMessage());
        // This payload has no isSucceed key and still decodes to an error. Its text is trimmed and
        // offered as the display message.
        ApiException refusal = (ApiException) Json.Default.decodeFromString(CommonApiResultSerializer.INSTANCE,
                "{\"Error\":\" Лицевой счёт не найден \"}");
        assertEquals("Лицевой счёт не найден", refusal.getDisplayMessage());
    }

    @Test
    public void userSettingsReadEachElementIntoItsOwnFieldAndRoundTrip() {
        // Mixed-case keys each land in their own field. Fields the text leaves out take their
        // defaults: false for showParkingService and null for voipUserName.
        UserSettings settings = (UserSettings) Json.Default.decodeFromString(UserSettingsSerializer.INSTANCE,
                "{\"RightCloseRequest\":true,\"id\":7,\"utcOffsetHours\":3,\"voipHost\":\"sip.example\","
                        + "\"ResourceSwitchOffTypeId\":4,\"HideMobileAppMenuItemInteractiveAccessObjects\":true}");
        assertEquals(true, settings.rightCloseRequest);
        assertEquals(7, settings.id);
        assertEquals(Integer.valueOf(3), settings.utcOffsetHours);
        assertEquals("sip.example", settings.voipHost);
        assertEquals(Integer.valueOf(4), settings.resourceSwitchOffTypeId);
        assertEquals(true, settings.hideMobileAppMenuItemInteractiveAccessObjects);
        assertFalse(settings.showParkingService);
        assertNull(settings.voipUserName);
        // Encoding and decoding again must give an equal object, which also checks the encoder's
        // key names against the decoder's.
        String json = Json.Default.encodeToString(UserSettingsSerializer.INSTANCE, settings);
        assertEquals(settings, Json.Default.decodeFromString(UserSettingsSerializer.INSTANCE, json));
    }

    @Test
    public void requestListRefusesAnExplicitNullRequestsList() {
        // requests set explicitly to null is rejected with SerializationException rather than read
        // as empty.
        assertThrows(SerializationException.class, () -> Json.Default.decodeFromString(
                HomeRequestListResponseSerializer.INSTANCE, "{\"requests\":null,\"updateKey\":\"k\"}"));
    }
}
