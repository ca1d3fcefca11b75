package app.wrappers;

import app.descriptors.Element;

/**
 * An element that stands for the element it wraps.
 */
public class Wrapper implements Element {
    public final Element wrapped;

    public Wrapper(Element wrapped) {
        this.wrapped = wrapped;
    }
}
