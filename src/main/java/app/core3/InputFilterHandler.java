/*
 * Abstract contract that maps an InputFilter array to another and exposes two boolean setters for
 * subclasses.
 */
package app.core3;

import android.text.InputFilter;

public abstract class InputFilterHandler {
    public abstract InputFilter[] applyInputFilters(InputFilter[] inputFilterArr);

    public abstract void setFilterActive(boolean active);

    public abstract void setFilterLocked(boolean locked);
}
