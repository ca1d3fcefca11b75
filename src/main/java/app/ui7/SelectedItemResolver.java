/*
 * Function0 that works out which ListItem counts as selected, from a stored State and a
 * MainResidentTabsState. The constructor's parameter order sets type and so the rule. Type 0 falls
 * back to getInitialTab whenever the selection is absent or no longer listed. Type 1 yields null
 * unless the selection is one of getBottomTabs. Either result is passed through j2.s.z before it
 * is returned.
 */
package app.ui7;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import app.tabs.ListItem;
import app.tabs.MainResidentTabsState;
import kotlin.jvm.functions.Function0;

public final class SelectedItemResolver implements Function0 {
    public final int type;
    public final MainResidentTabsState filter;
    public final State selectedFlow;

    /**
     * Taking the tabs state first sets type 0; the other constructor takes the State first and
     * sets type 1.
     */
    public SelectedItemResolver(MainResidentTabsState mainResidentTabsState, MutableState mutableState) {
        this.type = 0;
        this.filter = mainResidentTabsState;
        this.selectedFlow = mutableState;
    }

    @Override
    public final Object invoke() {
        ListItem listItem;
        switch (this.type) {
            case 0:
                // Keep the selection only while it is still listed, otherwise fall back to the default item
                listItem = (ListItem) this.selectedFlow.getValue();
                MainResidentTabsState mainResidentTabsState = this.filter;
                if (listItem != null) {
                    if (!mainResidentTabsState.getTabs().contains(listItem)) {
                        listItem = null;
                    }
                    // True here only when the line above cleared a selection that getTabs no
                    // longer contains.
                    if (listItem == null) {
                        listItem = mainResidentTabsState.getInitialTab();
                    }
                } else {
                    listItem = mainResidentTabsState.getInitialTab();
                }
                return j2.s.z(listItem);
            default:
                listItem = (ListItem) this.selectedFlow.getValue();
                // No fallback in this mode: a null selection, or one missing from getBottomTabs,
                // gives null even when getInitialTab would have something.
                return j2.s.z(listItem == null || !this.filter.getBottomTabs().contains(listItem) ? null : listItem);
        }
    }

    public SelectedItemResolver(MutableState mutableState, MainResidentTabsState mainResidentTabsState) {
        this.type = 1;
        this.selectedFlow = mutableState;
        this.filter = mainResidentTabsState;
    }
}
