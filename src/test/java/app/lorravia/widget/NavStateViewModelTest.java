/*
 * Builds NavStateViewModel over a SavedStateHandle prefilled with a destination and an auth
 * screen, and checks that the restored destination is exposed. It then sets a meter selection, a
 * meters return point and the support flag, and calls clearSelections and clearAuth in turn. This
 * shows which values each clear resets and which it leaves alone.
 */
package app.lorravia.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Application;

import androidx.lifecycle.SavedStateHandle;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The navigation state the resident screens are chosen by. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class NavStateViewModelTest {

    @Test
    public void restoredStateIsKeptAndClearSelectionsReturnsHomeButKeepsAuthAndSupport() {
        // These keys must match the ones NavStateViewModel reads from its SavedStateHandle.
        // Otherwise the restored destination would not be MetersDetails.
        Map<String, Object> saved = new HashMap<>();
        saved.put("app.resident_destination", "MetersDetails");
        saved.put("app.auth_screen", "PASSWORD");
        NavStateViewModel nav = new NavStateViewModel(new SavedStateHandle(saved));
        assertEquals("MetersDetails", nav.residentDestination.getValue());

        // Give clearSelections both something to reset (meter id, return destination) and
        // something it must leave (tech support).
        nav.setSelectedMeterId(12);
        nav.setMetersReturnDestination("Profile");
        nav.setTechSupportOpen(true);
        nav.clearSelections();

        // After clearSelections the destination and the meters return point are back to Home, the
        // meter id is null and the pending widget configure id is -1. Tech support and the auth
        // screen keep their values.
        assertEquals("Home", nav.residentDestination.getValue());
        assertNull(nav.selectedMeterId.getValue());
        assertEquals("Home", nav.metersReturnDestination.getValue());
        assertEquals(-1, nav.pendingDeviceDoorWidgetConfigureId.getValue());
        assertEquals(Boolean.TRUE, nav.techSupportOpen.getValue());
        assertEquals("PASSWORD", nav.authScreen.getValue());

        // clearAuth drops only the auth screen. The support flag set earlier is still true.
        nav.clearAuth();
        assertNull(nav.authScreen.getValue());
        assertEquals(Boolean.TRUE, nav.techSupportOpen.getValue());
    }
}
