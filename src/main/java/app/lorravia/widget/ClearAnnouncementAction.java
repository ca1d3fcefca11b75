/*
 * Resets the selected announcement and returns to the Home destination when invoked; every variant
 * value runs the same steps, through either invoke() or c().
 */
package app.lorravia.widget;

import androidx.compose.runtime.MutableState;
import ni.Callback;
import kotlin.Unit;

public final class ClearAnnouncementAction implements Callback, ni.a_2 {
    public final int variant;
    public final NavStateViewModel navigator;
    public final MutableState announcementId;
    public final MutableState announcementTitle;
    public final MutableState announcementBody;
    public final MutableState loading;

    /**
     * Holds the navigator and four Compose states shared with the caller; variant picks a switch
     * branch, but both branches are identical.
     */
    public ClearAnnouncementAction(NavStateViewModel navigator,
                             MutableState announcementId, MutableState announcementTitle,
                             MutableState announcementBody, MutableState loading, int variant) {
        this.variant = variant;
        this.navigator = navigator;
        this.announcementId = announcementId;
        this.announcementTitle = announcementTitle;
        this.announcementBody = announcementBody;
        this.loading = loading;
    }

    @Override
    public final Object invoke() {
        // Any variant, including 0, ends in the same state: all three announcement states null,
        // the flag false, the saved key null and the destination Home.
        switch (this.variant) {
            case 0:
                {
                    this.announcementId.setValue(null);
                    this.announcementTitle.setValue(null);
                    this.announcementBody.setValue(null);
                    // loading must really be a j2.a1_2, or this cast throws ClassCastException
                    // before the saved id is cleared or navigation happens.
                    AppScreenHelpers.setServiceRetryRequested((j2.a1_2) this.loading, false);
                    // The saved selection key is cleared before the destination switches to Home.
                    this.navigator.handle.putValue(null, "app.selected_announcement_id");
                    this.navigator.setResidentDestination("Home");
                    break;
                }
            default:
                {
                    this.announcementId.setValue(null);
                    this.announcementTitle.setValue(null);
                    this.announcementBody.setValue(null);
                    AppScreenHelpers.setServiceRetryRequested((j2.a1_2) this.loading, false);
                    this.navigator.handle.putValue(null, "app.selected_announcement_id");
                    this.navigator.setResidentDestination("Home");
                    break;
                }
        }
        return Unit.INSTANCE;
    }

    /** The same call under ni.a_2's name: AppScreenHelpers hands this on as an ni.a_2. */
    @Override
    public final Object c() {
        return invoke();
    }
}
