package app.forms;

import app.models.WorkItem;

/** The event of a work item picked in the form (ActionRunnable mode 22). */
public final class ItemChosen {
    public final WorkItem item;

    public ItemChosen(WorkItem item) {
        this.item = item;
    }
}
