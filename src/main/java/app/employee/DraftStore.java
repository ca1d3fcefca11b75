/*
 * Holds an insertion-ordered map of entries and a mutable EmployeeStatusFilter slot named current.
 */
package app.employee;

import java.util.LinkedHashMap;

public final class DraftStore {
    public final LinkedHashMap entries = new LinkedHashMap();
    public EmployeeStatusFilter current;
}
