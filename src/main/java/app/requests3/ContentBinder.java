/*
 * Captures the arguments of one of six composables and calls that composable again when invoked
 * with a Composer. The constructor picks the mode, and invoke casts the shared Object fields back
 * to the parameter types of that composable. Each constructor stores its arguments in different
 * fields, so the field names do not describe what the fields hold in every mode; the casts in
 * invoke define their meaning. In every mode the second invoke argument is ignored, flags | 1 goes
 * through updateChangedFlags, and extraFlags is passed unchanged.
 */
package app.requests3;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.Dp;

import crashlytics.FormPickersKt;
import app.ui7.ListPickersKt;
import app.ui8.ActionButtons;
import app.ui8.ChatComponents;
import app.uikit.DetailHeaders;
import app.ui8.IconAsset;
import app.ui8.IconResource;
import app.ui8.TopBars;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.util.ArrayList;
import java.util.List;

public final class ContentBinder implements Function2 {

    /**
     * Ranges from 0 to 5, one value per constructor. invoke sends any value not in 0 to 4 to the
     * ActionPanel branch, which is the branch mode 5 uses.
     */
    public final int mode;

    public final Object title;
    public final Object subtitle;

    /**
     * These slots are reused across modes. For example, items holds a second Integer in mode 1, a
     * Modifier in mode 5, a label String in modes 0 and 3, a List in mode 2 and a Dp in mode 4.
     */
    public final Object items;
    public final Object content;
    public final Object action;

    public final Object extra;

    public final boolean visible;

    /**
     * The lowest bit is set on this value (flags | 1) before it goes through updateChangedFlags in
     * every branch.
     */
    public final int flags;
    /**
     * Passed to the wrapped composable as its last argument, without change.
     */
    public final int extraFlags;

    /**
     * Mode 1 (TimeField) layout: content stores the Function2 and action stores the Modifier.
     * invoke casts content to ni.e_2 and action to x2.p_2, so the stored objects must be of those
     * types.
     */
    public ContentBinder(String str, Integer num, Integer secondNum, Function2 contentLambda, Modifier cancelCreateDate, IconAsset icon, boolean visible, int flags, int extraFlags) {
        this.mode = 1;
        this.title = str;
        this.subtitle = num;
        this.items = secondNum;
        this.content = contentLambda;
        this.action = cancelCreateDate;
        this.extra = icon;
        this.visible = visible;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    /**
     * Mode 5 (ActionPanel) layout: the Modifier sits in items, the IconResource in content and the
     * ComposableLambda in extra, which invoke casts to r2.d_2.
     */
    public ContentBinder(Modifier modifier, String title, IconResource iconResource, String subtitle, boolean visible, Function0 callback, ComposableLambda composableLambda, int flags, int extraFlags) {
        this.mode = 5;
        this.items = modifier;
        this.title = title;
        this.content = iconResource;
        this.subtitle = subtitle;
        this.visible = visible;
        this.action = callback;
        this.extra = composableLambda;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    /**
     * Mode 3 (DetailHeader) layout: the Modifier sits in content and the label in items. Both
     * callbacks are Function0s, stored in action and extra.
     */
    public ContentBinder(String title, String subtitle, Modifier modifier, String label, boolean visible, Function0 callback, Function0 secondCallback, int flags, int extraFlags) {
        this.mode = 3;
        this.title = title;
        this.subtitle = subtitle;
        this.content = modifier;
        this.items = label;
        this.visible = visible;
        this.action = callback;
        this.extra = secondCallback;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    /**
     * Mode 4 (topBar) layout: the two Dp values sit in items and content, and the WindowInsets sit
     * in action.
     */
    public ContentBinder(Function2 titleLambda, Function2 subtitleLambda, Dp dp, Dp secondDp, WindowInsets insets, boolean visible, ComposableLambda composableLambda, int flags, int extraFlags) {
        this.mode = 4;
        this.title = titleLambda;
        this.subtitle = subtitleLambda;
        this.items = dp;
        this.content = secondDp;
        this.action = insets;
        this.visible = visible;
        this.extra = composableLambda;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    /**
     * Mode 0 (selectField) takes the same argument order as mode 2, with two differences: the list
     * must be an ArrayList, and the last slot (items) is a String label rather than a callback.
     */
    public ContentBinder(boolean visible, String title, ArrayList arrayList, String subtitle, Function0 callback, Function1 valueCallback, String label, int flags, int extraFlags) {
        this.mode = 0;
        this.visible = visible;
        this.title = title;
        this.content = arrayList;
        this.subtitle = subtitle;
        this.action = callback;
        this.extra = valueCallback;
        this.items = label;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    /**
     * Mode 2 (listPicker) layout: the list goes into items and the second Function0 into content.
     */
    public ContentBinder(boolean visible, String title, List list, String subtitle, Function0 callback, Function1 valueCallback, Function0 secondCallback, int flags, int extraFlags) {
        this.mode = 2;
        this.visible = visible;
        this.title = title;
        this.items = list;
        this.subtitle = subtitle;
        this.action = callback;
        this.extra = valueCallback;
        this.content = secondCallback;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each branch passes the captured values in the parameter order of its composable, which
        // differs from the field order. If a constructor stored a value in the wrong slot, the
        // failure would appear here as a ClassCastException.
        switch (mode) {
            case 0: {
                Composer composer = (Composer) obj;
                int changedFlags = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
                AddressFormSections.selectField(visible, (String) title, (ArrayList) content, (String) subtitle, (Function0) action, (Function1) extra, (String) items, composer, changedFlags, extraFlags);
                return (Unit) Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) obj;
                int changedFlags = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
                FormPickersKt.TimeField((String) title, (Integer) subtitle, (Integer) items, (ni.e_2) content, (x2.p_2) action, (IconAsset) extra, visible, (j2.r_2) composer, changedFlags, extraFlags);
                return (Unit) Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) obj;
                int changedFlags = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
                ListPickersKt.listPicker(visible, (String) title, (List) items, (String) subtitle, (Function0) action, (Function1) extra, (Function0) content, composer, changedFlags, extraFlags);
                return (Unit) Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) obj;
                int changedFlags = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
                DetailHeaders.DetailHeader((String) title, (String) subtitle, (x2.p_2) content, (String) items, visible, (Function0) action, (Function0) extra, (j2.r_2) composer, changedFlags, extraFlags);
                return (Unit) Unit.INSTANCE;
            }
            case 4: {
                Composer composer = (Composer) obj;
                int changedFlags = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
                TopBars.topBar((Function2) title, (Function2) subtitle, (Dp) items, (Dp) content, (WindowInsets) action, visible, (ComposableLambda) extra, composer, changedFlags, extraFlags);
                return (Unit) Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) obj;
                int changedFlags = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
                ActionButtons.ActionPanel((x2.p_2) items, (String) title, (IconResource) content, (String) subtitle, visible, (Function0) action, (r2.d_2) extra, composer, changedFlags, extraFlags);
                return (Unit) Unit.INSTANCE;
            }
        }
    }
}
