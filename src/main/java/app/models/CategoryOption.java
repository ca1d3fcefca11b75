package app.models;

/** A category option: the value handed to the callback when it is picked (ActionRunnable mode 18). */
public final class CategoryOption {
    public final Object value;

    public CategoryOption(Object value) {
        this.value = value;
    }
}
