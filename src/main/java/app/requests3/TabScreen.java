/*
 * Renders the content for one RequestTab inside AnimatedContent. It reads the selected, count and
 * offset holders, builds four callbacks over the other holders, and passes everything to
 * AnnouncementComposables.SectionContent. A callback is created only when composer.g reports true
 * for its holders or composer.Q gives back j2.m_2.a. Otherwise the object from Q is reused, and
 * each newly made callback is handed to composer.m0. The cached callbacks therefore stay the same
 * instances across invocations until their holders change.
 */
package app.requests3;

import app.account2.AccountRepository;
import app.auth.StateSetterLambda;
import app.diagnostics2.StateResetter;
import app.ui6.SelectionViewModel;
import app.home.RequestTab;

public final class TabScreen implements ni.g_2 {
    public final AccountRepository owner;
    public final SelectionViewModel tabs;
    public final j2.a1_2 selectedTab;
    public final j2.a1_2 pendingTab;
    public final j2.a1_2 filterState;
    public final j2.a1_2 sortState;
    public final j2.a1_2 searchState;
    public final j2.a1_2 countState;
    public final j2.a1_2 offsetState;

    public TabScreen(AccountRepository owner, SelectionViewModel tabs, j2.a1_2 selectedTab, j2.a1_2 pendingTab, j2.a1_2 filterState, j2.a1_2 sortState, j2.a1_2 searchState, j2.a1_2 countState, j2.a1_2 offsetState) {
        this.owner = owner;
        this.tabs = tabs;
        this.selectedTab = selectedTab;
        this.pendingTab = pendingTab;
        this.filterState = filterState;
        this.sortState = sortState;
        this.searchState = searchState;
        this.countState = countState;
        this.offsetState = offsetState;
    }

    @Override
    public final Object h(Object object, Object object2, Object object3, Object object4) {
        e1.p_2 $this$AnimatedContent = (e1.p_2) object;
        RequestTab tab = (RequestTab) object2;
        j2.r_2 composer = (j2.r_2) object3;
        int intValue = (Integer) object4;
        oi.k.e($this$AnimatedContent, "$this$AnimatedContent");
        oi.k.e(tab, "tab");
        // The selected value is read once, before the callbacks are built, and passed to
        // SectionContent as it is now.
        Integer value = (Integer) this.selectedTab.getValue();
        boolean selectedChanged = composer.g(this.selectedTab);
        Object remembered = composer.Q();
        j2.f_2 empty = j2.m_2.a;
        if (selectedChanged || remembered == empty) {
            remembered = new StateResetter(this.selectedTab, 19);
            composer.m0(remembered);
        }
        ni.a_2 callback = (ni.a_2) remembered;
        Integer value2 = (Integer) this.countState.getValue();
        // offsetState must hold a non-null Number; countState may hold null, since its value is
        // passed on as an Integer.
        int intValue2 = ((Number) this.offsetState.getValue()).intValue();
        boolean pendingChanged = composer.g(this.pendingTab);
        boolean filterChanged = composer.g(this.filterState);
        Object remembered2 = composer.Q();
        // Both holders feed one StateSetterLambda, so a change to either of them rebuilds it.
        if ((pendingChanged | filterChanged) || remembered2 == empty) {
            remembered2 = new StateSetterLambda(this.pendingTab, this.filterState, 4);
            composer.m0(remembered2);
        }
        ni.c_2 onFilter = (ni.c_2) remembered2;
        boolean sortChanged = composer.g(this.sortState);
        Object remembered3 = composer.Q();
        if (sortChanged || remembered3 == empty) {
            // Sort and search both use DecayHelper and differ only by the holder and the int 14 or
            // 15 passed with it.
            remembered3 = new DecayHelper(this.sortState, 14);
            composer.m0(remembered3);
        }
        ni.c_2 onSort = (ni.c_2) remembered3;
        boolean searchChanged = composer.g(this.searchState);
        Object remembered4 = composer.Q();
        if (searchChanged || remembered4 == empty) {
            remembered4 = new DecayHelper(this.searchState, 15);
            composer.m0(remembered4);
        }
        ni.c_2 onSearch = (ni.c_2) remembered4;
        // The int argument is shifted right by 3 and masked with 14 to form the last argument; for
        // example, 24 gives 3, and 3 & 14 gives 2.
        AnnouncementComposables.SectionContent(tab, this.owner, this.tabs, value, callback, value2, intValue2, onFilter, onSort, onSearch, composer, (intValue >> 3) & 14);
        return zh.z_2.a;
    }
}
