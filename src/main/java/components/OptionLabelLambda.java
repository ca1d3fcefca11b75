package components;

import model.OptionItem;

/**
 * What an option picker reads off an option: kind 2 its key (the value), kind 3 its label.
 */
public final class OptionLabelLambda implements ni.c_2 {
    public final int kind;

    public OptionLabelLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a(Object option) {
        OptionItem item = (OptionItem) option;
        return kind == 2 ? item.value : item.label;
    }
}
