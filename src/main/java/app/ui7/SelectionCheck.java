package app.ui7;

import app.models.ServiceLevel;

/**
 * Whether a picker's option is the selected one. Kind 0 is the camera quality picker: an option
 * matches when it is the selected ServiceLevel.
 */
public final class SelectionCheck implements ni.c_2 {
    public final int kind;
    public final ServiceLevel selected;

    public SelectionCheck(int kind, ServiceLevel selected) {
        this.kind = kind;
        this.selected = selected;
    }

    @Override
    public final Object a(Object option) {
        return (ServiceLevel) option == this.selected;
    }
}
