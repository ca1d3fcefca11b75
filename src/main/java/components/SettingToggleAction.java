package components;

import settings.NotificationSettings;

/**
 * The switch of a reminder setting (kind 1): onToggle gets the setting's other state.
 */
public final class SettingToggleAction implements ni.a_2 {
    public final ni.ValueCallback onToggle;
    public final NotificationSettings settings;
    public final int kind;

    public SettingToggleAction(ni.ValueCallback onToggle, NotificationSettings settings, int kind) {
        this.onToggle = onToggle;
        this.settings = settings;
        this.kind = kind;
    }

    @Override
    public Object c() {
        return onToggle.invoke(!settings.enabled);
    }
}
