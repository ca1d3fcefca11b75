/*
 * Checks AppUtils.toErrorState, which turns a thrown error into an EmployeeAnnouncementsUiError
 * with a code and a raw message. NETWORK_ERROR and API_ERROR exceptions keep their kind and text.
 * INVALID_JSON, PARSE_ERROR and EMPTY_TOKEN collapse to INVALID_DATA with no message. A non-API
 * exception becomes UNKNOWN with its own message.
 */
package app.employee;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Application;

import app.models.ApiException;
import app.models.ApiErrorKind;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AnnouncementErrorsTest {

    @Test
    public void apiErrorsKeepTheirKindAndText() {
        EmployeeAnnouncementsUiError network = AppUtils.toErrorState(new ApiException(ApiErrorKind.NETWORK_ERROR, "offline"));
        assertEquals(EmployeeAnnouncementErrorCode.NETWORK_ERROR, network.code);
        // getRawMessage and the rawMessage field are both read in this test and give the same
        // text.
        assertEquals("offline", network.getRawMessage());

        EmployeeAnnouncementsUiError api = AppUtils.toErrorState(new ApiException(ApiErrorKind.API_ERROR, "denied"));
        assertEquals(EmployeeAnnouncementErrorCode.API_ERROR, api.code);
        assertEquals("denied", api.rawMessage);
    }

    @Test
    public void unreadableAnswersAreInvalidDataAndOtherFailuresUnknown() {
        for (ApiErrorKind kind : new ApiErrorKind[]{ApiErrorKind.INVALID_JSON, ApiErrorKind.PARSE_ERROR, ApiErrorKind.EMPTY_TOKEN}) {
            // Each of these exceptions is built without a message, and rawMessage is expected to
            // stay null.
            EmployeeAnnouncementsUiError error = AppUtils.toErrorState(new ApiException(kind));
            assertEquals(EmployeeAnnouncementErrorCode.INVALID_DATA, error.code);
            assertNull(error.rawMessage);
        }

        EmployeeAnnouncementsUiError other = AppUtils.toErrorState(new IllegalStateException("broken"));
        assertEquals(EmployeeAnnouncementErrorCode.UNKNOWN, other.code);
        assertEquals("broken", other.rawMessage);
    }
}
