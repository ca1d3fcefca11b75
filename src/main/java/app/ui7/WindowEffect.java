/*
 * Performs one of three actions when c is called, chosen by kind, with enabled choosing between
 * two outcomes. Kind 0 runs a plain action or passes ConfirmSelection to a callback. Kind 1, only
 * when enabled is false, finds the hosting activity and passes a light-theme flag to a window
 * controller picked by SDK level. Any other kind removes a key from, or adds it to, a Set held in
 * a state holder. target and callback carry the inputs for each kind and are cast in c.
 */
package app.ui7;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Build;
import android.view.Window;

import java.util.Set;

import app.booking.ConfirmSelection;
import app.selector.ThemeMode;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class WindowEffect implements ni.a_2 {
    public final int kind;
    public final boolean enabled;
    public final Object target;
    public final Object callback;

    /**
     * k is stored as kind without a check. Values other than 0 and 1 all take the set branch.
     */
    public WindowEffect(boolean enabled, Object target, Object callback, int k) {
        super();
        this.kind = k;
        this.enabled = enabled;
        this.target = target;
        this.callback = callback;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 0: {
                Function0 action = (Function0) this.target;
                Function1 actionValue = (Function1) this.callback;
                // When enabled, the callback receives ConfirmSelection (nothing builds kind 0: a guess) and the plain action does not
                // run. Otherwise only the plain action runs.
                if (!this.enabled) {
                    action.invoke();
                } else {
                    actionValue.invoke(ConfirmSelection.INSTANCE);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Context context = (Context) this.target;
                ThemeMode palette = (ThemeMode) this.callback;
                if (!this.enabled) {
                    // Unwrap the context until the hosting activity is found
                    for (Context ctx = context; ; ) {
                        Activity activity;
                        if (ctx instanceof Activity) {
                            activity = (Activity) ctx;
                        } else {
                            if (ctx instanceof ContextWrapper) {
                                Context base = ((ContextWrapper) ctx).getBaseContext();
                                Intrinsics.checkNotNullExpressionValue(base, "getBaseContext(...)");
                                ctx = base;
                                continue;
                            }
                            // A context that is neither an Activity nor a ContextWrapper ends the
                            // search with no activity, and c returns without touching any window.
                            activity = null;
                        }
                        if (!(activity == null)) {
                            Window window = activity.getWindow();
                            if (!(window == null)) {
                                db.l6_2 controller;
                                // lightMode is true only for ThemeMode.LIGHT. Any other mode, null
                                // included, gives false.
                                boolean lightMode = (palette == ThemeMode.LIGHT) ? true : false;
                                window.getDecorView();
                                int sdkInt = Build.VERSION.SDK_INT;
                                // The controller class depends on the SDK level: 35 and above, 30
                                // to 34, 26 to 29 and below 26 each get their own n5 class, built
                                // on the same window.
                                if (sdkInt >= 35) {
                                    controller = new n5.x1_2(window);
                                } else {
                                    if (sdkInt >= 30) {
                                        controller = new n5.v1_2(window);
                                    } else {
                                        if (sdkInt >= 26) {
                                            controller = new n5.u1_2(window);
                                        } else {
                                            controller = new n5.t1_2(window);
                                        }
                                    }
                                }

                                // Light system bar appearance follows the light theme
                                controller.d(lightMode);
                                controller.c(lightMode);
                                return Unit.INSTANCE;
                            }
                        }
                        return Unit.INSTANCE;
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                String key = (String) this.target;
                j2.a1_2 selected = (j2.a1_2) this.callback;
                // When enabled the key is removed, otherwise it is added. Kotlin's minus and plus
                // return new sets, so the holder receives a new set; for example, {a, b} with key
                // b and enabled true becomes {a}.
                if (this.enabled) {
                    selected.setValue(kotlin.collections.SetsKt.minus((Set) selected.getValue(), key));
                } else {
                    selected.setValue(kotlin.collections.SetsKt.plus((Set) selected.getValue(), key));
                }
                return Unit.INSTANCE;
            }
        }
    }
}
