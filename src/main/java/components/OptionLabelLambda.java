package components;

import app.models.NamedValue;

/**
 * What an option picker reads off an option: kind 2 its key (the id), kind 3 its label (the value).
 */
public final class OptionLabelLambda implements ni.c_2 {
    public final int kind;

    public OptionLabelLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a(Object option) {
        NamedValue item = (NamedValue) option;
        return kind == 2 ? item.id : item.value;
    }
}
