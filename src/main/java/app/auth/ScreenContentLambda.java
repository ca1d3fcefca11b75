/*
 * Produces one of several small pieces of UI, or a list key, chosen by `variant` and using a
 * stored Context to resolve text. Cases 0 and 1 draw the same title bar with the authorization
 * string. Case 2 draws the profile header text. Case 3 is not composable: it builds a key string
 * from an index and an info row. Any other value draws a status label. The composable cases skip
 * when the changed flags allow it.
 */
package app.auth;

import android.content.Context;

import app.api.StringResources;


import app.employee.EmployeeRequestInfoRow;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

import app.lorravia.widget.LorraViaUtils;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import app.requests3.AddressFormSections;

import app.resources.ResourceStrings;

import app.ui4.PinScreensKt;

import app.ui8.TopBarKt;

import dorretix.ooo_servicegrad.R;

public final class ScreenContentLambda implements Function2 {
    // Selects which header or key this lambda produces
    public final int variant;
    /**
     * Resolves every string each time the lambda is invoked, so the text follows the context's
     * current resources.
     */
    public final Context context;

    public ScreenContentLambda(Context context, int variant) {
        this.variant = variant;
        this.context = context;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (variant) {
            case 0:
                {
                    j2.r_2 composer = (j2.r_2) p1;
                    int changed = (Integer) p2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        TopBarKt.SimpleTitleBar(StringResources.checkedString(context, "context", R.string.authorization,
                                "getString(...)"), null, null, composer, 0, 6);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    j2.r_2 composer = (j2.r_2) p1;
                    int changed = (Integer) p2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        TopBarKt.SimpleTitleBar(StringResources.checkedString(context, "context", R.string.authorization,
                                "getString(...)"), null, null, composer, 0, 6);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    Composer composer = (Composer) p1;
                    int changed = (Integer) p2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        PinScreensKt.ShowHeaderText(StringResources.checkedString(context, "context",
                                R.string.profile_navbar, "getString(...)"), (j2.r_2) composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    // Here p1 is the item index and p2 is the row. The key joins the row's
                    // resolved title, "_" and the index; a title "Phone" at index 2 gives
                    // "Phone_2", so two rows with the same title still get distinct keys.
                    int index = (Integer) p1;
                    EmployeeRequestInfoRow row = (EmployeeRequestInfoRow) p2;
                    // A null row throws here before the title lookup.
                    Intrinsics.checkNotNullParameter(row, "row");
                    return AddressFormSections.titleOf(row.label, context) + "_" + index;
                }
            default:
                {
                    Composer composer = (Composer) p1;
                    int changed = (Integer) p2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // Resolves ResourceStrings.addPinRequestHeader through cb.g1_2.a against
                        // the stored context and passes the result to StatusLabel.
                        LorraViaUtils.StatusLabel(
                                cb.g1_2.a(ResourceStrings.addPinRequestHeader).resolve(context));
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
