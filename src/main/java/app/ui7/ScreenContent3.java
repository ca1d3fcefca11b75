/*
 * Supplies three different screen bodies through one three-argument function f, chosen by the mode
 * that each constructor fixes. Mode 0 is a list whose item content is a PinScreenFunction, mode 1
 * is a notification-details page, and mode 2 (or any other value) is a list whose content is
 * ScreenActions. The ten untyped fields are reused with different meanings per mode, and each
 * branch casts them back to what its constructor stored. Every branch first folds innerPadding
 * into the changed flags and then either emits its content or calls composer.W(). Callback and
 * content objects are kept across calls through composer.Q() and m0, and are rebuilt only when
 * their input checks report a change or the slot holds j2.m_2.a.
 */
package app.ui7;

import android.content.Context;

import f1.g0_2;
import app.core3.PageUrlResolver;
import app.core4.SuspendTask;
import app.document.DocumentUtils;
import app.employee.ui.InvoiceLazyContent;
import app.format.ScreenActions;
import app.models.ContentErrorPresentation;
import app.palette.HousePalette;
import app.palette.HouseSpacing;
import app.palette.LorraViaDimensions;
import app.palette.TypographySet;
import app.pages2.FeedFilter;
import app.pages2.PageListViewModel;
import app.pin.screens.PinScreenFunction;
import app.requests3.ValueSetter;
import app.resources.ResourceStrings;
import app.ui6.DateFormatter;
import app.ui8.AttachmentComposables;
import app.ui8.AttachmentListItemState;
import app.ui8.DialogKt;
import app.ui8.MessageSeverity;
import app.ui8.StatusPushAction;
import notification.ImageRepository;
import notification.NotificationAttachmentContent;
import notification.NotificationDetailsState;
import screens.ContactDialogState;
import payments.BillsState;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public final class ScreenContent3 implements ni.f_2 {
    /**
     * Holds the FeedFilter in mode 0, the ImageRepository in mode 1 and the BillsState in mode 2.
     */
    public final Object alignment;
    /**
     * Holds pageListViewModel in mode 0, accountSelectState in mode 1 and firstLabel in mode 2.
     */
    public final Object arrangement;
    public final Context context;
    /**
     * Holds LorraViaDimensions in modes 0 and 2, but the error message String, which may be null,
     * in mode 1.
     */
    public final Object dimens;
    /**
     * Holds extraList in mode 0, the details state holder in mode 1 and thirdLabel in mode 2.
     */
    public final Object extras;
    /**
     * Holds list in mode 0, serviceIcon in mode 1 and secondAction in mode 2.
     */
    public final Object items;
    /**
     * Fixed by the constructor used as 0, 1 or 2. f switches on it, and any value other than 0 or
     * 1 takes the default branch.
     */
    public final int mode;
    /**
     * Holds ContentErrorPresentation in modes 0 and 1 and secondLabel in mode 2. In mode 1 a null
     * value suppresses the error dialog.
     */
    public final Object navigator;
    /**
     * Holds HousePalette in modes 0 and 1 and primaryAction in mode 2.
     */
    public final Object theme;
    /**
     * Holds TypographySet in modes 0 and 1 and thirdAction in mode 2.
     */
    public final Object typography;
    /**
     * Holds mutableState in mode 0, errorVisible in mode 1 and firstAction in mode 2.
     */
    public final Object uiState;

    /**
     * Mode 0 constructor. It takes the same ten arguments, in the same order, as the
     * PinScreenFunction that f builds from them.
     */
    public ScreenContent3(Context context, j2.a1_2 mutableState, List list, List extraList, FeedFilter feedFilter, PageListViewModel pageListViewModel, ContentErrorPresentation contentErrorPresentation, LorraViaDimensions lorraViaDimensions, HousePalette housePalette, TypographySet typographySet) {
        this.mode = 0;
        this.theme = housePalette;
        this.dimens = lorraViaDimensions;
        this.context = context;
        this.alignment = feedFilter;
        this.arrangement = pageListViewModel;
        this.uiState = mutableState;
        this.navigator = contentErrorPresentation;
        this.items = list;
        this.typography = typographySet;
        this.extras = extraList;
    }

    @Override
    public final Object f(Object innerPadding, Object composerArg, Object changedArg) {
        e3.m0_2 shape = e3.d0_2.b;
        kotlin.Unit unit = zh.z_2.a;
        int changed = ((Number) changedArg).intValue();
        switch (this.mode) {
            case 0:
                HousePalette housePalette = (HousePalette) this.theme;
                LorraViaDimensions lorraViaDimensions = (LorraViaDimensions) this.dimens;
                FeedFilter feedFilter = (FeedFilter) this.alignment;
                PageListViewModel pageListViewModel = (PageListViewModel) this.arrangement;
                j2.a1_2 mutableState = (j2.a1_2) this.uiState;
                ContentErrorPresentation contentErrorPresentation = (ContentErrorPresentation) this.navigator;
                List list = (List) this.items;
                TypographySet typographySet = (TypographySet) this.typography;
                List extraList = (List) this.extras;
                m1.u1_2 paddingValues = (m1.u1_2) innerPadding;
                j2.r_2 composer = (j2.r_2) composerArg;
                // When the caller left bits 1 and 2 of changed unset, they are filled from the
                // padding: 4 if composer.g reports a change, else 2. T then gets false as its
                // second argument only when changed & 19 equals 18. For example, 2 gives 2 and so
                // true, while 18 gives false. When T returns false, W() is called and nothing is
                // emitted.
                if ((changed & 6) == 0) {
                    changed |= composer.g(paddingValues) ? 4 : 2;
                }
                if (composer.T(changed & 1, (changed & 19) != 18)) {
                    // The modifier fills with the palette background under shape e3.d0_2.b and
                    // then applies innerPadding. m1.w1_2 gets screenHorizontal, screenTop,
                    // screenHorizontal and screenTop.
                    x2.p_2 modifier = m1.d_2.z(h1.q_2.f(m1.k2_2.c, housePalette.background, shape), paddingValues);
                    HouseSpacing houseSpacing = lorraViaDimensions.spacing;
                    float screenHorizontal = houseSpacing.screenHorizontal;
                    float screenTop = houseSpacing.screenTop;
                    m1.w1_2 contentPadding = new m1.w1_2(screenHorizontal, screenTop, screenHorizontal, screenTop);
                    boolean dimensChanged = composer.g(lorraViaDimensions);
                    Context context = this.context;
                    boolean contextChanged = dimensChanged | composer.i(context);
                    int filterOrdinal = feedFilter.ordinal();
                    // The checks are joined with | rather than ||, so every one of them runs even
                    // after an earlier one reports a change. feedFilter is compared by its ordinal
                    // through e.
                    boolean inputsChanged = contextChanged | composer.e(filterOrdinal) | composer.i(pageListViewModel) | composer.g(mutableState) | composer.i(contentErrorPresentation) | composer.i(list) | composer.g(typographySet) | composer.g(housePalette) | composer.i(extraList);
                    Object content = composer.Q();
                    Object empty = j2.m_2.a;
                    // The PinScreenFunction from the slot is reused unless an input changed or the
                    // slot holds j2.m_2.a, as on the first call. A rebuilt one is stored back with
                    // m0.
                    if (inputsChanged || content == empty) {
                        content = new PinScreenFunction(context, mutableState, list, extraList, feedFilter, pageListViewModel, contentErrorPresentation, lorraViaDimensions, housePalette, typographySet);
                        composer.m0(content);
                    }
                    db.v6_2.a(modifier, null, contentPadding, null, null, null, false, null, (ni.c_2) content, composer, 0, 506);
                } else {
                    composer.W();
                }
                return unit;
            case 1:
                ContentErrorPresentation contentErrorPresentation2 = (ContentErrorPresentation) this.navigator;
                String errorMessage = (String) this.dimens;
                ImageRepository imageRepository = (ImageRepository) this.alignment;
                HousePalette housePalette2 = (HousePalette) this.theme;
                j2.a1_2 errorVisible = (j2.a1_2) this.uiState;
                j2.a1_2 accountSelectState = (j2.a1_2) this.arrangement;
                e3.h_2 serviceIcon = (e3.h_2) this.items;
                TypographySet typographySet2 = (TypographySet) this.typography;
                // The details holder is read through its j2.z2_2 view. Each later getValue() call
                // reads it again rather than reusing one snapshot.
                j2.z2_2 state = (j2.a1_2) this.extras;
                x2.f_2 toCenterVertically = x2.c_2.i0;
                m1.u1_2 paddingValues2 = (m1.u1_2) innerPadding;
                j2.r_2 composer2 = (j2.r_2) composerArg;
                if ((changed & 6) == 0) {
                    changed |= composer2.g(paddingValues2) ? 4 : 2;
                }
                if (composer2.T(changed & 1, (changed & 19) != 18)) {
                    boolean showError = ((Boolean) errorVisible.getValue()).booleanValue();
                    Context context2 = this.context;
                    // The error dialog appears only when errorVisible is true and
                    // contentErrorPresentation is non-null, and a null errorMessage is replaced by
                    // an empty string. Both branches open a group with their own c0 key and close
                    // it with q(false), so the shown and hidden cases each leave one matching
                    // pair.
                    if (showError && contentErrorPresentation2 != null) {
                        composer2.c0(878774409);
                        String message = errorMessage == null ? "" : errorMessage;
                        String okLabel = cb.g1_2.a(ResourceStrings.sfPdfViewerOkMessage).get(context2);
                        boolean repositoryChanged = composer2.i(imageRepository);
                        // Confirm and dismiss are two ErrorAction objects over the same repository
                        // and errorVisible, told apart by 0 and 1. Each has its own Q()/m0 slot,
                        // read in this order, and is rebuilt when i reports that imageRepository
                        // changed.
                        Object confirmAction = composer2.Q();
                        if (repositoryChanged || confirmAction == j2.m_2.a) {
                            confirmAction = new ErrorAction(imageRepository, errorVisible, 0);
                            composer2.m0(confirmAction);
                        }
                        ni.a_2 callback = (ni.a_2) confirmAction;
                        StatusPushAction statusPushAction = new StatusPushAction(okLabel, callback);
                        boolean repositoryChanged2 = composer2.i(imageRepository);
                        Object dismissAction = composer2.Q();
                        if (repositoryChanged2 || dismissAction == j2.m_2.a) {
                            dismissAction = new ErrorAction(imageRepository, errorVisible, 1);
                            composer2.m0(dismissAction);
                        }
                        DialogKt.alertDialog(null, message, MessageSeverity.Error, (ni.a_2) dismissAction, null, false, statusPushAction, null, composer2, 384, 177);
                        composer2.q(false);
                    } else {
                        composer2.c0(879415706);
                        composer2.q(false);
                    }
                    ContactDialogState accountSelectMode = (ContactDialogState) accountSelectState.getValue();
                    // The document viewer is emitted only while accountSelectState holds a
                    // non-null ContactDialogState.
                    if (accountSelectMode == null) {
                        composer2.c0(879487904);
                        composer2.q(false);
                    } else {
                        composer2.c0(879487905);
                        boolean modeChanged = composer2.i(accountSelectMode);
                        Object loadTask = composer2.Q();
                        // The AttachmentBytesLoader is rebuilt whenever the held
                        // ContactDialogState changes. The StateResetter over accountSelectState,
                        // and further down the ValueSetter over errorVisible, have no input check
                        // and are built only when their slot holds j2.m_2.a.
                        if (modeChanged || loadTask == j2.m_2.a) {
                            loadTask = new AttachmentBytesLoader(accountSelectMode, null, 4);
                            composer2.m0(loadTask);
                        }
                        Object resetAction = composer2.Q();
                        if (resetAction == j2.m_2.a) {
                            resetAction = new StateResetter(accountSelectState, 8);
                            composer2.m0(resetAction);
                        }
                        ni.c_2 valueCallback = (ni.c_2) loadTask;
                        ni.a_2 callback2 = (ni.a_2) resetAction;
                        // The same errorFileLoading string is looked up four times and fills four
                        // text arguments of showDocumentViewer. Only fileSavedText comes from a
                        // different resource.
                        tg.a_2 resourceRef = ResourceStrings.errorFileLoading;
                        String fileError = cb.g1_2.a(resourceRef).get(context2);
                        String fileErrorText = cb.g1_2.a(resourceRef).get(context2);
                        String fileErrorHint = cb.g1_2.a(resourceRef).get(context2);
                        String fileErrorDetails = cb.g1_2.a(resourceRef).get(context2);
                        String fileSavedText = cb.g1_2.a(ResourceStrings.techSupportFileSaved).get(context2);
                        Object saveCallback = composer2.Q();
                        if (saveCallback == j2.m_2.a) {
                            saveCallback = new ValueSetter(errorVisible, 18);
                            composer2.m0(saveCallback);
                        }
                        DocumentUtils.showDocumentViewer(accountSelectMode, valueCallback, callback2, fileError, fileErrorText, fileErrorHint, fileErrorDetails, fileSavedText, 0L, false, false, false, (ni.c_2) saveCallback, composer2, 384, 432, 1792);
                        composer2.q(false);
                    }
                    // The modifier is built in this order: background fill, then innerPadding,
                    // then h1.q_2.v with the value from h1.q_2.r(composer2). E then adds 16, 20,
                    // 16 and 0.0f after that.
                    x2.p_2 scrollModifier = h1.q_2.v(m1.d_2.z(h1.q_2.f(m1.k2_2.c, housePalette2.background, shape), paddingValues2), h1.q_2.r(composer2), false, 14);
                    float horizontalPadding = 16;
                    x2.p_2 paddedModifier = m1.d_2.E(scrollModifier, horizontalPadding, 20, horizontalPadding, 0.0f, 8);
                    // Outer column node
                    m1.x_2 measurePolicy = m1.w_2.a(m1.j_2.g(24), toCenterVertically, composer2, 6);
                    // Three column nodes nest here, all with x2.c_2.i0: the outer one with 24
                    // between children, the inner one with 8 and the attachments column with 12.
                    // Each is opened by f0 and closed by a q(true): the inner one after the date,
                    // the attachments one after its list, and the outer one at the end of this
                    // branch.
                    int hashCode = Long.hashCode(composer2.T);
                    j2.p1_2 compositionLocals = composer2.m();
                    x2.p_2 columnModifier = x2.a_2.c(composer2, paddedModifier);
                    x3.h_2.V.getClass();
                    x3.f_2 nodeFactory = x3.g_2.b;
                    // Opens the node with f0, then takes l(nodeFactory) when S is set and p0()
                    // otherwise. The j2.s calls that follow write measurePolicy,
                    // compositionLocals, the hash and columnModifier under the x3.g_2 keys f, e, g
                    // and d, with E on h.
                    composer2.f0();
                    if (composer2.S) {
                        composer2.l(nodeFactory);
                    } else {
                        composer2.p0();
                    }
                    j2.s.I(composer2, measurePolicy, x3.g_2.f);
                    j2.s.I(composer2, compositionLocals, x3.g_2.e);
                    j2.s.x(composer2, Integer.valueOf(hashCode), x3.g_2.g);
                    j2.s.E(composer2, x3.g_2.h);
                    j2.s.I(composer2, columnModifier, x3.g_2.d);
                    // Inner column node with the title and the date
                    m1.x_2 innerPolicy = m1.w_2.a(m1.j_2.g(8), toCenterVertically, composer2, 6);
                    int innerHash = Long.hashCode(composer2.T);
                    j2.p1_2 innerLocals = composer2.m();
                    x2.m_2 modifierCompanion = x2.m_2.a;
                    x2.p_2 innerModifier = x2.a_2.c(composer2, modifierCompanion);
                    composer2.f0();
                    if (composer2.S) {
                        composer2.l(nodeFactory);
                    } else {
                        composer2.p0();
                    }
                    j2.s.I(composer2, innerPolicy, x3.g_2.f);
                    j2.s.I(composer2, innerLocals, x3.g_2.e);
                    // g0_2.setKeyHashAndInit is called here with the same keys g and h that the
                    // other two columns pass to j2.s.x and j2.s.E.
                    g0_2.setKeyHashAndInit(innerHash, composer2, x3.g_2.g, composer2, x3.g_2.h);
                    j2.s.I(composer2, innerModifier, x3.g_2.d);
                    // The title is read from announcement.header. If it is null, or wi.j_2.H is true
                    // for it after wi.j_2.f0, the notification string is used instead, so a title
                    // is always shown.
                    String title = ((NotificationDetailsState) state.getValue()).announcement.header;
                    if (title != null) {
                        title = wi.j_2.f0(title).toString();
                    }
                    if (title == null || wi.j_2.H(title)) {
                        title = null;
                    }
                    if (title == null) {
                        title = cb.g1_2.a(ResourceStrings.notification).get(context2);
                    }
                    i4.v0_2 headerStyle = typographySet2.headerH3;
                    f2.m2_2.b(title, null, housePalette2.textBody, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, headerStyle, composer2, 0, 0, 131066);
                    // The date text is read from announcement.created. A null value means no
                    // date line.
                    String dateText = ((NotificationDetailsState) state.getValue()).announcement.created;
                    String formattedDate = null;
                    if (dateText != null) {
                        List dateFormats = DateFormatter.formatters;
                        Locale locale = Locale.getDefault();
                        String trimmed = wi.j_2.f0(dateText).toString();
                        if (trimmed == null) {
                            trimmed = "";
                        }
                        if (wi.j_2.H(trimmed)) {
                            formattedDate = "";
                        } else {
                            // A parsed value is formatted as "d MMMM yyyy" in the default locale.
                            // The time (toTime) is added after ", " only when at least one of hour, minute
                            // and second is nonzero.
                            app.dates.DateStamp parsedDate = PageUrlResolver.parseDate(trimmed, false);
                            if (parsedDate != null) {
                                formattedDate = DateFormatter.format(parsedDate, locale, "d MMMM yyyy");
                                if (parsedDate.hour != 0 || parsedDate.minute != 0 || parsedDate.second != 0) {
                                    formattedDate = g0_2.join(formattedDate, ", ", parsedDate.toTime());
                                }
                            } else {
                                formattedDate = DateFormatter.formatRaw(trimmed, locale, trimmed, "d MMMM yyyy", true);
                            }
                        }
                        // formattedDate ends up null when created is null or when wi.j_2.H holds
                        // for the result. Either way the group with key -1333110041 is left empty,
                        // while -1333110040 draws the text in bodyMini with textLabel.
                        if (formattedDate == null || wi.j_2.H(formattedDate)) {
                            formattedDate = null;
                        }
                    }
                    if (formattedDate == null) {
                        composer2.c0(-1333110041);
                        composer2.q(false);
                    } else {
                        composer2.c0(-1333110040);
                        i4.v0_2 bodyStyle = typographySet2.bodyMini;
                        f2.m2_2.b(formattedDate, null, housePalette2.textLabel, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer2, 0, 0, 131066);
                        composer2.q(false);
                    }
                    // Closes the inner column, so the body text and everything below it sit
                    // directly in the outer column.
                    composer2.q(true);
                    AccessUiKt.ThemedLabel(((NotificationDetailsState) state.getValue()).announcement.text, m1.k2_2.d(modifierCompanion, 1.0f), composer2, 48);
                    // toAttachmentList() is called once here to choose the branch and again to get
                    // the list that is mapped.
                    if (!((NotificationDetailsState) state.getValue()).toAttachmentList().isEmpty()) {
                        composer2.c0(1726443674);
                        ArrayList attachments = ((NotificationDetailsState) state.getValue()).toAttachmentList();
                        // Each attachment maps to one AttachmentListItemState. A null title falls
                        // back to the string for titleResource, that title fills both title
                        // arguments, the url is passed only for images, and the flag after it is
                        // the opposite of isImage. For example, an image gives (id, title,
                        // subtitle, url, title, false, 64) and a file gives (id, title, subtitle,
                        // null, title, true, 64).
                        ArrayList attachmentItems = new ArrayList(ai.r_2.e(attachments, 10));
                        int size = attachments.size();
                        int index = 0;
                        while (index < size) {
                            Object element = attachments.get(index);
                            index++;
                            NotificationAttachmentContent notificationAttachmentContent = (NotificationAttachmentContent) element;
                            String itemTitle = notificationAttachmentContent.title;
                            if (itemTitle == null) {
                                itemTitle = cb.g1_2.a(notificationAttachmentContent.titleResource).get(context2);
                            }
                            String id = notificationAttachmentContent.id;
                            String subtitle = notificationAttachmentContent.subtitle;
                            String url = notificationAttachmentContent.url;
                            boolean isImage = notificationAttachmentContent.isImage;
                            attachmentItems.add(new AttachmentListItemState(id, itemTitle, subtitle, isImage ? url : null, itemTitle, !isImage, 64));
                        }
                        // Attachments column node
                        m1.x_2 listPolicy = m1.w_2.a(m1.j_2.g(12), toCenterVertically, composer2, 6);
                        int listHash = Long.hashCode(composer2.T);
                        j2.p1_2 listLocals = composer2.m();
                        x2.p_2 listModifier = x2.a_2.c(composer2, modifierCompanion);
                        x3.h_2.V.getClass();
                        x3.f_2 listNodeFactory = x3.g_2.b;
                        composer2.f0();
                        if (composer2.S) {
                            composer2.l(listNodeFactory);
                        } else {
                            composer2.p0();
                        }
                        j2.s.I(composer2, listPolicy, x3.g_2.f);
                        j2.s.I(composer2, listLocals, x3.g_2.e);
                        j2.s.x(composer2, Integer.valueOf(listHash), x3.g_2.g);
                        j2.s.E(composer2, x3.g_2.h);
                        j2.s.I(composer2, listModifier, x3.g_2.d);
                        String attachedLabel = cb.g1_2.a(ResourceStrings.attachedFiles).get(context2);
                        i4.v0_2 subStyle = typographySet2.subMain;
                        f2.m2_2.b(attachedLabel, null, housePalette2.textBody, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, subStyle, composer2, 0, 0, 131066);
                        // The list click handler is an InvoiceLazyContent over context,
                        // imageRepository, the details state and accountSelectState. It is rebuilt
                        // when the state, context or repository check reports a change, or when
                        // the slot is empty.
                        boolean listInputsChanged = composer2.g(state) | composer2.i(context2) | composer2.i(imageRepository);
                        Object listAction = composer2.Q();
                        if (listInputsChanged || listAction == j2.m_2.a) {
                            listAction = new InvoiceLazyContent(context2, imageRepository, state, accountSelectState, 18);
                            composer2.m0(listAction);
                        }
                        AttachmentComposables.ItemList(attachmentItems, null, (ni.c_2) listAction, null, composer2, 0, 10);
                        // The q(true) closes the attachments column, and the q(false) then closes
                        // the group keyed 1726443674.
                        composer2.q(true);
                        composer2.q(false);
                    } else {
                        composer2.c0(1728586704);
                        composer2.q(false);
                    }
                    // The poll button and the service block each appear only when their flag in
                    // the details state is true. Their callbacks are ImageAction objects over
                    // imageRepository, numbered 0 for the poll button and 1 and 2 for the card's
                    // two callbacks. Each is kept in its own slot and rebuilt when the repository
                    // changes.
                    if (((NotificationDetailsState) state.getValue()).showPollButton) {
                        composer2.c0(1728635219);
                        String pollLabel = cb.g1_2.a(ResourceStrings.takePolls).get(context2);
                        boolean pollChanged = composer2.i(imageRepository);
                        Object pollAction = composer2.Q();
                        if (pollChanged || pollAction == j2.m_2.a) {
                            pollAction = new ImageAction(imageRepository, 0);
                            composer2.m0(pollAction);
                        }
                        ni.a_2 callback3 = (ni.a_2) pollAction;
                        AttachmentComposables.ActionButton(pollLabel, callback3, m1.k2_2.d(modifierCompanion, 1.0f), false, false, null, null, null, null, composer2, 384, 504);
                        composer2.q(false);
                    } else {
                        composer2.c0(1728909104);
                        composer2.q(false);
                    }
                    if (((NotificationDetailsState) state.getValue()).showAdditionalServiceBlock) {
                        composer2.c0(1728976560);
                        String serviceLabel = cb.g1_2.a(ResourceStrings.service).get(context2);
                        boolean serviceLoading = ((NotificationDetailsState) state.getValue()).isLoadingAdditionalServicePreview;
                        boolean previewChanged = composer2.i(imageRepository);
                        Object previewAction = composer2.Q();
                        if (previewChanged || previewAction == j2.m_2.a) {
                            previewAction = new ImageAction(imageRepository, 1);
                            composer2.m0(previewAction);
                        }
                        ni.a_2 callback4 = (ni.a_2) previewAction;
                        boolean closeChanged = composer2.i(imageRepository);
                        Object closeAction = composer2.Q();
                        if (closeChanged || closeAction == j2.m_2.a) {
                            closeAction = new ImageAction(imageRepository, 2);
                            composer2.m0(closeAction);
                        }
                        AccessUiKt.FeedItemCard(serviceLabel, serviceIcon, serviceLoading, callback4, (ni.a_2) closeAction, composer2, 0);
                        composer2.q(false);
                    } else {
                        composer2.c0(1729468592);
                        composer2.q(false);
                    }
                    // Closes the outer column that was opened after the scroll modifier was built.
                    composer2.q(true);
                } else {
                    composer2.W();
                }
                return unit;
            // Mode 2, and any other mode value, lands here. The fields are cast back to the labels
            // and actions that the third constructor stored.
            default:
                LorraViaDimensions lorraViaDimensions2 = (LorraViaDimensions) this.dimens;
                ni.a_2 primaryAction = (ni.a_2) this.theme;
                BillsState billsState = (BillsState) this.alignment;
                String firstLabel = (String) this.arrangement;
                ni.a_2 firstAction = (ni.a_2) this.uiState;
                String secondLabel = (String) this.navigator;
                ni.a_2 secondAction = (ni.a_2) this.items;
                String thirdLabel = (String) this.extras;
                ni.a_2 thirdAction = (ni.a_2) this.typography;
                m1.u1_2 paddingValues3 = (m1.u1_2) innerPadding;
                j2.r_2 composer3 = (j2.r_2) composerArg;
                if ((changed & 6) == 0) {
                    changed |= composer3.g(paddingValues3) ? 4 : 2;
                }
                if (composer3.T(changed & 1, (changed & 19) != 18)) {
                    x2.p_2 modifier3 = m1.d_2.z(m1.k2_2.c, paddingValues3);
                    HouseSpacing houseSpacing2 = lorraViaDimensions2.spacing;
                    float screenHorizontal2 = houseSpacing2.screenHorizontal;
                    float screenTop2 = houseSpacing2.screenTop;
                    // Unlike mode 0, the fourth padding value is spacing.xl rather than screenTop,
                    // spacing.lg separates the items, and the modifier has no background fill.
                    float xl = houseSpacing2.xl;
                    m1.w1_2 contentPadding2 = new m1.w1_2(screenHorizontal2, screenTop2, screenHorizontal2, xl);
                    m1.u0_2 defaultArrangement = m1.j_2.a;
                    m1.h_2 itemSpacing = m1.j_2.g(lorraViaDimensions2.spacing.lg);
                    Context context3 = this.context;
                    // ScreenActions is rebuilt when context, billsState or any of the seven label
                    // and action values change, or on the first call. Its final argument 3 is
                    // passed through unchanged.
                    boolean inputsChanged2 = composer3.i(context3) | composer3.g(primaryAction) | composer3.i(billsState) | composer3.g(firstLabel) | composer3.g(firstAction) | composer3.g(secondLabel) | composer3.g(secondAction) | composer3.g(thirdLabel) | composer3.g(thirdAction);
                    Object content3 = composer3.Q();
                    Object empty3 = j2.m_2.a;
                    if (inputsChanged2 || content3 == empty3) {
                        content3 = new ScreenActions(billsState, context3, primaryAction, firstLabel, firstAction, secondLabel, secondAction, thirdLabel, thirdAction, 3);
                        composer3.m0(content3);
                    }
                    db.v6_2.a(modifier3, null, contentPadding2, itemSpacing, null, null, false, null, (ni.c_2) content3, composer3, 0, 490);
                } else {
                    composer3.W();
                }
                return unit;
        }
    }

    /**
     * Mode 1 constructor. detailsState ends up in extras and is read as the notification details,
     * while errorMessage goes into dimens.
     */
    public ScreenContent3(ContentErrorPresentation contentErrorPresentation, String errorMessage, Context context, ImageRepository imageRepository, HousePalette housePalette, j2.a1_2 errorVisible, j2.a1_2 accountSelectState, e3.h_2 serviceIcon, TypographySet typographySet, j2.a1_2 detailsState) {
        this.mode = 1;
        this.navigator = contentErrorPresentation;
        this.dimens = errorMessage;
        this.context = context;
        this.alignment = imageRepository;
        this.theme = housePalette;
        this.uiState = errorVisible;
        this.arrangement = accountSelectState;
        this.items = serviceIcon;
        this.typography = typographySet;
        this.extras = detailsState;
    }

    /**
     * Mode 2 constructor. primaryAction goes into theme and thirdAction into typography, so the
     * default branch reads them from those fields.
     */
    public ScreenContent3(LorraViaDimensions lorraViaDimensions, Context context, ni.a_2 primaryAction, BillsState billsState, String firstLabel, ni.a_2 firstAction, String secondLabel, ni.a_2 secondAction, String thirdLabel, ni.a_2 thirdAction) {
        this.mode = 2;
        this.dimens = lorraViaDimensions;
        this.context = context;
        this.theme = primaryAction;
        this.alignment = billsState;
        this.arrangement = firstLabel;
        this.uiState = firstAction;
        this.navigator = secondLabel;
        this.items = secondAction;
        this.extras = thirdLabel;
        this.typography = thirdAction;
    }
}
