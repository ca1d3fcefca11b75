package app.reflect;

import app.descriptors.Element;

/**
 * The model an element chain of Preconditions2.toUiModel ends in.
 */
public interface UiModel extends Element {
}
