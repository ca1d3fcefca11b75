/*
 * Lays out the screen body inside the given inner padding: a box with metrics.background, a
 * vertically scrolling column inside it that holds two titled sections, and at most one button
 * placed in the box over the column. Nearly all fields pass straight through. account, isEnabled,
 * eight callbacks, and the selectedItem and errorState holders go to the first section's
 * ContentLambda2. The second section's PremisesSectionContent gets the premise request, rows,
 * loading flag, several state holders and onItemClick. onSubmit is shared by that section and by
 * whichever button is shown, and isPrimary, isEditable and isLoading decide the button.
 */
package app.ui7;

import android.content.Context;

import java.util.List;

import app.tabs.MainResidentTabsState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import app.account2.AccountRepository;
import app.resources.ResourceStrings;
import app.palette.HousePalette;
import app.palette.HouseSpacing;
import app.palette.LorraViaDimensions;
import app.requests3.AnnouncementScreens;
import app.requests3.ContentLambda2;
import calsatia.CalsaTiaPremiseOption;
import ug.LocalizedString;
import app.ui8.AttachmentComposables;
import app.ui8.ComponentsKt;
import app.ui8.IconAsset;
import app.ui8.MessageQueue;
import kotlin.Unit;

// Screen body: a full-size box holding a scrolling column with two sections,
// plus an optional submit button or add button on top of it.
public final class InnerPaddingContent implements Function3 {
   public final HousePalette metrics;
   public final LorraViaDimensions dimensions;
   public final boolean isPrimary;
   public final boolean isEditable;
   public final boolean isLoading;
   public final Context context;
   /**
    * Used by the second section and by both buttons, so a change here affects all three.
    */
   public final Function0 onSubmit;
   public final AccountRepository account;
   public final boolean isEnabled;
   public final Function0 header;
   public final Function0 footer;
   public final Function0 title;
   public final Function0 subtitle;
   public final Function0 onClose;
   public final Function0 onDelete;
   public final Function0 onEdit;
   public final Function0 onSave;
   public final j2.a1_2 selectedItem;
   public final j2.a1_2 errorState;
   public final boolean showDivider;
   public final CalsaTiaPremiseOption request;
   public final j2.a1_2 pageState;
   public final List rows;
   public final j2.a1_2 filterState;
   public final kotlinx.coroutines.CoroutineScope scrollState;
   public final MessageQueue sheetState;
   public final j2.a1_2 countState;
   public final j2.a1_2 searchState;
   public final j2.a1_2 sortState;
   public final MainResidentTabsState repository;
   public final Function1 onItemClick;

   public InnerPaddingContent(HousePalette metrics, LorraViaDimensions dimensions, boolean isPrimary, boolean isEditable, boolean isLoading, Context context, Function0 onSubmit, AccountRepository account, boolean isEnabled, Function0 header, Function0 footer, Function0 title, Function0 subtitle, Function0 onClose, Function0 onDelete, Function0 onEdit, Function0 onSave, j2.a1_2 selectedItem, j2.a1_2 errorState, boolean showDivider, CalsaTiaPremiseOption request, j2.a1_2 pageState, List rows, j2.a1_2 filterState, kotlinx.coroutines.CoroutineScope scrollState, MessageQueue sheetState, j2.a1_2 countState, j2.a1_2 searchState, j2.a1_2 sortState, MainResidentTabsState repository, Function1 onItemClick) {
      this.metrics = metrics;
      this.dimensions = dimensions;
      this.isPrimary = isPrimary;
      this.isEditable = isEditable;
      this.isLoading = isLoading;
      this.context = context;
      this.onSubmit = onSubmit;
      this.account = account;
      this.isEnabled = isEnabled;
      this.header = header;
      this.footer = footer;
      this.title = title;
      this.subtitle = subtitle;
      this.onClose = onClose;
      this.onDelete = onDelete;
      this.onEdit = onEdit;
      this.onSave = onSave;
      this.selectedItem = selectedItem;
      this.errorState = errorState;
      this.showDivider = showDivider;
      this.request = request;
      this.pageState = pageState;
      this.rows = rows;
      this.filterState = filterState;
      this.scrollState = scrollState;
      this.sheetState = sheetState;
      this.countState = countState;
      this.searchState = searchState;
      this.sortState = sortState;
      this.repository = repository;
      this.onItemClick = onItemClick;
   }

   @Override
   public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
      m1.u1_2 innerPadding = (m1.u1_2)paddingArg;
      j2.r_2 composer = (j2.r_2)composerArg;
      int changed = (Integer)changedArg;
      Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
      // When bits 0x06 of changed are both clear, they are filled from composer.g: 4 if it returns
      // true for innerPadding, 2 otherwise.
      if ((changed & 6) == 0) {
         changed |= composer.g(innerPadding) ? 4 : 2;
      }
      // The gate's second argument is false only when changed & 0x13 equals 18. Starting from
      // changed = 16: if g returns false the value becomes 18, so the gate argument is false and
      // the body is skipped via composer.W. If g returns true the value becomes 20, and 20 & 0x13
      // = 16, so the argument is true.
      if (composer.T(changed & 1, (changed & 0x13) != 18)) {
         m1.j0_2 fillMaxSize = m1.k2_2.c;
         // h1.q_2.f gets fillMaxSize and the background color first, and m1.d_2.z then applies
         // innerPadding on top of that result.
         x2.p_2 boxModifier = m1.d_2.z(h1.q_2.f(fillMaxSize, this.metrics.background, e3.d0_2.b), innerPadding);
         v3.n0_2 boxPolicy = m1.q_2.d(x2.c_2.W, false);
         int boxKeyHash = Long.hashCode(composer.T);
         j2.p1_2 boxLocals = composer.m();
         x2.p_2 boxNodeModifier = x2.a_2.c(composer, boxModifier);
         x3.f_2 nodeFactory = x3.g_2.b;
         // Node emission for the box: composer.f0, then composer.l with nodeFactory when
         // composer.S is true or composer.p0 otherwise, then policy, locals, key hash and modifier
         // are set in that order. The column below repeats this sequence with the same factory and
         // setters.
         composer.f0();
         if (composer.S) {
            composer.l(nodeFactory);
         } else {
            composer.p0();
         }
         x3.e_2 setPolicy = x3.g_2.f;
         j2.s.I(composer, boxPolicy, setPolicy);
         x3.e_2 setLocals = x3.g_2.e;
         j2.s.I(composer, boxLocals, setLocals);
         Integer boxKey = boxKeyHash;
         x3.e_2 setKeyHash = x3.g_2.g;
         j2.s.x(composer, boxKey, setKeyHash);
         x3.d_2 applyKeyHash = x3.g_2.h;
         j2.s.E(composer, applyKeyHash);
         x3.e_2 setModifier = x3.g_2.d;
         j2.s.I(composer, boxNodeModifier, setModifier);
         x2.p_2 scrollModifier = h1.q_2.v(fillMaxSize, h1.q_2.r(composer), false, 14);
         LorraViaDimensions dimensions = this.dimensions;
         HouseSpacing spacing = dimensions.spacing;
         // Horizontal padding is screenHorizontal on both sides; the outer call adds contentTop
         // above and contentBottom below, with no extra start or end.
         x2.p_2 columnModifier = m1.d_2.E(m1.d_2.C(scrollModifier, spacing.screenHorizontal, 0.0F, 2), 0.0F, spacing.contentTop, 0.0F, spacing.contentBottom, 5);
         // Children are separated by spacing.itemGap.
         m1.x_2 columnPolicy = m1.w_2.a(m1.j_2.g(spacing.itemGap), x2.c_2.i0, composer, 0);
         int columnKeyHash = Long.hashCode(composer.T);
         j2.p1_2 columnLocals = composer.m();
         x2.p_2 columnNodeModifier = x2.a_2.c(composer, columnModifier);
         composer.f0();
         if (composer.S) {
            composer.l(nodeFactory);
         } else {
            composer.p0();
         }
         j2.s.I(composer, columnPolicy, setPolicy);
         j2.s.I(composer, columnLocals, setLocals);
         // Runs the key hash setter and applyKeyHash in one call, the two steps the box made
         // separately.
         f1.g0_2.v(columnKeyHash, composer, setKeyHash, composer, applyKeyHash);
         j2.s.I(composer, columnNodeModifier, setModifier);
         LocalizedString firstTitle = cb.g1_2.a(ResourceStrings.firstSectionTitle);
         Context context = this.context;
         // The section body is wrapped by r2.i_2.c with a fixed integer key, and the second
         // section uses a different one. Both titles resolve against the same context.
         AnnouncementScreens.showSection(firstTitle.resolve(context),
               r2.i_2.c(1925876545, new ContentLambda2(this.account, this.isEnabled, this.header::invoke, this.footer::invoke, this.title::invoke, this.subtitle::invoke, this.onClose::invoke, this.onDelete::invoke, this.onEdit::invoke, this.onSave::invoke, this.selectedItem, this.errorState), composer), composer,
               48);
         AnnouncementScreens.showSection(cb.g1_2.a(ResourceStrings.secondSectionTitle).resolve(context),
               r2.i_2.c(-1552973910,
               new PremisesSectionContent(this.showDivider, context, this.request, this.pageState, dimensions, this.rows, this.isLoading, this.account, this.onSubmit, this.filterState, this.scrollState, this.sheetState, this.countState, this.searchState, this.sortState, this.isPrimary, this.repository,
               this.onItemClick), composer), composer, 48);
         // This composer.q(true) follows the column's children, and the later one follows the
         // button, so the button is placed with boxScope in the box rather than in the column.
         composer.q(true);
         x2.m_2 modifierCompanion = x2.m_2.a;
         m1.u_2 boxScope = m1.u_2.a;
         // Button choice: primary, editable and not loading shows the submit-label button at
         // x2.c_2.d0; primary and not editable shows a plus ActionButton at x2.c_2.e0. Primary,
         // editable and loading matches neither case and shows nothing, as does any non-primary
         // case.
         if (this.isPrimary && this.isEditable && !this.isLoading) {
            composer.c0(-1688399639);
            ComponentsKt.primaryButton(cb.g1_2.a(ResourceStrings.submitButtonLabel).resolve(context), boxScope.a(modifierCompanion, x2.c_2.d0), false, this.onSubmit, composer, 0, 4);
            composer.q(false);
         } else if (this.isPrimary && !this.isEditable) {
            composer.c0(-1688056872);
            // Only end and bottom padding are set: screenHorizontal from the edge and fabBottom
            // from the bottom.
            x2.p_2 buttonModifier = m1.d_2.E(boxScope.a(modifierCompanion, x2.c_2.e0), 0.0F, 0.0F, spacing.screenHorizontal, spacing.fabBottom, 3);
            AttachmentComposables.ActionButton(IconAsset.CommonPlus, this.onSubmit, buttonModifier, false, null, null, null, null, null, composer, 6, 2040);
            composer.q(false);
         } else {
            // Even with no button, composer.c0 and composer.q(false) are called with this branch's
            // own key, as in the other two branches.
            composer.c0(-1687557679);
            composer.q(false);
         }
         composer.q(true);
      } else {
         composer.W();
      }
      return Unit.INSTANCE;
   }
}
