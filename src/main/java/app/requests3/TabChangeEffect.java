package app.requests3;

import app.home.RequestTab;

/**
 * The employee main screen's effect keyed on the selected tab and the opened page (kind 0): whenever
 * either changes, what was open over the previous one closes, the search, the details and the nested
 * page. The call does not suspend, so the effect ends at once.
 * Guess: the first commit gives only the states it captures; which it resets is read from their names,
 * and pendingPage is held, not read.
 */
public final class TabChangeEffect implements ni.e_2 {
    public final RequestTab selectedTab;
    public final j2.a1_2 openedPage;
    public final j2.a1_2 searchOpen;
    public final j2.a1_2 detailsOpen;
    public final j2.a1_2 pendingPage;
    public final j2.a1_2 nestedPageState;
    public final int kind;

    public TabChangeEffect(RequestTab selectedTab, j2.a1_2 openedPage, j2.a1_2 searchOpen, j2.a1_2 detailsOpen, j2.a1_2 pendingPage,
            j2.a1_2 nestedPageState, Object completion, int kind) {
        this.selectedTab = selectedTab;
        this.openedPage = openedPage;
        this.searchOpen = searchOpen;
        this.detailsOpen = detailsOpen;
        this.pendingPage = pendingPage;
        this.nestedPageState = nestedPageState;
        this.kind = kind;
    }

    @Override
    public final Object k(Object scope, Object continuation) {
        this.searchOpen.setValue(Boolean.FALSE);
        this.detailsOpen.setValue(Boolean.FALSE);
        this.nestedPageState.setValue(Boolean.FALSE);
        return zh.z_2.a;
    }
}
