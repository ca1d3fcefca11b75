/*
 * Builds one lazy list row for four kinds of item, chosen by $r8$classId: 0 is camera cards, 1
 * answer templates, 2 saved request filters, and any other value to-do items. invoke gets the item
 * scope, index, composer and change bits. The row data is $items at that index, and the four
 * untyped arg fields are cast to different types for each kind. Each branch folds the scope and
 * index checks into dirty bits, then either emits the row or calls composer.W. Click actions are
 * kept in the composer between passes and rebuilt under a shared rule.
 */
package app.requests3;

import app.ui7.AccountScreenKt;
import app.ui7.ResultDispatchAction;


import android.content.Context;

import app.ui8.CameraStatusCard;
import app.ui8.IconAsset;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import app.models.CameraInfo;
import app.models.EmployeeRequestAnswerTemplate;
import app.models.ToDoItem;

import app.pages.PagePresenter;
import app.pages.TaskListState;

import app.employee.EmployeeRequestsSavedFilter;

import app.account2.AccountRepository;

import dorretix.ooo_servicegrad.R;

import app.palette.HousePalette;
import app.palette.LorraViaDimensions;
import app.palette.TypographySet;

public final class ComposeContentRenderer implements Function4 {
   public final int $r8$classId;
   /**
    * Read only at the index given to invoke, so that index must be in range and the element must
    * have the type the current kind casts it to.
    */
   public final List $items;
   /**
    * The meaning of arg0 to arg3 depends on the kind. Kind 0 reads dimensions, click callback,
    * Context and AccountRepository; kind 1 reads dimensions, click callback, typography and
    * palette; kind 2 reads palette, filter click, favorite click and typography; any other kind
    * reads a PagePresenter, the selection state, palette and typography.
    */
   public final Object arg0;
   public final Object arg1;
   public final Object arg2;
   public final Object arg3;

   /**
    * General constructor: first to fourth go to arg0 to arg3 in order. classId must match those
    * types, since invoke casts them per kind and a mismatch throws ClassCastException.
    */
   public ComposeContentRenderer(List items, Object first, Object second, Object third, Object fourth, int classId) {
      this.$r8$classId = classId;
      this.$items = items;
      this.arg0 = first;
      this.arg1 = second;
      this.arg2 = third;
      this.arg3 = fourth;
   }

   /**
    * Always builds kind 1 and stores the arguments out of their passed order: dimensions in arg0,
    * onItemClick in arg1, typography in arg2 and palette in arg3. That is the layout the template
    * branch reads.
    */
   public ComposeContentRenderer(List items, TypographySet typography, HousePalette palette, Function1 onItemClick, LorraViaDimensions dimensions) {
      this.$r8$classId = 1;
      this.$items = items;
      this.arg2 = typography;
      this.arg3 = palette;
      this.arg1 = onItemClick;
      this.arg0 = dimensions;
   }

   // Lazy list item content; the change flags decide whether the item can be skipped.
   @Override
   public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
      Object result;
      switch (this.$r8$classId) {
         case 0: {
            o1.c_2 itemScope = (o1.c_2)scopeArg;
            int index = ((Number)indexArg).intValue();
            j2.r_2 composer = (j2.r_2)composerArg;
            int changed = ((Number)changedArg).intValue();
            Function1 onCameraClick = (Function1)this.arg1;
            int dirty;
            // When the 2 and 4 bits (mask 6) of changed are both clear, the scope check decides
            // them: 4 if composer.g returns true, 2 if not. For example, changed 0 with a false
            // check gives dirty 2; a nonzero changed & 6 is kept as is.
            if ((changed & 6) == 0) {
               dirty = (composer.g(itemScope) ? 4 : 2) | changed;
            } else {
               dirty = changed;
            }

            // The index is handled the same way in the 16 and 32 bits (mask 48): a true composer.e
            // adds 32, a false one adds 16.
            if ((changed & 48) == 0) {
               dirty |= composer.e(index) ? 32 : 16;
            }

            // 147 masks the 1, 2, 16 and 128 bits, so the second argument is false only when the
            // masked value is exactly 146: 2, 16 and 128 set and 1 clear. Traced: changed 128 with
            // both checks false gives 128|2|16 = 146, so false; changed 0 gives 18, so true.
            if (composer.T(dirty & 1, (dirty & 147) != 146)) {
               CameraInfo camera = (CameraInfo)this.$items.get(index);
               composer.c0(631974729);
               float horizontalPadding = ((LorraViaDimensions)this.arg0).spacing.horizontalPadding;
               x2.m_2 modifier = x2.m_2.a;
               x2.p_2 paddedModifier = m1.d_2.C(modifier, horizontalPadding, 0.0F, 2);
               v3.n0_2 measurePolicy = m1.q_2.d(x2.c_2.W, false);
               int keyHash = Long.hashCode(composer.T);
               j2.p1_2 localMap = composer.m();
               x2.p_2 materializedModifier = x2.a_2.c(composer, paddedModifier);
               x3.h_2.V.getClass();
               x3.f_2 nodeFactory = x3.g_2.b;
               composer.f0();
               if (composer.S) {
                  composer.l(nodeFactory);
               } else {
                  composer.p0();
               }

               j2.s.I(composer, measurePolicy, x3.g_2.f);
               j2.s.I(composer, localMap, x3.g_2.e);
               j2.s.x(composer, keyHash, x3.g_2.g);
               j2.s.E(composer, x3.g_2.h);
               j2.s.I(composer, materializedModifier, x3.g_2.d);
               String title = camera.getName();
               // When wi.j_2.H returns true for the name, the title becomes the
               // errorcameranotavailable resource text instead.
               if (wi.j_2.H(title)) {
                  title = app.api.StringResources.g((Context)this.arg2, "context", R.string.errorcameranotavailable, "getString(...)");
               }

               String address = camera.address;
               // A missing address becomes an empty string, so StatusCard always receives non-null
               // address text.
               if (address == null) {
                  address = "";
               }

               x2.p_2 fillWidth = m1.k2_2.d(modifier, 1.0F);
               // The non-short-circuit | makes composer.i run for the camera on every pass, even
               // when composer.g has already returned true.
               boolean invalid = composer.g(onCameraClick) | composer.i(camera);
               Object onClick = composer.Q();
               // The stored click action is reused unless either check reported a change or the
               // stored value is j2.m_2.a. In that case a new action is built and written back
               // with composer.m0.
               if (invalid || onClick == j2.m_2.a) {
                  // This branch uses this package's ItemClickAction with the camera and 0, cast to
                  // ni.c_2, while the other kinds use app.actions.ItemClickAction.
                  onClick = new ItemClickAction((ni.c_2) onCameraClick, camera, 0);
                  composer.m0(onClick);
               }

               // The card's slot content is a CameraCardContent holding this camera and the
               // AccountRepository from arg3, wrapped by r2.i_2.c with its own constant key.
               CameraStatusCard.StatusCard(
                  title,
                  address,
                  fillWidth,
                  false,
                  (ni.a_2)onClick,
                  null,
                  r2.i_2.c(
                     -1849579144,
                     new CameraCardContent(camera, (AccountRepository)this.arg3, 0),
                     composer
                  ),
                  composer,
                  805306752,
                  312
               );
               // Two closing calls, q(true) then q(false), mirror the f0 and c0 calls made earlier
               // in this branch, in reverse order.
               composer.q(true);
               composer.q(false);
            } else {
               // When composer.T returns false, the row is not built at all and $items is not
               // read.
               composer.W();
            }

            result = Unit.INSTANCE;
            break;
         }
         case 1: {
            o1.c_2 itemScope = (o1.c_2)scopeArg;
            int index = ((Number)indexArg).intValue();
            j2.r_2 composer = (j2.r_2)composerArg;
            int changed = ((Number)changedArg).intValue();
            Function1 onTemplateClick = (Function1)this.arg1;
            HousePalette palette = (HousePalette)this.arg3;
            int dirty;
            if ((changed & 6) == 0) {
               dirty = (composer.g(itemScope) ? 4 : 2) | changed;
            } else {
               dirty = changed;
            }

            if ((changed & 48) == 0) {
               dirty |= composer.e(index) ? 32 : 16;
            }

            if (composer.T(dirty & 1, (dirty & 147) != 146)) {
               // Items must be EmployeeRequestAnswerTemplate. Each shows its name, or its text
               // when it has none.
               EmployeeRequestAnswerTemplate template = (EmployeeRequestAnswerTemplate)this.$items.get(index);
               composer.c0(382988932);
               String text = template.templateName != null ? template.templateName : String.valueOf(template.templateText);
               i4.v0_2 textStyle = ((TypographySet)this.arg2).bodyStyle;
               long textColor = palette.textColor;
               // The background combines full width, the 8 passed to r1.f_2.b and
               // palette.surfaceColor. The filter row uses 16 and palette.surface instead.
               x2.p_2 background = h1.q_2.f(
                  b3.g_2.b(m1.k2_2.d(x2.m_2.a, 1.0F), r1.f_2.b(8)),
                  palette.surfaceColor,
                  e3.d0_2.b
               );
               boolean invalid = composer.g(onTemplateClick) | composer.i(template);
               Object onClick = composer.Q();
               // Same rebuild rule as the camera click. ItemClickAction receives 2 as its first
               // argument.
               if (invalid || onClick == j2.m_2.a) {
                  onClick = new app.actions.ItemClickAction(2, onTemplateClick, template);
                  composer.m0(onClick);
               }

               // The click action and background are combined by h1.q_2.l first, then spacing.md
               // from arg0 is applied through m1.d_2.A.
               f2.m2_2.b(
                  text,
                  m1.d_2.A(h1.q_2.l(null, (Function0)onClick, background, false, 15), ((LorraViaDimensions)this.arg0).spacing.md),
                  textColor, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 131064
               );
               // Only q(false) closes this branch, matching its c0; unlike kinds 0 and 2, it makes
               // no f0 call.
               composer.q(false);
            } else {
               composer.W();
            }

            result = Unit.INSTANCE;
            break;
         }
         case 2: {
            o1.c_2 itemScope = (o1.c_2)scopeArg;
            int index = ((Number)indexArg).intValue();
            j2.r_2 composer = (j2.r_2)composerArg;
            int changed = ((Number)changedArg).intValue();
            Function1 onFavoriteClick = (Function1)this.arg2;
            Function1 onFilterClick = (Function1)this.arg1;
            HousePalette palette = (HousePalette)this.arg0;
            int dirty;
            if ((changed & 6) == 0) {
               dirty = (composer.g(itemScope) ? 4 : 2) | changed;
            } else {
               dirty = changed;
            }

            if ((changed & 48) == 0) {
               dirty |= composer.e(index) ? 32 : 16;
            }

            if (composer.T(dirty & 1, (dirty & 147) != 146)) {
               // Items must be EmployeeRequestsSavedFilter here, and the filter name is shown as
               // is, with no fallback.
               EmployeeRequestsSavedFilter filter = (EmployeeRequestsSavedFilter)this.$items.get(index);
               composer.c0(-419254875);
               x2.m_2 modifier = x2.m_2.a;
               x2.p_2 background = h1.q_2.f(
                  b3.g_2.b(m1.k2_2.d(modifier, 1.0F), r1.f_2.b(16)),
                  palette.surface,
                  e3.d0_2.b
               );
               boolean invalid = composer.g(onFilterClick) | composer.i(filter);
               Object onClick = composer.Q();
               j2.f_2 empty = j2.m_2.a;
               // The filter click is ItemClickAction kind 0 and is rebuilt under the same rule as
               // the other click actions. empty keeps j2.m_2.a for reuse by the favorite check
               // below.
               if (invalid || onClick == empty) {
                  onClick = new app.actions.ItemClickAction(0, onFilterClick, filter);
                  composer.m0(onClick);
               }

               x2.p_2 clickable = h1.q_2.l(null, (Function0)onClick, background, false, 15);
               // The 18 is used together with 20 for the row modifier, and again with m1.k2_2.n
               // after the icon box.
               float verticalPadding = 18;
               x2.p_2 rowModifier = m1.d_2.B(clickable, 20, verticalPadding);
               x2.g_2 verticalAlignment = x2.c_2.g0;
               m1.c2_2 rowPolicy = m1.a2_2.a(m1.j_2.a, verticalAlignment, composer, 48);
               int rowKeyHash = Long.hashCode(composer.T);
               j2.p1_2 rowLocalMap = composer.m();
               x2.p_2 rowMaterialized = x2.a_2.c(composer, rowModifier);
               x3.h_2.V.getClass();
               x3.f_2 nodeFactory = x3.g_2.b;
               composer.f0();
               if (composer.S) {
                  composer.l(nodeFactory);
               } else {
                  composer.p0();
               }

               x3.e_2 setMeasurePolicy = x3.g_2.f;
               j2.s.I(composer, rowPolicy, setMeasurePolicy);
               x3.e_2 setLocalMap = x3.g_2.e;
               j2.s.I(composer, rowLocalMap, setLocalMap);
               Integer rowKeyHashBoxed = rowKeyHash;
               x3.e_2 setKeyHash = x3.g_2.g;
               j2.s.x(composer, rowKeyHashBoxed, setKeyHash);
               x3.d_2 applyKeyHash = x3.g_2.h;
               j2.s.E(composer, applyKeyHash);
               x3.e_2 setModifier = x3.g_2.d;
               j2.s.I(composer, rowMaterialized, setModifier);
               // The favorite box is built from a size of 28, while the heart icon inside it is
               // drawn at 20.
               x2.p_2 iconSize = m1.k2_2.k(modifier, 28);
               // Favorite and filter clicks are checked and stored separately. Both use
               // ItemClickAction, with kind 1 here and 0 for the filter click.
               boolean favoriteInvalid = composer.g(onFavoriteClick) | composer.i(filter);
               Object onFavorite = composer.Q();
               if (favoriteInvalid || onFavorite == empty) {
                  onFavorite = new app.actions.ItemClickAction(1, onFavoriteClick, filter);
                  composer.m0(onFavorite);
               }

               x2.p_2 iconModifier = h1.q_2.l(null, (Function0)onFavorite, iconSize, false, 15);
               v3.n0_2 boxPolicy = m1.q_2.d(x2.c_2.a0, false);
               int boxKeyHash = Long.hashCode(composer.T);
               j2.p1_2 boxLocalMap = composer.m();
               x2.p_2 boxMaterialized = x2.a_2.c(composer, iconModifier);
               composer.f0();
               if (composer.S) {
                  composer.l(nodeFactory);
               } else {
                  composer.p0();
               }

               j2.s.I(composer, boxPolicy, setMeasurePolicy);
               j2.s.I(composer, boxLocalMap, setLocalMap);
               f1.g0_2.v(boxKeyHash, composer, setKeyHash, composer, applyKeyHash);
               j2.s.I(composer, boxMaterialized, setModifier);
               long iconColor = palette.textColor;
               AddressFormSections.iconImage(IconAsset.CommonHeartFilled, 20, iconColor, null, composer, 54);
               // This q(true) closes the icon box. The q(true) and q(false) at the end of the
               // branch close the row and then the branch.
               composer.q(true);
               m1.d_2.f(composer, m1.k2_2.n(modifier, verticalPadding));
               String name = filter.name;
               i4.v0_2 textStyle = ((TypographySet)this.arg3).bodyStyle;
               long textColor = palette.textColor;
               if (!(1.0F > 0.0)) {
                  n1.a_2.a("invalid weight; must be greater than zero");
               }

               f2.m2_2.b(
                  name, new m1.l1_2(1.0F, true), textColor, 0L, 0L, null, null, 0L, 2, false, 2, 0, null, textStyle, composer, 0, 24960, 110584
               );
               composer.q(true);
               composer.q(false);
            } else {
               composer.W();
            }

            result = Unit.INSTANCE;
            break;
         }
         default: {
            o1.c_2 itemScope = (o1.c_2)scopeArg;
            int index = ((Number)indexArg).intValue();
            j2.r_2 composer = (j2.r_2)composerArg;
            int changed = ((Number)changedArg).intValue();
            PagePresenter presenter = (PagePresenter)this.arg0;
            j2.a1_2 selectionState = (j2.a1_2)this.arg1;
            int dirty;
            if ((changed & 6) == 0) {
               dirty = (composer.g(itemScope) ? 4 : 2) | changed;
            } else {
               dirty = changed;
            }

            if ((changed & 48) == 0) {
               dirty |= composer.e(index) ? 32 : 16;
            }

            if (composer.T(dirty & 1, (dirty & 147) != 146)) {
               ToDoItem item = (ToDoItem)this.$items.get(index);
               composer.c0(2145254217);
               // Both values come from the current TaskListState; selected is true only when the
               // item's id is in its selected collection.
               boolean selectionMode = ((TaskListState)selectionState.getValue()).isSelectionMode();
               boolean selected = ((TaskListState)selectionState.getValue()).getSelected().contains(item.id);
               // The toggle is rebuilt when presenter, selection state or item reports a change.
               // composer.g is used for the state and composer.i for the other two.
               boolean toggleInvalid = composer.i(presenter) | composer.g(selectionState) | composer.i(item);
               Object onToggle = composer.Q();
               j2.f_2 empty = j2.m_2.a;
               if (toggleInvalid || onToggle == empty) {
                  // The toggle is a ResultDispatchAction over presenter, item and selection state,
                  // with 1 as its last argument.
                  onToggle = new ResultDispatchAction(presenter, item, selectionState, 1);
                  composer.m0(onToggle);
               }

               Function0 toggleAction = (Function0)onToggle;
               // selectionState is not part of this check, unlike the toggle's. The long press
               // depends only on presenter and item.
               boolean openInvalid = composer.i(presenter) | composer.i(item);
               Object onOpen = composer.Q();
               if (openInvalid || onOpen == empty) {
                  // The open action is ItemClickAction kind 17 over presenter and item.
                  onOpen = new app.actions.ItemClickAction(17, presenter, item);
                  composer.m0(onOpen);
               }

               // ConfirmationForm receives both flags and both actions, with palette from arg2 and
               // typography from arg3.
               AccountScreenKt.ConfirmationForm(
                  item, selectionMode, selected, toggleAction, (Function0)onOpen, (HousePalette)this.arg2, (TypographySet)this.arg3, composer, 0
               );
               composer.q(false);
            } else {
               composer.W();
            }

            result = Unit.INSTANCE;
         }
      }

      return result;
   }
}
