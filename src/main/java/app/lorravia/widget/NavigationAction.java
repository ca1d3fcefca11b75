/*
 * Performs one fixed navigation step when c() is invoked, chosen by the caseId given at
 * construction. Most ids set the resident destination to a named screen; a few change tech-support
 * state or write a saved-state key. Ids 5, 20, 21, 24, 27 and 28 go to "Home", as does any id
 * outside 0 to 28. Several ids repeat another: 1 and 11 both open Diagnostics, 9 and 15 open tech
 * support, 16 and 19 close it, and 25 and 26 open CameraStream.
 */
package app.lorravia.widget;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class NavigationAction implements ni.a_2 {
    public final int caseId;
    public final NavStateViewModel navigator;

    public NavigationAction(NavStateViewModel navigator, int caseId) {
        this.caseId = caseId;
        this.navigator = navigator;
    }

    @Override
    public final Object c() {
        // Only cases 6, 12, 13 and 14 use these keys.
        String keyMeters = "app.meters_show_only_to_submit";
        String keySubscription = "app.subscription_payment_return_signal";
        String keyInvoice = "app.payments_invoice_return_uri";
        String keyResident = "app.resident_request_payment_return_uri";
        switch (caseId) {
            case 0:
                navigator.setResidentDestination("Profile");
                break;
            case 1:
                navigator.setResidentDestination("Diagnostics");
                break;
            case 2:
                navigator.setResidentDestination("DelegatedAccessRights");
                break;
            case 3:
                navigator.setResidentDestination("ProfileUserRights");
                break;
            case 4:
                navigator.setResidentDestination("Contacts");
                break;
            case 5:
                navigator.setResidentDestination("Home");
                break;
            case 6:
                // Clears the resident-request payment return key by saving null under it.
                navigator.handle.save(null, keyResident);
                break;
            case 7:
                navigator.setResidentDestination("ParkingRent");
                break;
            case 8:
                navigator.setResidentDestination("AccessRightsManagement");
                break;
            case 9:
                // Opening tech support does not change the resident destination.
                navigator.setTechSupportOpen(true);
                break;
            case 10:
                navigator.setResidentDestination("DeviceDoorWidgets");
                break;
            case 11:
                navigator.setResidentDestination("Diagnostics");
                break;
            case 12:
                // Saves the integer 0, not null, under the subscription key.
                navigator.handle.save(0, keySubscription);
                break;
            case 13:
                // Sets the meters-only-to-submit flag to false; ActionDispatcher's default branch
                // sets it to true.
                navigator.handle.save(Boolean.FALSE, keyMeters);
                break;
            case 14:
                // Clears the invoice return key by saving null under it.
                navigator.handle.save(null, keyInvoice);
                break;
            case 15:
                navigator.setTechSupportOpen(true);
                break;
            case 16:
                // Closing also sets the initial hidden message to null; opening in cases 9 and 15
                // leaves it as it is.
                navigator.setTechSupportOpen(false);
                navigator.setTechSupportInitialHiddenMessage(null);
                break;
            case 17:
                navigator.setResidentDestination("MetersDetails");
                break;
            case 18:
                navigator.setResidentDestination("IntercomLog");
                break;
            case 19:
                navigator.setTechSupportOpen(false);
                navigator.setTechSupportInitialHiddenMessage(null);
                break;
            case 20:
                navigator.setResidentDestination("Home");
                break;
            case 21:
                navigator.setResidentDestination("Home");
                break;
            case 22:
                navigator.setResidentDestination("SubscriptionCertificates");
                break;
            case 23:
                navigator.setResidentDestination("CameraArchive");
                break;
            case 24:
                navigator.setResidentDestination("Home");
                break;
            case 25:
                navigator.setResidentDestination("CameraStream");
                break;
            case 26:
                navigator.setResidentDestination("CameraStream");
                break;
            case 27:
                navigator.setResidentDestination("Home");
                break;
            case 28:
                navigator.setResidentDestination("Home");
                break;
            default:
                navigator.setResidentDestination("Home");
                break;
        }
        return Unit.INSTANCE;
    }
}
