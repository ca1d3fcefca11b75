package app.requests3;

import app.models.InteractiveAccessAddressGroup;

/**
 * The click on an address group of the options row: onSelected gets the group's key.
 */
public final class OptionClick implements ni.a_2 {
    public final ni.c_2 onSelected;
    public final InteractiveAccessAddressGroup option;
    public final int kind;

    public OptionClick(ni.c_2 onSelected, InteractiveAccessAddressGroup option, int kind) {
        this.onSelected = onSelected;
        this.option = option;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        this.onSelected.a(this.option.key);
        return zh.z_2.a;
    }
}
