package actions;

import app.models.NamedValue;

/**
 * A choice in a picker (kind 7): the chosen option's id goes to onSelect.
 */
public final class ForwardingCallback implements ni.c_2 {
    public final int kind;
    public final ni.ValueCallback onSelect;

    public ForwardingCallback(int kind, ni.ValueCallback onSelect) {
        this.kind = kind;
        this.onSelect = onSelect;
    }

    @Override
    public Object a(Object option) {
        return onSelect.invoke(((NamedValue) option).id);
    }
}
