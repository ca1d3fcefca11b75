/*
 * A page maps to its title's string resource through the switch, and the page, that title
 * reference and a null third argument make the AccessItem. Seven pages have titles of their own;
 * every other page falls to the default title.
 */
package app.core3;

import app.access.AccessItem;
import app.home.PageStatus;
import dorretix.ooo_servicegrad.R;
import tg.ResourceRef;

/**
 * Builds the tile of the employee main tab that opens a page, titled after the page.
 */
public abstract class AccessItemFactory {

    public static final AccessItem create(PageStatus page) {
        int title;
        // A null page throws NullPointerException here, since a switch on an enum reads its
        // ordinal.
        switch (page) {
            case INTERACTIVE_ACCESS_OBJECTS:
                title = R.string.employee_home_skud;
                break;
            case MONITOR:
                title = R.string.employee_home_monitor;
                break;
            case RECORDS:
                title = R.string.allrecords;
                break;
            case SUBSCRIPTIONS:
                title = R.string.employee_home_parkings;
                break;
            case DISCONNECTIONS:
                title = R.string.disconnections;
                break;
            case EMERGENCY_WORKS:
                title = R.string.employee_home_emergency_works;
                break;
            case METERS:
                title = R.string.employee_meters_search_title;
                break;
            default:
                title = R.string.chesspieses;
                break;
        }
        return new AccessItem(page, new ResourceRef(title), null);
    }
}
