/*
 * Checks DeviceValidationMessages' two validators. validateDevice handles an access object and
 * returns null when valid or the first ValidationErrorKind. validateAccessPoint handles a camera
 * and returns null or a FormValidationError. The device helper fixes the id to null and the door
 * type to INTERCOM, so each case varies only the name, URL, system type, credentials and API
 * message.
 */
package app.core5;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Application;

import app.models.CameraRecorderType;
import app.models.CustomAccessObjectDraft;
import app.models.CustomCameraDraft;
import app.models.DoorType;
import app.models.FormValidationError;
import app.models.SystemType;
import app.models.ValidationErrorKind;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The checks of a user's own intercom, lock or camera before it is saved. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class DeviceValidationMessagesTest {

    private static ValidationErrorKind device(String name, String url, SystemType type, String login, String password, String apiMessage) {
        return DeviceValidationMessages.validateDevice(
                new CustomAccessObjectDraft(null, name, url, type, DoorType.INTERCOM, login, password, apiMessage));
    }

    @Test
    public void deviceChecksRunInOrderAndReportTheFirstFailure() {
        // A padded name passes, and empty login and password are accepted for RUBETEK.
        assertNull(device(" Gate ", "http://gate.local/open", SystemType.RUBETEK, "", "", null));
        // A blank name gives EMPTY_FIELDS.
        assertEquals(ValidationErrorKind.EMPTY_FIELDS, device("  ", "http://x", SystemType.RUBETEK, "", "", null));
        // The ftp URL would also fail, yet NAME_TOO_LONG is reported, so a 31-character name is
        // checked ahead of the scheme.
        assertEquals(ValidationErrorKind.NAME_TOO_LONG, device("N".repeat(31), "ftp://x", SystemType.RUBETEK, "", "", null));
        // An rtsp URL is rejected for devices, though the camera test accepts it.
        assertEquals(ValidationErrorKind.INVALID_URL, device("Gate", "rtsp://cam/1", SystemType.RUBETEK, "", "", null));
        // For BEWARD, a login with a blank password fails the credentials check.
        assertEquals(ValidationErrorKind.REQUIRED_CREDENTIALS, device("Gate", "https://lock", SystemType.BEWARD, "admin", " ", null));
        // The upper-case scheme passes. HIKVISION with both credentials still fails when the API
        // message is empty.
        assertEquals(ValidationErrorKind.HIKVISION_REQUIRED_FIELDS, device("Gate", "HTTPS://lock", SystemType.HIKVISION, "admin", "pw", ""));
    }

    @Test
    public void cameraTakesAnySchemeButNeedsARecorder() {
        assertNull(DeviceValidationMessages.validateAccessPoint(
                new CustomCameraDraft(null, "Yard", null, "rtsp://cam/1", CameraRecorderType.RVI, null)));
        // With no recorder type the camera fails as EMPTY_FIELDS.
        assertEquals(FormValidationError.EMPTY_FIELDS, DeviceValidationMessages.validateAccessPoint(
                new CustomCameraDraft(null, "Yard", null, "rtsp://cam/1", null, null)));
        // A URL with no scheme at all is the camera's one URL failure.
        assertEquals(FormValidationError.INVALID_URL, DeviceValidationMessages.validateAccessPoint(
                new CustomCameraDraft(null, "Yard", null, "cam/1", CameraRecorderType.RVI, null)));
    }
}
