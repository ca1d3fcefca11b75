package meterui;

/**
 * The meter photo camera's error (variant 0): as on dismiss, the camera closes and the meter field it
 * was opened for is cleared, so the reading can be entered by hand.
 */
public final class DialogStateAction implements ni.a_2 {
    public final j2.a1_2 pickerVisible;
    public final j2.a1_2 selectedField;
    public final int variant;

    public DialogStateAction(j2.a1_2 pickerVisible, j2.a1_2 selectedField, int variant) {
        this.pickerVisible = pickerVisible;
        this.selectedField = selectedField;
        this.variant = variant;
    }

    @Override
    public final Object c() {
        this.pickerVisible.setValue(Boolean.FALSE);
        this.selectedField.setValue(null);
        return zh.z_2.a;
    }
}
