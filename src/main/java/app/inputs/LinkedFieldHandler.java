package app.inputs;

/**
 * The PIN field of the account-add form (SettingsContent's form variant): the digits of the text go
 * into the field's state and its error is cleared; on a wide layout the linked badge state is
 * cleared too (as StateFieldResetter's clearOnChange does for its optional state).
 */
public final class LinkedFieldHandler implements ni.c_2 {
    public final j2.a1_2 valueState;
    public final j2.a1_2 errorState;
    public final boolean clearLinked;
    public final j2.a1_2 linkedState;

    public LinkedFieldHandler(j2.a1_2 valueState, j2.a1_2 errorState, boolean clearLinked, j2.a1_2 linkedState) {
        this.valueState = valueState;
        this.errorState = errorState;
        this.clearLinked = clearLinked;
        this.linkedState = linkedState;
    }

    @Override
    public final Object a(Object value) {
        String text = (String) value;
        oi.k.e(text, "value");
        // Only digits are kept, as the detailed variant's PIN field (FieldUpdater kind 2) does.
        StringBuilder digits = new StringBuilder();
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (Character.isDigit(c)) {
                digits.append(c);
            }
        }
        this.valueState.setValue(digits.toString());
        this.errorState.setValue(null);
        if (this.clearLinked) {
            this.linkedState.setValue(null);
        }
        return zh.z_2.a;
    }
}
