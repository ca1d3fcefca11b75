/*
 * Each collected item is handled at most once and in arrival order, checked against the newest id
 * kept in lastEventTime, so emit acts as a filter in front of a dispatcher. Its route branches
 * write to the MutableState objects handed in by the caller, to the navigator's destination and
 * saved-state handle, and to the AccountRepository. Nothing in emit suspends, so each item is
 * fully handled before emit returns Unit. An unknown source ordinal or route type throws v_2.
 */
package app.lorravia.widget;

import java.util.Iterator;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import app.account2.AccountRepository;
import app.models.MobileSettings;
import app.models.HomeAnnouncement;
import app.models.HomeSnapshot;
import app.models.LoginResult;
import app.tabs.ListItem;
import app.notice.AdditionalService;
import app.notice.GeoUp;
import app.notice.Meters;
import app.notice.News;
import app.notice.Notification2;
import app.notice.PinEntryStep;
import app.notice.RequestComment;
import app.notice.Support;
import app.api.StringResources;
import cc.v_2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Collects ResidentPushEvent values and turns each one into navigation and UI state changes. The
 * outcome depends on the item's source ordinal (0 or 1) and on the concrete PinEntryStep type.
 */
public final class NavigationEventHandler implements FlowCollector {

    public final NavStateViewModel navigator;

    public final AccountRepository viewModel;

    /**
     * Holds the id of the newest handled item as a Number; emit compares each item against it and
     * replaces it.
     */
    public final MutableState lastEventTime;

    public final MutableState pendingSelectionId;

    /**
     * Passed to StringResources.addToState with 1 for each RequestComment on ordinal 0.
     */
    public final MutableState pendingMeterId;

    /**
     * Passed to StringResources.addToState with 1 by Support items.
     */
    public final MutableState pendingPaymentId;

    public final MutableState lastNotificationId;

    /**
     * Raised by one for each AdditionalService on ordinal 1.
     */
    public final MutableState visitCount;

    /**
     * Read-only source of the current HomeSnapshot, searched for announcements by id.
     */
    public final State announcementState;

    /**
     * Holds the HomeAnnouncement found for a Notification2, or null on a miss.
     */
    public final MutableState selectedAnnouncement;

    public final MutableState missingAnnouncementId;

    public final MutableState announcementTimestamp;

    /**
     * emit casts this to j2.a1_2, so the state passed in must be of that type, or a Notification2
     * on ordinal 1 throws ClassCastException.
     */
    public final MutableState detailsVisible;

    public final MutableState selectedNewsId;

    public final MutableState accessRequest;

    public final MutableState lastMeterReading;

    public NavigationEventHandler(NavStateViewModel navigator, AccountRepository viewModel, MutableState lastEventTime, MutableState pendingSelectionId, MutableState pendingMeterId, MutableState pendingPaymentId, MutableState lastNotificationId, MutableState visitCount, 
                                  State announcementState, MutableState selectedAnnouncement, MutableState missingAnnouncementId, MutableState announcementTimestamp, MutableState detailsVisible, MutableState selectedNewsId, MutableState accessRequest, 
                                  MutableState lastMeterReading) {
        this.navigator = navigator;
        this.viewModel = viewModel;
        this.lastEventTime = lastEventTime;
        this.pendingSelectionId = pendingSelectionId;
        this.pendingMeterId = pendingMeterId;
        this.pendingPaymentId = pendingPaymentId;
        this.lastNotificationId = lastNotificationId;
        this.visitCount = visitCount;
        this.announcementState = announcementState;
        this.selectedAnnouncement = selectedAnnouncement;
        this.missingAnnouncementId = missingAnnouncementId;
        this.announcementTimestamp = announcementTimestamp;
        this.detailsVisible = detailsVisible;
        this.selectedNewsId = selectedNewsId;
        this.accessRequest = accessRequest;
        this.lastMeterReading = lastMeterReading;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        ResidentPushEvent accessLogItem = (ResidentPushEvent) value;
        long timestampMs = accessLogItem.id;
        PinEntryStep event = accessLogItem.route;
        int defaultFlags = AppScreenHelpers.defaultFlags;
        // lastEventTime must hold a Number. With 41 stored, an item with id 41 is dropped and one
        // with id 42 is handled.
        long longValue = ((Number) this.lastEventTime.getValue()).longValue();
        Unit unit = Unit.INSTANCE;
        GeoUp acknowledged = GeoUp.INSTANCE;
        Support settings = Support.INSTANCE;
        Meters meters = Meters.INSTANCE;
        AccountRepository repository = this.viewModel;
        boolean visible = true;
        // Items whose sequence id is not strictly newer than the last handled one are dropped
        // entirely, so replayed or duplicate items have no effect.
        if (timestampMs > longValue) {
            // The id is recorded before dispatching. An item whose handling throws is
            // therefore still treated as seen and will not be retried.
            this.lastEventTime.setValue(accessLogItem.id);
            // The ordinal of source, not its name, picks the branch, so reordering that enum's
            // constants changes the behavior.
            int ordinal = accessLogItem.source.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    throw new v_2(0);
                }
                if (event instanceof AdditionalService) {
                    // visitCount must hold a Number for the increment; for example, 3 becomes 4.
                    int serviceId = ((AdditionalService) event).serviceId();
                    Integer integer = new Integer(serviceId);
                    this.lastNotificationId.setValue(integer);
                    this.visitCount.setValue(((Number) this.visitCount.getValue()).intValue() + 1);
                    this.navigator.setResidentDestination("Home");
                    return unit;
                }
                if (event instanceof Notification2) {
                    HomeSnapshot value1 = (HomeSnapshot) this.announcementState.getValue();
                    Iterable announcements;
                    HomeAnnouncement announcement;
                    // With no snapshot or no announcement list, the search is skipped and
                    // announcement is null.
                    if (value1 != null && (announcements = value1.mergedAnnouncements) != null) {
                        Iterator iterator = announcements.iterator();
                        Object next;
                        // Linear search for the first announcement whose id equals the route's
                        // announcementId; it ends with null when none matches.
                        do {
                            if (!iterator.hasNext()) {
                                next = null;
                                break;
                            }
                            next = iterator.next();
                        } while (((HomeAnnouncement) next).id != ((Notification2) event).announcementId());
                        announcement = (HomeAnnouncement) next;
                    } else {
                        announcement = null;
                    }
                    this.selectedAnnouncement.setValue(announcement);
                    Integer integer;
                    // The requested id is stored only when the lookup failed, so exactly one of
                    // selectedAnnouncement and missingAnnouncementId is non-null.
                    if (announcement == null) {
                        int announcementId = ((Notification2) event).announcementId();
                        integer = new Integer(announcementId);
                    } else {
                        integer = null;
                    }
                    this.missingAnnouncementId.setValue(integer);
                    HomeSnapshot value2;
                    Long l1;
                    // The snapshot's fetch time is kept only on a miss, and stays null when there
                    // is no snapshot at all.
                    if (announcement == null && (value2 = (HomeSnapshot) this.announcementState.getValue()) != null) {
                        long fetchedAt = value2.fetchedAtEpochMs;
                        l1 = new Long(fetchedAt);
                    } else {
                        l1 = null;
                    }
                    this.announcementTimestamp.setValue(l1);
                    // hidden is true on a miss and false on a hit; for example, id 7 absent from
                    // the snapshot passes true.
                    boolean hidden = announcement != null ? false : visible;
                    AppScreenHelpers.setServiceRetryRequested((j2.a1_2) this.detailsVisible, hidden);
                    int announcementId = ((Notification2) event).announcementId();
                    Integer integer1 = new Integer(announcementId);
                    // The id is saved and NotificationDetails opened on both a hit and a miss.
                    this.navigator.handle.save(integer1, "app.selected_announcement_id");
                    this.navigator.setResidentDestination("NotificationDetails");
                    // The same repository call, with null, null, false and 7, also ends the News
                    // branch and the ordinal-0 branch for Notification2, News and
                    // AdditionalService.
                    AccountRepository.updateStateWithDefaults(repository, null, null, false, 7);
                    return unit;
                }
                if (event instanceof News) {
                    // The previous news selection is cleared before the new id is saved.
                    this.selectedNewsId.setValue(null);
                    int newsId = ((News) event).newsId();
                    Integer integer = new Integer(newsId);
                    this.navigator.handle.save(integer, "app.selected_news_id");
                    this.navigator.handle.save("Home", "app.news_detail_return_destination");
                    this.navigator.setResidentDestination("NewsDetails");
                    AccountRepository.updateStateWithDefaults(repository, null, null, false, 7);
                    return unit;
                }
                // Meters, Support and GeoUp are singletons matched with equals, while the other
                // routes are matched by type.
                if (event.equals(meters)) {
                    // accessRequest must hold a MobileSettings or null; unlike ActionDispatcher's
                    // METERS branch, the meters-only flag is not saved here.
                    MobileSettings account = (MobileSettings) this.accessRequest.getValue();
                    LoginResult login = repository.getKeyHandle();
                    repository.selectTab(ListItem.METERS, account, login);
                    this.navigator.setResidentDestination("Home");
                    return unit;
                }
                if (event instanceof RequestComment) {
                    int requestId = ((RequestComment) event).requestId();
                    Integer integer = new Integer(requestId);
                    // On this ordinal the request id goes to lastMeterReading; on ordinal 0 it
                    // goes to pendingSelectionId instead.
                    this.lastMeterReading.setValue(integer);
                    this.navigator.setResidentDestination("Home");
                    return unit;
                }
                if (event.equals(settings)) {
                    // On ordinal 1, Support always opens tech support and increments
                    // pendingPaymentId by 1. On ordinal 0 it only increments, and only if tech
                    // support is already open.
                    this.navigator.setTechSupportOpen(true);
                    StringResources.addToState((Number) this.pendingPaymentId.getValue(), 1, this.pendingPaymentId);
                    return unit;
                }
                // GeoUp falls through to return with no effect; any unlisted event type
                // throws.
                if (!event.equals(acknowledged)) {
                    throw new v_2(0);
                }
            } else {
                if (event instanceof RequestComment) {
                    int requestId = ((RequestComment) event).requestId();
                    Integer integer = new Integer(requestId);
                    this.pendingSelectionId.setValue(integer);
                    // pendingMeterId is updated with 1 on every such item, even when the request
                    // id repeats.
                    StringResources.addToState((Number) this.pendingMeterId.getValue(), 1, this.pendingMeterId);
                    return unit;
                }
                if (event.equals(settings)) {
                    // techSupportOpen must hold a Boolean. While it is closed, Support skips the
                    // rest of the chain and returns Unit with no effect.
                    if (((Boolean) this.navigator.techSupportOpen.getValue()).booleanValue()) {
                        StringResources.addToState((Number) this.pendingPaymentId.getValue(), 1, this.pendingPaymentId);
                        return unit;
                    }
                } else {
                    // On ordinal 0 these three route types only refresh the repository state;
                    // nothing is navigated.
                    if (event instanceof Notification2 || event instanceof News || event instanceof AdditionalService) {
                        AccountRepository.updateStateWithDefaults(repository, null, null, false, 7);
                        return unit;
                    }
                    // On ordinal 0, Meters and GeoUp do nothing, and any other event
                    // throws.
                    if (!event.equals(meters)) {
                        if (!event.equals(acknowledged)) {
                            throw new v_2(0);
                        }
                    }
                }
            }
        }
        return unit;
    }
}
