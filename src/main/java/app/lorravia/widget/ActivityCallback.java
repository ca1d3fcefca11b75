package app.lorravia.widget;

import ni.Callback;
import dorretix.ru.quiet_harbor.MainActivity;

public final class ActivityCallback implements Callback {
    public final int variant;
    public final MainActivity activity;

    public ActivityCallback(MainActivity mainActivity, int i) {
        this.variant = i;
        this.activity = mainActivity;
    }

    @Override
    public final Object invoke() {
        // 0 returns the pending intent and 1 the launch intent; any other value returns the launch
        // extras.
        switch (this.variant) {
            case 0:
                return this.activity.getPendingIntent();
            case 1:
                return this.activity.getLaunchIntent();
            default:
                return this.activity.getLaunchExtras();
        }
    }
}
