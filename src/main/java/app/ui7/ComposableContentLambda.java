/*
 * Two-argument content block that renders one of fifteen pieces of screen chrome, picked by the id
 * given to the constructor, from a stored Context and ni.a_2. Ten ids draw a TitleBar with a fixed
 * title and the action, three wrap a BottomBarContent in Scaffold.BottomBarSurface, and two build
 * HomeShopKt.ScreenWithTopBar with the SECONDARY button variant. Every branch has the same shape:
 * test the flags with T, emit the content when it returns true, otherwise call W.
 */
package app.ui7;

import android.content.Context;
import app.receipts.ui.BottomBarContent;
import app.resources.ResourceStrings;
import app.ui8.ButtonVariant;
import app.ui8.Scaffold;
import app.ui8.TopBarKt;
import app.api.StringResources;
import dorretix.ooo_servicegrad.R;

public final class ComposableContentLambda implements ni.e_2 {
    public final int $r8$classId;
    /**
     * Used to resolve every title string and, in the bottom bar cases, handed on to
     * BottomBarContent.
     */
    public final Context context;
    /**
     * Passed unchanged as the TitleBar action, as the last argument of ScreenWithTopBar, or into
     * BottomBarContent.
     */
    public final ni.a_2 content;

    /**
     * i becomes $r8$classId; values 0 to 13 select their own branch and any other value falls to
     * the sorting title.
     */
    public ComposableContentLambda(Context context, ni.a_2 callback, int i) {
        this.$r8$classId = i;
        this.context = context;
        this.content = callback;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        // Each case casts the first argument to j2.r_2 and unboxes the second into the flag int;
        // nothing else is read from them.
        switch (this.$r8$classId) {
            case 0:
                j2.r_2 composer = (j2.r_2) obj;
                int intValue = ((Integer) obj2).intValue();
                // The check passes bit 0 of the flags and whether (flags & 3) != 2; flags 2 gives
                // false for that second value.
                if (composer.T(intValue & 1, (intValue & 3) != 2)) {
                    // The title is looked up through cb.g1_2 with this.context on every
                    // draw.
                    TopBarKt.TitleBar(cb.g1_2.a(ResourceStrings.filtering).resolve(this.context), this.content, null, null, null, false, null, null, composer, 0, 252);
                } else {
                    // W runs in place of any content, so no title string is fetched on this path.
                    composer.W();
                }
                return zh.z_2.a;
            case 1:
                j2.r_2 composer2 = (j2.r_2) obj;
                int intValue2 = ((Integer) obj2).intValue();
                if (composer2.T(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // BottomBarContent gets the same context and action plus 9, wrapped by
                    // r2.i_2.c with a fixed key; cases 7 and 11 repeat this with 10 and 12 and
                    // their own keys.
                    Scaffold.BottomBarSurface(null, null, null, null, null, null, false, false, null, r2.i_2.c(-768774823, new BottomBarContent(this.context, this.content, 9), composer2), composer2, 805306368, 511);
                } else {
                    composer2.W();
                }
                return zh.z_2.a;
            case 2:
                j2.r_2 composer3 = (j2.r_2) obj;
                int intValue3 = ((Integer) obj2).intValue();
                if (composer3.T(intValue3 & 1, (intValue3 & 3) != 2)) {
                    // Titles in cases 2 to 6, 12, 13 and the default come from Android string
                    // resources, not from cb.g1_2.
                    TopBarKt.TitleBar(StringResources.getString(this.context, "context", R.string.evaluateapp, "getString(...)"), this.content, null, null, null, false, null, null, composer3, 0, 252);
                } else {
                    composer3.W();
                }
                return zh.z_2.a;
            case 3:
                j2.r_2 composer4 = (j2.r_2) obj;
                int intValue4 = ((Integer) obj2).intValue();
                if (composer4.T(intValue4 & 1, (intValue4 & 3) != 2)) {
                    // Only the title and the action are supplied; the other parameters are passed
                    // null or false, and every TitleBar call here ends with 0 and 252.
                    TopBarKt.TitleBar(StringResources.getString(this.context, "context", R.string.reopenapp, "getString(...)"), this.content, null, null, null, false, null, null, composer4, 0, 252);
                } else {
                    composer4.W();
                }
                return zh.z_2.a;
            case 4:
                j2.r_2 composer5 = (j2.r_2) obj;
                int intValue5 = ((Integer) obj2).intValue();
                if (composer5.T(intValue5 & 1, (intValue5 & 3) != 2)) {
                    TopBarKt.TitleBar(StringResources.getString(this.context, "context", R.string.offerttitle, "getString(...)"), this.content, null, null, null, false, null, null, composer5, 0, 252);
                } else {
                    composer5.W();
                }
                return zh.z_2.a;
            case 5:
                j2.r_2 composer6 = (j2.r_2) obj;
                int intValue6 = ((Integer) obj2).intValue();
                if (composer6.T(intValue6 & 1, (intValue6 & 3) != 2)) {
                    TopBarKt.TitleBar(StringResources.getString(this.context, "context", R.string.newpassapplication, "getString(...)"), this.content, null, null, null, false, null, null, composer6, 0, 252);
                } else {
                    composer6.W();
                }
                return zh.z_2.a;
            case 6:
                j2.r_2 composer7 = (j2.r_2) obj;
                int intValue7 = ((Integer) obj2).intValue();
                if (composer7.T(intValue7 & 1, (intValue7 & 3) != 2)) {
                    TopBarKt.TitleBar(StringResources.getString(this.context, "context", R.string.consultantappsort, "getString(...)"), this.content, null, null, null, false, null, null, composer7, 0, 252);
                } else {
                    composer7.W();
                }
                return zh.z_2.a;
            case 7:
                j2.r_2 composer8 = (j2.r_2) obj;
                int intValue8 = ((Integer) obj2).intValue();
                if (composer8.T(intValue8 & 1, (intValue8 & 3) != 2)) {
                    // Same bottom bar as case 1, with 10 for BottomBarContent and a different key.
                    Scaffold.BottomBarSurface(null, null, null, null, null, null, false, false, null, r2.i_2.c(-1802302635, new BottomBarContent(this.context, this.content, 10), composer8), composer8, 805306368, 511);
                } else {
                    composer8.W();
                }
                return zh.z_2.a;
            case 8:
                j2.r_2 composer9 = (j2.r_2) obj;
                int intValue9 = ((Integer) obj2).intValue();
                if (composer9.T(intValue9 & 1, (intValue9 & 3) != 2)) {
                    // Cases 8 and 9 differ only in the ResourceStrings entry used for the label;
                    // both pass true, false and ButtonVariant.SECONDARY with the action.
                    HomeShopKt.ScreenWithTopBar(null, cb.g1_2.a(ResourceStrings.secondaryActionText).resolve(this.context), true, false, ButtonVariant.SECONDARY, this.content, composer9, 28032, 1);
                } else {
                    composer9.W();
                }
                return zh.z_2.a;
            case 9:
                j2.r_2 composer10 = (j2.r_2) obj;
                int intValue10 = ((Integer) obj2).intValue();
                if (composer10.T(intValue10 & 1, (intValue10 & 3) != 2)) {
                    HomeShopKt.ScreenWithTopBar(null, cb.g1_2.a(ResourceStrings.secondaryButtonText).resolve(this.context), true, false, ButtonVariant.SECONDARY, this.content, composer10, 28032, 1);
                } else {
                    composer10.W();
                }
                return zh.z_2.a;
            case 10:
                j2.r_2 composer11 = (j2.r_2) obj;
                int intValue11 = ((Integer) obj2).intValue();
                if (composer11.T(intValue11 & 1, (intValue11 & 3) != 2)) {
                    // Like case 0, this title comes from ResourceStrings through cb.g1_2 rather
                    // than from R.string.
                    TopBarKt.TitleBar(cb.g1_2.a(ResourceStrings.screenTitle).resolve(this.context), this.content, null, null, null, false, null, null, composer11, 0, 252);
                } else {
                    composer11.W();
                }
                return zh.z_2.a;
            case 11:
                j2.r_2 composer12 = (j2.r_2) obj;
                int intValue12 = ((Integer) obj2).intValue();
                if (composer12.T(intValue12 & 1, (intValue12 & 3) != 2)) {
                    // Third bottom bar variant, passing 12 to BottomBarContent.
                    Scaffold.BottomBarSurface(null, null, null, null, null, null, false, false, null, r2.i_2.c(-913945471, new BottomBarContent(this.context, this.content, 12), composer12), composer12, 805306368, 511);
                } else {
                    composer12.W();
                }
                return zh.z_2.a;
            case 12:
                j2.r_2 composer13 = (j2.r_2) obj;
                int intValue13 = ((Integer) obj2).intValue();
                if (composer13.T(intValue13 & 1, (intValue13 & 3) != 2)) {
                    TopBarKt.TitleBar(StringResources.getString(this.context, "context", R.string.employee_meters_search_title, "getString(...)"), this.content, null, null, null, false, null, null, composer13, 0, 252);
                } else {
                    composer13.W();
                }
                return zh.z_2.a;
            case 13:
                j2.r_2 composer14 = (j2.r_2) obj;
                int intValue14 = ((Integer) obj2).intValue();
                if (composer14.T(intValue14 & 1, (intValue14 & 3) != 2)) {
                    TopBarKt.TitleBar(StringResources.getString(this.context, "context", R.string.meters_navbar, "getString(...)"), this.content, null, null, null, false, null, null, composer14, 0, 252);
                } else {
                    composer14.W();
                }
                return zh.z_2.a;
            default:
                j2.r_2 composer15 = (j2.r_2) obj;
                int intValue15 = ((Integer) obj2).intValue();
                if (composer15.T(intValue15 & 1, (intValue15 & 3) != 2)) {
                    // Reached for any id outside 0 to 13.
                    TopBarKt.TitleBar(StringResources.getString(this.context, "context", R.string.sorting, "getString(...)"), this.content, null, null, null, false, null, null, composer15, 0, 252);
                } else {
                    composer15.W();
                }
                return zh.z_2.a;
        }
    }
}
