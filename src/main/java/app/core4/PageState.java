package app.core4;

/**
 * The settings title bar's menu click (kind 17): whichever menu item is clicked, it opens the settings. The login
 * form's password done action (kind 2) runs its action the same way, whatever the keyboard action scope.
 */
public final class PageState implements ni.c_2 {
    public final int kind;
    public final ni.Callback onSettings;

    public PageState(int kind, ni.Callback onSettings) {
        this.kind = kind;
        this.onSettings = onSettings;
    }

    @Override
    public final Object a(Object item) {
        onSettings.invoke();
        return zh.z_2.a;
    }
}
