/*
 * Coroutine body that sends one navigation action to the ReportViewModel once the state lines up.
 * The constructor used fixes which of two checks runs: with the int before the view model the
 * instance is variant 1, and with the view model before the int it is variant 0. p rebuilds
 * through the same constructor, so the variant is kept. k gets that copy and runs r with Unit.
 * Variant 0 opens details for $pageId when that id is in the item list; variant 1 opens the
 * submission for it when the details allow it.
 */
package app.meter.ui;

import java.util.Iterator;
import java.util.List;

import app.meters.MeterDetailsState;
import app.meters.MeterSubmissionState;
import app.meters.MetersOverviewState;
import app.meters.OpenDetailsAction;
import app.meters.OpenSubmissionAction;
import app.meters.ReportViewModel;
import app.models.HomeMeterInfo;

public final class PageMatchCoroutine extends fi.j_2 implements ni.e_2 {
    public final int variant;
    /**
     * In variant 0, null selects the details lookup; variant 1 acts only when this is non-null.
     */
    public final MeterDetailsState $pageRef;
    public final int $pageId;
    public final ReportViewModel $events;
    public final j2.a1_2 $stateHolder;

    public PageMatchCoroutine(MeterDetailsState pageRef, int pageId, ReportViewModel events, j2.a1_2 stateHolder, di.c_2 $completion) {
        super(2, $completion);
        this.variant = 1;
        this.$pageRef = pageRef;
        this.$pageId = pageId;
        this.$events = events;
        this.$stateHolder = stateHolder;
    }

    @Override
    public final Object k(Object p1, Object p2) {
        di.c_2 p2c;
        switch (variant) {
            case 0:
                {
                    p2c = (di.c_2) p2;
                    PageMatchCoroutine coroutine = (PageMatchCoroutine) p(p2c, (Object) ((kotlinx.coroutines.CoroutineScope) p1));
                    kotlin.Unit unit = zh.z_2.a;
                    coroutine.r(unit);
                    return unit;
                }
            default:
                {
                    p2c = (di.c_2) p2;
                    PageMatchCoroutine coroutine = (PageMatchCoroutine) p(p2c, (Object) ((kotlinx.coroutines.CoroutineScope) p1));
                    kotlin.Unit unit = zh.z_2.a;
                    coroutine.r(unit);
                    return unit;
                }
        }
    }

    @Override
    public final di.c_2 p(di.c_2 $completion, Object value) {
        switch (variant) {
            case 0:
                {
                    final int pageId = $pageId;
                    final j2.a1_2 state = $stateHolder;
                    // Unlike p in CaptureMeterCoroutine, the value argument is not stored; the new
                    // instance gets only the captured fields and $completion.
                    return new PageMatchCoroutine($pageRef, $events, pageId, state, $completion);
                }
            default:
                {
                    final ReportViewModel events = $events;
                    final j2.a1_2 state = $stateHolder;
                    return new PageMatchCoroutine($pageRef, $pageId, events, state, $completion);
                }
        }
    }

    @Override
    public final Object r(Object result) {
        switch (variant) {
            case 0:
                zh.a_2.f(result);
                // Opens the details of the requested meter once it appears in the list
                if ($pageRef == null) {
                    final List items = ((MetersOverviewState) $stateHolder.getValue()).items;
                    // A null or empty list, or one without a matching id, sends nothing. Example:
                    // with ids 3 and 7 and $pageId 7, the loop skips 3, stops at 7 and sends
                    // OpenDetailsAction(7); later items are not looked at.
                    if (items != null && !items.isEmpty()) {
                        final Iterator iterator = items.iterator();
                        int id;
                        int pageId;
                        do {
                            if (!iterator.hasNext()) {
                                return zh.z_2.a;
                            }
                            id = ((HomeMeterInfo) iterator.next()).id;
                            pageId = $pageId;
                        } while (id != pageId);
                        final OpenDetailsAction openDetailsAction = new OpenDetailsAction(pageId);
                        $events.onAction(openDetailsAction);
                    }
                }
                return zh.z_2.a;
            default:
                {
                    zh.a_2.f(result);
                    // Opens the submission for the shown meter unless it is already open
                    final MeterDetailsState pageRef = $pageRef;
                    if (pageRef != null) {
                        int pageId = pageRef.meterId;
                        int requestedId = $pageId;
                        // Both conditions must hold: the shown meter must be the requested one,
                        // and canTransmit must be true.
                        if (pageId == requestedId && pageRef.canTransmit) {
                            final MeterSubmissionState submissionState = ((MetersOverviewState) $stateHolder.getValue()).submissionState;
                            // An existing submission for the same meter blocks a repeat. Example:
                            // a request for 5 with submission meterId 5 sends nothing, while
                            // meterId 4 or no submission sends OpenSubmissionAction(5).
                            if (submissionState == null || submissionState.meterId != requestedId) {
                                final OpenSubmissionAction openSubmissionAction = new OpenSubmissionAction(requestedId);
                                $events.onAction(openSubmissionAction);
                            }
                        }
                    }
                    return zh.z_2.a;
                }
        }
    }

    /**
     * Variant 0 constructor; it differs from the first one only in parameter order.
     */
    public PageMatchCoroutine(MeterDetailsState pageRef, ReportViewModel events, int pageId, j2.a1_2 stateHolder, di.c_2 $completion) {
        super(2, $completion);
        this.variant = 0;
        this.$pageRef = pageRef;
        this.$events = events;
        this.$pageId = pageId;
        this.$stateHolder = stateHolder;
    }
}
