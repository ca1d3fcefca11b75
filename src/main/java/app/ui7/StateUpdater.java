/*
 * Acts as a one-argument callback that takes the new text and compares it with valueState using
 * equals. Only on a difference does it store the text and then hand the nineteen slot states,
 * unchanged and in numeric order, to AccessUiKt.resetFormState. All twenty states come in through
 * the constructor and are shared with whoever created them. Nothing here reads or writes the slots
 * directly.
 */
package app.ui7;

/**
 * Writes a new string into valueState and, only when it actually changed, clears the nineteen
 * dependent states.
 */
public final class StateUpdater implements ni.c_2 {
    public final j2.a1_2 slot10;
    public final j2.a1_2 slot11;
    public final j2.a1_2 slot12;
    public final j2.a1_2 slot13;
    public final j2.a1_2 slot14;
    public final j2.a1_2 slot15;
    public final j2.a1_2 slot16;
    public final j2.a1_2 slot17;
    public final j2.a1_2 slot18;
    public final j2.a1_2 slot19;
    public final j2.a1_2 slot1;
    public final j2.a1_2 slot2;
    public final j2.a1_2 slot3;
    public final j2.a1_2 slot4;
    public final j2.a1_2 slot5;
    public final j2.a1_2 slot6;
    public final j2.a1_2 slot7;
    public final j2.a1_2 slot8;
    public final j2.a1_2 slot9;
    /**
     * The only state this class reads or writes itself; every slot is only forwarded.
     */
    public final j2.a1_2 valueState;

    /**
     * Slots reach resetFormState in numeric order 1 to 19, whatever the field declaration
     * order. Swapping two arguments here swaps their roles.
     */
    public StateUpdater(j2.a1_2 valueState, j2.a1_2 slot1, j2.a1_2 slot2, j2.a1_2 slot3, j2.a1_2 slot4, j2.a1_2 slot5, j2.a1_2 slot6, j2.a1_2 slot7, j2.a1_2 slot8, j2.a1_2 slot9, j2.a1_2 slot10, j2.a1_2 slot11, j2.a1_2 slot12, j2.a1_2 slot13, j2.a1_2 slot14, j2.a1_2 slot15, j2.a1_2 slot16, j2.a1_2 slot17, j2.a1_2 slot18, j2.a1_2 slot19) {
        this.valueState = valueState;
        this.slot1 = slot1;
        this.slot2 = slot2;
        this.slot3 = slot3;
        this.slot4 = slot4;
        this.slot5 = slot5;
        this.slot6 = slot6;
        this.slot7 = slot7;
        this.slot8 = slot8;
        this.slot9 = slot9;
        this.slot10 = slot10;
        this.slot11 = slot11;
        this.slot12 = slot12;
        this.slot13 = slot13;
        this.slot14 = slot14;
        this.slot15 = slot15;
        this.slot16 = slot16;
        this.slot17 = slot17;
        this.slot18 = slot18;
        this.slot19 = slot19;
    }

    @Override
    public final Object a(Object obj) {
        String str = (String) obj;
        oi.k.e(str, "value");
        j2.a1_2 mutableState = this.valueState;
        // A null current value never equals str, so the first write always stores and resets.
        // Rewriting identical text, e.g. "abc" over "abc", leaves valueState and all nineteen
        // slots untouched.
        if (!str.equals((String) mutableState.getValue())) {
            // Stored before the reset call, so valueState already holds the new text while the
            // slots are being reset.
            mutableState.setValue(str);
            AccessUiKt.resetFormState(this.slot1, this.slot2, this.slot3, this.slot4, this.slot5, this.slot6, this.slot7, this.slot8, this.slot9, this.slot10, this.slot11, this.slot12, this.slot13, this.slot14, this.slot15, this.slot16, this.slot17, this.slot18, this.slot19);
        }
        return zh.z_2.a;
    }
}
