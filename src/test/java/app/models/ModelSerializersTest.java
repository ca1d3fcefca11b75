package app.models;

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
public class ModelSerializersTest {

    @Test
    public void slotStatusRequestRoundTripsAndRefusesAMissingStatus() {
        EmployeeRecordingJournalSlotStatusRequest request = new EmployeeRecordingJournalSlotStatusRequest(5, "Busy");
        String json = Json.Default.encodeToString(EmployeeRecordingJournalSlotStatusRequestSerializer.INSTANCE, request);
        assertEquals("{\"SlotId\":5,\"Status\":\"Busy\"}", json);
        assertEquals(request, Json.Default.decodeFromString(EmployeeRecordingJournalSlotStatusRequestSerializer.INSTANCE, json));
        assertThrows(MissingFieldException.class, () -> Json.Default.decodeFromString(
                EmployeeRecordingJournalSlotStatusRequestSerializer.INSTANCE, "{\"SlotId\":5}"));
    }

    @Test
    public void flexibleBooleanReadsBooleansNumbersAndWords() {
        assertEquals(true, decodeFlag("true"));
        assertEquals(false, decodeFlag("0"));
        assertEquals(true, decodeFlag("2"));
        assertEquals(true, decodeFlag("\" Yes \""));
        assertEquals(true, decodeFlag("\"y\""));
        assertEquals(false, decodeFlag("\"no\""));
        assertEquals(false, decodeFlag("null"));
    }

    private static Object decodeFlag(String json) {
        return Json.Default.decodeFromString(FlexibleBooleanSerializer.INSTANCE, json);
    }
}
