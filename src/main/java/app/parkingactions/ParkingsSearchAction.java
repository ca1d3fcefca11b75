package app.parkingactions;

import android.content.Context;

import app.employee.EmployeeParkingsState;
import app.parkingsearch.ParkingSearch;

/**
 * The parkings search bar's search (kind 7): searches the vehicle number typed in queryState, else the
 * one in the parkings state.
 */
public final class ParkingsSearchAction implements ni.a_2 {
    public final j2.z2_2 parkings;
    public final Context context;
    public final ParkingSearch search;
    public final j2.a1_2 queryState;
    public final int kind;

    public ParkingsSearchAction(j2.z2_2 parkings, Context context, ParkingSearch search, j2.a1_2 queryState, int kind) {
        this.parkings = parkings;
        this.context = context;
        this.search = search;
        this.queryState = queryState;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        String query = (String) queryState.getValue();
        if (query == null) {
            query = ((EmployeeParkingsState) parkings.getValue()).searchQuery;
        }
        search.search(query != null ? query : "");
        return zh.z_2.a;
    }
}
