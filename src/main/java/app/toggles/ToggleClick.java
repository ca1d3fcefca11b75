package app.toggles;

import app.requests3.AccountAddMode;

/**
 * The click on a chip of the object type row, picked by kind: 1 the access points, 2 the cameras.
 * While its type is enabled, onToggle gets the mode the chip stands for.
 */
public final class ToggleClick implements ni.a_2 {
    public final boolean enabled;
    public final ni.c_2 onToggle;
    public final int kind;

    public ToggleClick(boolean enabled, ni.c_2 onToggle, int kind) {
        this.enabled = enabled;
        this.onToggle = onToggle;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        if (this.enabled) {
            this.onToggle.a(this.kind == 1 ? AccountAddMode.ACCESS_OBJECTS : AccountAddMode.CAMERAS);
        }
        return zh.z_2.a;
    }
}
