package app.employee;

import app.models.SelectedItem;

/** Event: an item was picked in a list sheet. */
public final class ItemChosen {
    public final SelectedItem item;

    public ItemChosen(SelectedItem item) {
        this.item = item;
    }
}
