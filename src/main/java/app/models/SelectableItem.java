package app.models;

/**
 * One entry of a selectable list (ComposeLambda2 kind 5 hands the one at a clicked index on): its id
 * and label.
 */
public final class SelectableItem {
    public final String id;
    public final String label;

    public SelectableItem(String id, String label) {
        this.id = id;
        this.label = label;
    }
}
