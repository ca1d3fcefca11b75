/*
 * Draws the header or bottom bar of one of many screens, chosen by the kind given at construction.
 * Most kinds draw TopBarKt.TitleBar with a localized title and the stored onClick. Kinds 19, 24
 * and 27 instead draw Scaffold.BottomBarSurface around a BottomBarContent, and kinds 20 and 21
 * draw ParkingRentComposablesKt.showActionPanel. Each branch first asks the composer whether to
 * run and otherwise skips the current group. Besides kind, the branches read only the Context and
 * onClick fields.
 */
package app.forms;

import android.content.Context;

import app.api.StringResources;
import ni.Callback;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import app.receipts.ui.BottomBarContent;
import app.resources.ResourceStrings;
import app.ui7.ParkingRentComposablesKt;
import app.ui8.Scaffold;
import app.ui8.TopBarKt;
import kotlin.Unit;

import dorretix.ooo_servicegrad.R;

/**
 * Fields are set once in the constructor, so kind fixes the branch for the object's whole life.
 */
public final class ScreenTitleContent implements Function2 {
   /**
    * Values 0 to 28 each have their own case; any other value, negative ones included, takes the
    * default branch.
    */
   public final int kind;
   public final Context context;
   public final Callback onClick;

   /**
    * kind comes last in the parameter list although it is the first field assigned; nothing in the
    * constructor depends on that order.
    */
   public ScreenTitleContent(Context context, Callback onClick, int kind) {
      this.kind = kind;
      this.context = context;
      this.onClick = onClick;
   }

   // Draws the top bar (or bar content) of the screen selected by kind.
   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      // Each case unboxes the change value and casts the composer on its own. Kinds 20 and 21 hold
      // it as Composer and cast it to j2.r_2 only at the call.
      switch (this.kind) {
         case 0: {
            j2.r_2 composer = (j2.r_2) composerArg;
            int changed = ((Number)changedArg).intValue();
            // Every branch uses this skip test. The group runs only when shouldExecute returns
            // true for bit 1 of the change value and for whether its two lowest bits differ from
            // 2. A value of 2 gives (0, false); a value of 3 gives (1, true).
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               // ctx is only a local alias of the field; kind 1 reads the field directly with the
               // same result.
               Context ctx = this.context;
               // Kinds 0, 1 and 25 pass 24576 and 236 as the last two arguments. Every other
               // TitleBar call here passes 0 and 252. Keep each pair with its branch when moving
               // a title.
               TopBarKt.TitleBar(
                  StringResources.getString(ctx, "context", R.string.register, "getString(...)"),
                  this.onClick,
                  null,
                  null,
                  null,
                  false,
                  null,
                  null,
                  composer,
                  24576,
                  236
               );
            } else {
               // A skipped pass draws nothing, and the title string is not loaded either.
               composer.skipCurrentGroup();
            }
            break;
         }
         // Same title and same TitleBar arguments as kind 0; only the order of the if and else is
         // reversed.
         case 1: {
            j2.r_2 composer = (j2.r_2) composerArg;
            int changed = ((Number)changedArg).intValue();
            if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               composer.skipCurrentGroup();
            } else {
               // The title is loaded again on each drawing pass rather than cached in a field.
               String title = StringResources.getString(this.context, "context", R.string.register, "getString(...)");
               Callback click = this.onClick;
               TopBarKt.TitleBar(title, click, null, null, null, false, null, null, composer, 24576, 236);
            }
            break;
         }
         // This branch and kinds 3 to 9, 11, 13 to 16, 28 and the default differ only in which
         // R.string title they load. All of them pass onClick as the second TitleBar argument.
         case 2: {
            j2.r_2 composer = (j2.r_2) composerArg;
            int changed = ((Number)changedArg).intValue();
            // The title comes from R.string.employee_request_chess. StringResources.getString also
            // receives the literals "context" and "getString(...)" alongside the resource id, as
            // in every StringResources call here.
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               Context ctx = this.context;
               TopBarKt.TitleBar(
                  StringResources.getString(ctx, "context", R.string.employee_request_chess, "getString(...)"),
                  this.onClick,
                  null,
                  null,
                  null,
                  false,
                  null,
                  null,
                  composer,
                  0,
                  252
               );
            } else {
               composer.skipCurrentGroup();
            }
            break;
         }
         case 3: {
            j2.r_2 composer = (j2.r_2) composerArg;
            int changed = ((Number)changedArg).intValue();
            // Kinds 1, 3 and 9 test for the skip first, while the other branches test for drawing
            // first; the outcome is the same.
            if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               composer.skipCurrentGroup();
            } else {
               // R.string.employee_request_acceptance_act supplies this title; the local click
               // holds the same reference as the onClick field.
               String title = StringResources.getString(
                  this.context, "context", R.string.employee_request_acceptance_act, "getString(...)"
               );
               Callback click = this.onClick;
               TopBarKt.TitleBar(title, click, null, null, null, false, null, null, composer, 0, 252);
            }
            break;
         }
         case 4: {
            j2.r_2 composer = (j2.r_2) composerArg;
            int changed = ((Number)changedArg).intValue();
            // Uses the R.string.newdocument title, with the 0 and 252 closing pair shared by most
            // TitleBar kinds.
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               Context ctx = this.context;
               TopBarKt.TitleBar(
                  StringResources.getString(ctx, "context", R.string.newdocument, "getString(...)"),
                  this.onClick,
                  null,
                  null,
                  null,
                  false,
                  null,
                  null,
                  composer,
                  0,
                  252
               );
            } else {
               composer.skipCurrentGroup();
            }
            break;
         }
         case 5: {
            j2.r_2 composer = (j2.r_2) composerArg;
            int changed = ((Number)changedArg).intValue();
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               // Kinds 5 and 8 load the title into a local before the call; this changes nothing
               // in what TitleBar receives.
               String title = StringResources.getString(this.context, "context", R.string.changetyperequest, "getString(...)");
               Callback click = this.onClick;
               TopBarKt.TitleBar(title, click, null, null, null, false, null, null, composer, 0, 252);
            } else {
               composer.skipCurrentGroup();
            }
            break;
         }
         case 6: {
            j2.r_2 composer = (j2.r_2) composerArg;
            int changed = ((Number)changedArg).intValue();
            // Kind 6 titles the screen with R.string.newapplication and otherwise matches kind 4
            // argument for argument.
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               Context ctx = this.context;
               TopBarKt.TitleBar(
                  StringResources.getString(ctx, "context", R.string.newapplication, "getString(...)"),
                  this.onClick,
                  null,
                  null,
                  null,
                  false,
                  null,
                  null,
                  composer,
                  0,
                  252
               );
            } else {
               composer.skipCurrentGroup();
            }
            break;
         }
         case 7: {
            j2.r_2 composer = (j2.r_2) composerArg;
            int changed = ((Number)changedArg).intValue();
            // Kind 7 uses R.string.transferapp. Like every TitleBar call in this switch, it passes
            // false in sixth place and null in the third to fifth, seventh and eighth places.
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               Context ctx = this.context;
               TopBarKt.TitleBar(
                  StringResources.getString(ctx, "context", R.string.transferapp, "getString(...)"),
                  this.onClick,
                  null,
                  null,
                  null,
                  false,
                  null,
                  null,
                  composer,
                  0,
                  252
               );
            } else {
               composer.skipCurrentGroup();
            }
            break;
         }
         case 8: {
            j2.r_2 composer = (j2.r_2) composerArg;
            int changed = ((Number)changedArg).intValue();
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               // The title comes from R.string.employee_requests_filter_saved_list.
               String title = StringResources.getString(
                  this.context, "context", R.string.employee_requests_filter_saved_list, "getString(...)"
               );
               Callback click = this.onClick;
               TopBarKt.TitleBar(title, click, null, null, null, false, null, null, composer, 0, 252);
            } else {
               composer.skipCurrentGroup();
            }
            break;
         }
         case 9: {
            j2.r_2 composer = (j2.r_2) composerArg;
            int changed = ((Number)changedArg).intValue();
            if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               composer.skipCurrentGroup();
            } else {
               String title = StringResources.getString(
                  this.context, "context", R.string.employee_request_receipt_custom_service_title, "getString(...)"
               );
               Callback click = this.onClick;
               TopBarKt.TitleBar(title, click, null, null, null, false, null, null, composer, 0, 252);
            }
            break;
         }
         // Kinds 10, 12, 17, 18, 22, 23 and 26 resolve their title from ResourceStrings through
         // cb.g1_2 instead of StringResources.getString. They use the same stored Context.
         case 10: {
            j2.r_2 composer = (j2.r_2) composerArg;
            int changed = ((Number)changedArg).intValue();
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               // cb.g1_2.a wraps the ResourceStrings entry, and resolve turns it into text with
               // the stored Context on each drawing pass.
               TopBarKt.TitleBar(
                  cb.g1_2.a(ResourceStrings.rightsManagment).resolve(this.context),
                  this.onClick,
                  null,
                  null,
                  null,
                  false,
                  null,
                  null,
                  composer,
                  0,
                  252
               );
            } else {
               composer.skipCurrentGroup();
            }
            break;
         }
         case 11: {
            j2.r_2 composer = (j2.r_2) composerArg;
            int changed = ((Number)changedArg).intValue();
            // Uses the R.string.ourcontacts title through StringResources, placed between the two
            // ResourceStrings kinds 10 and 12.
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               Context ctx = this.context;
               TopBarKt.TitleBar(
                  StringResources.getString(ctx, "context", R.string.ourcontacts, "getString(...)"),
                  this.onClick,
                  null,
                  null,
                  null,
                  false,
                  null,
                  null,
                  composer,
                  0,
                  252
               );
            } else {
               composer.skipCurrentGroup();
            }
            break;
         }
         case 12: {
            j2.r_2 composer = (j2.r_2) composerArg;
            int changed = ((Number)changedArg).intValue();
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               // ResourceStrings.widgetsManagement goes through the same cb.g1_2 wrapping as kind
               // 10's rightsManagment.
               TopBarKt.TitleBar(
                  cb.g1_2.a(ResourceStrings.widgetsManagement).resolve(this.context),
                  this.onClick,
                  null,
                  null,
                  null,
                  false,
                  null,
                  null,
                  composer,
                  0,
                  252
               );
            } else {
               composer.skipCurrentGroup();
            }
            break;
         }
         case 13: {
            j2.r_2 composer = (j2.r_2) composerArg;
            int changed = ((Number)changedArg).intValue();
            // Kinds 13 to 16 are consecutive StringResources titles: emergsituation, camerascreen,
            // intrestingbydistrict and news, in that order.
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               Context ctx = this.context;
               TopBarKt.TitleBar(
                  StringResources.getString(ctx, "context", R.string.emergsituation, "getString(...)"),
                  this.onClick,
                  null,
                  null,
                  null,
                  false,
                  null,
                  null,
                  composer,
                  0,
                  252
               );
            } else {
               composer.skipCurrentGroup();
            }
            break;
         }
         case 14: {
            j2.r_2 composer = (j2.r_2) composerArg;
            int changed = ((Number)changedArg).intValue();
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               Context ctx = this.context;
               TopBarKt.TitleBar(
                  StringResources.getString(ctx, "context", R.string.camerascreen, "getString(...)"),
                  this.onClick,
                  null,
                  null,
                  null,
                  false,
                  null,
                  null,
                  composer,
                  0,
                  252
               );
            } else {
               composer.skipCurrentGroup();
            }
            break;
         }
         case 15: {
            j2.r_2 composer = (j2.r_2) composerArg;
            int changed = ((Number)changedArg).intValue();
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               Context ctx = this.context;
               TopBarKt.TitleBar(
                  StringResources.getString(ctx, "context", R.string.intrestingbydistrict, "getString(...)"),
                  this.onClick,
                  null,
                  null,
                  null,
                  false,
                  null,
                  null,
                  composer,
                  0,
                  252
               );
            } else {
               composer.skipCurrentGroup();
            }
            break;
         }
         case 16: {
            j2.r_2 composer = (j2.r_2) composerArg;
            int changed = ((Number)changedArg).intValue();
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               Context ctx = this.context;
               TopBarKt.TitleBar(
                  StringResources.getString(ctx, "context", R.string.news, "getString(...)"),
                  this.onClick,
                  null,
                  null,
                  null,
                  false,
                  null,
                  null,
                  composer,
                  0,
                  252
               );
            } else {
               composer.skipCurrentGroup();
            }
            break;
         }
         case 17: {
            j2.r_2 composer = (j2.r_2) composerArg;
            int changed = ((Number)changedArg).intValue();
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               // Kinds 17 and 18 pass the same notification title and identical arguments, so the
               // two kinds give TitleBar the same input.
               TopBarKt.TitleBar(
                  cb.g1_2.a(ResourceStrings.notification).resolve(this.context),
                  this.onClick,
                  null,
                  null,
                  null,
                  false,
                  null,
                  null,
                  composer,
                  0,
                  252
               );
            } else {
               composer.skipCurrentGroup();
            }
            break;
         }
         case 18: {
            j2.r_2 composer = (j2.r_2) composerArg;
            int changed = ((Number)changedArg).intValue();
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               // This is a second notification branch; changing the title for one of kinds 17 and
               // 18 leaves the other as it is.
               TopBarKt.TitleBar(
                  cb.g1_2.a(ResourceStrings.notification).resolve(this.context),
                  this.onClick,
                  null,
                  null,
                  null,
                  false,
                  null,
                  null,
                  composer,
                  0,
                  252
               );
            } else {
               composer.skipCurrentGroup();
            }
            break;
         }
         case 19: {
            j2.r_2 composer = (j2.r_2) composerArg;
            int changed = ((Number)changedArg).intValue();
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               // Kinds 19, 24 and 27 draw a bottom bar instead of a title. Its content is a
               // BottomBarContent given the Context, onClick and a kind of its own: 4 here, 6 for
               // kind 24 and 7 for kind 27. Unlike FormContent, this call leaves the second and
               // ninth arguments null.
               Scaffold.BottomBarSurface(
                  null,
                  null,
                  null,
                  null,
                  null,
                  null,
                  false,
                  false,
                  null,
                  r2.i_2.create(-634514579, new BottomBarContent(this.context, this.onClick, 4), composer),
                  composer,
                  805306368,
                  511
               );
            } else {
               composer.skipCurrentGroup();
            }
            break;
         }
         // Kinds 20 and 21 use showActionPanel. There, onClick is the third argument, not the
         // second as in TitleBar, and the second is left null.
         case 20: {
            Composer composer = (Composer)composerArg;
            int changed = ((Number)changedArg).intValue();
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               // The parking rent rules title is loaded through StringResources, like the TitleBar
               // kinds. The fourth to sixth arguments are null as well.
               ParkingRentComposablesKt.showActionPanel(
                  StringResources.getString(this.context, "context", R.string.parking_rent_rules_title, "getString(...)"),
                  null,
                  (ni.a_2) this.onClick,
                  null,
                  null,
                  null,
                  (j2.r_2) composer,
                  0,
                  58
               );
            } else {
               composer.skipCurrentGroup();
            }
            break;
         }
         case 21: {
            Composer composer = (Composer)composerArg;
            int changed = ((Number)changedArg).intValue();
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               // Same call as kind 20, down to the final 0 and 58, with the archive title in place
               // of the rules title.
               ParkingRentComposablesKt.showActionPanel(
                  StringResources.getString(this.context, "context", R.string.parking_rent_archive_title, "getString(...)"),
                  null,
                  (ni.a_2) this.onClick,
                  null,
                  null,
                  null,
                  (j2.r_2) composer,
                  0,
                  58
               );
            } else {
               composer.skipCurrentGroup();
            }
            break;
         }
         case 22: {
            j2.r_2 composer = (j2.r_2) composerArg;
            int changed = ((Number)changedArg).intValue();
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               // Uses the ResourceStrings.aboutDevice title, resolved against the stored Context.
               TopBarKt.TitleBar(
                  cb.g1_2.a(ResourceStrings.aboutDevice).resolve(this.context),
                  this.onClick,
                  null,
                  null,
                  null,
                  false,
                  null,
                  null,
                  composer,
                  0,
                  252
               );
            } else {
               composer.skipCurrentGroup();
            }
            break;
         }
         case 23: {
            j2.r_2 composer = (j2.r_2) composerArg;
            int changed = ((Number)changedArg).intValue();
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               // Uses the ResourceStrings.profileAutopayments title, with the same argument list
               // as kind 22.
               TopBarKt.TitleBar(
                  cb.g1_2.a(ResourceStrings.profileAutopayments).resolve(this.context),
                  this.onClick,
                  null,
                  null,
                  null,
                  false,
                  null,
                  null,
                  composer,
                  0,
                  252
               );
            } else {
               composer.skipCurrentGroup();
            }
            break;
         }
         case 24: {
            j2.r_2 composer = (j2.r_2) composerArg;
            int changed = ((Number)changedArg).intValue();
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               Context ctx = this.context;
               // Same bottom bar call as kind 19, down to the 805306368 and 511 flags; only the
               // key and BottomBarContent's kind 6 change.
               Scaffold.BottomBarSurface(
                  null,
                  null,
                  null,
                  null,
                  null,
                  null,
                  false,
                  false,
                  null,
                  r2.i_2.create(1099650511, new BottomBarContent(ctx, this.onClick, 6), composer),
                  composer,
                  805306368,
                  511
               );
            } else {
               composer.skipCurrentGroup();
            }
            break;
         }
         case 25: {
            j2.r_2 composer = (j2.r_2) composerArg;
            int changed = ((Number)changedArg).intValue();
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               // Loads R.string.politicians straight from this.context without a local, as kinds
               // 20 and 21 do.
               TopBarKt.TitleBar(
                  StringResources.getString(this.context, "context", R.string.politicians, "getString(...)"),
                  this.onClick,
                  null,
                  null,
                  null,
                  false,
                  null,
                  null,
                  composer,
                  24576,
                  236
               );
            } else {
               composer.skipCurrentGroup();
            }
            break;
         }
         case 26: {
            j2.r_2 composer = (j2.r_2) composerArg;
            int changed = ((Number)changedArg).intValue();
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               // The ResourceStrings.settings title is the last of the seven ResourceStrings
               // kinds.
               TopBarKt.TitleBar(
                  cb.g1_2.a(ResourceStrings.settings).resolve(this.context),
                  this.onClick,
                  null,
                  null,
                  null,
                  false,
                  null,
                  null,
                  composer,
                  0,
                  252
               );
            } else {
               composer.skipCurrentGroup();
            }
            break;
         }
         case 27: {
            j2.r_2 composer = (j2.r_2) composerArg;
            int changed = ((Number)changedArg).intValue();
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               Context ctx = this.context;
               // Only kind 27 fills the third and fourth BottomBarSurface arguments, with u4.f_2
               // values of 16 and 12. Its flags change with them, from 805306368 and 511 to
               // 805309824 and 499.
               u4.f_2 sixteenDp = new u4.f_2(16);
               u4.f_2 twelveDp = new u4.f_2(12);
               Scaffold.BottomBarSurface(
                  null,
                  null,
                  sixteenDp,
                  twelveDp,
                  null,
                  null,
                  false,
                  false,
                  null,
                  r2.i_2.create(-1874542450, new BottomBarContent(ctx, this.onClick, 7), composer),
                  composer,
                  805309824,
                  499
               );
            } else {
               composer.skipCurrentGroup();
            }
            break;
         }
         case 28: {
            j2.r_2 composer = (j2.r_2) composerArg;
            int changed = ((Number)changedArg).intValue();
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               Context ctx = this.context;
               // Kind 28 loads R.string.custom_camera_new_title; the default branch right after it
               // loads R.string.custom_access_object_new_title.
               TopBarKt.TitleBar(
                  StringResources.getString(ctx, "context", R.string.custom_camera_new_title, "getString(...)"),
                  this.onClick,
                  null,
                  null,
                  null,
                  false,
                  null,
                  null,
                  composer,
                  0,
                  252
               );
            } else {
               composer.skipCurrentGroup();
            }
            break;
         }
         default: {
            // Any kind outside 0 to 28 reaches this branch, so an unexpected kind still draws a
            // title bar instead of nothing.
            j2.r_2 composer = (j2.r_2) composerArg;
            int changed = ((Number)changedArg).intValue();
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               Context ctx = this.context;
               TopBarKt.TitleBar(
                  StringResources.getString(ctx, "context", R.string.custom_access_object_new_title, "getString(...)"),
                  this.onClick,
                  null,
                  null,
                  null,
                  false,
                  null,
                  null,
                  composer,
                  0,
                  252
               );
            } else {
               composer.skipCurrentGroup();
            }
            break;
         }
      }

      // Every branch breaks to here, so invoke returns Unit even when the group was skipped.
      return Unit.INSTANCE;
   }
}
