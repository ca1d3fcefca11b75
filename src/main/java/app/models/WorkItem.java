package app.models;

/** A work item a form picks or a screen opens, by its id (ActionRunnable modes 22 and 23). */
public final class WorkItem {
    public final int id;

    public WorkItem(int id) {
        this.id = id;
    }
}
