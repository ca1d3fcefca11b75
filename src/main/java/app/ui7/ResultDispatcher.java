/*
 * Turns a no-argument callback into one fixed HomeViewModel.onAction call, picked by caseIndex at
 * construction. Each case sends a singleton event instance and c always returns Unit afterwards.
 * Several indexes send the same event, for example RefreshEvent from 5, 6, 8, 9, 12, 13, 15 and
 * 16, so the index alone identifies the call site, not the event.
 */
package app.ui7;

import app.home.CloseEvent;
import app.home.ContactsClicked;
import app.home.HomeViewModel;
import app.home.NavigateBackEvent;
import app.home.OpenChatEvent;
import app.home.OpenHomeEvent;
import app.home.OpenLinkEvent;
import app.home.OpenProfileEvent;
import app.home.OpenSettingsEvent;
import app.home.RefreshEvent;
import app.home.ResetEvent;
import app.home.ShowDialogEvent;
import app.home.ShowErrorEvent;
import app.home.ShowLoadingEvent;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Implements ni.a_2; holds no state besides the index and the view model, so calling c repeatedly
 * sends the same event each time.
 */
public final class ResultDispatcher implements ni.a_2 {
    /**
     * Values 0 to 26 have their own branch; any other value falls to default and sends
     * NavigateBackEvent, the same as 25.
     */
    public final int caseIndex;
    public final HomeViewModel target;

    /**
     * The view model is kept as given; no event is sent until c is called.
     */
    public ResultDispatcher(HomeViewModel homeViewModel, int i) {
        this.caseIndex = i;
        this.target = homeViewModel;
    }

    @Override
    public final Object c() {
        switch (this.caseIndex) {
            case 0:
                this.target.onAction(OpenHomeEvent.INSTANCE);
                break;
            case 1:
                this.target.onAction(OpenSettingsEvent.INSTANCE);
                break;
            case 2:
                this.target.onAction(OpenChatEvent.INSTANCE);
                break;
            case 3:
                this.target.onAction(ContactsClicked.INSTANCE);
                break;
            case 4:
                this.target.onAction(CloseEvent.INSTANCE);
                break;
            case 5:
                // Case 6 repeats this event, so changing one does not change the other.
                this.target.onAction(RefreshEvent.INSTANCE);
                break;
            case 6:
                this.target.onAction(RefreshEvent.INSTANCE);
                break;
            case 7:
                this.target.onAction(CloseEvent.INSTANCE);
                break;
            case 8:
                this.target.onAction(RefreshEvent.INSTANCE);
                break;
            case 9:
                this.target.onAction(RefreshEvent.INSTANCE);
                break;
            case 10:
                this.target.onAction(OpenProfileEvent.INSTANCE);
                break;
            case 11:
                this.target.onAction(CloseEvent.INSTANCE);
                break;
            case 12:
                this.target.onAction(RefreshEvent.INSTANCE);
                break;
            case 13:
                this.target.onAction(RefreshEvent.INSTANCE);
                break;
            case 14:
                this.target.onAction(CloseEvent.INSTANCE);
                break;
            case 15:
                this.target.onAction(RefreshEvent.INSTANCE);
                break;
            case 16:
                this.target.onAction(RefreshEvent.INSTANCE);
                break;
            case 17:
                this.target.onAction(OpenSettingsEvent.INSTANCE);
                break;
            case 18:
                this.target.onAction(ShowDialogEvent.INSTANCE);
                break;
            case 19:
                this.target.onAction(ShowErrorEvent.INSTANCE);
                break;
            case 20:
                this.target.onAction(ShowDialogEvent.INSTANCE);
                break;
            case 21:
                this.target.onAction(ShowErrorEvent.INSTANCE);
                break;
            case 22:
                this.target.onAction(OpenChatEvent.INSTANCE);
                break;
            case 23:
                this.target.onAction(ShowLoadingEvent.INSTANCE);
                break;
            case 24:
                this.target.onAction(OpenLinkEvent.INSTANCE);
                break;
            case 25:
                this.target.onAction(NavigateBackEvent.INSTANCE);
                break;
            case 26:
                this.target.onAction(ResetEvent.INSTANCE);
                break;
            default:
                // Covers 27 and any value outside 0 to 26.
                this.target.onAction(NavigateBackEvent.INSTANCE);
                break;
        }
        return Unit.INSTANCE;
    }
}
