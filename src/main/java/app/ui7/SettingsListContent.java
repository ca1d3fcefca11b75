/*
 * Fills a LazyColumn for an AutoPaymentForm. Five fixed entries, labelled settings-title, limit,
 * day, accounts-title and all-accounts, are added in that order through h_2.a, then one entry per
 * element of form.items through lazyListScope.b. Each entry wraps a composable that receives only
 * the captured values it needs, such as form with onLimitChange, or dayState.
 */
package app.ui7;

import android.content.Context;

import app.entry.AutoPaymentForm;
import androidx.compose.runtime.MutableState;
import o1.h_2;
import app.palette.HousePalette;
import app.palette.LorraViaDimensions;
import app.palette.TypographySet;
import app.requests3.TextItemLambda;
import app.schedule.ui.IndexedListAction;
import app.screen.ScreenContentLambda;
import app.ui4.BottomBarLambda;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.Unit;

public final class SettingsListContent implements Function1 {
    public final AutoPaymentForm form;
    public final Context context;
    public final TypographySet typography;
    public final HousePalette palette;
    public final Function1 onLimitChange;
    public final MutableState dayState;
    public final LorraViaDimensions dimensions;
    public final boolean allAccountsSelected;
    public final Function1 onAllAccountsChange;
    public final Function2 accountItem;

    /**
     * context comes before autoPaymentForm here although the fields declare form first; the
     * assignments, not the parameter order, decide what each field holds.
     */
    public SettingsListContent(Context context, AutoPaymentForm autoPaymentForm, MutableState dayState, Function1 onLimitChange, Function1 onAllAccountsChange, Function2 accountItem, LorraViaDimensions dimensions, HousePalette palette, TypographySet typography, boolean allAccountsSelected) {
        this.form = autoPaymentForm;
        this.context = context;
        this.typography = typography;
        this.palette = palette;
        this.onLimitChange = onLimitChange;
        this.dayState = dayState;
        this.dimensions = dimensions;
        this.allAccountsSelected = allAccountsSelected;
        this.onAllAccountsChange = onAllAccountsChange;
        this.accountItem = accountItem;
    }

    @Override
    public final Object invoke(Object obj) {
        h_2 lazyListScope = (h_2) obj;
        // Throws before any entry is added when the scope is null.
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        h_2.a(lazyListScope, "settings-title", new ComposableLambdaImpl(956526391, true, new TextItemLambda(this.context, this.typography, this.palette, 2)), 2);
        // The two ScreenContentLambda entries take their arguments in different orders: form,
        // onLimitChange, context for variant 20, and context, form, dayState for 21. Each variant
        // number goes with its own argument layout.
        h_2.a(lazyListScope, "limit", new ComposableLambdaImpl(1951925038, true, new ScreenContentLambda(this.form, this.onLimitChange, this.context, 20)), 2);
        h_2.a(lazyListScope, "day", new ComposableLambdaImpl(41398383, true, new ScreenContentLambda(this.context, this.form, this.dayState, 21)), 2);
        h_2.a(lazyListScope, "accounts-title", new ComposableLambdaImpl(-1869128272, true, new ScaffoldContent(this.context, this.typography, this.palette, this.dimensions)), 2);
        // onAllAccountsChange is cast to ni.ValueCallback here, so a Function1 of another type
        // makes invoke throw ClassCastException.
        h_2.a(lazyListScope, "all-accounts", new ComposableLambdaImpl(515312369, true, new BottomBarLambda(this.allAccountsSelected, this.form, (ni.ValueCallback) this.onAllAccountsChange)), 2);
        AutoPaymentForm autoPaymentForm = this.form;
        List list = autoPaymentForm.items;
        ItemMapper itemMapper = new ItemMapper(24);
        // size is read once, and the same list object goes to the adapter, IndexedListAction and
        // the item content; with three accounts, three entries are requested after the five fixed
        // ones.
        int size = list.size();
        j2.u0_2 lazyItemsAdapter = new j2.u0_2(23, itemMapper, list);
        IndexedListAction indexedListAction = new IndexedListAction(14, list);
        // One list item per account of the form.
        lazyListScope.b(size, lazyItemsAdapter, indexedListAction, new ComposableLambdaImpl(802480018, true, new app.requests3.ScreenContentLambda(list, autoPaymentForm, this.accountItem, 3)));
        return Unit.INSTANCE;
    }
}
