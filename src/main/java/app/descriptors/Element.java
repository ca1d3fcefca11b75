package app.descriptors;

/**
 * An element that Preconditions2.toUiModel walks; only a Wrapper leads further.
 */
public interface Element {
}
