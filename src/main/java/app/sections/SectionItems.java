package app.sections;

import java.util.List;

/**
 * A home section's items (ComposeLambda2 kind 9 restarts their list); a click hands one item on.
 */
public final class SectionItems {
    public final List items;

    public SectionItems(List items) {
        this.items = items;
    }
}
