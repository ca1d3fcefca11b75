/*
 * Draws the resident request form as one column inside the given inner padding. From top to bottom
 * it shows a fixed emergency alert, the address field, an optional emergency-work alert built from
 * an announcement, the type, fault and detailed-type pickers, an optional lift picker, entrance
 * and floor inputs when the account settings ask for them, the description field, an attach-files
 * hint and the attached files. Each picker gets an action built around selectedType, and
 * selectedType's current AccessField decides which picker receives the true flag. Edits to
 * entrance, floor, description and the attachment list go through CartActionHandler objects that
 * hold onChange and the request, told apart by kinds 1, 2, 3 and 0.
 */
package app.ui7;

import android.content.Context;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import app.requests3.ChatActionHandler;
import catalog.RequestTypes;
import app.ui8.AlertDialogs;
import app.ui8.AttachmentListItemState;
import app.ui8.AttachmentComposables;
import app.ui8.MessageSeverity;
import app.ui8.CallUtils;
import design.TextFields;
import app.ui6.DateFormatter;
import app.chat2.RequestAccountOption;
import app.chat2.RequestError;
import app.chat2.ResidentRequestsUiError;
import app.chat2.CreateRequestDraft;
import app.chat2.ResidentRequestsState;
import f1.g0_2;
import app.models.MobileSettings;
import app.models.HomeAnnouncement;
import app.models.HomeResidentRequestAttachment;
import app.models.NamedValue;
import app.models.HomeResidentRequestType;
import app.api.StringResources;
import app.palette.HousePalette;
import app.palette.HouseSpacing;
import app.palette.LorraViaDimensions;

import dorretix.ooo_servicegrad.R;

/**
 * Every field is final and set once by the constructor; f reads them on each call and keeps no
 * other state of its own.
 */
public final class RequestFormContent implements ni.f_2 {
    /**
     * Supplies requestTypesError and createLiftsError, which are turned into the error texts of
     * the type and lift fields.
     */
    public final ResidentRequestsState requestDetails;
    /**
     * The draft being edited. Its text and attachments are displayed, its error decides the
     * description error, and it is captured by every CartActionHandler and passed to
     * RequestFormParts.errorMessage.
     */
    public final CreateRequestDraft request;
    public final ni.a_2 onSubmit;
    public final Context context;
    /**
     * When non-null, a second alert built from its text and created date is drawn below the
     * address field; null draws none.
     */
    public final HomeAnnouncement emergencyWork;
    public final boolean showTypes;
    /**
     * Its display name fills the type field, and its subTypes decide whether the fault field
     * appears; a null appType counts as having no subtypes.
     */
    public final HomeResidentRequestType appType;
    /**
     * Its subTypes decide whether the detailed-type field appears, independently of appType.
     */
    public final HomeResidentRequestType faultType;
    public final HomeResidentRequestType detailedType;
    public final boolean showLift;
    public final NamedValue lift;
    public final ni.c_2 onChange;
    /**
     * Its isRequiredEntrance and isRequiredFloor flags gate the entrance and floor inputs; null
     * hides both.
     */
    public final MobileSettings entrance;
    public final String entranceNumber;
    public final String floorNumber;
    /**
     * Only its background is read, as the color behind the whole form.
     */
    public final HousePalette viewModel;
    public final h1.b2_2 modifier;
    /**
     * Only its spacing is read: horizontal, gap and bottom.
     */
    public final LorraViaDimensions uiState;
    public final RequestAccountOption address;
    /**
     * Holds an AccessField value. It is read on each call to choose the highlighted picker and is
     * captured by the picker actions.
     */
    public final j2.a1_2 selectedType;

    /**
     * Parameter order differs from field order, so callers must match this signature position by
     * position. Adjacent parameters share types (three HomeResidentRequestType values, two
     * trailing Strings), so swapping them still compiles.
     */
    public RequestFormContent(HousePalette viewModel, h1.b2_2 modifier, LorraViaDimensions uiState, Context context, ni.a_2 onSubmit, RequestAccountOption address, j2.a1_2 selectedType, HomeAnnouncement emergencyWork, boolean showTypes, HomeResidentRequestType appType, ResidentRequestsState requestDetails, CreateRequestDraft request, HomeResidentRequestType faultType, HomeResidentRequestType detailedType, boolean showLift, NamedValue lift, ni.c_2 onChange, MobileSettings entrance, String entranceNumber, String floorNumber) {
        this.viewModel = viewModel;
        this.modifier = modifier;
        this.uiState = uiState;
        this.context = context;
        this.onSubmit = onSubmit;
        this.address = address;
        this.selectedType = selectedType;
        this.emergencyWork = emergencyWork;
        this.showTypes = showTypes;
        this.appType = appType;
        this.requestDetails = requestDetails;
        this.request = request;
        this.faultType = faultType;
        this.detailedType = detailedType;
        this.showLift = showLift;
        this.lift = lift;
        this.onChange = onChange;
        this.entrance = entrance;
        this.entranceNumber = entranceNumber;
        this.floorNumber = floorNumber;
    }

    /**
     * Receives inner padding, the composer and an int of flags, and returns zh.z_2.a on every path
     * that does not throw.
     */
    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        m1.u1_2 paddingValues = (m1.u1_2) obj;
        j2.r_2 composer = (j2.r_2) obj2;
        int intValue = ((Number) obj3).intValue();
        oi.k.e(paddingValues, "innerPadding");
        // Bits under mask 6 are filled only when the caller left them zero: 4 when g accepts
        // paddingValues, 2 otherwise. With those bits set to 4, 4 & 19 = 4 differs from 18, so T
        // gets true as its second argument.
        if ((intValue & 6) == 0) {
            intValue |= composer.g(paddingValues) ? 4 : 2;
        }
        if (composer.T(intValue & 1, (intValue & 19) != 18)) {
            // The chain applies viewModel.background first, then the inner padding, then combines
            // the result with this.modifier through h1.q_2.v.
            x2.p_2 applyBackground = h1.q_2.v(m1.d_2.z(h1.q_2.f(m1.k2_2.c, this.viewModel.background, e3.d0_2.b), paddingValues), this.modifier, false, 14);
            LorraViaDimensions xDimens = this.uiState;
            HouseSpacing spacing = xDimens.spacing;
            float horizontal = spacing.horizontal;
            // spacing.horizontal is passed twice, with gap and bottom as the other two values.
            x2.p_2 padding = m1.d_2.D(applyBackground, horizontal, spacing.gap, horizontal, spacing.bottom);
            m1.u0_2 arrangement = m1.j_2.a;
            // The same spacing.gap that pads the column also goes into m1.j_2.g for the column
            // policy.
            m1.x_2 columnPolicy = m1.w_2.a(m1.j_2.g(xDimens.spacing.gap), x2.c_2.i0, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            j2.p1_2 compositionContext = composer.m();
            x2.p_2 c = x2.a_2.c(composer, padding);
            x3.h_2.V.getClass();
            x3.f_2 nodeFactory = x3.g_2.b;
            composer.f0();
            // composer.S selects l(nodeFactory) or p0. Either way, the j2.s calls that follow then
            // apply columnPolicy, compositionContext, hashCode and the modifier c.
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            j2.s.I(composer, columnPolicy, x3.g_2.f);
            j2.s.I(composer, compositionContext, x3.g_2.e);
            j2.s.x(composer, hashCode, x3.g_2.g);
            j2.s.E(composer, x3.g_2.h);
            j2.s.I(composer, c, x3.g_2.d);
            Context context = this.context;
            // This first alert is drawn on every call where T returned true, whether or not
            // emergencyWork is set. It uses MessageSeverity.Error, and onSubmit is the only
            // callback it is given.
            String emergencyTitle = StringResources.requireString(context, "context", R.string.emergencyrequest, "getString(...)");
            String string = context.getString(R.string.emergencyrequesttext);
            String text = g0_2.checkedString(R.string.learnmore, context, string, "getString(...)", "getString(...)");
            MessageSeverity severity = MessageSeverity.Error;
            AlertDialogs.showAlertDialog(emergencyTitle, string, text, severity, null, this.onSubmit, composer, 3072, 16);
            String string2 = context.getString(R.string.adress);
            oi.k.d(string2, "getString(...)");
            RequestAccountOption address = this.address;
            // A null address gives the field null text instead of calling formatAddress.
            String addressText = address != null ? RequestFormParts.formatAddress(address) : null;
            j2.a1_2 mutableState = this.selectedType;
            // Each picker's flag compares selectedType to its own AccessField. Since the state
            // holds one value, at most one of the address, type, fault, detailed and lift fields
            // gets true on a call.
            boolean z3 = (AccessField) mutableState.getValue() == AccessField.Address;
            boolean g2 = composer.g(mutableState);
            Object obj4 = composer.Q();
            j2.f_2 empty = j2.m_2.a;
            // A new action is built when g(mutableState) is true or Q returned the j2.m_2.a
            // marker. Otherwise the stored object is reused. ResetStateAction2 kinds 19 to 23
            // separate the address, type, fault, detailed-type and attachment actions.
            if (g2 || obj4 == empty) {
                obj4 = new ResetStateAction2(mutableState, 19);
                composer.m0(obj4);
            }
            CallUtils.labeledTextField(string2, addressText, null, null, null, null, z3, null, 0, false, false, false, (ni.a_2) obj4, null, null, composer, 0, 0, 28604);
            HomeAnnouncement homeAnnouncement = this.emergencyWork;
            if (homeAnnouncement != null) {
                String description = homeAnnouncement.text;
                String title = StringResources.groupString(composer, -1054772783, context, R.string.emergencywork, "getString(...)");
                // stripHtml runs on the announcement text here for the line searches and again
                // below for the fallback body.
                String plainDescription = app.core5.TripSummaryKt.stripHtml(description);
                String string3 = context.getString(R.string.resident_request_emergency_work_start);
                String reason = g0_2.checkedString(R.string.resident_request_emergency_work_reason, context, string3, "getString(...)", "getString(...)");
                String string4 = context.getString(R.string.resident_request_emergency_work_end);
                oi.k.d(string4, "getString(...)");
                // First line of the description that names the start of the work
                java.util.Iterator startLines = (java.util.Iterator) wi.j_2.L(plainDescription).iterator();
                String start = null;
                while (startLines.hasNext()) {
                    String line = (String) startLines.next();
                    // A line matches on the literal "Начало" or on string3 passed through wi.j_2.R
                    // with ":"; the first matching line wins and later ones are ignored.
                    if (wi.j_2.t(line, "Начало", true) || wi.j_2.t(line, wi.j_2.R(string3, ":"), true)) {
                        start = line;
                        break;
                    }
                }
                // First line of the description that names the reason of the work
                java.util.Iterator reasonLines = (java.util.Iterator) wi.j_2.L(plainDescription).iterator();
                String reasonLine = null;
                while (reasonLines.hasNext()) {
                    String line = (String) reasonLines.next();
                    // The same search with "Причина" and the reason label. It scans the whole
                    // description again from its first line, whatever line the start search
                    // stopped at.
                    if (wi.j_2.t(line, "Причина", true) || wi.j_2.t(line, wi.j_2.R(reason, ":"), true)) {
                        reasonLine = line;
                        break;
                    }
                }
                // The end of the work is the part of the start line after " по "
                String end = null;
                // With no start line, end stays null. It is also reset to null when wi.j_2.H
                // reports the result of Z, so in both cases no end entry is added.
                if (start != null) {
                    end = wi.j_2.Z(start, " по ", "");
                    if (wi.j_2.H(end)) {
                        end = null;
                    }
                }
                // Entries go in a fixed order: the warning text first, then one start entry, the
                // reason entry and the end entry, each of the last three optional.
                java.util.List mutableStringList = ai.r_2.f();
                String string5 = context.getString(R.string.resident_request_emergency_work_warning);
                oi.k.d(string5, "getString(...)");
                mutableStringList.add(string5);
                boolean dateAdded = false;
                String date = homeAnnouncement.created;
                // The created date wins over a matched start line. When formatRaw returns text
                // that H does not report, string3 plus the date in "d MMMM yyyy" form is added and
                // the start line found in the description is dropped.
                if (date != null) {
                    Locale locale = Locale.getDefault();
                    oi.k.d(locale, "getDefault(...)");
                    String format = DateFormatter.formatRaw(date, locale, date, "d MMMM yyyy", true);
                    if (format != null && !wi.j_2.H(format)) {
                        mutableStringList.add(string3 + " " + format);
                        dateAdded = true;
                    }
                }
                if (!dateAdded && start != null) {
                    mutableStringList.add(start);
                }
                if (reasonLine != null) {
                    // The entry pairs the reason label with the text derived from the matched
                    // line, not the line's own label. It is skipped when H reports that text.
                    String trim = wi.j_2.f0(wi.j_2.Z(reasonLine, ":", reasonLine)).toString();
                    if (!wi.j_2.H(trim)) {
                        mutableStringList.add(reason + " " + trim);
                    }
                }
                if (end != null) {
                    mutableStringList.add(string4 + " " + end);
                }
                // Entries are joined with "\n\n" between them.
                String joinToString = ai.q_2.M(ai.r_2.d(mutableStringList), "\n\n", null, null, null, 62);
                // Fallback order when H reports the joined text: the stripped description, then
                // the emergencyrequesttext string when H also reports that.
                if (wi.j_2.H(joinToString)) {
                    joinToString = app.core5.TripSummaryKt.stripHtml(description);
                    if (wi.j_2.H(joinToString)) {
                        joinToString = null;
                    }
                    if (joinToString == null) {
                        joinToString = context.getString(R.string.emergencyrequesttext);
                        oi.k.d(joinToString, "getString(...)");
                    }
                }
                // Unlike the first alert, this one gets a title and body only, with no extra text
                // or callbacks, at the same Error severity.
                AlertDialogs.showAlertDialog(title, joinToString, null, severity, null, null, composer, 3072, 52);
                composer.q(false);
            } else {
                // Both sides of each optional section call c0 with their own number and then
                // q(false), so the calls stay paired whichever way the condition goes.
                composer.c0(-1054495054);
                composer.q(false);
            }
            boolean z = this.showTypes;
            HomeResidentRequestType type = this.appType;
            ResidentRequestsState requestDetails = this.requestDetails;
            CreateRequestDraft request = this.request;
            // The type field needs only showTypes. Its text is appType's display name, or null
            // when appType is null.
            if (z) {
                String typeTitle = StringResources.groupString(composer, -1054442695, context, R.string.newapptype, "getString(...)");
                String s = type != null ? RequestTypes.displayName(type) : null;
                ResidentRequestsUiError typeError = requestDetails.requestTypesError;
                // errorMessage also receives the request, so the same error can be worded against
                // the current draft.
                String typeErrorText = typeError != null ? RequestFormParts.errorMessage(typeError, context, request) : null;
                boolean z4 = (AccessField) mutableState.getValue() == AccessField.Type;
                boolean z5 = composer.g(mutableState);
                Object obj8 = composer.Q();
                if (z5 || obj8 == empty) {
                    obj8 = new ResetStateAction2(mutableState, 20);
                    composer.m0(obj8);
                }
                CallUtils.labeledTextField(typeTitle, s, null, null, typeErrorText, null, z4, null, 0, false, false, false, (ni.a_2) obj8, null, null, composer, 0, 0, 28588);
                composer.q(false);
            } else {
                composer.c0(-1054018894);
                composer.q(false);
            }
            HomeResidentRequestType faultType = this.faultType;
            Collection emptyList = ai.y_2.W;
            // The fault field needs showTypes and a non-empty subTypes on appType. A null appType
            // or null subTypes is replaced by ai.y_2.W before the isEmpty check.
            if (z) {
                Collection subtypes = type != null ? type.subTypes : null;
                if (!(subtypes == null ? emptyList : subtypes).isEmpty()) {
                    String faultTitle = StringResources.groupString(composer, -1053920810, context, R.string.faulttype, "getString(...)");
                    String faultText = faultType != null ? RequestTypes.displayName(faultType) : null;
                    boolean z6 = (AccessField) mutableState.getValue() == AccessField.SubType;
                    boolean z7 = composer.g(mutableState);
                    Object obj9 = composer.Q();
                    if (z7 || obj9 == empty) {
                        obj9 = new ResetStateAction2(mutableState, 21);
                        composer.m0(obj9);
                    }
                    CallUtils.labeledTextField(faultTitle, faultText, null, null, null, null, z6, null, 0, false, false, false, (ni.a_2) obj9, null, null, composer, 0, 0, 28604);
                    composer.q(false);
                } else {
                    composer.c0(-1053586382);
                    composer.q(false);
                }
            } else {
                composer.c0(-1053586382);
                composer.q(false);
            }
            // This test uses faultType's subTypes, not appType's. The detailed-type field can
            // therefore appear while the fault field is hidden, as long as showTypes is true and
            // faultType has subtypes.
            if (z) {
                Collection subtypes = faultType != null ? faultType.subTypes : null;
                if (!(subtypes != null ? subtypes : emptyList).isEmpty()) {
                    String detailedTitle = StringResources.groupString(composer, -1053484423, context, R.string.detailspodtype, "getString(...)");
                    HomeResidentRequestType detailedType = this.detailedType;
                    String detailedText = detailedType != null ? RequestTypes.displayName(detailedType) : null;
                    boolean z8 = (AccessField) mutableState.getValue() == AccessField.DetailedSubType;
                    boolean z9 = composer.g(mutableState);
                    Object obj10 = composer.Q();
                    if (z9 || obj10 == empty) {
                        obj10 = new ResetStateAction2(mutableState, 22);
                        composer.m0(obj10);
                    }
                    CallUtils.labeledTextField(detailedTitle, detailedText, null, null, null, null, z8, null, 0, false, false, false, (ni.a_2) obj10, null, null, composer, 0, 0, 28604);
                    composer.q(false);
                } else {
                    composer.c0(-1053122126);
                    composer.q(false);
                }
            } else {
                composer.c0(-1053122126);
                composer.q(false);
            }
            ni.c_2 valueCallback = this.onChange;
            if (this.showLift) {
                String string7 = StringResources.groupString(composer, -1053075161, context, R.string.request_lift, "getString(...)");
                NamedValue lift2 = this.lift;
                String b = lift2 != null ? lift2.value : null;
                // The lift value goes through f0, and the field text becomes null when the value
                // is null or when H reports the result.
                String text2 = b == null ? null : wi.j_2.f0(b).toString();
                String liftText = text2 == null || wi.j_2.H(text2) ? null : text2;
                ResidentRequestsUiError liftError = requestDetails.createLiftsError;
                String liftErrorText = liftError != null ? RequestFormParts.errorMessage(liftError, context, request) : null;
                boolean z10 = (AccessField) mutableState.getValue() == AccessField.Lift;
                // Both g results are ORed, so ChatActionHandler, which captures the callback and
                // selectedType, is rebuilt when either one reports true.
                boolean z11 = composer.g(valueCallback) | composer.g(mutableState);
                Object obj11 = composer.Q();
                if (z11 || obj11 == empty) {
                    obj11 = new ChatActionHandler(1, mutableState, valueCallback);
                    composer.m0(obj11);
                }
                CallUtils.labeledTextField(string7, liftText, null, null, liftErrorText, null, z10, null, 0, false, false, false, (ni.a_2) obj11, null, null, composer, 0, 0, 28588);
                composer.q(false);
            } else {
                composer.c0(-1052511054);
                composer.q(false);
            }
            MobileSettings accountState = this.entrance;
            // Entrance input appears only when entrance is non-null and isRequiredEntrance. The floor
            // input follows the same rule with isRequiredFloor, independently.
            if (accountState != null && accountState.isRequiredEntrance) {
                // The label plus one trailing space becomes the prefix held by
                // PrefixedTextTransformer. A new transformer is built only when g(trailingText) is
                // true or Q returned the marker.
                String trailingText = StringResources.groupString(composer, -1052419201, context, R.string.resident_request_entrance_number_label, "getString(...)").concat(" ");
                String entranceText = context.getString(R.string.entrance);
                oi.k.d(entranceText, "getString(...)");
                String str8 = this.entranceNumber;
                // A null entrance number is shown as an empty string, not as a missing value.
                if (str8 == null) {
                    str8 = "";
                }
                boolean g3 = composer.g(trailingText);
                Object obj12 = composer.Q();
                if (g3 || obj12 == empty) {
                    obj12 = new PrefixedTextTransformer(trailingText);
                    composer.m0(obj12);
                }
                PrefixedTextTransformer transformer = (PrefixedTextTransformer) obj12;
                // Entrance and floor use the same keyboard options (3, 6, 115); the description
                // uses (1, 7, 115).
                s1.p0_2 keyboardOptions = new s1.p0_2(3, 6, 115);
                // g checks the callback and i checks the request. The handler is rebuilt when
                // either reports true, because it captures both.
                boolean z12 = composer.g(valueCallback) | composer.i(request);
                Object obj13 = composer.Q();
                if (z12 || obj13 == empty) {
                    obj13 = new CartActionHandler(valueCallback, request, 1);
                    composer.m0(obj13);
                }
                TextFields.TextField(str8, (ni.c_2) obj13, entranceText, null, false, null, null, transformer, keyboardOptions, null, 0, false, 0, 0, 0.0f, null, composer, 100663296, 0, 261752);
                composer.q(false);
            } else {
                composer.c0(-1051478382);
                composer.q(false);
            }
            if (accountState != null && accountState.isRequiredFloor) {
                // Same layout as the entrance input, with the floor label, floorNumber and
                // CartActionHandler kind 2.
                String trailingText2 = StringResources.groupString(composer, -1051390156, context, R.string.resident_request_floor_number_label, "getString(...)").concat(" ");
                String floorText = context.getString(R.string.floor);
                oi.k.d(floorText, "getString(...)");
                String str9 = this.floorNumber;
                if (str9 == null) {
                    str9 = "";
                }
                boolean g4 = composer.g(trailingText2);
                Object obj14 = composer.Q();
                if (g4 || obj14 == empty) {
                    obj14 = new PrefixedTextTransformer(trailingText2);
                    composer.m0(obj14);
                }
                PrefixedTextTransformer transformer2 = (PrefixedTextTransformer) obj14;
                s1.p0_2 keyboardOptions2 = new s1.p0_2(3, 6, 115);
                boolean z13 = composer.g(valueCallback) | composer.i(request);
                Object obj15 = composer.Q();
                if (z13 || obj15 == empty) {
                    obj15 = new CartActionHandler(valueCallback, request, 2);
                    composer.m0(obj15);
                }
                TextFields.TextField(str9, (ni.c_2) obj15, floorText, null, false, null, null, transformer2, keyboardOptions2, null, 0, false, 0, 0, 0.0f, null, composer, 100663296, 0, 261752);
                composer.q(false);
            } else {
                composer.c0(-1050469518);
                composer.q(false);
            }
            String newAppDescription = context.getString(R.string.newappdescription);
            oi.k.d(newAppDescription, "getString(...)");
            String str10 = request.text;
            List attachments = request.attachments;
            float height = 144;
            s1.p0_2 keyboardOptions3 = new s1.p0_2(1, 7, 115);
            // The description error is shown only for an invalid request with an empty description
            ResidentRequestsUiError interactionErrorCause = request.error;
            String descriptionErrorText;
            if (interactionErrorCause != null) {
                // For example, an INVALID_REQUEST error with text that H does not report is
                // dropped here, so the field shows no error.
                if (interactionErrorCause.code != RequestError.INVALID_REQUEST || !wi.j_2.H(request.text)) {
                    interactionErrorCause = null;
                }
                descriptionErrorText = interactionErrorCause != null ? RequestFormParts.errorMessage(interactionErrorCause, context, request) : null;
            } else {
                descriptionErrorText = null;
            }
            boolean z15 = composer.g(valueCallback) | composer.i(request);
            Object obj16 = composer.Q();
            if (z15 || obj16 == empty) {
                obj16 = new CartActionHandler(valueCallback, request, 3);
                composer.m0(obj16);
            }
            TextFields.TextField(str10, (ni.c_2) obj16, newAppDescription, null, false, null, descriptionErrorText, null, keyboardOptions3, null, 0, false, 3, 5, height, null, composer, 100663296, 28080, 231096);
            boolean g5 = composer.g(mutableState);
            Object obj17 = composer.Q();
            if (g5 || obj17 == empty) {
                obj17 = new ResetStateAction2(mutableState, 23);
                composer.m0(obj17);
            }
            // The hint is drawn even when there are no attachments. Its action is
            // ResetStateAction2 kind 23 over selectedType.
            AddressPeriodForm.AttachFilesHint(0, composer, (ni.a_2) obj17, null);
            if (!attachments.isEmpty()) {
                composer.c0(-1049425717);
                ArrayList files = new ArrayList<>(ai.r_2.e(attachments, 10));
                Iterator iterator = attachments.iterator();
                int index = 0;
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    int nextIndex = index + 1;
                    if (index < 0) {
                        ai.r_2.n();
                        throw null;
                    }
                    HomeResidentRequestAttachment attachment = (HomeResidentRequestAttachment) next;
                    // Ids are list positions rebuilt on every call ("0", "1", …), so an item's id
                    // shifts when an earlier item is removed.
                    String id = String.valueOf(index);
                    String name = attachment.fileName;
                    // The size comes from fileBytes.length, so every attachment's full content is
                    // held in memory.
                    double size = attachment.fileBytes.length;
                    String displaySize;
                    // From 1048576 bytes up, the size is shown in megabytes with one decimal.
                    // Example: 2621440 bytes gives 2.5, formatted under Locale.ROOT as "2.5 МБ",
                    // then passed through wi.q_2.m with '.' and ','.
                    if (size >= 1048576.0d) {
                        displaySize = wi.q_2.m(String.format(Locale.ROOT, "%.1f МБ", Arrays.copyOf(new Object[]{Double.valueOf(size / 1048576.0d)}, 1)), '.', ',');
                    } else {
                        // Below a megabyte the size is shown in kilobytes, at least 1. Example:
                        // 500 bytes gives 0.49, raised to 1, so "1 КБ"; 1048575 bytes gives
                        // 1023.999, which "%.0f" rounds to "1024 КБ".
                        double kb = size / 1024.0d;
                        if (kb < 1.0d) {
                            kb = 1.0d;
                        }
                        displaySize = String.format(Locale.ROOT, "%.0f КБ", Arrays.copyOf(new Object[]{Double.valueOf(kb)}, 1));
                    }
                    files.add(new AttachmentListItemState(id, name, displaySize, null, null, false, 56));
                    index = nextIndex;
                }
                Object obj18 = composer.Q();
                // Unlike the other callbacks, SwitchMapper(19) captures no inputs, so it is built
                // only when Q returns the marker.
                if (obj18 == empty) {
                    obj18 = new SwitchMapper(19);
                    composer.m0(obj18);
                }
                ni.c_2 valueCallback2 = (ni.c_2) obj18;
                boolean z16 = composer.g(valueCallback) | composer.i(request);
                Object obj19 = composer.Q();
                if (z16 || obj19 == empty) {
                    // CartActionHandler kind 0 is the fourth argument of ItemList, the only item
                    // callback that captures onChange and the request.
                    obj19 = new CartActionHandler(valueCallback, request, 0);
                    composer.m0(obj19);
                }
                AttachmentComposables.ItemList(files, null, valueCallback2, (ni.c_2) obj19, composer, 384, 2);
                composer.q(false);
            } else {
                composer.c0(-1048342670);
                composer.q(false);
            }
            // q(true) runs after every child, whichever optional sections were drawn.
            composer.q(true);
        } else {
            // When T returns false, the whole form is skipped and only W is called.
            composer.W();
        }
        return zh.z_2.a;
    }
}
