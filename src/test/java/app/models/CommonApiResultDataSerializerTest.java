/*
 * Robolectric tests of CommonApiResultDataSerializer through the default Json instance: acx must
 * be read from and written back to the same key, and an absent acx must stay absent after a round
 * trip.
 */
package app.models;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Application;

import kotlinx.serialization.json.Json;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class CommonApiResultDataSerializerTest {

    @Test
    public void readsAndWritesThroughJson() {
        CommonApiResultData data = (CommonApiResultData) Json.Default.decodeFromString(
                CommonApiResultDataSerializer.INSTANCE, "{\"acx\":\"ok\"}");
        assertEquals("ok", data.acx);
        // Encoding the decoded object gives back the identical text, so the key name and value
        // survive both directions.
        assertEquals("{\"acx\":\"ok\"}", Json.Default.encodeToString(CommonApiResultDataSerializer.INSTANCE, data));
    }

    @Test
    public void absentValueStaysOutOfTheText() {
        CommonApiResultData data = (CommonApiResultData) Json.Default.decodeFromString(
                CommonApiResultDataSerializer.INSTANCE, "{}");
        // An empty object leaves acx null. Encoding then omits the key instead of writing
        // "acx":null, so the text stays {}.
        assertNull(data.acx);
        assertEquals("{}", Json.Default.encodeToString(CommonApiResultDataSerializer.INSTANCE, data));
    }
}
