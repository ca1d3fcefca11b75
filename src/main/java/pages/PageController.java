package pages;

import androidx.lifecycle.ViewModel;

import kotlin.collections.CollectionsKt;

import kotlinx.coroutines.flow.MutableStateFlow;

import java.util.List;

/**
 * The page stack of the emergency works page of the employee main tab. The back press in
 * ScreenActionTask asks navigateBack first; only when it has nothing left to close does the press
 * go on to the home tab.
 */
public final class PageController extends ViewModel {
    public final MutableStateFlow pages;

    public PageController(Object initial) {
        // The stack starts with the page that opened it, and that one is never removed.
        this.pages = cj.n0_2.b(CollectionsKt.listOf(initial));
    }

    /** Closes the top page and answers true, or answers false when only the first page is open. */
    public final boolean navigateBack() {
        List open = (List) this.pages.getValue();
        if (open.size() > 1) {
            this.pages.setValue(CollectionsKt.dropLast(open, 1));
            return true;
        }
        return false;
    }
}
