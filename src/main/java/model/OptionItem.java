package model;

/**
 * An option of a picker sheet: its value (null for an option that cannot be chosen) and its label.
 */
public final class OptionItem {
    public final Integer value;
    public final String label;

    public OptionItem(Integer value, String label) {
        this.value = value;
        this.label = label;
    }
}
