/*
 * Implements many unrelated one-argument callbacks in one class. Each instance stores an integer
 * selector and up to five captured values, and a() switches on the selector to run one branch. The
 * branches build lazy-list content, draw a text cursor, react to menu, banner, filter, permission
 * and capture choices, and set up or tear down effect subscriptions. The captured values are never
 * reassigned after construction. Most branches write their results into captured state holders or
 * hand them to captured callbacks, then return kotlin.Unit. Three constructors fix their own
 * selector, and the others take it from the caller, so which slot holds which value depends on the
 * constructor used.
 */
package app.incomingcall;

import android.content.Context;
import android.content.Intent;
import android.graphics.Paint;
import android.net.Uri;

import androidx.compose.foundation.text.CursorAnimationState;
import androidx.compose.foundation.text.input.internal.AndroidLegacyPlatformTextInputServiceAdapter;
import androidx.compose.foundation.text.input.internal.LegacyAdaptingPlatformTextInputModifierNode;
import androidx.compose.foundation.text.input.internal.LegacyTextInputMethodRequest;
import androidx.compose.ui.platform.ViewConfiguration;

import c0.e1_2;

import app.core3.PageUrlResolver;

import app.contacts.DelegatedAccessRightsState;
import app.contacts.CreatedPass;
import app.contacts.DelegatedAccessDeleted;
import app.contacts.EditorAction;
import app.contacts.PassType;
import app.contacts.RightsTab;
import app.contacts.RightUpdatedEvent;

import app.core5.BannerMapper;

import e3.d0_2;
import e3.s0_2;

import app.employee.ActivityStatus;
import app.employee.CallViewModel;
import app.employee.MeterAction;
import app.employee.ClientType;
import app.employee.EditorMode;
import app.employee.EmployeeAnnouncementEditorState;
import app.employee.EmployeeAnnouncementsState;
import app.employee.EmployeeRequestsAdvancedFilterDraft;
import app.employee.EmployeeRequestsServerFilterDraft;
import app.employee.EmployeeRequestsState;
import app.employee.MeterRepository;
import app.employee.EmployeeRequestsViewModel;
import app.employee.SelectOutgoingCallTransport;
import app.employee.SelectRequest2;

import i4.u0_2;

import app.dispatch4.CoroutineLambda;
import app.dispatch4.SwitchFunction;
import app.dispatch4.c1_2;
import app.dispatch4.d1_2;
import app.dispatch4.o2_2;

import j2.a1_2;
import j2.j0_2;
import j2.z2_2;

import java.util.ArrayList;
import java.util.List;

import n4.z_2;

import app.models.AdditionalService;
import app.models.ContactsItem;
import app.models.EmptyItem;
import app.models.ExternalUrl;
import app.models.HomeBannerInfo;
import app.models.HomeEmergencyWorkInfo;
import app.models.HomeItem;

import app.account2.AccountRepository;
import app.account2.TechSupportViewModel;
import app.viewmodels.JobCancelLambda;
import app.account2.EditMode;

import androidx.compose.foundation.text.TextLayoutResultProxy;
import androidx.compose.foundation.text.LegacyTextFieldState;
import s1.y0_2;

import dorretix.ooo_servicegrad.R;

import app.requests3.AddressFormSections;
import app.requests3.ComposeContentRenderer;
import app.requests3.EmployeeRequestsAdvancedOption;
import app.requests3.FilterField;
import app.requests3.ItemsContentLambda;
import app.requests3.ListIndexAction;
import app.requests3.MappingFunction;
import app.requests3.AutoPaymentsEffectHandler;

import app.ui7.AccessUiKt;
import app.ui7.AutoPaymentsResumeObserver;
import app.ui7.ContentLambda9;
import app.ui7.DelegatedAccessSuccessUi;
import app.ui7.DefaultJsonProvider;
import app.ui7.ListItemMapper;
import app.ui7.StateSetter;

import app.lorravia.widget.NavStateViewModel;

import x3.h0_2;

import y3.g1_2;

import app.ui8.CallPointerHandler;
import app.ui8.CaptureError;
import app.ui8.CaptureOutcome;
import app.ui8.FloatingMenuItemState;
import app.ui8.MessageQueue;
import app.ui8.MessageSeverity;
import app.ui8.TimeUnit2;
import app.ui8.UriLoadJob;

import kotlinx.coroutines.Job;

/**
 * One callback type serves many call sites. caseIndex decides which branch a() runs, and the same
 * five fields mean different things in each branch. The selector passed to a generic constructor
 * must match the types that branch casts its captures to; a mismatch fails with a
 * ClassCastException on the first call.
 */
public final class ActionLambda implements ni.c_2 {
    /**
     * Selects the switch branch in a(). Values outside 0 to 20 fall through to the default
     * pointer-event branch.
     */
    public final int caseIndex;
    /**
     * The meaning of each capture slot is set by the branch. For example, it is the cursor
     * animation state in case 5 and the Context in cases 18 and 13.
     */
    public final Object secondCapture;
    public final Object thirdCapture;
    /**
     * Read first by most branches. Case 18 reads this and the other slots directly through the
     * fields instead of the local copies.
     */
    public final Object firstCapture;
    public final Object fourthCapture;
    /**
     * The generic constructors put the callback parameter here, so branches that receive a
     * callback usually cast this slot to ni.c_2.
     */
    public final Object fifthCapture;

    /**
     * Fixes selector 5 (cursor drawing). The field value goes to firstCapture, not secondCapture,
     * which is why case 5 reads its slots out of parameter order.
     */
    public ActionLambda(CursorAnimationState cursorState, n4.s offsetMapping, z_2 fieldValue, LegacyTextFieldState fieldState, s0_2 brush) {
        caseIndex = 5;
        secondCapture = cursorState;
        thirdCapture = offsetMapping;
        firstCapture = fieldValue;
        fourthCapture = fieldState;
        fifthCapture = brush;
    }

    /**
     * Fixes selector 18 (banner click). visibilityScope is accepted but not stored, so case 18
     * never sees it.
     */
    public ActionLambda(NavStateViewModel navigation, e1.p_2 visibilityScope, Context context, a1_2 selectedState, a1_2 serviceState, a1_2 counterState) {
        caseIndex = 18;
        firstCapture = navigation;
        secondCapture = context;
        thirdCapture = selectedState;
        fourthCapture = serviceState;
        fifthCapture = counterState;
    }

    /**
     * Fixes selector 20 (capture result). The error callback is stored in fifthCapture, and the
     * other values shift one slot earlier.
     */
    public ActionLambda(ni.c_2 onError, kotlinx.coroutines.CoroutineScope scope, a1_2 pendingUri, ni.c_2 onResult, Context context) {
        caseIndex = 20;
        fifthCapture = onError;
        firstCapture = scope;
        secondCapture = pendingUri;
        thirdCapture = onResult;
        fourthCapture = context;
    }

    /**
     * Stores the five values in slot order with a caller-chosen selector. It is the plain mapping
     * most branches expect.
     */
    public ActionLambda(Object first, Object second, Object third, Object fourth, Object fifth, int index) {
        caseIndex = index;
        firstCapture = first;
        secondCapture = second;
        thirdCapture = third;
        fourthCapture = fourth;
        fifthCapture = fifth;
    }

    /**
     * Here the third parameter is a callback and goes to fifthCapture, while the fourth and fifth
     * parameters move into thirdCapture and fourthCapture.
     */
    public ActionLambda(Object first, Object second, ni.c_2 callback, Object third, Object fourth, int index) {
        caseIndex = index;
        firstCapture = first;
        secondCapture = second;
        fifthCapture = callback;
        thirdCapture = third;
        fourthCapture = fourth;
    }

    /**
     * Here the second parameter is a callback and goes to fifthCapture, and the remaining three
     * parameters fill secondCapture through fourthCapture.
     */
    public ActionLambda(Object first, ni.c_2 callback, Object second, Object third, Object fourth, int index) {
        caseIndex = index;
        firstCapture = first;
        fifthCapture = callback;
        secondCapture = second;
        thirdCapture = third;
        fourthCapture = fourth;
    }

    /**
     * Fixes selector 10 (list rendering). The callback goes to fifthCapture and extra to
     * fourthCapture, matching the casts in case 10.
     */
    public ActionLambda(List list, app.palette.TypographySet itemContent, app.palette.HousePalette onClick, ni.c_2 callback, app.palette.LorraViaDimensions extra) {
        caseIndex = 10;
        firstCapture = list;
        secondCapture = itemContent;
        thirdCapture = onClick;
        fifthCapture = callback;
        fourthCapture = extra;
    }

    /**
     * Runs the branch chosen by caseIndex with arg as the callback's argument. Most branches
     * return kotlin.Unit. Case 1 returns a d.c_2, case 2 a Boolean, case 3 a String or null, and
     * cases 15 and 16 return objects that undo what they set up.
     */
    @Override
    public final Object a(Object arg) {
        // The selector and the captures are copied into locals once, so the branches below work
        // only on these copies; case 18 is the exception and reads the fields.
        int index = caseIndex;
        ViewConfiguration localValue = null;
        String text = null;
        Object result = null;
        // Shared scratch flag. Cases 8, 9 and 20 rely on it starting false for each call.
        boolean flag = false;
        // The kotlin.Unit instance returned by every branch that has no other result.
        kotlin.Unit unit = zh.z_2.a;
        Object fifth = fifthCapture;
        Object fourth = fourthCapture;
        Object third = thirdCapture;
        Object second = secondCapture;
        Object first = firstCapture;
        switch (index) {
            // Copies the field value, the offset mapping and both callbacks into the request
            // object passed as arg. It also copies three values taken from the owner's modifier
            // node.
            case 0: {
                z_2 fieldValue = (z_2) first;
                AndroidLegacyPlatformTextInputServiceAdapter owner = (AndroidLegacyPlatformTextInputServiceAdapter) second;
                n4.k offsetMapping = (n4.k) third;
                ni.c_2 onValueChange = (ni.c_2) fourth;
                ni.c_2 onResult = (ni.c_2) fifth;
                LegacyTextInputMethodRequest target = (LegacyTextInputMethodRequest) arg;
                // The node can be null. In that case the request's e, f and g fields are all set
                // to null instead of being read from the node.
                LegacyAdaptingPlatformTextInputModifierNode node = owner.a;
                target.h = fieldValue;
                target.i = offsetMapping;
                target.c = onValueChange;
                target.d = onResult;
                target.e = node != null ? node.l0 : null;
                target.f = node != null ? node.m0 : null;
                if (node != null) {
                    // Looks up the LocalViewConfiguration composition local from the node. This is
                    // only possible when a node exists.
                    localValue = (ViewConfiguration) x3.l_2.h(node, g1_2.LocalViewConfiguration);
                    result = localValue;
                }
                target.g = localValue;
                return unit;
            }
            // Registers the key and contract with the captured registry. The callback passed in
            // wraps callbackState.
            case 1: {
                d.a_2 holder = (d.a_2) first;
                c.j_2 registry = (c.j_2) second;
                String key = (String) third;
                h.a_2 contract = (h.a_2) fourth;
                a1_2 callbackState = (a1_2) fifth;
                // The registration result is kept in holder.a so the returned d.c_2, which wraps
                // the same holder, can reach it later.
                holder.a = registry.c(key, contract, new d.b_2(callbackState, 0));
                return new d.c_2(0, holder);
            }
            // Handles one drag step with a Float argument. The branch returns true only when
            // dragState produced a pending delta.
            case 2: {
                e1_2 dragState = (e1_2) first;
                oi.v_2 latestRef = (oi.v_2) second;
                oi.s valueRef = (oi.s) third;
                o2_2 scrollLogic = (o2_2) fourth;
                oi.r_2 changedRef = (oi.r_2) fifth;
                float floatValue = (Float) arg;
                // When p returns null there is nothing to apply: none of the references are
                // touched, and the branch returns false.
                d1_2 delta = e1_2.p((bj.e_2) dragState.b0);
                if (delta != null) {
                    dragState.q(delta);
                    // Adds the new delta to the running total kept in latestRef, so latestRef
                    // always holds the sum of every delta applied so far.
                    d1_2 merged = ((d1_2) latestRef.W).a(delta);
                    latestRef.W = merged;
                    // valueRef gets the total passed through scrollLogic.e and then scrollLogic.i.
                    // changedRef records the result of negating c1_2.a applied to the difference
                    // between that value and the incoming float.
                    changedRef.W = !c1_2.a((valueRef.W = scrollLogic.i(scrollLogic.e(merged.a))) - floatValue);
                }
                // The caller gets true only when a delta was applied.
                return delta != null;
            }
            // Builds an HTML snippet of labelled parts for an emergency work notice. It returns
            // null when no part was added.
            case 3: {
                String addressesLabel = (String) first;
                HomeEmergencyWorkInfo workInfo = (HomeEmergencyWorkInfo) second;
                String periodLabel = (String) third;
                String untilLabel = (String) fourth;
                String descriptionLabel = (String) fifth;
                String addressesText = (String) arg;
                oi.k.e(addressesText, "addressesText");
                StringBuilder sb = new StringBuilder();
                // Addresses are added only when wi.j_2.H does not hold for the text. An address
                // that is left out adds nothing, not even a separator.
                if (!wi.j_2.H(addressesText)) {
                    oc.i_2.s(sb, "<b>", addressesLabel, ":</b> ", addressesText);
                }
                // The period line needs a start date that PageUrlResolver.d can turn into a stamp
                // with display text. Without one, the end date is never looked at.
                app.dates.DateStamp startDate = PageUrlResolver.d(workInfo.dateStart, false);
                if (startDate != null) {
                    String startText = startDate.displayText();
                    if (startText != null) {
                        // "<br/>" is inserted only when something is already in the buffer, so the
                        // output never starts with a break.
                        if (sb.length() > 0) {
                            sb.append("<br/>");
                        }
                        oc.i_2.s(sb, "<b>", periodLabel, ":</b> ", startText);
                        // The end date joins the start on the same line, after the until label and
                        // without a break, for example: "<b>P:</b> S U E".
                        app.dates.DateStamp endDate = PageUrlResolver.d(workInfo.dateEnd, false);
                        if (endDate != null) {
                            String endText = endDate.displayText();
                            if (endText != null) {
                                oc.i_2.s(sb, " ", untilLabel, " ", endText);
                            }
                        }
                    }
                }
                // The description is passed through wi.j_2.f0 and is dropped when wi.j_2.H holds
                // for the result. When it is kept, it goes last, after a break if the buffer is
                // not empty.
                String description = workInfo.description;
                if (description != null) {
                    String trimmed = wi.j_2.f0(description).toString();
                    if (trimmed != null) {
                        if (wi.j_2.H(trimmed)) {
                            trimmed = null;
                        }
                        if (trimmed != null) {
                            if (sb.length() > 0) {
                                sb.append("<br/>");
                            }
                            oc.i_2.s(sb, "<b>", descriptionLabel, ":</b> ", trimmed);
                        }
                    }
                }
                // When all three parts were skipped, sb is empty, the H check on the whole string
                // holds, and text stays null.
                String html = sb.toString();
                if (!wi.j_2.H(html)) {
                    text = html;
                }
                return text;
            }
            // Handles a floating-menu pick. The menu is always closed first, whatever item was
            // chosen.
            case 4: {
                kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) first;
                a1_2 menuState = (a1_2) second;
                Context context = (Context) third;
                TechSupportViewModel accountSource = (TechSupportViewModel) fourth;
                a1_2 sendingState = (a1_2) fifth;
                FloatingMenuItemState item = (FloatingMenuItemState) arg;
                oi.k.e(item, "item");
                menuState.setValue(Boolean.FALSE);
                // Only the "send_logs" id starts work: a SendLogsTask is launched on the captured
                // scope with the context, the account source and the sending state. Any other id
                // only closes the menu.
                if (oi.k.a(item.id, "send_logs")) {
                    zi.z_2.w(scope, null, null, new app.pipeline2.SendLogsTask(context, accountSource, sendingState, null, 19), 3);
                }
                return unit;
            }
            // Draws the blinking text cursor as one vertical line. Nothing is drawn while the
            // cursor alpha is exactly zero.
            case 5: {
                CursorAnimationState cursorState = (CursorAnimationState) second;
                n4.s offsetMapping = (n4.s) third;
                z_2 fieldValue = (z_2) first;
                LegacyTextFieldState fieldState = (LegacyTextFieldState) fourth;
                s0_2 brush = (s0_2) fifth;
                h0_2 drawScope = (h0_2) arg;
                // Runs drawScope.b() before the cursor alpha is read, so it takes effect even when
                // the alpha is zero and the branch draws nothing.
                drawScope.b();
                g3.b_2 canvasScope = drawScope.W;
                float alpha = cursorState.getCursorAlpha().getValue();
                if (alpha != 0.0F) {
                    // The selection is packed in a long. The top 32 bits are taken as the raw
                    // cursor offset and mapped into transformed text through offsetMapping.u.
                    long selection = fieldValue.b;
                    int rangeMarker = u0_2.c;
                    int transformedOffset = offsetMapping.u((int) (selection >> 32));
                    // The cursor rectangle comes from the text layout at the transformed offset.
                    // Before any layout exists, a zero rectangle is used, which puts the line at
                    // the top-left corner.
                    TextLayoutResultProxy layout = fieldState.d();
                    d3.c_2 cursorRect;
                    if (layout != null) {
                        cursorRect = layout.a.c(transformedOffset);
                    } else {
                        cursorRect = new d3.c_2(0.0F, 0.0F, 0.0F, 0.0F);
                    }
                    // The line width is drawScope.e0(y0_2.a), floored and then kept at least 1.
                    // For example, a value of 0.6 gives width 1.
                    float width = (float) Math.floor(drawScope.e0(y0_2.a));
                    if (width < 1.0F) {
                        width = 1.0F;
                    }
                    // keep the cursor line inside the canvas and snap it to the pixel grid
                    float left = cursorRect.a;
                    // halfWidth marks the lowest allowed centre, so a line at the left edge is not
                    // cut in half.
                    float halfWidth = width / 2;
                    float cursorX = left + halfWidth;
                    // The highest allowed centre is the canvas width, read from the top 32 bits of
                    // canvasScope.e(), minus half the line width.
                    float maxX = Float.intBitsToFloat((int) (canvasScope.e() >> 32)) - halfWidth;
                    if (cursorX > maxX) {
                        cursorX = maxX;
                    }
                    // Applies the lower bound: the centre is never less than halfWidth. After
                    // this, halfWidth holds the clamped centre.
                    if (!(cursorX < halfWidth)) {
                        halfWidth = cursorX;
                    }
                    float lineX;
                    // Odd widths are centred on a half pixel and even widths on a whole pixel. For
                    // example, width 3 with left edge 10.2 gives centre 11.7 and then 11.5; width
                    // 2 with left edge 0 gives centre 1 and stays 1.0.
                    if ((int) width % 2 == 1) {
                        lineX = (float) Math.floor(halfWidth) + 0.5F;
                    } else {
                        lineX = (float) Math.rint(halfWidth);
                    }
                    float top = cursorRect.b;
                    // Packs the x and y floats into one long, x in the top 32 bits and y in the
                    // low 32 bits, for the line's top end. The next pair does the same for the
                    // bottom end.
                    long start = (long) Float.floatToRawIntBits(lineX) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL;
                    float bottom = cursorRect.d;
                    long end = (long) Float.floatToRawIntBits(lineX) << 32 | Float.floatToRawIntBits(bottom) & 0xffffffffL;
                    e3.u_2 canvas = canvasScope.W.c;
                    androidx.compose.ui.graphics.AndroidPaint paintHolder = canvasScope.Z;
                    // The paint is created once per canvas scope, has J(1) applied and is stored
                    // in canvasScope.Z. Later draws reuse it.
                    if (paintHolder == null) {
                        paintHolder = d0_2.g();
                        paintHolder.J(1);
                        canvasScope.Z = paintHolder;
                    }
                    Paint paint = (Paint) paintHolder.Y;
                    // Lets the brush write its colour, with the cursor alpha, into the shared
                    // paint for the canvas size.
                    brush.a(alpha, canvasScope.e(), paintHolder);
                    // Each paint property below is written only when its current value differs
                    // from the one the cursor needs. Settings left by other drawing on the same
                    // reused paint are therefore reset before the line is drawn.
                    if (!oi.k.a((e3.o_2) paintHolder.a0, null)) {
                        paintHolder.C(null);
                    }
                    if (paintHolder.X != 3) {
                        paintHolder.A(3);
                    }
                    if (paint.getStrokeWidth() != width) {
                        paintHolder.I(width);
                    }
                    if (paint.getStrokeMiter() != 4.0F) {
                        paint.setStrokeMiter(4.0F);
                    }
                    if (paintHolder.t() != 0) {
                        paintHolder.G(0);
                    }
                    if (paintHolder.u() != 0) {
                        paintHolder.H(0);
                    }
                    if (!oi.k.a((e3.l_2) paintHolder.b0, null)) {
                        paintHolder.E(null);
                    }
                    if (!paint.isFilterBitmap()) {
                        paintHolder.D(1);
                    }
                    // The two packed end points and the prepared paint are passed to canvas.b.
                    canvas.b(start, end, paintHolder);
                }
                return unit;
            }
            // Fills the announcement editor's lazy column. Each item has a fixed string key, so
            // each key appears at most once per pass.
            case 6: {
                EmployeeAnnouncementEditorState editorState = (EmployeeAnnouncementEditorState) first;
                ni.c_2 onAction = (ni.c_2) fifth;
                a1_2 pickerState = (a1_2) second;
                a1_2 dateState = (a1_2) third;
                a1_2 timeState = (a1_2) fourth;
                o1.h_2 lazyListScope = (o1.h_2) arg;
                oi.k.e(lazyListScope, "$this$LazyColumn");
                // In CREATE mode, one section at a time is shown, chosen by stage. In EDIT mode,
                // all sections are shown.
                EditorMode editorMode = editorState.mode;
                int step = editorState.stage;
                // The "stage" item appears only while creating. Editing never shows it.
                if (editorMode == EditorMode.CREATE) {
                    o1.h_2.a(lazyListScope, "stage", new r2.d_2(1007638072, true, new b2.k(9, editorState)), 2);
                }
                ActivityStatus activityStatus = editorState.publicationStatus;
                // The status row is added only when the announcement has a publication status.
                if (activityStatus != null) {
                    o1.h_2.a(lazyListScope, "status", new r2.d_2(971702588, true, new b2.k(10, activityStatus)), 2);
                }
                EditorMode editMode = EditorMode.EDIT;
                // For example, CREATE with stage 2 produces "stage", then "status" if one is set,
                // then "recipients". EDIT produces "info", "recipients" and "time" whatever stage
                // holds.
                if (editorMode == editMode || step == 1) {
                    o1.h_2.a(lazyListScope, "info", new r2.d_2(932607777, true, new app.core4.ComposeBuilder(10, editorState, onAction)), 2);
                }
                if (editorMode == editMode || step == 2) {
                    o1.h_2.a(lazyListScope, "recipients", new r2.d_2(1789257920, true, new app.screen.ScreenContentLambda(editorState, onAction, pickerState, 8)), 2);
                }
                if (editorMode == editMode || step == 3) {
                    o1.h_2.a(lazyListScope, "time", new r2.d_2(-1649059233, true, new app.ui3.ScreenLambda(editorState, onAction, dateState, timeState, pickerState, 2)), 2);
                }
                return unit;
            }
            // Lists the visible announcements and may add a trailing load-more item.
            case 7: {
                EmployeeAnnouncementsState announcementsState = (EmployeeAnnouncementsState) first;
                ni.c_2 onOpen = (ni.c_2) fifth;
                ni.c_2 onAction = (ni.c_2) second;
                app.palette.LorraViaDimensions loadMoreContent = (app.palette.LorraViaDimensions) third;
                ni.a_2 onLoadMore = (ni.a_2) fourth;
                o1.h_2 lazyListScope = (o1.h_2) arg;
                oi.k.e(lazyListScope, "$this$LazyColumn");
                // The item count is read once when this runs. A change to the visible list shows
                // up only after the lazy column rebuilds its content.
                int size = announcementsState.getVisibleItems().size();
                o1.h_2.c(lazyListScope, size, new SwitchFunction(24, announcementsState), new r2.d_2(360736127, true, new app.ui2.ListLambda(announcementsState, onOpen, onAction, 4)), 4);
                // The "load_more" item is appended after the announcements only while canLoadMore is
                // set.
                if (announcementsState.canLoadMore) {
                    o1.h_2.a(lazyListScope, "load_more", new r2.d_2(-1317353455, true, new app.screen.ScreenContentLambda(loadMoreContent, onLoadMore, announcementsState, 9)), 2);
                }
                return unit;
            }
            // Handles the choice of outgoing call transport. The chooser dialog is closed before
            // anything else.
            case 8: {
                Context context = (Context) first;
                d.m_2 permissionLauncher = (d.m_2) second;
                CallViewModel callViewModel = (CallViewModel) third;
                a1_2 dialogState = (a1_2) fourth;
                a1_2 pendingTransport = (a1_2) fifth;
                ClientType transport = (ClientType) arg;
                oi.k.e(transport, "transport");
                dialogState.setValue(null);
                // Only EMPLOYEE_APP needs the audio permission. Any other transport goes straight
                // to the view model.
                boolean needsAudio = transport == ClientType.EMPLOYEE_APP;
                // A result of 0 from c5.b_2.a for RECORD_AUDIO counts as granted.
                if (c5.b_2.a(context, "android.permission.RECORD_AUDIO") == 0) {
                    flag = true;
                }
                if (!needsAudio || flag) {
                    callViewModel.i(new SelectOutgoingCallTransport(transport));
                } else {
                    // Without the permission, the chosen transport is parked in pendingTransport
                    // and the permission request is started. The call is not selected here in that
                    // case.
                    pendingTransport.setValue(transport);
                    permissionLauncher.a("android.permission.RECORD_AUDIO");
                }
                return unit;
            }
            // Opens an employee request by id. While offline, it first checks that the request
            // exists in the local cache.
            case 9: {
                AccountRepository accountRepository = (AccountRepository) first;
                MessageQueue messageQueue = (MessageQueue) second;
                Context context = (Context) third;
                EmployeeRequestsViewModel searchViewModel = (EmployeeRequestsViewModel) fourth;
                z2_2 uiState = (a1_2) fifth;
                int intValue = (Integer) arg;
                // in offline mode the request can only be opened when it is in the local cache
                if (((EmployeeRequestsState) uiState.getValue()).isOffline) {
                    // A zero or negative id is never looked up, so flag stays false and the
                    // offline error is shown.
                    if (intValue <= 0) {
                        accountRepository.getClass();
                    } else {
                        // A missing database or cache scope also leaves flag false.
                        app.requests.TaggedDispatcher cache = accountRepository.getEmployeeRequestsDatabase();
                        if (cache != null) {
                            app.access.EmployeeRequestsCacheScope cacheScope = accountRepository.cacheScope();
                            if (cacheScope != null) {
                                Object outcome;
                                try {
                                    // A failure thrown while loading is caught and turned into a
                                    // failure value, so it never leaves this branch.
                                    if (cache.loadRequest(intValue, cacheScope) != null) {
                                        flag = true;
                                    }
                                    outcome = flag;
                                } catch (Throwable error) {
                                    outcome = zh.a_2.b(error);
                                }
                                Boolean fallback = Boolean.FALSE;
                                // A failed load counts as false, just like a request that is not
                                // in the cache.
                                flag = (Boolean) (outcome instanceof kotlin.Result.Failure ? fallback : outcome);
                            }
                        }
                    }
                    // Shows the offline-unavailable error and stops here. The view model is not
                    // told about the selection.
                    if (!flag) {
                        MessageQueue.post(messageQueue,
                                app.api.StringResources.g(context, "context", R.string.employee_requests_offline_data_unavailable,
                                        "getString(...)"), MessageSeverity.Error, null, null, 60);
                        return unit;
                    }
                }
                // Reached when online, or when offline and the cached request was found.
                searchViewModel.onAction(new SelectRequest2(intValue));
                return unit;
            }
            // Fills a lazy column from the captured list using the generic item call, with a key
            // function, a content-type function and an item renderer.
            case 10: {
                List list = (List) first;
                app.palette.TypographySet itemContent = (app.palette.TypographySet) second;
                app.palette.HousePalette onClick = (app.palette.HousePalette) third;
                ni.c_2 onAction = (ni.c_2) fifth;
                app.palette.LorraViaDimensions extra = (app.palette.LorraViaDimensions) fourth;
                o1.h_2 lazyListScope = (o1.h_2) arg;
                oi.k.e(lazyListScope, "$this$LazyColumn");
                // The item count comes from the list's size at the time this runs, and keys come
                // from the list through j2.u0_2.
                lazyListScope.b(list.size(), new j2.u0_2(9, new MappingFunction(3), list), new app.schedule.ui.IndexedListAction(4, list), new r2.d_2(802480018, true, new ComposeContentRenderer(list, itemContent, onClick, onAction, extra)));
                return unit;
            }
            // Applies a choice from one of the advanced filter selectors to the filter draft and
            // then closes the selector.
            case 11: {
                FilterField filterField = (FilterField) first;
                a1_2 draftState = (a1_2) second;
                ni.c_2 onChange = (ni.c_2) fifth;
                EmployeeRequestsServerFilterDraft serverFilterDraft = (EmployeeRequestsServerFilterDraft) third;
                a1_2 selectorState = (a1_2) fourth;
                EmployeeRequestsAdvancedOption option = (EmployeeRequestsAdvancedOption) arg;
                oi.k.e(option, "selected");
                String optionTitle = option.title;
                int optionId = option.id;
                EmployeeRequestsAdvancedFilterDraft filterDraft;
                // The filter field's ordinal decides which pair of draft slots receives the option
                // id and title. Every other slot keeps its current value from the draft held in
                // draftState.
                switch (filterField.ordinal()) {
                    // Each branch's integer after the arguments goes with the positions it fills.
                    // Moving a value to another slot means changing both together, or the copy
                    // keeps the wrong fields.
                    case 0:
                        filterDraft = EmployeeRequestsAdvancedFilterDraft.copy$default((EmployeeRequestsAdvancedFilterDraft) draftState.getValue(), null, null, null, null, null, null, optionId, optionTitle, null, null,
                                null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                                null, null, null, null, null, null, null, null, null, null, null, null, null, -193,
                                31);
                        break;
                    case 1:
                        filterDraft = EmployeeRequestsAdvancedFilterDraft.copy$default((EmployeeRequestsAdvancedFilterDraft) draftState.getValue(), null, null, null, null, null, null, null, null, optionId, optionTitle,
                                null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                                null, null, null, null, null, null, null, null, null, null, null, null, null, -769,
                                31);
                        break;
                    case 2:
                        filterDraft = EmployeeRequestsAdvancedFilterDraft.copy$default((EmployeeRequestsAdvancedFilterDraft) draftState.getValue(), null, null, null, null, null, null, null, null, null, null,
                                optionId, optionTitle, null, "", null, null, null, null, null, null, null, null, null, null, null,
                                null, null, null, null, null, null, null, null, null, null, null, null, -15361, 31);
                        break;
                    case 3:
                        filterDraft = EmployeeRequestsAdvancedFilterDraft.copy$default((EmployeeRequestsAdvancedFilterDraft) draftState.getValue(), null, null, null, null, null, null, null, null, null, null,
                                null, null, optionId, optionTitle, null, null, null, null, null, null, null, null, null, null,
                                null, null, null, null, null, null, null, null, null, null, null, null, null,
                                -12289, 31);
                        break;
                    case 4:
                        filterDraft = EmployeeRequestsAdvancedFilterDraft.copy$default((EmployeeRequestsAdvancedFilterDraft) draftState.getValue(), null, null, null, null, null, null, null, null, null, null,
                                null, null, null, null, optionId, optionTitle, null, null, null, null, null, null, null, null,
                                null, null, null, null, null, null, null, null, null, null, null, null, null,
                                -49153, 31);
                        break;
                    case 5:
                        filterDraft = EmployeeRequestsAdvancedFilterDraft.copy$default((EmployeeRequestsAdvancedFilterDraft) draftState.getValue(), null, null, null, null, null, null, null, null, null, null,
                                null, null, null, null, null, null, optionId, optionTitle, null, null, null, null, null, null,
                                null, null, null, null, null, null, null, null, null, null, null, null, null,
                                -196609, 31);
                        break;
                    case 6:
                        filterDraft = EmployeeRequestsAdvancedFilterDraft.copy$default((EmployeeRequestsAdvancedFilterDraft) draftState.getValue(), null, null, null, null, null, null, null, null, null, null,
                                null, null, null, null, null, null, null, null, optionId, optionTitle, null, null, null, null,
                                null, null, null, null, null, null, null, null, null, null, null, null, null,
                                -786433, 31);
                        break;
                    case 7:
                        filterDraft = EmployeeRequestsAdvancedFilterDraft.copy$default((EmployeeRequestsAdvancedFilterDraft) draftState.getValue(), null, null, null, null, null, null, null, null, null, null,
                                null, null, null, null, null, null, null, null, null, null, optionId, optionTitle, null, null,
                                null, null, null, null, null, null, null, null, null, null, null, null, null,
                                -3145729, 31);
                        break;
                    case 8:
                        filterDraft = EmployeeRequestsAdvancedFilterDraft.copy$default((EmployeeRequestsAdvancedFilterDraft) draftState.getValue(), null, null, null, null, null, null, null, null, null, null,
                                null, null, null, null, null, null, null, null, null, null, null, null, optionId, optionTitle,
                                null, null, null, null, null, null, null, null, null, null, null, null, null,
                                -12582913, 31);
                        break;
                    case 9:
                        filterDraft = EmployeeRequestsAdvancedFilterDraft.copy$default((EmployeeRequestsAdvancedFilterDraft) draftState.getValue(), null, null, null, null, null, null, null, null, null, null,
                                null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                                optionId, optionTitle, null, "", null, null, null, null, null, null, null, null, null, -251658241,
                                31);
                        break;
                    case 10:
                        filterDraft = EmployeeRequestsAdvancedFilterDraft.copy$default((EmployeeRequestsAdvancedFilterDraft) draftState.getValue(), null, null, null, null, null, null, null, null, null, null,
                                null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                                null, null, optionId, optionTitle, null, null, null, null, null, null, null, null, null,
                                -201326593, 31);
                        break;
                    default:
                        throw new cc.v_2(0);
                }
                // Passes the new draft to AddressFormSections.j1 along with the change callback,
                // the server draft and the draft state.
                AddressFormSections.j1(onChange, serverFilterDraft, draftState, filterDraft);
                // Clearing selectorState closes the selector. An ordinal with no branch throws
                // cc.v_2 before this point, and the selector stays open.
                selectorState.setValue(null);
                return unit;
            }
            // Same list pattern as case 10, but the renderer gets the second callback and the item
            // content in a different order.
            case 12: {
                List list = (List) first;
                app.palette.HousePalette onClick = (app.palette.HousePalette) second;
                ni.c_2 onAction = (ni.c_2) fifth;
                ni.c_2 onSecondaryAction = (ni.c_2) third;
                app.palette.TypographySet itemContent = (app.palette.TypographySet) fourth;
                o1.h_2 lazyListScope = (o1.h_2) arg;
                oi.k.e(lazyListScope, "$this$LazyColumn");
                lazyListScope.b(list.size(), new j2.u0_2(16, new MappingFunction(6), list), new app.schedule.ui.IndexedListAction(8, list), new r2.d_2(802480018, true, new ComposeContentRenderer(list, onClick, onAction, onSecondaryAction, itemContent, 2)));
                return unit;
            }
            // Handles effects from delegated access rights. Each known effect either closes the
            // screen, opens a success dialog or posts a success message.
            case 13: {
                ni.a_2 onClose = (ni.a_2) first;
                Context context = (Context) second;
                MessageQueue messageQueue = (MessageQueue) third;
                ni.a_2 onDone = (ni.a_2) fourth;
                a1_2 successState = (a1_2) fifth;
                Object passEffect = arg;
                oi.k.e(passEffect, "effect");
                // A deleted right only closes. Every effect not handled below throws.
                if (passEffect.equals(DelegatedAccessDeleted.INSTANCE)) {
                    onClose.c();
                } else {
                    // A created pass opens a success dialog titled with the pass type's label. Its
                    // link text is the share link passed through wi.j_2.f0, or "" when there is no
                    // link.
                    if (passEffect instanceof CreatedPass) {
                        CreatedPass passCreated = (CreatedPass) passEffect;
                        PassType passType = passCreated.passType;
                        String password = passCreated.shareLink;
                        oi.k.e(context, "context");
                        oi.k.e(passType, "passType");
                        String title = AccessUiKt.getPassTypeLabel(passType, context);
                        String message = context.getString(R.string.createdwebacces);
                        oi.k.d(message, "getString(...)");
                        if (password != null) {
                            text = wi.j_2.f0(password).toString();
                        }
                        if (text == null) {
                            text = "";
                        }
                        successState.setValue(new DelegatedAccessSuccessUi(title, message, text));
                    } else {
                        // Both the updated and restored messages use Success severity. Both call
                        // onDone after posting their message.
                        boolean equals = passEffect.equals(RightUpdatedEvent.INSTANCE);
                        MessageSeverity messageSeverity = MessageSeverity.Success;
                        if (equals) {
                            MessageQueue.post(messageQueue,
                                    app.api.StringResources.g(context, "context", R.string.home_meters_changes_saved, "getString(...)"),
                                    messageSeverity, null, null, 60);
                            onDone.c();
                        } else {
                            if (!passEffect.equals(EditorAction.INSTANCE)) {
                                throw new cc.v_2(0);
                            }
                            // The restored message passes 2000L and 56 as its trailing arguments,
                            // while the other messages here leave the duration null and pass 60.
                            MessageQueue.post(messageQueue,
                                    app.api.StringResources.g(context, "context", R.string.access_restored_success, "getString(...)"),
                                    messageSeverity, 2000L, null, 56);
                            onDone.c();
                        }
                    }
                }
                return unit;
            }
            // Lists the filtered rights. The list is fetched once and used for the count, the
            // keys, the content type and the item renderer alike.
            case 14: {
                DelegatedAccessRightsState rightsState = (DelegatedAccessRightsState) first;
                RightsTab rightsTab = (RightsTab) second;
                ni.c_2 onToggle = (ni.c_2) fifth;
                ni.c_2 onSelect = (ni.c_2) third;
                ni.c_2 onAction = (ni.c_2) fourth;
                o1.h_2 lazyListScope = (o1.h_2) arg;
                oi.k.e(lazyListScope, "$this$LazyColumn");
                ArrayList rights = rightsState.getFilteredRights();
                lazyListScope.b(rights.size(), new j2.u0_2(20, new MappingFunction(24), rights), new ListIndexAction(3, rights), new r2.d_2(802480018, true, new ItemsContentLambda(rights, rightsTab, rightsState, onToggle, onSelect, onAction)));
                return unit;
            }
            // Sets up the auto-payments subscriptions as a disposable effect and returns the
            // object that tears them down.
            case 15: {
                EditMode editMode = (EditMode) first;
                a1_2 valueState = (a1_2) second;
                Context context = (Context) third;
                MessageQueue messageQueue = (MessageQueue) fourth;
                a1_2 resultState = (a1_2) fifth;
                oi.k.e((j0_2) arg, "$this$DisposableEffect");
                // The first job gives editMode's updates to the StateSetter, which writes them
                // into valueState.
                StateSetter stateSetter = new StateSetter(valueState, 2);
                editMode.getClass();
                kotlinx.coroutines.CoroutineScope scope = editMode.b;
                Job firstJob = zi.z_2.w(scope, null, null, new CoroutineLambda(editMode, stateSetter, null, 6), 3);
                JobCancelLambda firstHolder = new JobCancelLambda(firstJob, 1);
                app.disposables.DisposableCallback firstDisposer = new app.disposables.DisposableCallback(1, firstHolder);
                AutoPaymentsEffectHandler messageCallback = new AutoPaymentsEffectHandler(context, messageQueue, resultState, 1);
                // The second job sends editMode's other stream to AutoPaymentsEffectHandler, which
                // can post to the message queue and write resultState.
                Job secondJob = zi.z_2.w(scope, null, null, new CoroutineLambda(editMode, messageCallback, null, 5), 3);
                JobCancelLambda secondHolder = new JobCancelLambda(secondJob, 0);
                app.disposables.DisposableCallback secondDisposer = new app.disposables.DisposableCallback(1, secondHolder);
                // The start event is sent only after both jobs have been launched.
                editMode.a.f(app.events.StartEvent.INSTANCE);
                // The returned DisposeLambda holds both disposers and editMode, so disposing the
                // effect can reach both jobs.
                return new app.effects.DisposeLambda(firstDisposer, secondDisposer, editMode, 6);
            }
            // Registers a resume observer on the lifecycle owner and returns a DeferredTask that
            // holds the owner and that observer.
            case 16: {
                androidx.lifecycle.u_2 lifecycleOwner = (androidx.lifecycle.u_2) first;
                EditMode editMode = (EditMode) second;
                MessageQueue messageQueue = (MessageQueue) third;
                Context context = (Context) fourth;
                a1_2 resultState = (a1_2) fifth;
                oi.k.e((j0_2) arg, "$this$DisposableEffect");
                AutoPaymentsResumeObserver observer = new AutoPaymentsResumeObserver(editMode, messageQueue, context, resultState);
                lifecycleOwner.i().a(observer);
                return new ui.callbacks.DeferredTask(13, lifecycleOwner, observer);
            }
            // Renders dated groups. Each pair's first value is a date string and its second is
            // that date's list of items.
            case 17: {
                Iterable groups = (List) first;
                app.palette.TypographySet itemContent = (app.palette.TypographySet) second;
                app.palette.HousePalette onClick = (app.palette.HousePalette) third;
                app.pages.PagePresenter pagePresenter = (app.pages.PagePresenter) fourth;
                a1_2 selectionState = (a1_2) fifth;
                o1.h_2 lazyListScope = (o1.h_2) arg;
                oi.k.e(lazyListScope, "$this$LazyColumn");
                for (kotlin.Pair group : (Iterable<kotlin.Pair>) groups) {
                    String date = (String) group.getFirst();
                    List items = (List) group.getSecond();
                    // The header key is built from "date:" and the date by d_2.n, so each date
                    // gets its own header key. Two groups with the same date would produce the
                    // same key twice.
                    String headerKey = androidx.datastore.preferences.protobuf.d_2.n("date:", date);
                    o1.h_2.a(lazyListScope, headerKey, new r2.d_2(999156317, true, new ContentLambda9(items, itemContent, onClick, 2)), 2);
                    DefaultJsonProvider keySelector = new DefaultJsonProvider(5);
                    // Each group's items get their own key, content-type and renderer setup. The
                    // header comes right before its group.
                    lazyListScope.b(items.size(), new ListItemMapper(11, keySelector, items), new app.schedule.ui.IndexedListAction(29, items), new r2.d_2(802480018, true, new ComposeContentRenderer(items, pagePresenter, selectionState, onClick, itemContent, 3)));
                }
                return unit;
            }
            // Handles a home banner click. BannerMapper.b turns the banner into one of several
            // item kinds, and the branch acts on the kind.
            case 18: {
                HomeBannerInfo banner = (HomeBannerInfo) arg;
                oi.k.e(banner, "banner");
                HomeItem item = BannerMapper.b(banner);
                if (item.equals(ContactsItem.a)) {
                    ((NavStateViewModel) firstCapture).setResidentDestination("Contacts");
                } else if (item instanceof ExternalUrl) {
                    // Any error while building or starting the intent is caught and wrapped. The
                    // wrapped value is then discarded, so a bad link does nothing.
                    try {
                        // The url is passed through wi.j_2.f0. When wi.j_2.H holds for the result,
                        // it becomes Uri.EMPTY.
                        String url = wi.j_2.f0(((ExternalUrl) item).url).toString();
                        if (url == null) {
                            url = "";
                        }
                        Uri uri;
                        if (wi.j_2.H(url)) {
                            uri = Uri.EMPTY;
                            oi.k.d(uri, "EMPTY");
                        } else {
                            uri = Uri.parse(!wi.j_2.t(url, "://", false) ? "https://".concat(url) : url);
                            oi.k.d(uri, "parse(...)");
                        }
                        // Opens the uri with a VIEW intent from the captured context, with one
                        // flag added.
                        Intent intent = new Intent("android.intent.action.VIEW", uri);
                        intent.addFlags(268435456);
                        ((Context) secondCapture).startActivity(intent);
                    } catch (Throwable error) {
                        zh.a_2.b(error);
                    }
                } else {
                    boolean isService = item instanceof AdditionalService;
                    a1_2 counterState = (a1_2) fifthCapture;
                    a1_2 serviceState = (a1_2) fourthCapture;
                    a1_2 selectedState = (a1_2) thirdCapture;
                    // A service banner clears the selected banner, both in state and under the
                    // "app.selected_banner_id" handle key. It then stores the service id and moves
                    // to Home.
                    if (isService) {
                        selectedState.setValue(null);
                        ((NavStateViewModel) firstCapture).handle.b(null, "app.selected_banner_id");
                        serviceState.setValue(((AdditionalService) item).serviceId);
                        // Bumping the counter changes state even when the same service id is
                        // chosen twice in a row, so code watching the counter sees each click.
                        counterState.setValue(((Number) counterState.getValue()).intValue() + 1);
                        ((NavStateViewModel) firstCapture).setResidentDestination("Home");
                    } else if (!item.equals(EmptyItem.a)) {
                        throw new cc.v_2(0);
                    }
                }
                return unit;
            }
            // Handles the choice of a meter field and opens the value-scan step for it.
            case 19: {
                MeterRepository meterRepository = (MeterRepository) first;
                a1_2 fieldState = (a1_2) second;
                a1_2 scannerState = (a1_2) third;
                a1_2 dialogState = (a1_2) fourth;
                a1_2 stepState = (a1_2) fifth;
                app.meters.MeterField field = (app.meters.MeterField) arg;
                oi.k.e(field, "field");
                // Picking a field first clears the meters error (guess: MeterAction), then switches the
                // screen to the value-scanning step with the scanner and dialog turned off.
                meterRepository.onAction(MeterAction.INSTANCE);
                // The chosen field is stored before the step changes.
                fieldState.setValue(field);
                app.requests3.AddressFormSections.setBooleanState(scannerState, false);
                dialogState.setValue(Boolean.FALSE);
                stepState.setValue(app.meters2.ScanStep.SCAN_VALUE);
                return unit;
            }
            // Handles the result of a capture: the Boolean argument says whether capture
            // succeeded, and the pending uri is what was handed out beforehand.
            case 20: {
                ni.c_2 onError = (ni.c_2) fifth;
                kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) first;
                a1_2 pendingUri = (a1_2) second;
                ni.c_2 onResult = (ni.c_2) third;
                Context context = (Context) fourth;
                boolean captured = (Boolean) arg;
                Uri uri = (Uri) pendingUri.getValue();
                // The pending uri is cleared whatever the outcome, so a later capture never picks
                // up this one's uri.
                pendingUri.setValue(null);
                boolean hasUri = uri != null ? true : flag;
                // A false argument gives Cancelled; a true argument with no pending uri gives
                // Failed; otherwise Captured.
                int ordinal = (!captured ? CaptureOutcome.Cancelled : !hasUri ? CaptureOutcome.Failed : CaptureOutcome.Captured)
                        .ordinal();
                // Ordinal 0 does nothing. Ordinal 1 reports CaptureFailed to onError. Ordinal 2
                // loads the uri in a job on the captured scope. Any other ordinal throws.
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            throw new cc.v_2(0);
                        }
                        // The load job gets the uri along with both callbacks and the context.
                        zi.z_2.w(scope, null, null, new UriLoadJob(uri, onResult, onError, context, null, 2), 3);
                    } else {
                        onError.a(CaptureError.CaptureFailed);
                    }
                }
                return unit;
            }
            // Any selector other than 0 to 20 lands here.
            default:
                // The five captures are cast to a pointer scope, a TimeUnit2, an int ref and two
                // functions, and the argument is read as a d3.b_2. Its field a is passed on.
                CallPointerHandler.invoke$handlePointerEvent((r3.y_2) first, (TimeUnit2) second, (kotlin.jvm.internal.Ref.IntRef) third, (kotlin.jvm.functions.Function2) fourth, (kotlin.jvm.functions.Function1) fifth, ((d3.b_2) arg).a);
                return unit;
        }
    }
}
