/*
 * Maps an integer variant, fixed at construction, to one navigation step on the shared
 * NavStateViewModel when c() runs, and always returns Unit. Most variants only set a resident
 * destination, and several share one, such as Home for 1, 6, 7, 8, 12, 22 and 23. Variants 4 and
 * 10 clear saved keys before going Home, and 11 clears a key without navigating at all.
 */
package app.lorravia.widget;

import ni.Callback;
import kotlin.Unit;

public final class ScreenNavigator implements ni.a_2 {
    public final int variant;
    public final NavStateViewModel navigator;

    public ScreenNavigator(NavStateViewModel navStateViewModel, int i) {
        this.variant = i;
        this.navigator = navStateViewModel;
    }

    @Override
    public final Object c() {
        switch (this.variant) {
            case 0:
                this.navigator.setResidentDestination("Profile");
                break;
            case 1:
                this.navigator.setResidentDestination("Home");
                break;
            // Variants 2 and 3 both open NewsList, the same as the default branch.
            case 2:
                this.navigator.setResidentDestination("NewsList");
                break;
            case 3:
                this.navigator.setResidentDestination("NewsList");
                break;
            // Clears the saved poll id before returning Home.
            case 4:
                {
                    this.navigator.handle.putValue(null, "app.selected_poll_id");
                    this.navigator.setResidentDestination("Home");
                    break;
                }
            case 5:
                this.navigator.setResidentDestination("ToDoList");
                break;
            case 6:
                this.navigator.setResidentDestination("Home");
                break;
            case 7:
                this.navigator.setResidentDestination("Home");
                break;
            case 8:
                this.navigator.setResidentDestination("Home");
                break;
            case 9:
                this.navigator.setResidentDestination("InterestingList");
                break;
            case 10:
                {
                    this.navigator.handle.putValue(null, "app.selected_recording_service_id");
                    this.navigator.handle.putValue(null, "app.selected_recording_service_name");
                    this.navigator.setResidentDestination("Home");
                    break;
                }
            // This is the only variant that leaves the destination unchanged: it just clears the
            // saved parking payment return URI.
            case 11:
                this.navigator.handle.putValue(null, "app.parking_payment_return_uri");
                break;
            case 12:
                this.navigator.setResidentDestination("Home");
                break;
            case 13:
                this.navigator.setResidentDestination("ParkingArchive");
                break;
            case 14:
                this.navigator.setResidentDestination("ParkingList");
                break;
            case 15:
                this.navigator.setResidentDestination("ParkingRulesFromRent");
                break;
            // Variants 16, 17 and 21 all open ParkingRent, and 14 and 20 both open ParkingList.
            case 16:
                this.navigator.setResidentDestination("ParkingRent");
                break;
            case 17:
                this.navigator.setResidentDestination("ParkingRent");
                break;
            case 18:
                this.navigator.setResidentDestination("ParkingRules");
                break;
            // Profile is reached from both 0 and 19.
            case 19:
                this.navigator.setResidentDestination("Profile");
                break;
            case 20:
                this.navigator.setResidentDestination("ParkingList");
                break;
            case 21:
                this.navigator.setResidentDestination("ParkingRent");
                break;
            case 22:
                this.navigator.setResidentDestination("Home");
                break;
            case 23:
                this.navigator.setResidentDestination("Home");
                break;
            case 24:
                this.navigator.setResidentDestination("Diagnostics");
                break;
            case 25:
                this.navigator.setResidentDestination("ParkingVehicles");
                break;
            // Variants 26 to 28 open ProfileMyData, ProfileSettings and ProfilePolicies in turn.
            case 26:
                this.navigator.setResidentDestination("ProfileMyData");
                break;
            case 27:
                this.navigator.setResidentDestination("ProfileSettings");
                break;
            case 28:
                this.navigator.setResidentDestination("ProfilePolicies");
                break;
            // Also catches every value outside 0 to 28, so an unexpected variant opens NewsList
            // rather than failing.
            default:
                this.navigator.setResidentDestination("NewsList");
                break;
        }
        return Unit.INSTANCE;
    }
}
