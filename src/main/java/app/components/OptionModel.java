package app.components;

/**
 * An option of a list; a click on it chooses it.
 */
public final class OptionModel {
}
