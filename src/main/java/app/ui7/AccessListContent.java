/*
 * Builds the sections of the access hub list on the list receiver in a fixed order: an optional
 * filter bar, a loading shimmer, the access items or an empty or error block, then intercom and
 * used-access previews. Each section is added through o1.h_2.a with its own string key, while the
 * access rows go through o1.h_2.c with a count read from state. Flags and lists are fixed per
 * instance, but the state holders are read on every invoke, so one instance reflects whatever
 * those holders contain at that moment.
 */
package app.ui7;

import android.content.Context;

import app.account2.AccountRepository;
import app.models.AccessHubPreviewState;
import app.palette.LorraViaDimensions;
import app.requests3.EmptyStateContent;
import app.requests3.SettingsRow;
import app.ui.compose.ComposeLambda;
import app.ui4.ScreenRenderer;
import app.ui5.KeyFactory;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;

import java.util.List;

public final class AccessListContent implements Function1 {
   public final boolean isLoading;

   public final List placeholders;

   public final List accessItems;

   public final boolean isIntercomLoading;

   public final boolean isUsedAccessLoading;

   public final Context context;

   public final LorraViaDimensions resources;

   public final j2.z2_2 showFilters;

   public final List filters;

   public final AccountRepository sharedApiFacade;

   public final j2.z2_2 filterState;

   /**
    * Holds the access row count passed to o1.h_2.c; it is read in place of accessItems.size(), so
    * it alone sets how many rows are requested.
    */
   public final j2.z2_2 listKey;

   public final float spacing;

   public final CoroutineScope scope;

   public final j2.a1_2 selectedFilter;

   public final j2.a1_2 selectedDate;

   public final j2.a1_2 selectedType;

   public final j2.a1_2 selectedAddress;

   public final j2.a1_2 selectedCategory;

   public final j2.a1_2 errorState;

   /**
    * When true, the custom empty block replaces the default one (shown only if there are no access
    * items and no error), and all intercom and used-access sections are hidden.
    */
   public final j2.z2_2 isEmpty;

   public final j2.z2_2 intercomItems;

   public final Function0 onIntercomClick;

   public final j2.z2_2 intercomState;

   public final Function1 onItemClick;

   public final j2.z2_2 usedAccessItems;

   public final Function0 onUsedAccessClick;

   /**
    * Only assigns fields and checks no argument, so a null list or state fails later, when invoke
    * reads it.
    */
   public AccessListContent(
      boolean isLoading,
      List placeholders,
      List accessItems,
      boolean isIntercomLoading,
      boolean isUsedAccessLoading,
      Context context,
      LorraViaDimensions resources,
      j2.z2_2 showFilters,
      List filters,
      AccountRepository sharedApiFacade,
      j2.z2_2 filterState,
      j2.z2_2 listKey,
      float spacing,
      CoroutineScope scope,
      j2.a1_2 selectedFilter,
      j2.a1_2 selectedDate,
      j2.a1_2 selectedType,
      j2.a1_2 selectedAddress,
      j2.a1_2 selectedCategory,
      j2.a1_2 errorState,
      j2.z2_2 isEmpty,
      j2.z2_2 intercomItems,
      Function0 onIntercomClick,
      j2.z2_2 intercomState,
      Function1 onItemClick,
      j2.z2_2 usedAccessItems,
      Function0 onUsedAccessClick
   ) {
      super();
      this.isLoading = isLoading;
      this.placeholders = placeholders;
      this.accessItems = accessItems;
      this.isIntercomLoading = isIntercomLoading;
      this.isUsedAccessLoading = isUsedAccessLoading;
      this.context = context;
      this.resources = resources;
      this.showFilters = showFilters;
      this.filters = filters;
      this.sharedApiFacade = sharedApiFacade;
      this.filterState = filterState;
      this.listKey = listKey;
      this.spacing = spacing;
      this.scope = scope;
      this.selectedFilter = selectedFilter;
      this.selectedDate = selectedDate;
      this.selectedType = selectedType;
      this.selectedAddress = selectedAddress;
      this.selectedCategory = selectedCategory;
      this.errorState = errorState;
      this.isEmpty = isEmpty;
      this.intercomItems = intercomItems;
      this.onIntercomClick = onIntercomClick;
      this.intercomState = intercomState;
      this.onItemClick = onItemClick;
      this.usedAccessItems = usedAccessItems;
      this.onUsedAccessClick = onUsedAccessClick;
   }

   @Override
   public Object invoke(Object o) {
      o1.h_2 lazyColumn = (o1.h_2) o;
      // Throws if the receiver is null, before any section is added.
      Intrinsics.checkNotNullParameter(lazyColumn, "$this$LazyColumn");
      AccountRepository facade = this.sharedApiFacade;
      // The filter bar is added only while showFilters holds true; its content gets the filters
      // list, the repository and filterState.
      if ((Boolean)this.showFilters.getValue()) {
         o1.h_2.a(
            lazyColumn, "access_filters", new r2.d_2(1042300769, true, new RequestCreateItem(this.filters, facade, this.filterState)), 2
         );
      }

      LorraViaDimensions resources = this.resources;
      Context context;
      j2.a1_2 errorState;
      // The shimmer depends on placeholders, not accessItems, so it can appear next to the custom
      // empty block when isLoading is true, placeholders is empty and isEmpty is true.
      if (this.isLoading && this.placeholders.isEmpty()) {
         o1.h_2.a(
            lazyColumn, "access_shimmer", new r2.d_2(1180457536, true, new SettingsRow(resources, 3)), 2
         );
      }

      context = this.context;
      CoroutineScope scope = this.scope;
      errorState = this.errorState;
      String accessError;
      if (!this.accessItems.isEmpty()) {
         int count = ((Number)this.listKey.getValue()).intValue();
         // Rows take their keys from a KeyFactory built over accessItems, and the item lambda
         // receives the list, resources, scope and all five selection states.
         KeyFactory keyFactory = new KeyFactory(5, this.accessItems);
         AccessItemsLambda itemsLambda = new AccessItemsLambda(
            this.accessItems,
            resources,
            this.spacing,
            scope,
            facade,
            context,
            this.selectedFilter,
            this.selectedDate,
            this.selectedType,
            this.selectedAddress,
            this.selectedCategory
         );
         o1.h_2.c(
            lazyColumn,
            count,
            keyFactory,
            new r2.d_2(1991323702, true, itemsLambda),
            4
         );
      } else if (this.isLoading || (accessError = ((AccessHubPreviewState)errorState.getValue()).accessError) == null || StringsKt.isBlank(accessError)) {
         if ((Boolean)this.isEmpty.getValue()) {
            o1.h_2.a(
               lazyColumn, "access_custom_empty", new r2.d_2(1298973719, true, new EmptyStateContent(context, resources, 6)), 2
            );
         } else if (((AccessHubPreviewState)errorState.getValue()).isInitialized && !this.isLoading) {
            o1.h_2.a(
               lazyColumn, "access_empty", new r2.d_2(-449209192, true, new EmptyStateContent(context, resources, 7)), 2
            );
         }
      } else {
         o1.h_2.a(
            lazyColumn,
            "access_error",
            new r2.d_2(-1247810666, true, new MenuItemContent(facade, context, resources, scope, errorState)),
            2
         );
      }

      if (!(Boolean)this.isEmpty.getValue()) {
         j2.z2_2 intercomItems = this.intercomItems;
         // The intercom shimmer shows only while loading with no items yet; once items arrive, the
         // preview below replaces it.
         if (this.isIntercomLoading && ((List)intercomItems.getValue()).isEmpty()) {
            o1.h_2.a(
               lazyColumn, "intercom_shimmer", new r2.d_2(138115267, true, new EmptyStateContent(context, resources, 8)), 2
            );
         }

         String error;
         if (!((List)intercomItems.getValue()).isEmpty()) {
            // onIntercomClick and onItemClick are cast to ni.Callback and ni.ValueCallback, so
            // passing functions of other types throws ClassCastException here.
            o1.h_2.a(
               lazyColumn,
               "intercom_preview",
               new r2.d_2(
                  -1777004308, true, new ScreenRenderer(context, resources, (ni.Callback) this.onIntercomClick, this.intercomState, (ni.ValueCallback) this.onItemClick, intercomItems)
               ),
               2
            );
         } else if (!this.isIntercomLoading && (error = ((AccessHubPreviewState)errorState.getValue()).intercomError) != null && !StringsKt.isBlank(error)) {
            o1.h_2.a(
               lazyColumn,
               "intercom_error",
               new r2.d_2(-293368605, true, new MenuItemContent(context, resources, scope, facade, errorState, 1)),
               2
            );
         }

         j2.z2_2 usedAccessItems = this.usedAccessItems;
         // The used-access sections follow the same shimmer, preview and error rules, reading
         // usedAccessError from the same error state.
         if (this.isUsedAccessLoading && ((List)usedAccessItems.getValue()).isEmpty()) {
            o1.h_2.a(
               lazyColumn, "used_access_shimmer", new r2.d_2(924636491, true, new EmptyStateContent(context, resources, 5)), 2
            );
         }

         if (!((List)usedAccessItems.getValue()).isEmpty()) {
            o1.h_2.a(
               lazyColumn,
               "used_access_preview",
               new r2.d_2(
                  -668690006, true, new ComposeLambda(context, resources, this.onUsedAccessClick, usedAccessItems, 9)
               ),
               2
            );
         } else if (!this.isUsedAccessLoading && (error = ((AccessHubPreviewState)errorState.getValue()).usedAccessError) != null && !StringsKt.isBlank(error)) {
            o1.h_2.a(
               lazyColumn,
               "used_access_error",
               new r2.d_2(814945697, true, new MenuItemContent(context, resources, scope, facade, errorState, 2)),
               2
            );
         }
      }

      return Unit.INSTANCE;
   }
}
