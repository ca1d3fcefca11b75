/*
 * Robolectric tests that fix the generated toString and hashCode of two state value classes: each
 * value printed after its own label, and the hash built from the four counts in field order with a
 * factor of 31.
 */
package app.home;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import app.ui8.JkhIncomingCallActionState;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class HomeEventBadgesStateTest {

    @Test
    public void textAndHashFollowTheFieldOrder() {
        HomeEventBadgesState state = new HomeEventBadgesState(1, 2, 3, 4);
        assertEquals("HomeEventBadgesState(unreadNotificationsCount=1, unreadNewsCount=2, unreadPollsCount=3,"
                + " uncompletedToDoCount=4)", state.toString());
        // For the counts 1, 2, 3, 4 the fold goes 1*31+2 = 33, then 33*31+3 = 1026, then 1026*31+4
        // = 31810.
        assertEquals(((1 * 31 + 2) * 31 + 3) * 31 + 4, state.hashCode());
    }

    @Test
    public void flagsLandAfterTheirOwnLabels() {
        // The flags alternate, so a value printed under a neighbouring label shows up as a
        // mismatch.
        JkhIncomingCallActionState state = new JkhIncomingCallActionState(true, false, true, false, false, true, false, true);
        assertEquals("JkhIncomingCallActionState(isAccepted=true, isEnded=false, isConnecting=true, isDoorOpening=false,"
                + " isDoorOpened=false, isMicMuted=true, isSpeakerEnabled=false, isAcceptAvailable=true)", state.toString());
    }
}
