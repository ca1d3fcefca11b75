package app.menu;

import android.content.Context;
import android.content.Intent;
import android.provider.Settings;

import kotlin.Unit;

/**
 * Opens the system's notification settings of this app from context, for the warning that pushes
 * are turned off. The variant is not read.
 */
public final class OpenNotificationSettingsAction implements ni.a_2 {
    public final Context context;
    public final int variant;

    public OpenNotificationSettingsAction(Context context, int variant) {
        this.context = context;
        this.variant = variant;
    }

    @Override
    public final Object c() {
        Intent intent = new Intent(Settings.ACTION_APP_NOTIFICATION_SETTINGS)
                .putExtra(Settings.EXTRA_APP_PACKAGE, context.getPackageName())
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
        return Unit.INSTANCE;
    }
}
