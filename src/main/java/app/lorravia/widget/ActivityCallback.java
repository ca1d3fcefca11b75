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
        // The producers of the activity's viewModels(): 0 returns the default factory, 1 the view
        // model store, any other value the default creation extras (guess from the three-way shape).
        switch (this.variant) {
            case 0:
                return this.activity.getDefaultViewModelProviderFactory();
            case 1:
                return this.activity.getViewModelStore();
            default:
                return this.activity.getDefaultViewModelCreationExtras();
        }
    }
}
