package app.access;

import java.util.List;

/**
 * The tiles of the employee main screen, in the order they show; the screen's list and its
 * placeholder items take it as one value.
 */
public final class AccessList {
    public final List items;

    public AccessList(List items) {
        this.items = items;
    }
}
