/*
 * Supplies the body of a bottom-attached popup as a three-argument composable lambda and picks one
 * of two layouts by classId. Layout 0 shows a manage title, then an edit row and a delete row,
 * with f2.e_2.a drawn between them in the palette border color. Any other classId shows a create
 * title, then two titled rows for apps and apass. Both layouts take typography, palette and
 * spacing from the fields and wire editAction and deleteAction to the second and third rows. The
 * work is skipped, with composer.W() called instead, when composer.T returns false.
 */
package app.ui7;

import android.content.Context;
import i4.v0_2;
import app.api.StringResources;
import app.palette.HousePalette;
import app.palette.LorraViaDimensions;
import app.palette.TypographySet;
import app.ui8.AttachmentComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import dorretix.ooo_servicegrad.R;

/**
 * Implements Function3, so invoke receives the popup scope, the composer and a boxed changed
 * bitmask in that order.
 */
public final class AccessObjectSheetContent implements Function3 {
    /**
     * 0 selects the manage layout; every other value selects the create layout.
     */
    public final int classId;
    public final Context context;
    public final TypographySet screenState;
    public final HousePalette settings;
    public final LorraViaDimensions accessObject;
    /**
     * Clicked from the edit row in layout 0 and from the apps row in the other layout.
     */
    public final Function0 editAction;
    /**
     * Clicked from the delete row in layout 0 and from the apass row in the other layout.
     */
    public final Function0 deleteAction;

    public AccessObjectSheetContent(Context context, TypographySet typographySet, HousePalette housePalette, LorraViaDimensions lorraViaDimensions, Function0 editAction, Function0 deleteAction, int classId) {
        this.classId = classId;
        this.context = context;
        this.screenState = typographySet;
        this.settings = housePalette;
        this.accessObject = lorraViaDimensions;
        this.editAction = editAction;
        this.deleteAction = deleteAction;
    }

    @Override
    public final Object invoke(Object scopeObject, Object composerObject, Object changedObject) {
        Function0 editAction = this.editAction;
        Function0 deleteAction = this.deleteAction;
        HousePalette housePalette = this.settings;
        switch (this.classId) {
            case 0: {
                m1.y_2 JkhBottomAttachedPopup = (m1.y_2) scopeObject;
                j2.r_2 composer = (j2.r_2) composerObject;
                int changed = ((Integer) changedObject).intValue();
                Intrinsics.checkNotNullParameter(JkhBottomAttachedPopup, "$this$JkhBottomAttachedPopup");
                // The second argument is false only when bits 0 and 4 of changed read exactly 16.
                // For example, changed 16 gives 16 & 17 = 16 and so false, while 0 or 17 give
                // true.
                if (composer.T(changed & 1, (changed & 17) != 16)) {
                    Context context = this.context;
                    String title = StringResources.resolveString(context, "context", R.string.custom_access_object_manage_title, "getString(...)");
                    v0_2 textStyle = this.screenState.headerH3;
                    long titleColor = housePalette.onSurfaceTitle;
                    float horizontalPadding = this.accessObject.spacing.screenHorizontal;
                    float bottomPadding = this.accessObject.spacing.medium;
                    // Padding is horizontal spacing on both sides, 0 on top and medium spacing
                    // below.
                    f2.m2_2.b(title, m1.d_2.E(x2.m_2.a, horizontalPadding, 0.0f, horizontalPadding, bottomPadding, 2), titleColor, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 131064);
                    String editLabel = context.getString(R.string.custom_access_object_edit_action);
                    Intrinsics.checkNotNullExpressionValue(editLabel, "getString(...)");
                    AccessScreensKt.labelText(editLabel, housePalette.textBody, editAction, composer, 0);
                    f2.e_2.a(null, 0.0f, housePalette.border, composer, 0, 3);
                    String deleteLabel = context.getString(R.string.custom_access_object_delete_action);
                    Intrinsics.checkNotNullExpressionValue(deleteLabel, "getString(...)");
                    // The delete row uses the palette error color, unlike the edit row, which uses
                    // textBody.
                    AccessScreensKt.labelText(deleteLabel, housePalette.error, deleteAction, composer, 0);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }
            default: {
                m1.y_2 JkhBottomAttachedPopup = (m1.y_2) scopeObject;
                j2.r_2 composer = (j2.r_2) composerObject;
                int changed = ((Integer) changedObject).intValue();
                Intrinsics.checkNotNullParameter(JkhBottomAttachedPopup, "$this$JkhBottomAttachedPopup");
                if (composer.T(changed & 1, (changed & 17) != 16)) {
                    Context context = this.context;
                    Intrinsics.checkNotNullParameter(context, "context");
                    String createText = context.getString(R.string.create);
                    Intrinsics.checkNotNullExpressionValue(createText, "getString(...)");
                    // The title is the localized create string with three dots appended, so a
                    // string "Create" becomes "Create...".
                    String title = createText.concat("...");
                    v0_2 textStyle = this.screenState.headerH3;
                    long titleColor = housePalette.textBody;
                    float horizontalPadding = this.accessObject.spacing.screenHorizontal;
                    // Here the bottom padding is a fixed 24 instead of medium spacing, and the
                    // title color is textBody rather than onSurfaceTitle.
                    f2.m2_2.b(title, m1.d_2.E(x2.m_2.a, horizontalPadding, 0.0f, horizontalPadding, 24, 2), titleColor, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 131064);
                    String appsLabel = context.getString(R.string.apps);
                    Intrinsics.checkNotNullExpressionValue(appsLabel, "getString(...)");
                    AttachmentComposables.showTitledText(appsLabel, null, null, false, 0, null, editAction, composer, 0, 254);
                    String apassLabel = context.getString(R.string.apass);
                    Intrinsics.checkNotNullExpressionValue(apassLabel, "getString(...)");
                    AttachmentComposables.showTitledText(apassLabel, null, null, false, 0, null, deleteAction, composer, 0, 254);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
