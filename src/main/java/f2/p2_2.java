package f2;

/**
 * The meter photo camera's dismiss (the lambda group's variant 25): the camera closes and the meter
 * field it was opened for is cleared.
 */
public final class p2_2 implements ni.a_2 {
    public final j2.a1_2 pickerVisible;
    public final j2.a1_2 selectedField;
    public final int kind;

    public p2_2(j2.a1_2 pickerVisible, j2.a1_2 selectedField, int kind) {
        this.pickerVisible = pickerVisible;
        this.selectedField = selectedField;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        this.pickerVisible.setValue(Boolean.FALSE);
        this.selectedField.setValue(null);
        return zh.z_2.a;
    }
}
