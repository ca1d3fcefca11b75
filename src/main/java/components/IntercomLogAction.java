package components;

import androidx.compose.runtime.State;

/**
 * A click on a row of the intercom log section (kind 5): the row's entry goes to onSelect. The
 * selection state is kept for the section that passes it.
 */
public final class IntercomLogAction implements ni.e_2 {
    public final int kind;
    public final ni.ValueCallback onSelect;
    public final State selectionState;

    public IntercomLogAction(int kind, ni.ValueCallback onSelect, State selectionState) {
        this.kind = kind;
        this.onSelect = onSelect;
        this.selectionState = selectionState;
    }

    /** index is the row's position, item its entry. */
    @Override
    public Object k(Object index, Object item) {
        onSelect.invoke(item);
        return kotlin.Unit.INSTANCE;
    }
}
