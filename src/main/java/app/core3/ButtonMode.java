/*
 * Each navigation and set call goes through delegateListIterator, which runs validate and then
 * hands back the list iterator that the constructor took from the wrapper's delegate list, at the
 * given index when one is passed.
 */
package app.core3;

import java.util.List;
import java.util.ListIterator;

/**
 * List iterator of a WrappedCollection over a list. Adding through it registers the key with the
 * owner when the list was empty, as the wrapper's own add does.
 */
public class ButtonMode extends WrappedIterator implements ListIterator {
    public ButtonMode(WrappedCollection collection) {
        super(collection, ((List) collection.delegate).listIterator());
    }

    public ButtonMode(WrappedCollection collection, int index) {
        super(collection, ((List) collection.delegate).listIterator(index));
    }

    public final ListIterator delegateListIterator() {
        validate();
        return (ListIterator) delegateIterator;
    }

    @Override
    public final boolean hasPrevious() {
        return delegateListIterator().hasPrevious();
    }

    @Override
    public final Object previous() {
        return delegateListIterator().previous();
    }

    @Override
    public final int nextIndex() {
        return delegateListIterator().nextIndex();
    }

    @Override
    public final int previousIndex() {
        return delegateListIterator().previousIndex();
    }

    @Override
    public final void set(Object value) {
        delegateListIterator().set(value);
    }

    @Override
    public final void add(Object value) {
        // Emptiness is read before the add because afterwards the list is never empty. An empty
        // list given "a" registers its key; a second add does not.
        boolean wasEmpty = collection.isEmpty();
        delegateListIterator().add(value);
        // Variant 0 only registers the key in the root map. Other variants first raise the
        // CountingMultimap's total by one and then register the key.
        if (collection.variant == 0) {
            if (wasEmpty) {
                collection.putIntoRootMap();
            }
            return;
        }
        ((app.multimap.CountingMultimap) collection.rootContainer).totalSize++;
        if (wasEmpty) {
            collection.putIntoMultimap();
        }
    }
}
