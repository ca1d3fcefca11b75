package app.effects;

/**
 * The callback of the modifier element SettingsContent adds to its scrolling column on API 30 and
 * above (kind 4). The element is plain (x2.k): nothing calls this, and what kind 4 did is not known
 * (a guess: a window-insets step of the column), so it changes nothing.
 */
public final class ModifierCallback implements ni.c_2 {
    public final int kind;

    public ModifierCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a(Object scope) {
        return zh.z_2.a;
    }
}
