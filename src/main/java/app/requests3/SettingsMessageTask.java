/*
 * Sets a shared state from a Context when c() runs: branch 0 sets it to false and opens this app's
 * system details settings, the other branches store a localized string chosen by branch.
 */
package app.requests3;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import dorretix.ooo_servicegrad.R;
import ni.a_2;

public final class SettingsMessageTask implements a_2 {
    public final int branch;
    public final Context context;
    /**
     * Holds a Boolean for branch 0 and a String for all others, so its reader must expect the type
     * the chosen branch writes.
     */
    public final j2.a1_2 resultState;

    public SettingsMessageTask(Context context, j2.a1_2 mutableState, int i) {
        this.branch = i;
        this.context = context;
        this.resultState = mutableState;
    }

    @Override
    public final Object c() {
        switch (this.branch) {
            case 0:
                // Opens the system settings page of this app
                this.resultState.setValue(Boolean.FALSE);
                Intent intent_p1 = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
                intent_p1.setData(Uri.fromParts("package", this.context.getPackageName(), null));
                // 268435456 is Intent.FLAG_ACTIVITY_NEW_TASK, required when the context is not an
                // Activity.
                intent_p1.addFlags(268435456);
                this.context.startActivity(intent_p1);
                return zh.z_2.a;
            case 1:
                // Branches 1 to 4 all store the same errorfileloading text; branch 5 stores
                // techsupport and any other value mainconstpage.
                String string_p1 = this.context.getString(R.string.errorfileloading);
                this.resultState.setValue(string_p1);
                return zh.z_2.a;
            case 2:
                String string2_p1 = this.context.getString(R.string.errorfileloading);
                float size2 = AddressFormSections.defaultSize;
                this.resultState.setValue(string2_p1);
                return zh.z_2.a;
            case 3:
                String string3_p1 = this.context.getString(R.string.errorfileloading);
                float size3 = AddressFormSections.defaultSize;
                this.resultState.setValue(string3_p1);
                return zh.z_2.a;
            case 4:
                String string4_p1 = this.context.getString(R.string.errorfileloading);
                this.resultState.setValue(string4_p1);
                return zh.z_2.a;
            case 5:
                String string5_p1 = this.context.getString(R.string.techsupport);
                this.resultState.setValue(string5_p1);
                return zh.z_2.a;
            default:
                String string6_p1 = this.context.getString(R.string.mainconstpage);
                this.resultState.setValue(string6_p1);
                return zh.z_2.a;
        }
    }
}
