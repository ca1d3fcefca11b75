/*
 * Builds the body of a resident request details screen from the inner padding, the composer and
 * the change flags. It emits a box node filled with the palette background and then picks one
 * body. While loading with no details yet, it shows showLoading. With an error and no details, it
 * shows an error message and a retry action. Once details exist, it shows a RequestListContent,
 * and with none of these it shows nothing. The list content and the retry action are both
 * remembered in the composer and rebuilt only when one of their inputs changes.
 */
package app.ui7;

import android.content.Context;

import java.util.List;

import app.account2.AccountRepository;
import app.api.StringResources;
import app.chat2.ChatCapabilities;
import app.chat2.RequestDetailsState;
import app.chat2.ResidentRequestsUiError;
import app.models.HomeResidentRequestDetails;
import app.models.MobileSettings;
import app.palette.HousePalette;
import app.palette.LorraViaDimensions;
import app.requests3.ValueDispatcher;
import dorretix.ooo_servicegrad.R;

public final class ServiceDetailsContent implements ni.f_2 {
    public final HousePalette actions;
    public final RequestDetailsState uiState;
    public final HomeResidentRequestDetails detailsData;
    public final LorraViaDimensions theme;
    public final Context context;
    public final int requestId;
    public final ni.c_2 onRetry;
    public final o1.u_2 padding;
    public final float bottomPadding;
    public final List sections;
    public final j2.a1_2 selectedAccount;
    public final ChatCapabilities summary;
    public final MobileSettings detailsModel;
    public final j2.a1_2 checkedState;
    public final j2.a1_2 expandedState;
    public final j2.a1_2 visibilityState;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final AccountRepository navigator;
    public final j2.a1_2 pendingState;

    public ServiceDetailsContent(HousePalette housePalette, RequestDetailsState requestDetailsState, HomeResidentRequestDetails homeResidentRequestDetails, LorraViaDimensions lorraViaDimensions, Context context, int requestId, ni.c_2 valueCallback, o1.u_2 listState, float bottomPadding, List list, j2.a1_2 mutableState, ChatCapabilities chatCapabilities, MobileSettings mobileSettings, j2.a1_2 mutableState2, j2.a1_2 mutableState3, j2.a1_2 mutableState4, kotlinx.coroutines.CoroutineScope coroutineScope, AccountRepository accountRepository, j2.a1_2 mutableState5) {
        this.actions = housePalette;
        this.uiState = requestDetailsState;
        this.detailsData = homeResidentRequestDetails;
        this.theme = lorraViaDimensions;
        this.context = context;
        this.requestId = requestId;
        this.onRetry = valueCallback;
        this.padding = listState;
        this.bottomPadding = bottomPadding;
        this.sections = list;
        this.selectedAccount = mutableState;
        this.summary = chatCapabilities;
        this.detailsModel = mobileSettings;
        this.checkedState = mutableState2;
        this.expandedState = mutableState3;
        this.visibilityState = mutableState4;
        this.scope = coroutineScope;
        this.navigator = accountRepository;
        this.pendingState = mutableState5;
    }

    @Override
    public final Object f(Object paddingArg, Object composerArg, Object changedArg) {
        m1.u1_2 paddingValues = (m1.u1_2) paddingArg;
        j2.r_2 composer = (j2.r_2) composerArg;
        int intValue = (Integer) changedArg;
        oi.k.e(paddingValues, "innerPadding");
        // If bits 1 and 2 of the flags are both clear, the padding is compared here: 4 is added
        // when composer.g reports it as changed, 2 otherwise. Example: flags 0 with changed
        // padding become 4.
        if ((intValue & 6) == 0) {
            intValue |= composer.g(paddingValues) ? 4 : 2;
        }
        // The body runs when composer.T allows it; the second argument is false when bits 0, 1 and
        // 4 equal exactly 18. Example: flags 2 | 16 = 18 give 18 & 19 == 18, so it is false.
        if (composer.T(intValue & 1, (intValue & 19) != 18)) {
            m1.j0_2 horizontalAlignment = m1.k2_2.c;
            // The palette background is applied first and the inner padding second, so the padding
            // is taken from inside the filled box.
            x2.p_2 boxModifier = m1.d_2.z(h1.q_2.f(horizontalAlignment, this.actions.background, e3.d0_2.b), paddingValues);
            v3.n0_2 measurePolicy = m1.q_2.d(x2.c_2.W, false);
            int compoundKeyHash = Long.hashCode(composer.T);
            j2.p1_2 localMap = composer.m();
            x2.p_2 materializedModifier = x2.a_2.c(composer, boxModifier);
            x3.h_2.V.getClass();
            x3.f_2 nodeFactory = x3.g_2.b;
            // composer.S picks between creating the node with the factory and reusing the existing
            // one; the j2.s calls after it set the measure policy, locals, key hash and modifier
            // on that node.
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            j2.s.I(composer, measurePolicy, x3.g_2.f);
            j2.s.I(composer, localMap, x3.g_2.e);
            j2.s.x(composer, compoundKeyHash, x3.g_2.g);
            j2.s.E(composer, x3.g_2.h);
            j2.s.I(composer, materializedModifier, x3.g_2.d);
            // The loading body appears only while no details have arrived; a reload with details
            // already present keeps the details on screen.
            if (this.uiState.isLoading && this.detailsData == null) {
                composer.c0(-1108701073);
                AddressPeriodForm.showLoading(m1.d_2.C(horizontalAlignment, this.theme.spacing.screenHorizontal, 0.0f, 2), composer, 0);
                composer.q(false);
            } else {
                ResidentRequestsUiError residentRequestsUiError = this.uiState.error;
                HomeResidentRequestDetails homeResidentRequestDetails = this.detailsData;
                int requestId = this.requestId;
                ni.c_2 valueCallback = this.onRetry;
                j2.f_2 emptyMarker = j2.m_2.a;
                // This is true unless an error exists with no details, so details win over an
                // error: with both present, the details are still shown.
                if (residentRequestsUiError == null || homeResidentRequestDetails != null) {
                    if (homeResidentRequestDetails != null) {
                        composer.c0(-1107717412);
                        LorraViaDimensions lorraViaDimensions = this.theme;
                        float horizontalPadding = lorraViaDimensions.spacing.screenHorizontal;
                        m1.w1_2 contentPadding = new m1.w1_2(horizontalPadding, 16, horizontalPadding, this.bottomPadding);
                        m1.h_2 arrangement = m1.j_2.g(4);
                        // Every input of RequestListContent is compared and the results are joined
                        // with |, so each comparison runs every time. requestId is compared with
                        // e(), and the other inputs with g() or i().
                        boolean changedDetails = composer.i(homeResidentRequestDetails) | composer.i(this.context);
                        List list = this.sections;
                        boolean changedState = changedDetails | composer.i(list) | composer.i(this.uiState) | composer.g(valueCallback);
                        j2.a1_2 mutableState = this.selectedAccount;
                        boolean changedSelection = changedState | composer.g(mutableState);
                        ChatCapabilities chatCapabilities = this.summary;
                        boolean changedSummary = changedSelection | composer.i(chatCapabilities);
                        MobileSettings mobileSettings = this.detailsModel;
                        boolean changedSettings = changedSummary | composer.i(mobileSettings);
                        j2.a1_2 mutableState2 = this.checkedState;
                        boolean changedChecked = changedSettings | composer.g(mutableState2);
                        j2.a1_2 mutableState3 = this.expandedState;
                        boolean changedExpanded = changedChecked | composer.g(mutableState3);
                        j2.a1_2 mutableState4 = this.visibilityState;
                        boolean changedVisibility = changedExpanded | composer.g(mutableState4) | composer.e(requestId);
                        kotlinx.coroutines.CoroutineScope coroutineScope = this.scope;
                        boolean changedScope = changedVisibility | composer.i(coroutineScope);
                        AccountRepository accountRepository = this.navigator;
                        boolean changedAll = changedScope | composer.i(accountRepository) | composer.g(this.pendingState);
                        j2.a1_2 mutableState5 = this.pendingState;
                        Object content = composer.Q();
                        // Rebuilt when any input changed or nothing is stored yet, then stored
                        // with m0 for reuse on the next call.
                        if (changedAll || content == emptyMarker) {
                            content = new RequestListContent(list, homeResidentRequestDetails, this.context, valueCallback, mutableState, this.uiState, mutableState5, chatCapabilities, mobileSettings, mutableState3, mutableState4, requestId, mutableState2, coroutineScope, accountRepository);
                            composer.m0(content);
                        }
                        db.v6_2.a(horizontalAlignment, this.padding, contentPadding, arrangement, null, null, false, null, (ni.c_2) content, composer, 24582, 488);
                        composer.q(false);
                    } else {
                        // No details, no error and not loading: a group is opened and closed at
                        // once, and nothing is drawn.
                        composer.c0(-1100888112);
                        composer.q(false);
                    }
                } else {
                    String message = StringResources.getString(composer, -1108374705, this.context, "context", R.string.request_details_load_error);
                    oi.k.d(message, "getString(...)");
                    // The retry action wraps requestId and onRetry, and like the list content it
                    // is rebuilt only when either of them changes.
                    boolean changedRetry = composer.e(requestId) | composer.g(valueCallback);
                    Object retryAction = composer.Q();
                    if (changedRetry || retryAction == emptyMarker) {
                        retryAction = new ValueDispatcher(requestId, valueCallback);
                        composer.m0(retryAction);
                    }
                    AddressPeriodForm.ErrorState(384, composer, message, (ni.a_2) retryAction, horizontalAlignment);
                    composer.q(false);
                }
            }
            // q(true) closes the box node opened above, after whichever body was emitted.
            composer.q(true);
        } else {
            composer.W();
        }
        return zh.z_2.a;
    }
}
