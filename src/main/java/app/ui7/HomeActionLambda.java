/*
 * Runs one of five small coroutine jobs chosen by $case, which share the fields $this1, $this2 and
 * the boolean $this_with. p builds a fresh instance with the same kind and fields for a new
 * completion, and k builds one through p and runs its r with Unit. r does the work: resetting a
 * saved premise key, switching a tab, auto-selecting an account, asking for the notification
 * permission, or storing widget colours and updating the widgets. Every branch of r returns Unit.
 */
package app.ui7;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

import app.account2.AccountRepository;
import app.chat2.AutoSelectAccount;
import app.chat2.RequestAccountOption;
import app.models.SubscriptionFeature;
import app.palette.HousePalette;
import app.lorravia.widget.AppScreenHelpers;
import app.lorravia.widget.DeviceDoorWidgetUpdater;
import app.lorravia.widget.LorraViaDeviceWidgetProvider;
import app.lorravia.widget.IncomingCallNotifier;
import calsatia.CalsaTiaPremiseOption;

public final class HomeActionLambda extends fi.j_2 implements ni.e_2 {
    /**
     * Fixed at construction. Kinds 0 to 3 have their own branches in r, and any other value runs
     * the widget-palette branch.
     */
    public final int $case;
    public final Object $this1;
    public final Object $this2;
    public final boolean $this_with;

    @Override
    public final di.c_2 p(di.c_2 completion, Object value) {
        int kind = this.$case;
        if (kind == 0) {
            // Kind 2 uses its own constructor, and the final return rebuilds with kind 4, so any
            // unknown kind becomes 4 in the copy.
            return new HomeActionLambda(this.$this_with, (List) this.$this1, (j2.a1_2) this.$this2, completion, 0);
        }
        if (kind == 1) {
            return new HomeActionLambda(this.$this_with, (AccountRepository) this.$this1, (j2.a1_2) this.$this2, completion, 1);
        }
        if (kind == 2) {
            return new HomeActionLambda((RequestAccountOption) this.$this1, this.$this_with, (ni.c_2) this.$this2, completion);
        }
        if (kind == 3) {
            return new HomeActionLambda(this.$this_with, (Context) this.$this1, (d.m_2) this.$this2, completion, 3);
        }
        return new HomeActionLambda(this.$this_with, (Context) this.$this1, (HousePalette) this.$this2, completion, 4);
    }

    @Override
    public final Object k(Object p1, Object p2) {
        switch (this.$case) {
            case 0:
                // Every branch of k does the same: the scope p1 and continuation p2 go to p, and r
                // runs on the new instance rather than on this one.
                Object objCreate = p((di.c_2) p2, (kotlinx.coroutines.CoroutineScope) p1);
                kotlin.Unit unit = zh.z_2.a;
                ((HomeActionLambda) objCreate).r(unit);
                return unit;
            case 1:
                Object objCreate2 = p((di.c_2) p2, (kotlinx.coroutines.CoroutineScope) p1);
                kotlin.Unit unit2 = zh.z_2.a;
                ((HomeActionLambda) objCreate2).r(unit2);
                return unit2;
            case 2:
                Object objCreate3 = p((di.c_2) p2, (kotlinx.coroutines.CoroutineScope) p1);
                kotlin.Unit unit3 = zh.z_2.a;
                ((HomeActionLambda) objCreate3).r(unit3);
                return unit3;
            case 3:
                Object objCreate4 = p((di.c_2) p2, (kotlinx.coroutines.CoroutineScope) p1);
                kotlin.Unit unit4 = zh.z_2.a;
                ((HomeActionLambda) objCreate4).r(unit4);
                return unit4;
            default:
                Object objCreate5 = p((di.c_2) p2, (kotlinx.coroutines.CoroutineScope) p1);
                kotlin.Unit unit5 = zh.z_2.a;
                ((HomeActionLambda) objCreate5).r(unit5);
                return unit5;
        }
    }

    @Override
    public final Object r(Object values) {
        int i = this.$case;
        kotlin.Unit unit = zh.z_2.a;
        boolean withFlag = this.$this_with;
        switch (i) {
            case 0:
                zh.a_2.f(values);
                j2.a1_2 saved = (j2.a1_2) this.$this2;
                // With the flag false the saved key is always cleared; with it true, a null saved
                // key is left alone.
                if (withFlag) {
                    float f = BookPaymentLegacyFragment.SCROLL_OFFSET_PX;
                    if ((String) saved.getValue() == null) {
                        return unit;
                    }
                    List value = (List) this.$this1;
                    // An empty option list falls through to clearing the saved key.
                    if (!value.isEmpty()) {
                        Iterator it = value.iterator();
                        while (it.hasNext()) {
                            if (!oi.k.a(((CalsaTiaPremiseOption) it.next()).key, (String) saved.getValue())) {
                                continue;
                            } else {
                                return unit;
                            }
                        }
                    }
                }
                // The saved key is cleared unless it still matches one of the options
                float f2 = BookPaymentLegacyFragment.SCROLL_OFFSET_PX;
                saved.setValue(null);
                return unit;
            case 1:
                zh.a_2.f(values);
                // Only when the flag is false does a PASSES tab move to ACCESS; other tabs stay.
                if (!withFlag) {
                    j2.a1_2 selectedTab = (j2.a1_2) this.$this2;
                    LinkedHashMap map = AccessScreensKt.bitmapCache;
                    if ((SubscriptionFeature) selectedTab.getValue() == SubscriptionFeature.PASSES) {
                        ((AccountRepository) this.$this1).selectTab(SubscriptionFeature.ACCESS);
                    }
                }
                return unit;
            case 2:
                zh.a_2.f(values);
                // AutoSelectAccount is sent only when an option is present and the flag is true.
                if (((RequestAccountOption) this.$this1) != null && withFlag) {
                    ((ni.c_2) this.$this2).a(AutoSelectAccount.INSTANCE);
                }
                return unit;
            case 3:
                zh.a_2.f(values);
                if (!withFlag) {
                    int screenIndex = AppScreenHelpers.defaultFlags;
                    // From API 33, posting notifications needs the POST_NOTIFICATIONS runtime
                    // permission, so when they cannot be posted the permission name is handed to
                    // $this2. Older versions skip this.
                    if (Build.VERSION.SDK_INT >= 33 && !IncomingCallNotifier.canPostNotifications((Context) this.$this1)) {
                        ((d.m_2) this.$this2).a("android.permission.POST_NOTIFICATIONS");
                    }
                }
                return unit;
            default:
                zh.a_2.f(values);
                if (!withFlag) {
                    int bgColor = e3.d0_2.x(((HousePalette) this.$this2).surfaceVariant);
                    int iconColor = e3.d0_2.x(((HousePalette) this.$this2).icon);
                    int textColor = e3.d0_2.x(((HousePalette) this.$this2).textBody);
                    int openedColor = e3.d0_2.x(((HousePalette) this.$this2).signSuccess);
                    Context context = (Context) this.$this1;
                    oi.k.e(context, "context");
                    // The colours go under four keys in the private "device_door_widget_palette"
                    // preferences of the application context. apply() writes to disk
                    // asynchronously but updates the in-memory values at once, so reads during the
                    // update below already see them.
                    SharedPreferences sp = context.getApplicationContext().getSharedPreferences("device_door_widget_palette", 0);
                    sp.edit().putInt("surface_variant", bgColor).putInt("icon", iconColor).putInt("text", textColor).putInt("opened", openedColor).apply();
                    Class[] clsArr = LorraViaDeviceWidgetProvider.WIDGET_PROVIDER_CLASSES;
                    // The widgets are updated only after the palette has been stored.
                    DeviceDoorWidgetUpdater.updateAll((Context) this.$this1);
                }
                return unit;
        }
    }

    /**
     * Fixes kind 2 and takes the option first and the flag second, unlike the general constructor.
     */
    public HomeActionLambda(RequestAccountOption $receiver, boolean $this_with, ni.c_2 valueCallback, di.c_2 continuation) {
        super(2, continuation);
        this.$case = 2;
        this.$this1 = $receiver;
        this.$this_with = $this_with;
        this.$this2 = valueCallback;
    }

    /**
     * The kind comes last; the receiver and value types depend on it and are cast only in p and r.
     */
    public HomeActionLambda(boolean $this_with, Object $receiver, Object value, di.c_2 continuation, int kind) {
        super(2, continuation);
        this.$case = kind;
        this.$this_with = $this_with;
        this.$this1 = $receiver;
        this.$this2 = value;
    }
}
