package app.ui7;

import app.models.ServiceLevel;

/**
 * Whether a picker's option is the selected one. Kind 0 is the camera quality picker: an option
 * matches when it is the selected ServiceLevel. Kind 3 is the custom camera's vendor picker: an option
 * matches when its name (an enum constant's name, else its text) is the selected one.
 */
public final class SelectionCheck implements ni.c_2 {
    public final int kind;
    public final ServiceLevel selected;
    public final String selectedName;

    public SelectionCheck(int kind, ServiceLevel selected) {
        this.kind = kind;
        this.selected = selected;
        this.selectedName = null;
    }

    public SelectionCheck(int kind, String selectedName) {
        this.kind = kind;
        this.selected = null;
        this.selectedName = selectedName;
    }

    @Override
    public final Object a(Object option) {
        if (this.kind == 3) {
            String name = option instanceof Enum ? ((Enum) option).name() : String.valueOf(option);
            return name.equals(this.selectedName);
        }
        return (ServiceLevel) option == this.selected;
    }
}
