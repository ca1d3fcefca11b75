/*
 * Draws one fixed list item, picked by an index set at construction: an illustrated empty-state
 * card (cameras, access points, employee requests) or a pass card titled from a string resource.
 * The instance holds a Context for string lookups and a dimension holder whose horizontal spacing
 * builds each item's modifier. The list calls it as a three-argument item callback with the item
 * scope, the composer and the changed flags. Each branch first asks the composer whether it may
 * skip, and if so it skips the group and emits nothing new.
 */
package app.requests3;

import android.content.Context;

import app.api.StringResources;
import androidx.compose.runtime.Composer;
import o1.c_2;
import f1.g0_2;
import m1.d_2;
import app.palette.LorraViaDimensions;
import app.ui7.AccessScreensKt;
import app.ui8.AssetCards;
import app.ui8.IconAsset;

import dorretix.ooo_servicegrad.R;


import ni.Callback3;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

/**
 * One class covers every variant. Index values 0 through 7 each select a branch, and any other
 * value, negative ones included, takes the default branch.
 */
public final class EmptyStateContent implements Callback3 {
    public final Context context;
    /**
     * Branch selector for invoke. It is final, so an instance always draws the same item.
     */
    public final int index;
    /**
     * Only spacing.horizontal is read from it, to build the modifier of every branch.
     */
    public final LorraViaDimensions layoutHost;

    /**
     * Arguments are stored as given with no null check, so a bad context shows up only once invoke
     * reads a string resource.
     */
    public EmptyStateContent(Context context, LorraViaDimensions lorraViaDimensions, int index) {
        this.index = index;
        this.context = context;
        this.layoutHost = lorraViaDimensions;
    }

    @Override
    public final Object invoke(Object scope, Object composerObject, Object changed) {
        x2.p_2 modifier;
        // Only the case 4 card uses this illustration; the other card branches name their own
        // asset.
        IconAsset iconAsset = IconAsset.EmptyRequestsIllustration;
        LorraViaDimensions lorraViaDimensions = this.layoutHost;
        Context context = this.context;
        // The scope is cast before the switch, so a scope of the wrong type fails even in branches
        // that never read it.
        c_2 itemScope = (c_2) scope;
        switch (this.index) {
            case 0: {
                j2.r_2 composer = (j2.r_2) composerObject;
                int intValue = (Integer) changed;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // The body runs only when shouldExecute agrees, given the low flag bit and whether
                // changed & 17 differs from 16. For example, changed = 16 passes false as the
                // second argument, which lets an unchanged item be skipped.
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // Title and description come from a matching pair of camera resources. The
                    // same pattern is repeated for access points in case 1.
                    String title = StringResources.getString(context, "context", R.string.camerasemptytitle, "getString(...)");
                    String description = context.getString(R.string.camerasemptydescription);
                    Intrinsics.checkNotNullExpressionValue(description, "getString(...)");
                    // The horizontal spacing of the layout host is the value that varies here, so
                    // every card lines up with the same side inset.
                    modifier = d_2.C(x2.m_2.a, lorraViaDimensions.spacing.horizontal, 0.0f, 2);
                    AssetCards.AssetCard(IconAsset.EmptyCamerasIllustration, title, description, modifier, (j2.r_2) composer, 6, 0);
                } else {
                    // Skipping leaves the output of the previous composition in place instead of
                    // drawing the card again.
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 1: {
                j2.r_2 composer = (j2.r_2) composerObject;
                int intValue = (Integer) changed;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    String title = StringResources.getString(context, "context", R.string.accesspointsemptytitle, "getString(...)");
                    String description = context.getString(R.string.accesspointsemptydescription);
                    Intrinsics.checkNotNullExpressionValue(description, "getString(...)");
                    modifier = d_2.C(x2.m_2.a, lorraViaDimensions.spacing.horizontal, 0.0f, 2);
                    AssetCards.AssetCard(IconAsset.EmptyAccessPointsIllustration, title, description, modifier, (j2.r_2) composer, 6, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 2: {
                j2.r_2 composer = (j2.r_2) composerObject;
                int intValue = (Integer) changed;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // Instead of an illustrated card, this branch emits a pass card titled with
                    // the pass-app navigation label, with false as its last argument.
                    String title = context.getString(R.string.navbarpassapp);
                    Intrinsics.checkNotNullExpressionValue(title, "getString(...)");
                    AccessScreensKt.passCardContent(48, composer, title, d_2.C(x2.m_2.a, lorraViaDimensions.spacing.horizontal, 0.0f, 2), false);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 3: {
                j2.r_2 composer = (j2.r_2) composerObject;
                int intValue = (Integer) changed;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // Same strings and arguments as case 2, so indexes 2 and 3 render the same
                    // pass card.
                    String title = context.getString(R.string.navbarpassapp);
                    Intrinsics.checkNotNullExpressionValue(title, "getString(...)");
                    AccessScreensKt.passCardContent(48, composer, title, d_2.C(x2.m_2.a, lorraViaDimensions.spacing.horizontal, 0.0f, 2), false);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 4: {
                j2.r_2 composer = (j2.r_2) composerObject;
                int intValue = (Integer) changed;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // Both the search string and the hint come from resources. The title string is
                    // handed to formatString along with the hint resource, so the description is
                    // built from the same text shown as the title.
                    String title = context.getString(R.string.employee_requests_empty_search);
                    String formatString = g0_2.formatString(R.string.employee_requests_empty_hint, context, title, "getString(...)", "getString(...)");
                    modifier = d_2.C(x2.m_2.a, lorraViaDimensions.spacing.horizontal, 0.0f, 2);
                    AssetCards.AssetCard(iconAsset, title, formatString, modifier, composer, 6, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 5: {
                j2.r_2 composer = (j2.r_2) composerObject;
                int intValue = (Integer) changed;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // A pass card titled with the session log label, with the same layout as cases
                    // 2 and 3.
                    String title = context.getString(R.string.sessionlog);
                    Intrinsics.checkNotNullExpressionValue(title, "getString(...)");
                    AccessScreensKt.passCardContent(48, composer, title, d_2.C(x2.m_2.a, lorraViaDimensions.spacing.horizontal, 0.0f, 2), false);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 6: {
                j2.r_2 composer = (j2.r_2) composerObject;
                int intValue = (Integer) changed;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    String title = context.getString(R.string.accesspointsemptytitle);
                    // Unlike case 1, the description is the custom access-point resource run
                    // through formatString with the title.
                    String formatString = g0_2.formatString(R.string.access_points_empty_custom_description, context, title, "getString(...)", "getString(...)");
                    modifier = d_2.C(x2.m_2.a, lorraViaDimensions.spacing.horizontal, 0.0f, 2);
                    AssetCards.AssetCard(IconAsset.EmptyAccessPointsIllustration, title, formatString, modifier, composer, 6, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 7: {
                j2.r_2 composer = (j2.r_2) composerObject;
                int intValue = (Integer) changed;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    String title = context.getString(R.string.accesspointsemptytitle);
                    // Uses the same description resource as case 1, but passes it through
                    // formatString with the title instead of reading it directly.
                    String formatString = g0_2.formatString(R.string.accesspointsemptydescription, context, title, "getString(...)", "getString(...)");
                    modifier = d_2.C(x2.m_2.a, lorraViaDimensions.spacing.horizontal, 0.0f, 2);
                    AssetCards.AssetCard(IconAsset.EmptyAccessPointsIllustration, title, formatString, modifier, composer, 6, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            default: {
                j2.r_2 composer = (j2.r_2) composerObject;
                int intValue = (Integer) changed;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    String title = context.getString(R.string.logcallsintercome);
                    Intrinsics.checkNotNullExpressionValue(title, "getString(...)");
                    // This is the only pass-card branch that passes true as the last argument; it
                    // is reached by index 8 and by any out-of-range index.
                    AccessScreensKt.passCardContent(48, composer, title, d_2.C(x2.m_2.a, lorraViaDimensions.spacing.horizontal, 0.0f, 2), true);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
