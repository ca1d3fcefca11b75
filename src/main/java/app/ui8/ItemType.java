package app.ui8;

/**
 * What a badge shows: a single value (SingleValue) or a value with more behind it (MultipleValue).
 */
public interface ItemType extends ToolbarConfig {
}
