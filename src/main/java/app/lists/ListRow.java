package app.lists;

/**
 * A row of a list: whether it is selected, and its controls when it has any.
 */
public final class ListRow {
    public final boolean isSelected;
    public final Object controls;

    public ListRow(boolean isSelected, Object controls) {
        this.isSelected = isSelected;
        this.controls = controls;
    }
}
