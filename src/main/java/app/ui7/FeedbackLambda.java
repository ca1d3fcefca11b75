/*
 * Builds one of four Compose screen bodies from a single Function3 object. Each constructor fixes
 * variant and stores its eleven captured values in the same eleven untyped fields, but each puts
 * different things in them. invoke switches on variant, casts the fields back to the types that
 * constructor stored, and draws that body through the composer passed as its second argument. A
 * field read in one case must match what the matching constructor wrote there, or the cast fails
 * at runtime. Callbacks built inside invoke are reused across calls and rebuilt only when
 * something they capture changes.
 */
package app.ui7;

import android.content.Context;

import java.util.List;

import app.models.HomeRecordingSlotTime;

import dorretix.ooo_servicegrad.R;

/**
 * Composable content lambda shared by several screens. {@link #variant} picks the body:
 * 0 - recording slot picker, 1 - recording list, 2 - app review popup, 3 - e-mail popup.
 * The captured values are stored in untyped fields and cast back per variant.
 */
public final class FeedbackLambda implements kotlin.jvm.functions.Function3 {

    /**
     * Set by the constructors to 0, 1, 2 or 3 and never changed afterwards. invoke handles 0 to 2
     * explicitly, and any other value, including 3, takes the default (e-mail) branch.
     */
    public final int variant;

    /**
     * Holds the HousePalette for variants 0, 1 and 3, and the AccountRepository for variant 2.
     */
    public final Object host;

    /**
     * The one field with the same meaning in every variant. It is used to resolve string resources
     * and is captured by the submit and save callbacks.
     */
    public final Context context;

    /**
     * Holds dateText for variant 0, the onAdd Function0 for variant 1, the store link String for
     * variant 2, and the onSaved Function0 for variant 3.
     */
    public final Object label;

    /**
     * Holds the scroll state for variants 0 and 1, the rating holder for variant 2, and
     * LorraViaDimensions for variant 3.
     */
    public final Object layout;

    /**
     * Holds the address-picker MutableState for variant 0, the records List for variant 1, the
     * error-override state for variant 2, and the email state for variant 3.
     */
    public final Object primaryState;

    /**
     * Holds the date-picker state for variant 0, the onRetry Function0 for variant 1, the comment
     * state for variant 2, and the email-error state for variant 3.
     */
    public final Object secondaryState;

    /**
     * Holds the account option for variant 0 (may be null), the service content for variant 1 (may
     * be null and switches the list mode), the showErrors state for variant 2, and the
     * AccountRepository for variant 3.
     */
    public final Object selection;

    /**
     * Holds HomeRecordingState for variants 0 and 1, the uiHandle for variant 2, and the
     * CoroutineScope for variant 3.
     */
    public final Object model;

    /**
     * Holds the route content for variant 0, LorraViaDimensions for variant 1, the CoroutineScope
     * for variant 2, and the saving state for variant 3.
     */
    public final Object details;

    /**
     * Holds TypographySet for variants 0 and 3, the onRecordAction Function2 for variant 1, and
     * the submitting state for variant 2.
     */
    public final Object style;

    /**
     * Holds the last callback or flag of each variant: onSlotSelected (0), onServiceClick (1), the
     * showThanks state (2) and onSkip (3).
     */
    public final Object callback;

    /**
     * App-review popup constructor (variant 2). storeLink decides whether a rating of 4 or more
     * can be confirmed, and rating, errorOverride, comment and showErrors drive the error text and
     * the enabled state.
     */
    public FeedbackLambda(app.account2.AccountRepository accountRepository, Context context, String storeLink, j2.h1_2 rating, androidx.compose.runtime.MutableState errorOverride, androidx.compose.runtime.MutableState comment, androidx.compose.runtime.MutableState showErrors, c3.m_2 uiHandle, kotlinx.coroutines.CoroutineScope scope, androidx.compose.runtime.MutableState submitting, androidx.compose.runtime.MutableState showThanks) {
        this.variant = 2;
        this.host = accountRepository;
        this.context = context;
        this.label = storeLink;
        this.layout = rating;
        this.primaryState = errorOverride;
        this.secondaryState = comment;
        this.selection = showErrors;
        this.model = uiHandle;
        this.details = scope;
        this.style = submitting;
        this.callback = showThanks;
    }

    /**
     * Slot-picker constructor (variant 0). accountOption may be null, in which case the address
     * field is shown with no value. The two MutableStates are toggled by the address and date
     * field click handlers.
     */
    public FeedbackLambda(app.palette.HousePalette housePalette, h1.b2_2 scrollState, Context context, app.booking.HomeRecordingAccountOption accountOption, androidx.compose.runtime.MutableState addressPickerShown, app.booking.HomeRecordingState homeRecordingState, app.booking.HomeRecordingRouteContent routeContent, String dateText, androidx.compose.runtime.MutableState datePickerShown, app.palette.TypographySet typographySet, kotlin.jvm.functions.Function1 onSlotSelected) {
        this.variant = 0;
        this.host = housePalette;
        this.layout = scrollState;
        this.context = context;
        this.selection = accountOption;
        this.primaryState = addressPickerShown;
        this.model = homeRecordingState;
        this.details = routeContent;
        this.label = dateText;
        this.secondaryState = datePickerShown;
        this.style = typographySet;
        this.callback = onSlotSelected;
    }

    /**
     * Recording-list constructor (variant 1). A non-null serviceContent makes the body list the
     * given records. A null one makes it list the services held in homeRecordingState.
     */
    public FeedbackLambda(app.palette.HousePalette housePalette, app.booking.HomeRecordingState homeRecordingState, app.booking.HomeRecordingServiceContent serviceContent, List records, Context context, kotlin.jvm.functions.Function0 onRetry, h1.b2_2 scrollState, app.palette.LorraViaDimensions lorraViaDimensions, kotlin.jvm.functions.Function0 onAdd, kotlin.jvm.functions.Function2 onRecordAction, kotlin.jvm.functions.Function1 onServiceClick) {
        this.variant = 1;
        this.host = housePalette;
        this.model = homeRecordingState;
        this.selection = serviceContent;
        this.primaryState = records;
        this.context = context;
        this.secondaryState = onRetry;
        this.layout = scrollState;
        this.details = lorraViaDimensions;
        this.label = onAdd;
        this.style = onRecordAction;
        this.callback = onServiceClick;
    }

    /**
     * E-mail popup constructor (variant 3). email and emailError are both updated by the field's
     * change handler, and saving disables the skip button while it is true.
     */
    public FeedbackLambda(app.palette.LorraViaDimensions lorraViaDimensions, Context context, app.palette.TypographySet typographySet, app.palette.HousePalette housePalette, androidx.compose.runtime.MutableState email, androidx.compose.runtime.MutableState emailError, app.account2.AccountRepository accountRepository, kotlinx.coroutines.CoroutineScope scope, androidx.compose.runtime.MutableState saving, kotlin.jvm.functions.Function0 onSaved, kotlin.jvm.functions.Function0 onSkip) {
        this.variant = 3;
        this.layout = lorraViaDimensions;
        this.context = context;
        this.style = typographySet;
        this.host = housePalette;
        this.primaryState = email;
        this.secondaryState = emailError;
        this.selection = accountRepository;
        this.model = scope;
        this.details = saving;
        this.label = onSaved;
        this.callback = onSkip;
    }

    /**
     * Reads the first argument as padding values (variants 0 and 1) or a column scope (variant 2);
     * variant 3 ignores it. The second argument is the composer and the third the change flags as
     * an Integer. Each branch recasts the fields for its variant before using them.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Every case returns this same Unit, whether it drew content or took its else branch.
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Compared against each callback object read back from the composer. A match, or a change
        // in any captured input, makes the code build a fresh callback and hand it to the
        // composer; otherwise the earlier object is reused.
        j2.f_2 empty = j2.m_2.a;
        switch (this.variant) {
            case 0: {
                app.palette.HousePalette housePalette = (app.palette.HousePalette) this.host;
                h1.b2_2 scrollState = (h1.b2_2) this.layout;
                app.booking.HomeRecordingAccountOption accountOption = (app.booking.HomeRecordingAccountOption) this.selection;
                androidx.compose.runtime.MutableState addressPickerShown = (androidx.compose.runtime.MutableState) this.primaryState;
                app.booking.HomeRecordingState homeRecordingState = (app.booking.HomeRecordingState) this.model;
                app.booking.HomeRecordingRouteContent routeContent = (app.booking.HomeRecordingRouteContent) this.details;
                String dateText = (String) this.label;
                androidx.compose.runtime.MutableState datePickerShown = (androidx.compose.runtime.MutableState) this.secondaryState;
                app.palette.TypographySet typographySet = (app.palette.TypographySet) this.style;
                kotlin.jvm.functions.Function1 onSlotSelected = (kotlin.jvm.functions.Function1) this.callback;
                m1.u1_2 paddingValues = (m1.u1_2) obj;
                j2.r_2 composer = (j2.r_2) obj2;
                int changed = (Integer) obj3;
                // When bits 2 and 4 of changed are both clear, the code sets 4 if the composer
                // reports paddingValues as changed and 2 otherwise. For example, changed 0 with
                // new padding becomes 4, and changed 0 with the same padding becomes 2.
                if ((changed & 6) == 0) {
                    changed |= composer.g(paddingValues) ? 4 : 2;
                }
                // The body runs only if the composer's check, given bit 1 and whether changed
                // masked with 0x13 differs from 18, returns true. For example, 18 & 0x13 is 18, so
                // the second argument is false, while 4 or 2 give true. Otherwise the else branch
                // at the bottom runs.
                if (composer.T(changed & 1, (changed & 0x13) != 18)) {
                    m1.j0_2 fillMaxSize = m1.k2_2.c;
                    // The outer box fills its parent, is painted with housePalette.background, and
                    // is inset by the scaffold padding passed into invoke.
                    x2.p_2 boxModifier = m1.d_2.z(h1.q_2.f(fillMaxSize, housePalette.background, e3.d0_2.b), paddingValues);
                    v3.n0_2 boxPolicy = m1.q_2.d(x2.c_2.W, false);
                    int hashCode = Long.hashCode(composer.T);
                    j2.p1_2 localMap = composer.m();
                    x2.p_2 boxMaterialized = x2.a_2.c(composer, boxModifier);
                    x3.f_2 nodeFactory = x3.g_2.b;
                    // The node is created from nodeFactory when the composer's S flag is set, and
                    // the other call is made when it is not. The five setter calls below then
                    // attach the policy, local map, key hash and modifier in that order.
                    composer.f0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    x3.e_2 setMeasurePolicy = x3.g_2.f;
                    j2.s.I(composer, boxPolicy, setMeasurePolicy);
                    x3.e_2 setLocalMap = x3.g_2.e;
                    j2.s.I(composer, localMap, setLocalMap);
                    x3.e_2 setKeyHash = x3.g_2.g;
                    j2.s.x(composer, hashCode, setKeyHash);
                    x3.d_2 applyNode = x3.g_2.h;
                    j2.s.E(composer, applyNode);
                    x3.e_2 setModifier = x3.g_2.d;
                    j2.s.I(composer, boxMaterialized, setModifier);
                    // The inner column scrolls with the captured scroll state, gets 16 of
                    // horizontal padding, and spaces its children 16 apart.
                    x2.p_2 scrolled = h1.q_2.v(fillMaxSize, scrollState, false, 14);
                    float gap = 16;
                    x2.p_2 columnModifier = m1.d_2.C(scrolled, gap, 0.0F, 2);
                    m1.x_2 columnPolicy = m1.w_2.a(m1.j_2.g(gap), x2.c_2.i0, composer, 6);
                    int columnHash = Long.hashCode(composer.T);
                    j2.p1_2 columnLocalMap = composer.m();
                    x2.p_2 columnMaterialized = x2.a_2.c(composer, columnModifier);
                    // Repeats the outer box's node steps for the column, reusing the factory and
                    // setter objects read above. The key-hash and apply steps go through the
                    // shared applyKeyHash helper.
                    composer.f0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    j2.s.I(composer, columnPolicy, setMeasurePolicy);
                    j2.s.I(composer, columnLocalMap, setLocalMap);
                    f1.g0_2.applyKeyHash(columnHash, composer, setKeyHash, composer, applyNode);
                    j2.s.I(composer, columnMaterialized, setModifier);
                    Context context = this.context;
                    String addressLabel = app.api.StringResources.getString(context, "context", R.string.adress, "getString(...)");
                    String address;
                    String trimmedAddress;
                    // The address value is the trimmed account-option address, or null when there
                    // is no option or it has no address. A null value leaves the labeled field
                    // empty rather than failing.
                    if (accountOption != null && (address = accountOption.address) != null) {
                        trimmedAddress = kotlin.text.StringsKt.trim(address).toString();
                    } else {
                        trimmedAddress = null;
                    }
                    boolean addressShown = (Boolean) addressPickerShown.getValue();
                    x2.m_2 companion = x2.m_2.a;
                    x2.p_2 addressModifier = m1.d_2.E(m1.k2_2.d(companion, 1.0F), 0.0F, gap, 0.0F, 0.0F, 13);
                    boolean addressChanged = composer.g(addressPickerShown);
                    // This click handler captures only addressPickerShown. A StateResetter with
                    // tag 23 is rebuilt only when that state object changes.
                    Object onAddressClick = composer.Q();
                    if (addressChanged || onAddressClick == empty) {
                        onAddressClick = new StateResetter(addressPickerShown, 23);
                        composer.m0(onAddressClick);
                    }
                    app.ui8.FocusMode focusMode = app.ui8.FocusMode.ENABLE;
                    // The field is drawn expanded according to addressPickerShown. A click goes to
                    // the cached StateResetter rather than editing text.
                    app.ui8.CallUtils.labeledTextField(addressLabel, trimmedAddress, addressModifier, focusMode, null, null, addressShown, null, 0, false, false, false, (ni.a_2) onAddressClick, null, null, composer, 3456, 0, 28592);
                    List freeSlots = homeRecordingState.freeSlots;
                    // Loading dates takes priority over the no-dates placeholder. The date field
                    // appears only when neither flag is set. For example, isLoadingDates true with
                    // showNoAvailableDates true still shows the loading indicator.
                    if (homeRecordingState.isLoadingDates) {
                        composer.c0(-164497364);
                        RecordingScreensKt.LoadingIndicator(0, composer);
                        composer.q(false);
                    } else if (routeContent.showNoAvailableDates) {
                        composer.c0(-164386043);
                        RecordingScreensKt.Placeholder(0, composer);
                        composer.q(false);
                    } else {
                        // Each branch of this date section and of the time section below starts
                        // with its own integer key and ends with a matching false closing call.
                        // This keeps their structure parallel even when a branch draws nothing.
                        String dateLabel = app.api.StringResources.groupString(composer, -164274784, context, R.string.date, "getString(...)");
                        boolean dateShown = (Boolean) datePickerShown.getValue();
                        x2.p_2 dateModifier = m1.k2_2.d(companion, 1.0F);
                        boolean dateChanged = composer.g(datePickerShown);
                        Object onDateClick = composer.Q();
                        // Uses the same caching rule as the address handler, but with
                        // datePickerShown and tag 24. The two handlers therefore toggle different
                        // states.
                        if (dateChanged || onDateClick == empty) {
                            onDateClick = new StateResetter(datePickerShown, 24);
                            composer.m0(onDateClick);
                        }
                        app.ui8.CallUtils.labeledTextField(dateLabel, dateText, dateModifier, focusMode, null, null, dateShown, null, 0, false, false, false, (ni.a_2) onDateClick, null, null, composer, 3456, 0, 28592);
                        composer.q(false);
                    }
                    // While slots load, only the time label and a spacer are drawn, even if
                    // freeSlots already has items. The slot list needs isLoadingSlots false and a
                    // non-empty freeSlots.
                    if (homeRecordingState.isLoadingSlots) {
                        String timeLabel = app.api.StringResources.groupString(composer, -163819115, context, R.string.time, "getString(...)");
                        i4.v0_2 textStyle = typographySet.subMain;
                        long textColor = housePalette.textBody;
                        f2.m2_2.b(timeLabel, m1.d_2.E(companion, 0.0F, 10, 0.0F, 0.0F, 13), textColor, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 48, 0, 131064);
                        RecordingScreensKt.VerticalSpacer(0, composer);
                        composer.q(false);
                    } else if (!freeSlots.isEmpty()) {
                        String timeLabel = app.api.StringResources.groupString(composer, -163429569, context, R.string.time, "getString(...)");
                        i4.v0_2 textStyle = typographySet.subMain;
                        long textColor = housePalette.textBody;
                        f2.m2_2.b(timeLabel, m1.d_2.E(companion, 0.0F, 10, 0.0F, 0.0F, 13), textColor, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 48, 0, 131064);
                        // selectedSlot is passed to ItemList along with the list. It may be any
                        // value the state holds, including one not in freeSlots; this code does no
                        // check.
                        HomeRecordingSlotTime selectedSlot = homeRecordingState.selectedSlot;
                        boolean callbackChanged = composer.g(onSlotSelected);
                        Object onSlotClick = composer.Q();
                        // The slot click wrapper is a SwitchingCallback with tag 9 around
                        // onSlotSelected. It is rebuilt only when onSlotSelected changes.
                        if (callbackChanged || onSlotClick == empty) {
                            onSlotClick = new app.requests3.SwitchingCallback(9, onSlotSelected);
                            composer.m0(onSlotClick);
                        }
                        RecordingScreensKt.ItemList(freeSlots, selectedSlot, (kotlin.jvm.functions.Function1) onSlotClick, composer, 0);
                        composer.q(false);
                    } else {
                        // When there are no slots and nothing is loading, nothing is drawn. The
                        // key and closing call are still issued.
                        composer.c0(-162891409);
                        composer.q(false);
                    }
                    // The two true closing calls match the column and the box opened above,
                    // innermost first.
                    composer.q(true);
                    composer.q(true);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 1: {
                app.palette.HousePalette housePalette = (app.palette.HousePalette) this.host;
                app.booking.HomeRecordingState homeRecordingState = (app.booking.HomeRecordingState) this.model;
                app.booking.HomeRecordingServiceContent serviceContent = (app.booking.HomeRecordingServiceContent) this.selection;
                List records = (List) this.primaryState;
                kotlin.jvm.functions.Function0 onRetry = (kotlin.jvm.functions.Function0) this.secondaryState;
                h1.b2_2 scrollState = (h1.b2_2) this.layout;
                app.palette.LorraViaDimensions lorraViaDimensions = (app.palette.LorraViaDimensions) this.details;
                kotlin.jvm.functions.Function0 onAdd = (kotlin.jvm.functions.Function0) this.label;
                kotlin.jvm.functions.Function2 onRecordAction = (kotlin.jvm.functions.Function2) this.style;
                kotlin.jvm.functions.Function1 onServiceClick = (kotlin.jvm.functions.Function1) this.callback;
                m1.u1_2 paddingValues = (m1.u1_2) obj;
                j2.r_2 composer = (j2.r_2) obj2;
                int changed = (Integer) obj3;
                x2.h_2 center = x2.c_2.a0;
                // Uses the same flag update as variant 0, written as one expression. flags, not
                // changed, feeds the run check on the next line.
                int flags = (changed & 6) == 0 ? changed | (composer.g(paddingValues) ? 4 : 2) : changed;
                if (composer.T(flags & 1, (flags & 0x13) != 18)) {
                    m1.j0_2 fillMaxSize = m1.k2_2.c;
                    x2.p_2 boxModifier = m1.d_2.z(h1.q_2.f(fillMaxSize, housePalette.background, e3.d0_2.b), paddingValues);
                    v3.n0_2 boxPolicy = m1.q_2.d(x2.c_2.W, false);
                    int hashCode = Long.hashCode(composer.T);
                    j2.p1_2 localMap = composer.m();
                    x2.p_2 boxMaterialized = x2.a_2.c(composer, boxModifier);
                    x3.f_2 nodeFactory = x3.g_2.b;
                    composer.f0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    x3.e_2 setMeasurePolicy = x3.g_2.f;
                    j2.s.I(composer, boxPolicy, setMeasurePolicy);
                    x3.e_2 setLocalMap = x3.g_2.e;
                    j2.s.I(composer, localMap, setLocalMap);
                    x3.e_2 setKeyHash = x3.g_2.g;
                    j2.s.x(composer, hashCode, setKeyHash);
                    x3.d_2 applyNode = x3.g_2.h;
                    j2.s.E(composer, applyNode);
                    x3.e_2 setModifier = x3.g_2.d;
                    j2.s.I(composer, boxMaterialized, setModifier);
                    boolean loadingServices = homeRecordingState.isLoadingServices;
                    List services = homeRecordingState.services;
                    x2.m_2 companion = x2.m_2.a;
                    m1.u_2 boxScope = m1.u_2.a;
                    // A centered element in housePalette.primary replaces all content only when
                    // services are loading and none are cached yet. If services are already
                    // cached, a reload leaves the list on screen.
                    if (loadingServices && services.isEmpty()) {
                        composer.c0(30208471);
                        f2.h1_2.a(boxScope.a(companion, center), housePalette.primary, 0.0F, 0L, 0, 0.0F, composer, 0, 60);
                        composer.q(false);
                    } else {
                        app.ui8.IconAsset illustration = app.ui8.IconAsset.RecordingCalendarIllustration;
                        Context context = this.context;
                        // The branch order decides which screen appears. Record mode with no
                        // records gives the no-record card. Service mode with no services gives
                        // either the error state or the same card. Anything else gives the list.
                        // For example, serviceContent null, services empty and a first error of
                        // kind NETWORK_ERROR leads to ErrorState with onRetry.
                        if (serviceContent != null && records.isEmpty()) {
                            String title = app.api.StringResources.groupStringFor(composer, 30492648, context, "context", R.string.norecord);
                            app.ui8.AssetCards.AssetCard(illustration, title, f1.g0_2.checkedString(R.string.norecordstext, context, title, "getString(...)", "getString(...)"), m1.d_2.C(boxScope.a(companion, center), 16, 0.0F, 2), composer, 6, 0);
                            composer.q(false);
                        } else if (serviceContent == null && services.isEmpty()) {
                            composer.c0(31053035);
                            app.booking.RecordingError firstError = homeRecordingState.getFirstError();
                            // getFirstError may return null. The null case, and any other error
                            // kind, falls through to the no-record card.
                            if ((firstError != null ? firstError.kind : null) == app.booking.RecordingErrorKind.NETWORK_ERROR) {
                                composer.c0(31171889);
                                RecordingScreensKt.ErrorState(0, composer, onRetry, m1.d_2.C(boxScope.a(companion, center), 16, 0.0F, 2));
                                composer.q(false);
                            } else {
                                String title = app.api.StringResources.groupStringFor(composer, 31489732, context, "context", R.string.norecord);
                                app.ui8.AssetCards.AssetCard(illustration, title, f1.g0_2.checkedString(R.string.norecordstext, context, title, "getString(...)", "getString(...)"), m1.d_2.C(boxScope.a(companion, center), 16, 0.0F, 2), composer, 6, 0);
                                composer.q(false);
                            }
                            // This closes the service-empty group opened above; the nested error
                            // or card group was closed just before it.
                            composer.q(false);
                        } else {
                            composer.c0(32100680);
                            x2.p_2 scrolled = h1.q_2.v(fillMaxSize, scrollState, false, 14);
                            float gap = 16;
                            // The scrolling column gets 16 of horizontal padding and a bottom
                            // padding of spacing.none plus spacing.xxl. The extra bottom space
                            // keeps room under the last item, where the add button is drawn.
                            x2.p_2 columnModifier = m1.d_2.E(m1.d_2.C(scrolled, gap, 0.0F, 2), 0.0F, 0.0F, 0.0F, lorraViaDimensions.spacing.none + lorraViaDimensions.spacing.xxl, 7);
                            m1.h_2 spacedBy = m1.j_2.g(gap);
                            x2.f_2 start = x2.c_2.i0;
                            m1.x_2 columnPolicy = m1.w_2.a(spacedBy, start, composer, 6);
                            int columnHash = Long.hashCode(composer.T);
                            j2.p1_2 columnLocalMap = composer.m();
                            x2.p_2 columnMaterialized = x2.a_2.c(composer, columnModifier);
                            composer.f0();
                            if (composer.S) {
                                composer.l(nodeFactory);
                            } else {
                                composer.p0();
                            }
                            j2.s.I(composer, columnPolicy, setMeasurePolicy);
                            j2.s.I(composer, columnLocalMap, setLocalMap);
                            f1.g0_2.applyKeyHash(columnHash, composer, setKeyHash, composer, applyNode);
                            j2.s.I(composer, columnMaterialized, setModifier);
                            // A second, full-width column sits inside the scrolling one, with 16
                            // above it and 16 between items. It goes through the same node steps
                            // as the outer box.
                            x2.p_2 listModifier = m1.d_2.E(m1.k2_2.d(companion, 1.0F), 0.0F, gap, 0.0F, 0.0F, 13);
                            m1.x_2 listPolicy = m1.w_2.a(m1.j_2.g(gap), start, composer, 6);
                            int listHash = Long.hashCode(composer.T);
                            j2.p1_2 listLocalMap = composer.m();
                            x2.p_2 listMaterialized = x2.a_2.c(composer, listModifier);
                            composer.f0();
                            if (composer.S) {
                                composer.l(nodeFactory);
                            } else {
                                composer.p0();
                            }
                            j2.s.I(composer, listPolicy, setMeasurePolicy);
                            j2.s.I(composer, listLocalMap, setLocalMap);
                            f1.g0_2.applyKeyHash(listHash, composer, setKeyHash, composer, applyNode);
                            j2.s.I(composer, listMaterialized, setModifier);
                            if (serviceContent != null) {
                                composer.c0(-1312435637);
                                // Record mode: each record becomes a ResultItem. Its click wrapper
                                // (RecordLambda, tag 4) captures onRecordAction, serviceContent
                                // and that record. A change in any of the three rebuilds it.
                                for (app.booking.HomeRecordingRecordContent record : (List<app.booking.HomeRecordingRecordContent>) records) {
                                    List accountOptions = homeRecordingState.accountOptions;
                                    boolean cancelling = homeRecordingState.isCancelling;
                                    // The bitwise OR, not the short-circuiting one, makes every
                                    // comparison run. Each call still reaches the composer even
                                    // after an earlier one reports a change.
                                    boolean recordChanged = composer.g(onRecordAction) | composer.i(serviceContent) | composer.i(record);
                                    Object onRecordClick = composer.Q();
                                    if (recordChanged || onRecordClick == empty) {
                                        onRecordClick = new RecordLambda(onRecordAction, serviceContent, record, 4);
                                        composer.m0(onRecordClick);
                                    }
                                    RecordingScreensKt.ResultItem(serviceContent, record, accountOptions, cancelling, (kotlin.jvm.functions.Function0) onRecordClick, composer, 0);
                                }
                                composer.q(false);
                            } else {
                                composer.c0(-1311746383);
                                // Service mode: each service gets two cached callbacks.
                                // ActionRunnable (tag 29) calls onServiceClick with the service.
                                // ReservationLambda (tag 0) passes the service to onRecordAction.
                                for (app.booking.HomeRecordingServiceContent service : (List<app.booking.HomeRecordingServiceContent>) services) {
                                    List accountOptions = homeRecordingState.accountOptions;
                                    boolean cancelling = homeRecordingState.isCancelling;
                                    boolean clickChanged = composer.g(onServiceClick) | composer.i(service);
                                    Object onClick = composer.Q();
                                    if (clickChanged || onClick == empty) {
                                        onClick = new app.actions.ActionRunnable(29, onServiceClick, service);
                                        composer.m0(onClick);
                                    }
                                    kotlin.jvm.functions.Function0 action = (kotlin.jvm.functions.Function0) onClick;
                                    boolean actionChanged = composer.i(service) | composer.g(onRecordAction);
                                    Object onAction = composer.Q();
                                    if (actionChanged || onAction == empty) {
                                        onAction = new ReservationLambda(0, service, onRecordAction);
                                        composer.m0(onAction);
                                    }
                                    RecordingScreensKt.ReservationItem(service, accountOptions, cancelling, action, (kotlin.jvm.functions.Function0) onAction, composer, 0);
                                }
                                composer.q(false);
                            }
                            // Closes the groups for the list column and the scrolling column, plus
                            // the mode group opened by the key above.
                            app.api.StringResources.endGroups(composer, true, true, false);
                        }
                    }
                    // The add button depends only on services being non-empty, not on which list
                    // mode is active. It can therefore appear over the no-record card of record
                    // mode.
                    if (!services.isEmpty()) {
                        composer.c0(34669092);
                        x2.p_2 aligned = boxScope.a(companion, x2.c_2.e0);
                        app.palette.HouseSpacing spacing = lorraViaDimensions.spacing;
                        // The button is aligned within the box and inset by
                        // spacing.screenHorizontal at the end and spacing.lg at the bottom.
                        // Clicking it calls onAdd.
                        x2.p_2 buttonModifier = m1.d_2.E(aligned, 0.0F, 0.0F, spacing.screenHorizontal, spacing.lg, 3);
                        app.ui8.AttachmentComposables.ActionButton(app.ui8.IconAsset.CommonPlus, onAdd::invoke, buttonModifier, false, null, null, null, null, null, composer, 6, 2040);
                        composer.q(false);
                    } else {
                        composer.c0(35100581);
                        composer.q(false);
                    }
                    composer.q(true);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 2: {
                app.account2.AccountRepository accountRepository = (app.account2.AccountRepository) this.host;
                String storeLink = (String) this.label;
                j2.h1_2 rating = (j2.h1_2) this.layout;
                androidx.compose.runtime.MutableState errorOverride = (androidx.compose.runtime.MutableState) this.primaryState;
                androidx.compose.runtime.MutableState comment = (androidx.compose.runtime.MutableState) this.secondaryState;
                androidx.compose.runtime.MutableState showErrors = (androidx.compose.runtime.MutableState) this.selection;
                c3.m_2 uiHandle = (c3.m_2) this.model;
                kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.details;
                androidx.compose.runtime.MutableState submitting = (androidx.compose.runtime.MutableState) this.style;
                androidx.compose.runtime.MutableState showThanks = (androidx.compose.runtime.MutableState) this.callback;
                m1.y_2 columnScope = (m1.y_2) obj;
                j2.r_2 composer = (j2.r_2) obj2;
                int changed = (Integer) obj3;
                if ((changed & 6) == 0) {
                    changed |= composer.g(columnScope) ? 4 : 2;
                }
                if (composer.T(changed & 1, (changed & 0x13) != 18)) {
                    // Once showThanks is true, the whole rating form is replaced by the thanks
                    // content. Its dismiss action is built from the repository's
                    // dismissAppReviewPrompt method.
                    if ((Boolean) showThanks.getValue()) {
                        composer.c0(-1986573088);
                        boolean repositoryChanged = composer.i(accountRepository);
                        Object onDismiss = composer.Q();
                        if (repositoryChanged || onDismiss == empty) {
                            // The reference object records the repository together with the
                            // method's name and JVM signature. It is cached until the repository
                            // instance changes.
                            c3.i_2 dismiss = new c3.i_2(0, accountRepository, app.account2.AccountRepository.class, "dismissAppReviewPrompt", "dismissAppReviewPrompt()V", 0, 0, 28);
                            composer.m0(dismiss);
                            onDismiss = dismiss;
                        }
                        AppReviewKt.showThanksContent((ni.a_2) onDismiss, composer, 0);
                        composer.q(false);
                    } else {
                        composer.c0(-1986333613);
                        int currentRating = rating.g();
                        String commentText = (String) comment.getValue();
                        // The validation result is computed on every call from the current rating
                        // and comment text. It feeds the error text, the enabled state and the
                        // submit callback.
                        app.models.RequestValidationError validationError = accountRepository.validateComment(currentRating, commentText);
                        String overrideText = (String) errorOverride.getValue();
                        Context context = this.context;
                        // The error text comes from one of three sources, checked in order. A
                        // non-null override always wins. If there is none, messages are shown only
                        // when showErrors is true: REQUIRED gives the required-comment text,
                        // TOO_SHORT gives the minimum-length text, and any other value gives null.
                        // For example, with a null override, showErrors true and TOO_SHORT, the
                        // text is the minimum-length message.
                        String errorText = overrideText != null ? (String) errorOverride.getValue() : ((Boolean) showErrors.getValue()) ? validationError == app.models.RequestValidationError.REQUIRED ? app.api.StringResources.getString(context, "context", R.string.appreviewcommentrequired, "getString(...)") : validationError == app.models.RequestValidationError.TOO_SHORT ? app.api.StringResources.getString(context, "context", R.string.appreviewcommentminlength, "getString(...)") : null : null;
                        // A rating of 4 or more switches the label to the rate-in-store text;
                        // lower ratings, including 0, show the confirm text.
                        String buttonText = app.api.StringResources.getString(context, "context", rating.g() >= 4 ? R.string.appreviewrateinstoreandroid : R.string.appreviewconfirm, "getString(...)");
                        // High ratings need a store link, lower ones a valid comment.
                        boolean confirmEnabled = rating.g() != 0 && (rating.g() >= 4 ? storeLink != null && !kotlin.text.StringsKt.isBlank(storeLink) : validationError == null);
                        // A rating of 0 disables confirm. For example, rating 5 with a blank
                        // storeLink is disabled, rating 5 with a non-blank link is enabled, and
                        // rating 2 is enabled only when validationError is null.
                        int ratingValue = rating.g();
                        String commentValue = (String) comment.getValue();
                        boolean submittingValue = (Boolean) submitting.getValue();
                        boolean repositoryChanged = composer.i(accountRepository);
                        Object onDismiss = composer.Q();
                        if (repositoryChanged || onDismiss == empty) {
                            // Builds the same kind of dismiss reference as the thanks branch, with
                            // a different final argument. It is cached separately and reused when
                            // the repository is unchanged.
                            onDismiss = new c3.i_2(0, accountRepository, app.account2.AccountRepository.class, "dismissAppReviewPrompt", "dismissAppReviewPrompt()V", 0, 0, 29);
                            composer.m0(onDismiss);
                        }
                        kotlin.jvm.functions.Function0 dismissAction = (kotlin.jvm.functions.Function0) onDismiss;
                        // The rating handler captures rating and errorOverride. A TimeFieldUpdater
                        // with tag 0 is rebuilt when either of them changes.
                        boolean ratingChanged = composer.g(rating) | composer.g(errorOverride);
                        Object onRatingChange = composer.Q();
                        if (ratingChanged || onRatingChange == empty) {
                            onRatingChange = new TimeFieldUpdater(rating, (j2.a1_2) errorOverride, 0);
                            composer.m0(onRatingChange);
                        }
                        kotlin.jvm.functions.Function1 ratingCallback = (kotlin.jvm.functions.Function1) onRatingChange;
                        // The comment handler captures comment, showErrors and errorOverride. A
                        // SelectionStateSetters with tag 4 is rebuilt when any of the three
                        // changes.
                        boolean commentChanged = composer.g(comment) | composer.g(showErrors) | composer.g(errorOverride);
                        Object onCommentChange = composer.Q();
                        if (commentChanged || onCommentChange == empty) {
                            onCommentChange = new app.requests3.SelectionStateSetters(comment, showErrors, errorOverride, 4);
                            composer.m0(onCommentChange);
                        }
                        kotlin.jvm.functions.Function1 commentCallback = (kotlin.jvm.functions.Function1) onCommentChange;
                        // The submit action captures thirteen values, so each is checked here.
                        // columnScope counts as changed when bits 2 and 4 of changed equal 4.
                        // validationError is folded in as its ordinal, with -1 for null, so moving
                        // between null and any kind also rebuilds the action.
                        boolean submitChanged = composer.g(rating) | composer.g(storeLink) | ((changed & 0xe) == 4) | composer.i(context) | composer.i(accountRepository)
                                | composer.g(showErrors) | composer.e(validationError == null ? -1 : validationError.ordinal()) | composer.i(uiHandle) | composer.i(scope)
                                | composer.g(submitting) | composer.g(errorOverride) | composer.g(comment) | composer.g(showThanks);
                        Object onSubmit = composer.Q();
                        if (submitChanged || onSubmit == empty) {
                            // ReviewSubmitAction receives the validation result from this call. A
                            // cached instance would keep an older result, which is why the ordinal
                            // is part of the check above.
                            onSubmit = new ReviewSubmitAction(storeLink, accountRepository, validationError, uiHandle, scope, rating, columnScope, context, showErrors, submitting, errorOverride, comment, showThanks);
                            composer.m0(onSubmit);
                        }
                        // ratingValue and commentValue are read again just before this call
                        // instead of reusing currentRating and commentText. The dismiss reference
                        // is passed as a method reference to its invoke.
                        AppReviewKt.showAskContent(ratingValue, commentValue, errorText, buttonText, confirmEnabled, submittingValue, dismissAction::invoke, (ni.c_2) ratingCallback, (ni.c_2) commentCallback, (ni.a_2) onSubmit, composer, 0);
                        composer.q(false);
                    }
                } else {
                    composer.W();
                }
                return unit;
            }
            default: {
                app.palette.LorraViaDimensions lorraViaDimensions = (app.palette.LorraViaDimensions) this.layout;
                app.palette.TypographySet typographySet = (app.palette.TypographySet) this.style;
                app.palette.HousePalette housePalette = (app.palette.HousePalette) this.host;
                androidx.compose.runtime.MutableState email = (androidx.compose.runtime.MutableState) this.primaryState;
                androidx.compose.runtime.MutableState emailError = (androidx.compose.runtime.MutableState) this.secondaryState;
                app.account2.AccountRepository accountRepository = (app.account2.AccountRepository) this.selection;
                kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.model;
                androidx.compose.runtime.MutableState saving = (androidx.compose.runtime.MutableState) this.details;
                kotlin.jvm.functions.Function0 onSaved = (kotlin.jvm.functions.Function0) this.label;
                kotlin.jvm.functions.Function0 onSkip = (kotlin.jvm.functions.Function0) this.callback;
                j2.r_2 composer = (j2.r_2) obj2;
                int changed = (Integer) obj3;
                // This variant does no flag update from its first argument, which it never reads.
                // It checks changed masked with 0x11 against 16 instead of 0x13 against 18. For
                // example, changed 16 gives false as the second argument, and changed 0 gives
                // true.
                if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                    x2.m_2 companion = x2.m_2.a;
                    x2.p_2 fullWidth = m1.k2_2.d(companion, 1.0F);
                    app.palette.HouseSpacing spacing = lorraViaDimensions.spacing;
                    float horizontal = spacing.screenHorizontal;
                    // The column spans the full width and is inset by spacing.screenHorizontal on
                    // both sides and spacing.xxl at the bottom. Its children are spaced spacing.lg
                    // apart.
                    x2.p_2 columnModifier = m1.d_2.E(fullWidth, horizontal, 0.0F, horizontal, spacing.xxl, 2);
                    m1.u0_2 arrangementTop = m1.j_2.a;
                    m1.x_2 columnPolicy = m1.w_2.a(m1.j_2.g(lorraViaDimensions.spacing.lg), x2.c_2.i0, composer, 0);
                    int hashCode = Long.hashCode(composer.T);
                    j2.p1_2 localMap = composer.m();
                    x2.p_2 columnMaterialized = x2.a_2.c(composer, columnModifier);
                    x3.f_2 nodeFactory = x3.g_2.b;
                    // Uses the same node steps as the other variants, but reads the setter objects
                    // from x3.g_2 directly instead of through locals.
                    composer.f0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    j2.s.I(composer, columnPolicy, x3.g_2.f);
                    j2.s.I(composer, localMap, x3.g_2.e);
                    j2.s.x(composer, hashCode, x3.g_2.g);
                    j2.s.E(composer, x3.g_2.h);
                    j2.s.I(composer, columnMaterialized, x3.g_2.d);
                    ug.LocalizedString titleString = cb.g1_2.a(app.resources.ResourceStrings.setEmail);
                    Context context = this.context;
                    // All texts in this variant come from ResourceStrings entries resolved against
                    // the captured context, not from R.string ids.
                    String title = titleString.asString(context);
                    i4.v0_2 titleStyle = typographySet.subMain;
                    f2.m2_2.b(title, null, housePalette.textBody, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 131066);
                    String emailValue = (String) email.getValue();
                    String emailHint = cb.g1_2.a(app.resources.ResourceStrings.email).asString(context);
                    String errorValue = (String) emailError.getValue();
                    // These keyboard options are built fresh on every call rather than cached.
                    s1.p0_2 keyboardOptions = new s1.p0_2(6, 0, 123);
                    x2.p_2 fieldModifier = m1.k2_2.d(companion, 1.0F);
                    boolean emailChanged = composer.g(email) | composer.g(emailError);
                    Object onEmailChange = composer.Q();
                    // The email change handler captures both email and emailError. A
                    // FilterStateUpdater with tag 0 is rebuilt when either state object changes.
                    if (emailChanged || onEmailChange == empty) {
                        onEmailChange = new FilterStateUpdater((j2.a1_2) email, (j2.a1_2) emailError, 0);
                        composer.m0(onEmailChange);
                    }
                    app.ui8.TextFieldComposables.TextFieldCore(emailValue, (kotlin.jvm.functions.Function1) onEmailChange, emailHint, fieldModifier, false, null, errorValue, null, keyboardOptions, null, 0, false, 0, 0, 0.0F, null, composer, 100666368, 0, 261808);
                    String note = cb.g1_2.a(app.resources.ResourceStrings.saveEmail).asString(context);
                    i4.v0_2 noteStyle = typographySet.bodyMini;
                    f2.m2_2.b(note, null, housePalette.textAdditional, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, noteStyle, composer, 0, 0, 131066);
                    String saveText = cb.g1_2.a(app.resources.ResourceStrings.save).asString(context);
                    boolean savingValue = (Boolean) saving.getValue();
                    x2.p_2 saveModifier = m1.k2_2.d(companion, 1.0F);
                    // The save task captures the repository, context, scope, both email states,
                    // saving and onSaved. A change in any of them rebuilds the CallFlowTask.
                    boolean saveChanged = composer.g(email) | composer.i(accountRepository) | composer.g(emailError) | composer.i(context) | composer.i(scope) | composer.g(saving)
                            | composer.g(onSaved);
                    Object onSave = composer.Q();
                    if (saveChanged || onSave == empty) {
                        onSave = new app.incall.CallFlowTask(accountRepository, context, scope, email, emailError, saving, onSaved);
                        composer.m0(onSave);
                    }
                    // The save button receives savingValue, read when this call ran, as its fifth
                    // argument.
                    app.ui8.AttachmentComposables.ActionButton(saveText, (kotlin.jvm.functions.Function0) onSave, saveModifier, false, savingValue, null, null, null, null, composer, 384, 488);
                    String skipText = cb.g1_2.a(app.resources.ResourceStrings.skip).asString(context);
                    // Skip is disabled while saving is true. The skip button calls onSkip directly
                    // with no cached wrapper.
                    boolean skipEnabled = !(Boolean) saving.getValue();
                    app.ui8.AttachmentComposables.ActionButton(skipText, onSkip, m1.k2_2.d(companion, 1.0F), skipEnabled, false, app.ui8.ButtonVariant.PRIMARY, app.ui8.ContentStyle.TEXT, null, null, composer, 1769856, 400);
                    // The single true closing call matches the column, which is the only layout
                    // node this variant opens.
                    composer.q(true);
                } else {
                    composer.W();
                }
                return unit;
            }
        }
    }
}
