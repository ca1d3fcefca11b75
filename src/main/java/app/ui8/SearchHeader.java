/*
 * Composes a search header as the content of a two-argument composable lambda, using the stored
 * values and callbacks. It opens an outer node and, inside it, a content node. The content node
 * holds a top bar (back action or brand logo, then the title) and a search row (query field,
 * Search and Filter actions). searchState is composed after the content node. Nodes are opened and
 * closed by hand, so each startNode must meet its end(true) in reverse order, and the setters must
 * be written in the same sequence every time.
 */
package app.ui8;

import f1.g0_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Updater;
import ni.BiCallback;
import ni.Callback;
import ni.ValueCallback;
import m1.j_2;
import v3.n0_2;
import m1.d_2;
import m1.k2_2;
import m1.l1_2;
import kotlin.Unit;
import x2.c_2;
import x2.a_2;
import x2.p_2;
import x2.m_2;
import x3.e_2;
import x3.f_2;
import x3.h_2;
import x3.g_2;
import kotlin.jvm.functions.Function2;

public final class SearchHeader implements Function2 {
    public final boolean filterActive;
    public final r2.d_2 searchState;
    public final boolean showBack;
    public final Callback onBack;
    public final String title;
    public final String query;
    public final ValueCallback onQueryChange;
    public final String placeholder;
    /**
     * The same callback is passed to the query field and to the Search action.
     */
    public final Callback onSearch;
    public final Callback onFilter;

    public SearchHeader(r2.d_2 searchState, boolean showBack, Callback onBack, String title, String query, ValueCallback onQueryChange, String placeholder, Callback onSearch, Callback onFilter, boolean filterActive) {
        this.searchState = searchState;
        this.showBack = showBack;
        this.onBack = onBack;
        this.title = title;
        this.query = query;
        this.onQueryChange = onQueryChange;
        this.placeholder = placeholder;
        this.onSearch = onSearch;
        this.onFilter = onFilter;
        this.filterActive = filterActive;
    }

    @Override
    public final Object invoke(Object receiver, Object p2) {
        j2.r_2 composer = (j2.r_2) receiver;
        int changed = ((Integer) p2).intValue();
        // The body runs unless the low two bits of changed are exactly 2; changed 2 lets the
        // composer skip to the group end, while 0, 1 or 3 make it run.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            m_2 companion = m_2.a;
            p_2 columnModifier = k2_2.d(companion, 1.0F);
            n0_2 columnPolicy = m1.w_2.a(j_2.c, c_2.i0, composer, 0);
            // Each node follows one sequence: read the key hash, locals and materialized modifier
            // before startNode, create the node only while inserting or reuse it otherwise, then
            // write policy, locals, hash, init and modifier through Updater.
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap columnLocals = composer.currentLocals();
            x2.p_2 columnMaterialized = x2.a_2.materialize(composer, columnModifier);
            x3.h_2.instance.getClass();
            x3.f_2 nodeFactory = x3.g_2.nodeFactory;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            // These setters and the nodeFactory fetched above are reused for every nested node
            // below.
            e_2 setMeasurePolicy = g_2.f;
            Updater.set(composer, columnPolicy, setMeasurePolicy);
            e_2 setLocals = g_2.e;
            Updater.set(composer, columnLocals, setLocals);
            Integer columnKeyHashValue = columnKeyHash;
            e_2 setKeyHash = g_2.g;
            Updater.setHash(composer, columnKeyHashValue, setKeyHash);
            x3.d_2 onAttach = g_2.h;
            Updater.init(composer, onAttach);
            e_2 setModifier = g_2.d;
            Updater.set(composer, columnMaterialized, setModifier);

            p_2 contentWidth = k2_2.d(companion, 1.0F);
            float spacing = 16;
            // The value 16 goes both to d_2.padding and to j_2.g for the content policy, so
            // changing spacing moves both.
            p_2 contentModifier = d_2.padding(contentWidth, spacing);
            n0_2 contentPolicy = m1.w_2.a(j_2.g(spacing), c_2.j0, composer, 54);
            int contentKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap contentLocals = composer.currentLocals();
            x2.p_2 contentMaterialized = x2.a_2.materialize(composer, contentModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, contentPolicy, setMeasurePolicy);
            Updater.set(composer, contentLocals, setLocals);
            // setHashAndInit takes the same key hash, setter and onAttach that the outer node
            // passes to Updater.setHash and Updater.init.
            g0_2.setHashAndInit(contentKeyHash, composer, setKeyHash, composer, onAttach);
            Updater.set(composer, contentMaterialized, setModifier);

            p_2 barWidth = k2_2.d(companion, 1.0F);
            float barHeight = TopBarKt.topBarHeight;
            p_2 barModifier = k2_2.f(barWidth, barHeight);
            x2.g_2 centerVertically = c_2.g0;
            n0_2 barPolicy = m1.a2_2.a(j_2.f, centerVertically, composer, 54);
            int barKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap barLocals = composer.currentLocals();
            x2.p_2 barMaterialized = x2.a_2.materialize(composer, barModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, barPolicy, setMeasurePolicy);
            Updater.set(composer, barLocals, setLocals);
            g0_2.setHashAndInit(barKeyHash, composer, setKeyHash, composer, onAttach);
            Updater.set(composer, barMaterialized, setModifier);

            p_2 titleModifier = k2_2.f(companion, barHeight);
            boolean showBack = this.showBack;
            // Title spacing is 16 when the back action is shown and 8 beside the logo.
            n0_2 titlePolicy = m1.a2_2.a(j_2.g(showBack ? spacing : 8), centerVertically, composer, 48);
            int titleKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap titleLocals = composer.currentLocals();
            x2.p_2 titleMaterialized = x2.a_2.materialize(composer, titleModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, titlePolicy, setMeasurePolicy);
            Updater.set(composer, titleLocals, setLocals);
            g0_2.setHashAndInit(titleKeyHash, composer, setKeyHash, composer, onAttach);
            Updater.set(composer, titleMaterialized, setModifier);
            // The back action and the logo use different replace-group keys, so toggling showBack
            // swaps the group instead of updating it in place.
            if (showBack) {
                composer.startReplaceGroup(467067985);
                TopBarKt.ActionRow(IconResource.ArrowBack, "Back", this.onBack, false, null, false, false, composer, 54, 120);
                composer.end(false);
            } else {
                composer.startReplaceGroup(467374451);
                TopBarKt.BrandLogoRow(0, composer);
                composer.end(false);
            }
            TopBarKt.TitleText(this.title, null, composer, 0);
            // Closes the title node, then the bar node; the search row opened next is a sibling of
            // the bar inside the content node.
            composer.end(true);
            composer.end(true);

            p_2 searchRowModifier = k2_2.d(companion, 1.0F);
            n0_2 searchRowPolicy = m1.a2_2.a(j_2.g(spacing), centerVertically, composer, 54);
            int searchRowKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap searchRowLocals = composer.currentLocals();
            x2.p_2 searchRowMaterialized = x2.a_2.materialize(composer, searchRowModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, searchRowPolicy, setMeasurePolicy);
            Updater.set(composer, searchRowLocals, setLocals);
            g0_2.setHashAndInit(searchRowKeyHash, composer, setKeyHash, composer, onAttach);
            Updater.set(composer, searchRowMaterialized, setModifier);
            if (!(1.0F > 0.0)) {
                n1.a_2.a("invalid weight; must be greater than zero");
            }
            l1_2 weight = new l1_2(1.0F, true);
            String str2 = this.query;
            ValueCallback valueCallback = this.onQueryChange;
            String str3 = this.placeholder;
            Callback callback = this.onSearch;
            // The field receives the l1_2 built from 1.0F and true, and onQueryChange is handed to
            // it for edits.
            SelectionDropdown.renderDropdown(str2, valueCallback, str3, weight, false, callback, composer, 0);
            TopBarKt.ActionRow(IconResource.Search, "Search", callback, false, null, false, false, composer, 54, 120);
            // Only the Filter action receives filterActive.
            TopBarKt.ActionRow(IconResource.Filter, "Filter", this.onFilter, false, null, this.filterActive, false, composer, 54, 88);
            composer.end(true);
            // Closes the search row, then the content node.
            composer.end(true);
            Integer noChanges = 0;
            // searchState is invoked with changed flags 0, inside the outer node and after the
            // content node has closed.
            this.searchState.invoke(composer, noChanges);
            // Closes the outer node; the five startNode calls above are matched by five end(true)
            // calls.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
