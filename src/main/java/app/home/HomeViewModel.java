/*
 * Turns the repository's home snapshot, user settings and session into one home-screen state, and
 * turns screen events into state rebuilds, repository reloads or one-off effects. The constructor
 * reads the snapshot, settings and session, publishes buildState(false) as the first state and
 * starts three coroutines. buildState derives the account mode, the content blocks, the action
 * cards, the payment and meter summaries and the unread counters, and it changes no field.
 * onAction changes the alert fields and then rebuilds through buildState, sends effects to
 * eventChannel, or marks one block as retrying and asks the repository to reload. submitState sets
 * the current state to refreshing before it starts a repository reload.
 */
package app.home;

import app.subscriptions.CertificateAvailability;

import app.features.FeatureFlag;
import app.meters.ProjectId;

import app.core5.MonthYearUtilsKt;
import app.core5.TripSummaryKt;
import app.core5.BannerMapper;
import app.core5.MeterVerifications;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import kotlin.jvm.internal.Intrinsics;

import app.models.AccountInfo;
import app.models.AdditionalService;
import app.models.ContactsItem;
import app.models.EmptyItem;
import app.models.ExternalUrl;
import app.models.HomeItem;
import app.models.HomeAnnouncement;
import app.models.HomeBannerInfo;
import app.models.HomeBlockStates;
import app.models.HomeBlockLoadingStates;
import app.models.HomeAccountAccountingInfo;
import app.models.SubscriptionCertificatesStatus;
import app.models.HomeEventBlockData;
import app.models.HomeSnapshot;
import app.models.HomeArticleInfo;
import app.models.HomeNewsInfo;
import app.models.HomePollInfo;
import app.models.PartyType;
import app.models.HomeAccountingInfo;
import app.models.AccountType;
import app.models.HomeRecordingService;
import app.models.HomeRecordingSlot;
import app.models.MobileMenu;
import app.models.LoginResult;
import app.models.MobileSettings;

import app.account2.AccountRepository;
import app.account2.HomeContactsState;
import app.account2.PageListing;

import app.resources.ResourceStrings;

import app.core3.PageUrlResolver;

/**
 * buildState reads the mutable fields below on every call, so a change to any of them shows on the
 * screen only after a rebuild is written to stateFlow, as each onAction branch that touches them
 * does.
 */
public final class HomeViewModel {
    /**
     * Every repository read in this class goes through its source: feature flags, settings,
     * session, contacts, the snapshot flow and refreshHome.
     */
    public final PageListing context;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final ProjectId tenantId;
    public final String tenantKey;
    public final ni.a_2 settings;

    /**
     * First set from the repository in the constructor. buildState builds every block from it, and
     * when it is null buildState returns empty blocks without a config.
     */
    public HomeSnapshot homeData;
    public MobileSettings userState;
    public LoginResult session;
    /**
     * Alert the user opened. MeterVerificationAlertClicked sets it, and DismissAlertEvent or a
     * ResetEvent whose id cannot be resolved clears it.
     */
    public MeterVerificationAlertState selectedAccount;
    /**
     * When null, buildState computes a summary from the snapshot on each call but does not store
     * it here.
     */
    public HomeMetersSummaryState meterInfo;
    /**
     * When non-null it replaces the alerts buildState would take from the snapshot's meters.
     * Without a snapshot, null here gives the shared empty list.
     */
    public ArrayList accountList;
    /**
     * Alert awaiting confirmation. ShowDialogEvent copies selectedAccount into it, and ResetEvent
     * uses it in preference to selectedAccount.
     */
    public MeterVerificationAlertState pendingAccount;
    /**
     * Set by ResetEvent just before the request coroutine starts. While it is true,
     * DismissAlertEvent, CloseEvent and ResetEvent return without doing anything.
     */
    public boolean busy;
    /**
     * Passed unchanged as the fourth value of the event badges.
     */
    public int badgeCount;
    /**
     * Lets RefreshEvent take effect only the first time it arrives.
     */
    public boolean initialized;
    /**
     * Null here, or a status with no active subscriptions and no recorded end, hides the
     * certificates card.
     */
    public SubscriptionCertificatesStatus contract;
    /**
     * Holds the last built HomeMainCoordinatorState. onAction reads its isRefreshing flag and its
     * lists, and submitState rewrites it in place.
     */
    public final cj.x0_2 stateFlow;
    public final cj.i0_2 stateReader;
    /**
     * Navigation and status effects are sent here with q instead of being kept in the state.
     */
    public final cj.m0_2 eventChannel;
    public final cj.h0_2 eventFlow;

    /**
     * Reads the snapshot, settings and session once, publishes a first state with loading off, and
     * then launches ConnectionCoroutine with indices 0, 1 and 2.
     */
    public HomeViewModel(PageListing facadeDelegate, kotlinx.coroutines.CoroutineScope coroutineScope, ProjectId projectId, String tenantKey) {
        this.context = facadeDelegate;
        this.scope = coroutineScope;
        this.tenantId = projectId;
        this.tenantKey = tenantKey;
        this.settings = new app.format.FactoryProvider(11);
        // The settings are read from the repository's employee flow and the session from its
        // current session state; buildState uses these captured values for most of its choices.
        AccountRepository repository = facadeDelegate.source;
        this.homeData = repository.currentSnapshot();
        this.userState = (MobileSettings) repository.getEmployeeFlow().getValue();
        this.session = repository.currentSessionState().current();
        // buildState runs here before stateFlow exists and reads the three fields set just above.
        // Moving this line above those assignments would build the first state from nulls.
        cj.x0_2 mutableStateFlow = cj.n0_2.b(buildState(false));
        this.stateFlow = mutableStateFlow;
        this.stateReader = new cj.i0_2(mutableStateFlow);
        cj.m0_2 effectChannel = cj.n0_2.a(0, 32, null, 5);
        this.eventChannel = effectChannel;
        this.eventFlow = new cj.h0_2(effectChannel);
        // The coroutines start only after stateFlow, stateReader, eventChannel and eventFlow have
        // all been assigned.
        zi.z_2.w(coroutineScope, null, null, new ConnectionCoroutine(this, 0), 3);
        zi.z_2.w(coroutineScope, null, null, new ConnectionCoroutine(this, 1), 3);
        zi.z_2.w(coroutineScope, null, null, new ConnectionCoroutine(this, 2), 3);
    }

    /**
     * Builds a complete state from the fields and the repository. loading is copied into each
     * block built in the no-snapshot branch and into the final state, and the result depends only
     * on what it reads, so calling it twice in a row gives equal inputs to both states.
     */
    public final HomeMainCoordinatorState buildState(boolean loading) {
        HomeSnapshot homeData = this.homeData;
        MobileSettings userState = this.userState;
        LoginResult session = this.session;
        HomeMetersSummaryState meterInfo = this.meterInfo;
        ArrayList accountList = this.accountList;
        MeterVerificationAlertState selectedAccount = this.selectedAccount;
        MeterVerificationAlertState pendingAccount = this.pendingAccount;
        boolean busy = this.busy;
        FeatureFlag newsFeature = FeatureFlag.HOME_NEWS;
        PageListing context = this.context;
        // The news, banners and interesting flags count only when there is no snapshot. With a
        // snapshot, the visibility config decides those blocks.
        boolean newsEnabled = context.source.featureFlags.isEnabled(newsFeature);
        boolean bannersEnabled = context.source.featureFlags.isEnabled(FeatureFlag.HOME_BANNERS);
        boolean interestingEnabled = context.source.featureFlags.isEnabled(FeatureFlag.HOME_INTERESTING);
        // The access-rights card needs both flags on, and also an open account that allows pass
        // requests.
        boolean userRightsEnabled = context.source.featureFlags.isEnabled(FeatureFlag.PROFILE_MENU_USER_RIGHTS)
                && context.source.featureFlags.isEnabled(FeatureFlag.RESIDENT_ACCESS_PASSES);
        AccountRepository repository = context.source;
        // Read fresh from the repository rather than from the userState field, so the title can
        // follow newer settings than the ones the rest of the build uses.
        MobileSettings currentUserState = (MobileSettings) repository.getEmployeeFlow().getValue();
        tg.ResourceRef accountTitle;
        // Without a session (a guest) the title is the default one, whatever the person type.
        if (repository.currentSessionState().current() == null) {
            accountTitle = ResourceStrings.accountTitleDefault;
        } else {
            // personCase is the ordinal plus one. Null or ordinal 0 gives the natural-person
            // title, ordinal 1 gives the legal one, and any later ordinal throws cc.v_2.
            AccountType personType = repository.resolveAccountType(currentUserState);
            int personCase;
            if (personType == null) {
                personCase = -1;
            } else {
                personCase = personType.ordinal() + 1;
            }
            if (personCase != -1 && personCase != 1) {
                if (personCase != 2) {
                    throw new cc.v_2(0);
                }
                accountTitle = ResourceStrings.accountTitleLegal;
            } else {
                accountTitle = ResourceStrings.accountTitleNatural;
            }
        }
        int badgeCount = this.badgeCount;
        SubscriptionCertificatesStatus contract = this.contract;
        // Active subscriptions win. Otherwise a recorded end date gives EXPIRED, so
        // hasActiveSubscriptions false with lastSubscriptionEndAtRaw set shows the expiring card,
        // and neither of them set gives HIDDEN.
        CertificateAvailability certificateStatus = contract != null && contract.hasActiveSubscriptions ? CertificateAvailability.AVAILABLE
                : contract != null && contract.lastSubscriptionEndAtRaw != null ? CertificateAvailability.EXPIRED : CertificateAvailability.HIDDEN;
        AccountMode accountMode = AccountMode.NEWS_ONLY;
        AccountMode noAccounts = AccountMode.NO_ACCOUNTS;
        AccountMode all = AccountMode.ALL;
        // With a session, any selectable account gives ALL. Otherwise a missing snapshot or a
        // NO_ACCOUNTS main state gives NO_ACCOUNTS, and any other main state leaves NEWS_ONLY.
        if (session != null) {
            if (!TripSummaryKt.selectOptions(session, userState).isEmpty()) {
                accountMode = all;
            } else if (homeData == null) {
                accountMode = noAccounts;
            } else if (homeData.uiVisibility.mainState == HomeVisibilityMode.NO_ACCOUNTS) {
                accountMode = noAccounts;
            }
        } else {
            // A guest goes by the main state's ordinal. A missing state gives NO_ACCOUNTS, ordinal
            // 0 gives ALL, ordinal 1 keeps NEWS_ONLY, ordinal 2 gives NO_ACCOUNTS, and a later
            // ordinal throws cc.v_2.
            HomeVisibilityMode layout;
            if (homeData != null) {
                layout = homeData.uiVisibility.mainState;
            } else {
                layout = null;
            }
            int layoutCase;
            if (layout == null) {
                layoutCase = -1;
            } else {
                layoutCase = layout.ordinal() + 1;
            }
            if (layoutCase == -1) {
                accountMode = noAccounts;
            } else if (layoutCase == 1) {
                accountMode = all;
            } else if (layoutCase != 2) {
                if (layoutCase != 3) {
                    throw new cc.v_2(0);
                }
                accountMode = noAccounts;
            }
        }
        // The add-account prompt shows only when this is false and the mode is not ALL. For
        // example, a guest whose main state has ordinal 1 gets NEWS_ONLY and, without valid
        // settings, the prompt.
        boolean hasRealAccount = userState != null && userState.isValid();
        tg.ResourceRef accountSubtitle = ResourceStrings.accountCardSubtitle;
        tg.ResourceRef accountCardTitle = ResourceStrings.accountCardTitle;
        // Stays empty unless action cards are built below; also used as the empty fallback list.
        List actionCards = ai.y_2.W;
        // Without a snapshot the config, payment summary and action cards are null or empty and
        // the counters are zero. The contacts state, meter summary, alerts, selected and pending
        // alerts and busy flag still come from their usual sources.
        if (homeData == null) {
            HomeMainBlockState announcements = new HomeMainBlockState(actionCards, false, false, null, null, loading, false, 94);
            HomeMainBlockState news = new HomeMainBlockState(actionCards, false, newsEnabled, null, null, loading, false, 90);
            HomeMainBlockState notifications = new HomeMainBlockState(actionCards, false, false, null, null, loading, false, 94);
            HomeMainBlockState banners = new HomeMainBlockState(actionCards, false, bannersEnabled, null, null, loading, false, 90);
            HomeMainBlockState interesting = new HomeMainBlockState(actionCards, false, interestingEnabled, null, null, loading, false, 90);
            HomeMainBlockState recording = new HomeMainBlockState(actionCards, false, false, null, null, loading, false, 94);
            boolean showAddAccount = !hasRealAccount && accountMode != all;
            HomeConnectAccountState header = new HomeConnectAccountState(showAddAccount, accountMode, accountTitle, 8);
            HomeEventBadgesState counters = new HomeEventBadgesState(0, 0, 0, 0);
            // The accountList field wins here; otherwise the shared empty list is used, because
            // there are no snapshot meters to derive alerts from.
            List alerts = accountList == null ? actionCards : accountList;
            HomeContactsState accountCard = (HomeContactsState) this.context.source.getContactsState().getValue();
            return new HomeMainCoordinatorState(null, accountMode, null, announcements, news, notifications, banners,
                    interesting, recording, accountCard, header, counters, actionCards, null, meterInfo, alerts,
                    selectedAccount, pendingAccount, busy, loading);
        }
        // From here on the snapshot is non-null, and config, errors and loadingStates are
        // dereferenced without checks.
        List announcementItems = homeData.mergedAnnouncements;
        HomeEventBlockData feed = homeData.eventBlock;
        HomeUiVisibilityState config = homeData.uiVisibility;
        HomeBlockStates errors = homeData.blockStates;
        HomeBlockLoadingStates loadingStates = homeData.blockLoadingStates;
        VisibilityItem accountCardConfig = config.contacts;
        String normalizedKey = wi.j_2.f0(this.tenantKey).toString().toLowerCase(Locale.ROOT);
        boolean alternateBranding;
        if (!wi.q_2.p(normalizedKey, "kapitalinvest_", false)) {
            ProjectId progress = ProjectId.KAPITALINVEST_PROGRESS;
            ProjectId tenantId = this.tenantId;
            alternateBranding = tenantId == progress || tenantId == ProjectId.KAPITALINVEST_NOVYGORODOK;
        } else {
            alternateBranding = true;
        }
        VisibilityItem newsConfig = config.news;
        VisibilityItem paymentConfig = config.cardPayments;
        boolean accountCardEnabled = accountCardConfig.visible;
        tg.ResourceRef cardTitle = alternateBranding ? ResourceStrings.accountCardTitleAlt : accountCardTitle;
        tg.ResourceRef cardSubtitle = alternateBranding ? null : accountSubtitle;
        AccountInfo firstAccount = (AccountInfo) ai.q_2.H(TripSummaryKt.selectOptions(session, userState));
        String accountAddress;
        String address;
        if (firstAccount != null && (accountAddress = firstAccount.address) != null) {
            address = wi.j_2.f0(accountAddress).toString();
        } else {
            address = null;
        }
        if (address == null) {
            address = "";
        }
        if (wi.j_2.H(address)) {
            String sessionAddress;
            if (userState != null && (sessionAddress = userState.address) != null) {
                address = wi.j_2.f0(sessionAddress).toString();
            } else {
                address = null;
            }
            if (address == null) {
                address = "";
            }
        }
        if (wi.j_2.H(address)) {
            address = null;
        }
        String addressText;
        if (address != null) {
            addressText = wi.q_2.n(wi.q_2.n(address, ", ", "\n"), ",", "\n");
        } else {
            addressText = null;
        }
        VisibilityReason accountCardStatus = accountCardConfig.reason;
        HomeContactsState accountCard = (HomeContactsState) this.context.source.getContactsState().getValue();
        HomeAccountingInfo payments = homeData.accountingInfo;
        // A payment summary exists only when the session and settings yield at least one account.
        // With none, the summary is null and the action-card block below is skipped too.
        List accounts = TripSummaryKt.selectOptions(session, userState);
        boolean noAccountsFound = accounts.isEmpty();
                AccountType natural = AccountType.NATURAL;
        Collection accountCollection = accounts;
        AccountType legal = AccountType.LEGAL;
        HomePaymentSummaryState paymentSummary;
        if (noAccountsFound) {
            paymentSummary = null;
        } else {
            // paymentShown is whatever isDataUnavailable returns for the payment config. It gates
            // the summary's visibility here and the payment card again below.
            boolean paymentShown = TripSummaryKt.isDataUnavailable(paymentConfig);
            // Without accounting data the summary is visible only while payments load, and it
            // carries zero amounts, no text and the block's error.
            if (payments == null) {
                boolean available = paymentShown && loadingStates.paymentsLoading;
                boolean paymentsLoading = loadingStates.paymentsLoading;
                String paymentsError = errors.paymentsError;
                paymentSummary = new HomePaymentSummaryState(available, 0.0, null, 0, false, false, false, paymentsLoading,
                        paymentsError);
            } else {
                Byte personCode;
                Integer code;
                // The person type is resolved in this order: the session's account-type byte
                // through fromCode, then the settings' party type (ordinal 0 natural, ordinal 1
                // legal), then session.getPersonalAccountType(), and finally NATURAL. The payment
                // card repeats the same steps, so a change here must be made there too.
                if (session != null && (personCode = session.personalAccountType) != null) {
                    code = (int) personCode.byteValue();
                } else {
                    code = null;
                }
                AccountType personType = AccountType.fromCode(code);
                if (personType == null) {
                    PartyType ownerType;
                    if (userState != null) {
                        ownerType = userState.d();
                    } else {
                        ownerType = null;
                    }
                    int ownerCase;
                    if (ownerType == null) {
                        ownerCase = -1;
                    } else {
                        ownerCase = ownerType.ordinal() + 1;
                    }
                    if (ownerCase != 1) {
                        if (ownerCase != 2) {
                            personType = null;
                        } else {
                            personType = legal;
                        }
                    } else {
                        personType = natural;
                    }
                }
                if (personType == null) {
                    if (session != null) {
                        personType = session.getPersonalAccountType();
                    } else {
                        personType = null;
                    }
                    if (personType == null) {
                        personType = natural;
                    }
                }
                boolean legalEntity = personType == legal;
                // Only charges of the resolved person kind are kept. For a natural person, every
                // charge with isLegalPerson true is dropped before any count or sum.
                Iterable charges = payments.data;
                ArrayList matching = new ArrayList<>();
                for (Object charge : charges) {
                    if (((HomeAccountAccountingInfo) charge).isLegalPerson == legalEntity) {
                        matching.add(charge);
                    }
                }
                // unpaid skips hidden charges, but positive, and therefore the total, include
                // them. Example: kept charges of 100 (hidden), 50 and 0 give a total of 150, an
                // unpaidCount of 1 and hasBills true.
                ArrayList unpaid = new ArrayList<>();
                int matchingSize = matching.size();
                int index = 0;
                while (index < matchingSize) {
                    Object item = matching.get(index);
                    index++;
                    HomeAccountAccountingInfo charge = (HomeAccountAccountingInfo) item;
                    if (!charge.hidePayment && charge.totalSum > 0.0) {
                        unpaid.add(item);
                    }
                }
                ArrayList positive = new ArrayList<>();
                int positiveCandidates = matching.size();
                int positiveIndex = 0;
                while (positiveIndex < positiveCandidates) {
                    Object item = matching.get(positiveIndex);
                    positiveIndex++;
                    if (((HomeAccountAccountingInfo) item).totalSum > 0.0) {
                        positive.add(item);
                    }
                }
                int positiveSize = positive.size();
                double total = 0.0;
                int sumIndex = 0;
                while (sumIndex < positiveSize) {
                    Object item = positive.get(sumIndex);
                    sumIndex++;
                    total += ((HomeAccountAccountingInfo) item).totalSum;
                }
                // Visibility depends on there being accounts, not on the total, so a total of zero
                // still leaves the summary visible.
                boolean available = paymentShown && !accountCollection.isEmpty();
                Number totalNumber = total;
                // A total of zero or less leaves totalText null instead of formatting a zero
                // amount.
                if (!(total > 0.0)) {
                    totalNumber = null;
                }
                String totalText = totalNumber != null ? MonthYearUtilsKt.formatRubles(totalNumber.doubleValue()) : null;
                int unpaidCount = unpaid.size();
                boolean hasBills = total > 0.0 && !unpaid.isEmpty();
                boolean batchPayment = payments.canPayForAllAccounts;
                boolean autoPayment = payments.canPaySbpForAllAccounts;
                boolean paymentsLoading = loadingStates.paymentsLoading;
                String paymentsError = errors.paymentsError;
                // The block-level error takes precedence over the error carried in the accounting
                // data.
                String message = paymentsError == null ? payments.error : paymentsError;
                paymentSummary = new HomePaymentSummaryState(available, total, totalText, unpaidCount, hasBills, batchPayment,
                        autoPayment, paymentsLoading, message);
            }
        }
        // The computed summary stays in this local variable. The field remains null, so every call
        // recomputes it.
        if (meterInfo == null) {
            meterInfo = TripSummaryKt.buildSummary(homeData, session, userState);
        }
        List alerts;
        if (accountList == null) {
            alerts = MeterVerifications.alerts(homeData.meters);
        } else {
            alerts = accountList;
        }
        List accountsForCards = TripSummaryKt.selectOptions(session, userState);
        if (!accountsForCards.isEmpty()) {
            // One account that allows pass requests and is not closed is enough. A closed account
            // with the permission does not count.
            boolean hasRights = false;
            for (Object item : accountsForCards) {
                AccountInfo account = (AccountInfo) item;
                if (account.allowPassRequestCreation && !account.isClosed) {
                    hasRights = true;
                    break;
                }
            }
            // Cards are added in a fixed order, and that order is passed on in the state: access
            // rights, guest pass, payment, request, certificates, one card per recording service,
            // parking, meters.
            java.util.List cards = ai.r_2.f();
            if (userRightsEnabled && hasRights) {
                HomeActionType type = HomeActionType.ACCESS_RIGHTS;
                cards.add(new HomeActionCardState("ACCESS_RIGHTS", type, null, null, null, null, null, null, null, null, null, 32764));
            }
            // The guest-pass, request and parking cards depend only on their own visibility item
            // and carry no other data.
            if (config.cardPasses.visible) {
                HomeActionType type = HomeActionType.GUEST_PASS;
                cards.add(new HomeActionCardState("GUEST_PASS", type, null, null, null, null, null, null, null, null, null, 32764));
            }
            // The payment card needs the summary to exist and be visible, and isDataUnavailable to
            // hold for the payment config.
            if (paymentSummary != null && paymentSummary.visible && TripSummaryKt.isDataUnavailable(paymentConfig)) {
                Byte personCode;
                Integer code;
                if (session != null && (personCode = session.personalAccountType) != null) {
                    code = (int) personCode.byteValue();
                } else {
                    code = null;
                }
                AccountType personType = AccountType.fromCode(code);
                if (personType == null) {
                    PartyType ownerType;
                    if (userState != null) {
                        ownerType = userState.d();
                    } else {
                        ownerType = null;
                    }
                    int ownerCase;
                    if (ownerType == null) {
                        ownerCase = -1;
                    } else {
                        ownerCase = ownerType.ordinal() + 1;
                    }
                    if (ownerCase != 1) {
                        if (ownerCase != 2) {
                            personType = null;
                        } else {
                            personType = legal;
                        }
                    } else {
                        personType = natural;
                    }
                }
                if (personType == null) {
                    if (session != null) {
                        personType = session.getPersonalAccountType();
                    } else {
                        personType = null;
                    }
                    if (personType == null) {
                        personType = natural;
                    }
                }
                boolean legalEntity = personType == legal;
                // Example: amount 150, billCount 1 and canPay true give showBills true, a bills
                // title with arguments ["1"], the single pay button (billCount is not above 1) and
                // a button amount equal to the formatted amount.
                double amount = paymentSummary.amount;
                int billCount = paymentSummary.accountsCount;
                boolean nothingDue = amount <= 0.0;
                String amountText = paymentSummary.amountText;
                // When the summary has no text, the amount is formatted here only if it is
                // positive, so a zero amount keeps the text null.
                if (amountText == null) {
                    Number amountNumber = amount;
                    if (!(amount > 0.0)) {
                        amountNumber = null;
                    }
                    if (amountNumber != null) {
                        amountText = MonthYearUtilsKt.formatRubles(amountNumber.doubleValue());
                    } else {
                        amountText = null;
                    }
                }
                Number countNumber = billCount;
                if (billCount <= 0) {
                    countNumber = null;
                }
                tg.ResourceRef billsText;
                if (countNumber != null) {
                    // Russian plural forms: one, few (2-4) and many (including 11-14)
                    int count = countNumber.intValue();
                    int lastTwoDigits = count % 100;
                    int lastDigit = count % 10;
                    if (legalEntity) {
                        billsText = ResourceStrings.paymentBillsLegalMany;
                        // Worked numbers: 1 and 21 take the one form, 3 and 24 the few form, and
                        // 5, 11, 14 and 112 the many form, because last two digits from 11 to 14
                        // skip the inner checks.
                        if (11 > lastTwoDigits || lastTwoDigits >= 15) {
                            if (lastDigit == 1) {
                                billsText = ResourceStrings.paymentBillsLegalOne;
                            } else if (2 <= lastDigit && lastDigit < 5) {
                                billsText = ResourceStrings.paymentBillsLegalFew;
                            }
                        }
                    } else {
                        billsText = ResourceStrings.paymentBillsMany;
                        if (11 > lastTwoDigits || lastTwoDigits >= 15) {
                            if (lastDigit == 1) {
                                billsText = ResourceStrings.paymentBillsOne;
                            } else if (2 <= lastDigit && lastDigit < 5) {
                                billsText = ResourceStrings.paymentBillsFew;
                            }
                        }
                    }
                } else {
                    billsText = null;
                }
                Number countArgument = billCount;
                if (billCount <= 0) {
                    countArgument = null;
                }
                List countArgs;
                if (countArgument != null) {
                    countArgs = ai.r_2.i(String.valueOf(countArgument.intValue()));
                } else {
                    countArgs = null;
                }
                // Falls back to the shared empty list, so the card gets an empty argument list
                // rather than null.
                if (countArgs == null) {
                    countArgs = actionCards;
                }
                tg.ResourceRef paymentTitle = legalEntity ? ResourceStrings.paymentTitleLegal : ResourceStrings.paymentTitle;
                boolean showBills;
                if (!nothingDue && billCount > 0 && paymentSummary.canPay) {
                    showBills = true;
                } else {
                    showBills = false;
                }
                String visibleAmount;
                // With nothing due the amount is hidden and the nothing-due text is shown instead.
                // Both values also go onto the outer card state.
                if (nothingDue) {
                    visibleAmount = null;
                } else {
                    visibleAmount = amountText;
                }
                tg.ResourceRef nothingDueText;
                if (nothingDue) {
                    nothingDueText = ResourceStrings.paymentNothingDue;
                } else {
                    nothingDueText = null;
                }
                tg.ResourceRef title = showBills ? billsText : paymentTitle;
                List titleArgs = showBills ? countArgs : actionCards;
                // Pay-all is offered only for more than one bill, and only when the summary allows
                // paying all accounts. Otherwise the single pay button is used.
                tg.ResourceRef buttonText = showBills
                        ? billCount > 1 && paymentSummary.canPayForAllAccounts ? ResourceStrings.payAllButton : ResourceStrings.payButton
                        : null;
                String buttonAmount = showBills ? amountText : null;
                boolean paymentLoading = paymentSummary.isLoading;
                String paymentError = paymentSummary.error;
                HomePaymentCardContent paymentCard = new HomePaymentCardContent(visibleAmount, nothingDueText, title, titleArgs,
                        buttonText, buttonAmount, showBills, nothingDue, paymentLoading, paymentError);
                HomeActionType type = HomeActionType.PAYMENT;
                cards.add(new HomeActionCardState("PAYMENT", type, visibleAmount, nothingDueText, null, null, null, paymentSummary,
                        null, paymentCard, null, 22340));
            }
            if (config.cardRequests.visible) {
                HomeActionType type = HomeActionType.REQUEST;
                cards.add(new HomeActionCardState("REQUEST", type, null, null, null, null, null, null, null, null, null, 32764));
            }
            // The card depends on the ordinal of the certificate status: 0 gives the missing card,
            // 1 the expiring card, 2 no card, and any other value throws. Reordering
            // CertificateAvailability changes this mapping.
            int statusIndex = certificateStatus.ordinal();
            HomeActionType certificatesType = HomeActionType.SUBSCRIPTION_CERTIFICATES;
            HomeActionCardState certificatesCard;
            if (statusIndex != 0) {
                if (statusIndex != 1) {
                    if (statusIndex != 2) {
                        throw new cc.v_2(0);
                    }
                    certificatesCard = null;
                } else {
                    tg.ResourceRef expiringTitle = ResourceStrings.certificatesExpiringTitle;
                    tg.ResourceRef expiringAction = ResourceStrings.certificatesExpiringAction;
                    certificatesCard = new HomeActionCardState("SUBSCRIPTION_CERTIFICATES", certificatesType, null, expiringTitle,
                            null, expiringAction, null, null, null, null, null, 31964);
                }
            } else {
                tg.ResourceRef missingTitle = ResourceStrings.certificatesMissingTitle;
                tg.ResourceRef missingAction = ResourceStrings.certificatesMissingAction;
                certificatesCard = new HomeActionCardState("SUBSCRIPTION_CERTIFICATES", certificatesType, null, missingTitle, null,
                        missingAction, null, null, null, null, null, 32220);
            }
            if (certificatesCard != null) {
                cards.add(certificatesCard);
            }
            if (config.cardRecords.visible) {
                // Each recording service gets its own card, keyed by its id, even when none of its
                // slots has a date that parses.
                for (HomeRecordingService service : (List<HomeRecordingService>) homeData.recordingServices) {
                    Iterable slots = service.records;
                    ArrayList datedSlots = new ArrayList<>();
                    for (HomeRecordingSlot slot : (Iterable<HomeRecordingSlot>) slots) {
                        // Slots whose date does not parse are dropped before the choice below, so
                        // a service whose slots all fail to parse is shown with the no-slots text.
                        app.dates.DateStamp date = PageUrlResolver.parse(slot.date, false);
                        kotlin.Pair pair;
                        if (date == null) {
                            pair = null;
                        } else {
                            Integer slotNumber = slot.slotId;
                            pair = new kotlin.Pair(slotNumber, date);
                        }
                        if (pair != null) {
                            datedSlots.add(pair);
                        }
                    }
                    // Pick the slot with the highest number
                    Iterator iterator = datedSlots.iterator();
                    Object latest;
                    if (!iterator.hasNext()) {
                        latest = null;
                    } else {
                        latest = iterator.next();
                        if (iterator.hasNext()) {
                            // Only a strictly larger number replaces the current pick, so ties
                            // keep the earlier slot. Example: slot numbers 3, 7 and 7 pick the
                            // first 7.
                            int maxNumber = ((Number) ((kotlin.Pair) latest).getFirst()).intValue();
                            do {
                                Object next = iterator.next();
                                int number = ((Number) ((kotlin.Pair) next).getFirst()).intValue();
                                if (maxNumber < number) {
                                    maxNumber = number;
                                    latest = next;
                                }
                            } while (iterator.hasNext());
                        }
                    }
                    kotlin.Pair latestSlot = (kotlin.Pair) latest;
                    app.dates.DateStamp slotDate;
                    String dateText;
                    if (latestSlot != null && (slotDate = (app.dates.DateStamp) latestSlot.getSecond()) != null) {
                        dateText = slotDate.date();
                    } else {
                        dateText = null;
                    }
                    String cardId = f1.g0_2.g(service.id, "RECORDING_SERVICE-");
                    String serviceTitle = service.name;
                    String trimmedTitle = serviceTitle != null ? wi.j_2.f0(serviceTitle).toString() : null;
                    // With a dated slot the card shows the next-slot text, with the date as its
                    // argument, and a details button. Without one it shows the no-slots text and a
                    // sign-up button.
                    tg.ResourceRef slotText = dateText != null ? ResourceStrings.recordingNextSlot : ResourceStrings.recordingNoSlots;
                    List slotArgs;
                    if (dateText != null) {
                        slotArgs = ai.r_2.i(dateText);
                    } else {
                        slotArgs = null;
                    }
                    List args = slotArgs == null ? actionCards : slotArgs;
                    tg.ResourceRef buttonText = dateText == null ? ResourceStrings.recordingSignUp : ResourceStrings.recordingDetails;
                    HomeActionType recordingType = HomeActionType.RECORDING_SERVICE;
                    cards.add(new HomeActionCardState(cardId, recordingType, trimmedTitle, slotText, args, buttonText, service, null,
                            null, null, null, 31124));
                }
            }
            if (config.cardParking.visible) {
                HomeActionType parkingType = HomeActionType.PARKING;
                cards.add(new HomeActionCardState("PARKING", parkingType, null, null, null, null, null, null, null, null, null, 32764));
            }
            if (meterInfo != null && meterInfo.visible) {
                // Hidden when the user has meter-reading services and none of them is in state 1
                boolean showMeters = true;
                if (userState != null) {
                    List services = userState.menu;
                    if (!services.isEmpty()) {
                        ArrayList readingServices = new ArrayList<>();
                        Iterator iterator = services.iterator();
                        while (iterator.hasNext()) {
                            Object item = iterator.next();
                            String itemTitle = ((MobileMenu) item).nameApp;
                            String trimmed;
                            if (itemTitle != null) {
                                trimmed = wi.j_2.f0(itemTitle).toString();
                            } else {
                                trimmed = null;
                            }
                            if (trimmed == null) {
                                trimmed = "";
                            }
                            // Menu items are matched by title against two fixed strings, ignoring
                            // case. A null title is compared as the empty string and does not
                            // match.
                            if (!trimmed.equalsIgnoreCase("\u041f\u043e\u043a\u0430\u0437\u0430\u043d\u0438\u044f \u0441\u0447\u0435\u0442\u0447\u0438\u043a\u043e\u0432")
                                    && !trimmed.equalsIgnoreCase("\u041f\u043e\u043a\u0430\u0437\u0430\u043d\u0438\u044f \u043f\u0440\u0438\u0431\u043e\u0440\u043e\u0432")) {
                                continue;
                            }
                            readingServices.add(item);
                        }
                        if (!readingServices.isEmpty()) {
                            showMeters = false;
                            int size = readingServices.size();
                            int index = 0;
                            while (index < size) {
                                Object item = readingServices.get(index);
                                index++;
                                // One matching item with visible equal to 1 is enough to keep the
                                // meters card.
                                if (((MobileMenu) item).visible == 1) {
                                    showMeters = true;
                                    break;
                                }
                            }
                        }
                    }
                }
                // The card also needs isDataUnavailable to hold for the meters config.
                if (showMeters && TripSummaryKt.isDataUnavailable(config.cardMeters)) {
                    int dueCount = meterInfo.metersToTransmitCount;
                    Number dueNumber = dueCount;
                    if (dueCount <= 0) {
                        dueNumber = null;
                    }
                    tg.ResourceRef dueText;
                    if (dueNumber != null) {
                        int count = dueNumber.intValue();
                        int lastTwoDigits = count % 100;
                        int lastDigit = count % 10;
                        dueText = ResourceStrings.metersDueMany;
                        // Same plural rule as the bills title: 2 due gives the few form, 12 the
                        // many form and 21 the one form.
                        if (11 > lastTwoDigits || lastTwoDigits >= 15) {
                            if (lastDigit == 1) {
                                dueText = ResourceStrings.metersDueOne;
                            } else if (2 <= lastDigit && lastDigit < 5) {
                                dueText = ResourceStrings.metersDueFew;
                            }
                        }
                    } else {
                        dueText = null;
                    }
                    Number submitNumber = dueCount;
                    if (dueCount <= 0) {
                        submitNumber = null;
                    }
                    // This chooses only on whether the count equals 1. A count of 21 therefore
                    // gets the many text here, while the title above takes the one form.
                    tg.ResourceRef submitText = submitNumber != null
                            ? submitNumber.intValue() == 1 ? ResourceStrings.metersSubmitOne : ResourceStrings.metersSubmitMany
                            : null;
                    Number argumentNumber = dueCount;
                    if (dueCount <= 0) {
                        argumentNumber = null;
                    }
                    List countArgs;
                    if (argumentNumber != null) {
                        countArgs = ai.r_2.i(String.valueOf(argumentNumber.intValue()));
                    } else {
                        countArgs = null;
                    }
                    List args = countArgs == null ? actionCards : countArgs;
                    tg.ResourceRef buttonText = dueCount > 0 ? ResourceStrings.metersSubmitButton : null;
                    Integer dueValue = dueCount;
                    if (dueCount <= 0) {
                        dueValue = null;
                    }
                    String dueCountText = dueValue != null ? String.valueOf(dueValue.intValue()) : null;
                    // With nothing due the card shows only the all-submitted text, with no button,
                    // no count text and no title.
                    tg.ResourceRef doneText = dueCount <= 0 ? ResourceStrings.metersAllSubmitted : null;
                    boolean hasDue = dueCount > 0;
                    boolean metersLoading = meterInfo.isLoading;
                    String metersError = meterInfo.error;
                    HomeMetersCardContent metersCard = new HomeMetersCardContent(dueText, args, submitText, buttonText, dueCountText,
                            doneText, hasDue, metersLoading, metersError);
                    HomeActionType metersType = HomeActionType.METERS;
                    cards.add(new HomeActionCardState("METERS", metersType, null, null, null, null, null, null, meterInfo, null,
                            metersCard, 12132));
                }
            }
            actionCards = ai.r_2.d(cards);
        }
        // Newest first by created, with null values placed after all non-null ones. Example:
        // values A < B plus one null sort as B, A, null.
        List sortedAnnouncements = ai.q_2.a0(announcementItems, java.util.Comparator.comparing(
                (HomeAnnouncement item) -> item.created, java.util.Comparator.nullsLast(java.util.Comparator.reverseOrder())));
        VisibilityItem announcementsConfig = config.notifications;
        boolean announcementsEnabled = announcementsConfig.visible;
        VisibilityReason announcementsStatus = announcementsConfig.reason;
        String announcementsError = errors.notificationsError;
        boolean announcementsLoading = loadingStates.notificationsLoading;
        // The error field holds this marker while a timed-out block is being reloaded
        boolean announcementsRetrying = Intrinsics.areEqual(announcementsError, "__HOME_BLOCK_TIMEOUT_RETRYING__");
        // The visible argument is false for the announcements, polls and recording blocks. Only
        // the news, banners and interesting blocks compute it from their reason.
        HomeMainBlockState announcements = new HomeMainBlockState(sortedAnnouncements, announcementsEnabled, false,
                announcementsStatus, announcementsError, announcementsLoading, announcementsRetrying, 4);
        Iterable newsItems = feed.news;
        ArrayList pinnedNews = new ArrayList<>();
        for (Object item : newsItems) {
            if (((HomeNewsInfo) item).showOnMainPage) {
                pinnedNews.add(item);
            }
        }
        // When any news item is shown on the main page, only those items are passed on; otherwise the whole feed
        // is.
        List topNews = ai.q_2.b0(!pinnedNews.isEmpty() ? pinnedNews : newsItems, 3);
        boolean newsBlockEnabled = newsConfig.visible;
        VisibilityReason newsStatus = newsConfig.reason;
        VisibilityReason tenantDisabled = VisibilityReason.TENANT_DISABLED;
        VisibilityReason menuHidden = VisibilityReason.MENU_HIDDEN;
        // The block counts as visible unless its reason is MENU_HIDDEN or TENANT_DISABLED, so a
        // null reason also counts as visible.
        boolean newsVisible = newsStatus != menuHidden && newsStatus != tenantDisabled;
        String newsError = errors.newsError;
        boolean newsLoading = loadingStates.newsLoading;
        boolean newsRetrying = Intrinsics.areEqual(newsError, "__HOME_BLOCK_TIMEOUT_RETRYING__");
        HomeMainBlockState news = new HomeMainBlockState(topNews, newsBlockEnabled, newsVisible, newsStatus, newsError,
                newsLoading, newsRetrying);
        // This block holds the feed's polls and uses the polls visibility item. The announcements
        // block above is the one passed fourth to the state.
        List notificationItems = feed.polls;
        VisibilityItem notificationsConfig = config.polls;
        boolean notificationsEnabled = notificationsConfig.visible;
        VisibilityReason notificationsStatus = notificationsConfig.reason;
        String notificationsError = errors.pollsError;
        boolean notificationsLoading = loadingStates.pollsLoading;
        boolean notificationsRetrying = Intrinsics.areEqual(notificationsError, "__HOME_BLOCK_TIMEOUT_RETRYING__");
        HomeMainBlockState notifications = new HomeMainBlockState(notificationItems, notificationsEnabled, false,
                notificationsStatus, notificationsError, notificationsLoading, notificationsRetrying, 4);
        List bannerItems = homeData.banners;
        VisibilityItem bannersConfig = config.banners;
        boolean bannersBlockEnabled = bannersConfig.visible;
        VisibilityReason bannersStatus = bannersConfig.reason;
        boolean bannersVisible = bannersStatus != menuHidden && bannersStatus != tenantDisabled;
        String bannersError = errors.bannersError;
        boolean bannersLoading = loadingStates.bannersLoading;
        boolean bannersRetrying = Intrinsics.areEqual(bannersError, "__HOME_BLOCK_TIMEOUT_RETRYING__");
        HomeMainBlockState banners = new HomeMainBlockState(bannerItems, bannersBlockEnabled, bannersVisible, bannersStatus,
                bannersError, bannersLoading, bannersRetrying);
        List interestingItems = homeData.interestingArticles;
        VisibilityItem interestingConfig = config.interesting;
        boolean interestingBlockEnabled = interestingConfig.visible;
        VisibilityReason interestingStatus = interestingConfig.reason;
        boolean interestingVisible = interestingStatus != menuHidden && interestingStatus != tenantDisabled;
        String interestingError = errors.interestingError;
        boolean interestingLoading = loadingStates.interestingLoading;
        boolean interestingRetrying = Intrinsics.areEqual(interestingError, "__HOME_BLOCK_TIMEOUT_RETRYING__");
        HomeMainBlockState interesting = new HomeMainBlockState(interestingItems, interestingBlockEnabled, interestingVisible,
                interestingStatus, interestingError, interestingLoading, interestingRetrying);
        List recordingItems = homeData.recordingServices;
        VisibilityItem recordingConfig = config.cardRecords;
        boolean recordingEnabled = recordingConfig.visible;
        VisibilityReason recordingStatus = recordingConfig.reason;
        String recordingError = errors.recordingServicesError;
        boolean recordingLoading = loadingStates.recordingServicesLoading;
        boolean recordingRetrying = Intrinsics.areEqual(recordingError, "__HOME_BLOCK_TIMEOUT_RETRYING__");
        HomeMainBlockState recording = new HomeMainBlockState(recordingItems, recordingEnabled, false, recordingStatus,
                recordingError, recordingLoading, recordingRetrying, 4);
        boolean showAddAccount;
        if (!hasRealAccount && accountMode != all) {
            showAddAccount = true;
        } else {
            showAddAccount = false;
        }
        HomeConnectAccountState header = new HomeConnectAccountState(showAddAccount, accountMode, accountTitle, 8);
        // Unread news are counted only when there are accounts. Unread announcements and polls are
        // counted regardless.
        boolean noAccountsForCounters = TripSummaryKt.selectOptions(session, userState).isEmpty();
        int unreadAnnouncements = 0;
        if (!announcementItems.isEmpty()) {
            Iterator iterator = announcementItems.iterator();
            while (iterator.hasNext()) {
                // The < 0 test can be true only when the counter wraps past Integer.MAX_VALUE; in
                // that case m is called and the method throws.
                if (!((HomeAnnouncement) iterator.next()).isReaded && ++unreadAnnouncements < 0) {
                    ai.r_2.m();
                    throw null;
                }
            }
        }
        int unreadNews = 0;
        if (!noAccountsForCounters) {
            List feedNews = feed.news;
            if (!feedNews.isEmpty()) {
                Iterator iterator = feedNews.iterator();
                while (iterator.hasNext()) {
                    if (!((HomeNewsInfo) iterator.next()).isReaded && ++unreadNews < 0) {
                        ai.r_2.m();
                        throw null;
                    }
                }
            }
        }
        List feedNotifications = feed.polls;
        int unreadNotifications = 0;
        if (!feedNotifications.isEmpty()) {
            Iterator iterator = feedNotifications.iterator();
            while (iterator.hasNext()) {
                if (!((HomePollInfo) iterator.next()).isRead && ++unreadNotifications < 0) {
                    ai.r_2.m();
                    throw null;
                }
            }
        }
        // The fourth value is the badgeCount field, passed through unchanged.
        HomeEventBadgesState counters = new HomeEventBadgesState(unreadAnnouncements, unreadNews, unreadNotifications, badgeCount);
        // Unlike the no-snapshot branch, this state carries the snapshot, the config and the
        // payment summary.
        return new HomeMainCoordinatorState(homeData, accountMode, config, announcements, news, notifications, banners,
                interesting, recording, accountCard, header, counters, actionCards, paymentSummary, meterInfo, alerts,
                selectedAccount, pendingAccount, busy, loading);
    }

    /**
     * Checks the event type in a fixed order, and each handled type returns early. Any type not
     * listed here, and not InterestingArticleCardClicked, throws cc.v_2.
     */
    public final void onAction(HomeEvent event) {
        if (event instanceof RefreshEvent) {
            if (this.initialized) {
                return;
            }
            this.initialized = true;
            // Starts coroutines 4 and 3 in that order before any state change.
            zi.z_2.w(this.scope, null, null, new ConnectionCoroutine(this, 4), 3);
            zi.z_2.w(this.scope, null, null, new ConnectionCoroutine(this, 3), 3);
            // Without a snapshot, the state is marked refreshing and a reload runs with force
            // false. With a snapshot, nothing more happens here.
            if (this.context.source.currentSnapshot() == null) {
                submitState(false);
                return;
            }
            return;
        }
        // Not guarded by initialized, so each call relaunches coroutines 4 and 3 and reloads with
        // force true.
        if (event instanceof ShowLoadingEvent) {
            zi.z_2.w(this.scope, null, null, new ConnectionCoroutine(this, 4), 3);
            zi.z_2.w(this.scope, null, null, new ConnectionCoroutine(this, 3), 3);
            submitState(true);
            return;
        }
        // These three reload the home data with the loading flag on, as a pull to refresh does.
        if (event instanceof OpenProfileEvent) {
            submitState(true);
            return;
        }
        if (event instanceof OpenSettingsEvent) {
            submitState(true);
            return;
        }
        if (event instanceof OpenHomeEvent) {
            submitState(true);
            return;
        }
        // Puts the retry marker into one block error, so that block's retrying flag is on in the
        // next build, then reloads with force true if settings exist. When there is no current
        // snapshot, null is passed to i.
        if (event instanceof RetryBannersEvent) {
            AccountRepository repository = this.context.source;
            MobileSettings userState = (MobileSettings) repository.getEmployeeFlow().getValue();
            LoginResult session = repository.currentSessionState().current();
            cj.x0_2 homeDataFlow = repository.homeSnapshotState;
            HomeSnapshot current = (HomeSnapshot) homeDataFlow.getValue();
            HomeSnapshot updated = null;
            if (current != null) {
                // The flow is read a second time for the block states. If they are null, a fresh
                // HomeBlockStates(247) holds the marker instead.
                HomeSnapshot latest = (HomeSnapshot) homeDataFlow.getValue();
                HomeBlockStates errors;
                HomeBlockStates retrying;
                if (latest != null && (errors = latest.blockStates) != null) {
                    retrying = HomeBlockStates.copy(errors, null, null, null, "__HOME_BLOCK_TIMEOUT_RETRYING__", null,
                            null, null, null, 247);
                } else {
                    retrying = new HomeBlockStates(247);
                }
                updated = HomeSnapshot.copy(current, null, null, null, retrying, null, 3967);
            }
            // The marked snapshot is written before refreshHome is called, so the retry state is
            // in place before the reload begins.
            homeDataFlow.i(updated);
            if (userState != null) {
                repository.refreshHome(session, userState, true);
            }
            return;
        }
        // Same steps as the banners retry, except the marker goes into the next error field and
        // the reload passes false.
        if (event instanceof OpenChatEvent) {
            AccountRepository repository = this.context.source;
            MobileSettings userState = (MobileSettings) repository.getEmployeeFlow().getValue();
            LoginResult session = repository.currentSessionState().current();
            cj.x0_2 homeDataFlow = repository.homeSnapshotState;
            HomeSnapshot current = (HomeSnapshot) homeDataFlow.getValue();
            HomeSnapshot updated = null;
            if (current != null) {
                HomeSnapshot latest = (HomeSnapshot) homeDataFlow.getValue();
                HomeBlockStates errors;
                HomeBlockStates retrying;
                if (latest != null && (errors = latest.blockStates) != null) {
                    retrying = HomeBlockStates.copy(errors, null, null, null, null, "__HOME_BLOCK_TIMEOUT_RETRYING__",
                            null, null, null, 239);
                } else {
                    retrying = new HomeBlockStates(239);
                }
                updated = HomeSnapshot.copy(current, null, null, null, retrying, null, 3967);
            }
            homeDataFlow.i(updated);
            if (userState != null) {
                repository.refreshHome(session, userState, false);
            }
            return;
        }
        // Each of these four sends one fixed effect and leaves the state and fields unchanged.
        if (event instanceof ContactsClicked) {
            this.eventChannel.q(ClearFilter.INSTANCE);
            return;
        }
        if (event instanceof OpenLinkEvent) {
            this.eventChannel.q(Refresh.INSTANCE);
            return;
        }
        if (event instanceof ShowErrorEvent) {
            this.eventChannel.q(OpenHelp.INSTANCE);
            return;
        }
        if (event instanceof NavigateBackEvent) {
            this.eventChannel.q(OpenSettings.INSTANCE);
            return;
        }
        if (event instanceof ActionCardClicked) {
            HomeActionCardState homeAction = ((ActionCardClicked) event).card;
            // Dispatch goes by the ordinal of HomeActionType, so reordering or inserting enum
            // constants changes which destination each card opens. An ordinal past 7 throws.
            switch (homeAction.type.ordinal()) {
                case 0:
                    this.eventChannel.q(OpenChat.INSTANCE);
                    return;
                case 1:
                    this.eventChannel.q(OpenReport.INSTANCE);
                    return;
                case 2:
                    this.eventChannel.q(OpenInvite.INSTANCE);
                    return;
                case 3:
                    this.eventChannel.q(OpenCall.INSTANCE);
                    return;
                case 4:
                    // Case 4 chooses between two effects using the card's subscriptionExpired
                    // flag.
                    this.eventChannel.q(homeAction.subscriptionExpired ? OpenFeedback.INSTANCE : OpenVote.INSTANCE);
                    return;
                case 5:
                    // A card without a recording service falls out of the switch and sends
                    // nothing.
                    HomeRecordingService service = homeAction.recordingService;
                    if (service != null) {
                        this.eventChannel.q(new OpenRecordingService(service));
                        return;
                    }
                    break;
                case 6:
                    this.eventChannel.q(OpenSupport.INSTANCE);
                    return;
                case 7:
                    this.eventChannel.q(IgnoredHomeAction.INSTANCE);
                    return;
                default:
                    throw new cc.v_2(0);
            }
            return;
        }
        // The effect is sent before the rebuild, and it carries the newly selected alert.
        if (event instanceof MeterVerificationAlertClicked) {
            this.selectedAccount = ((MeterVerificationAlertClicked) event).alert;
            this.eventChannel.q(new OpenMeterVerification(this.selectedAccount));
            cj.x0_2 stateFlow = this.stateFlow;
            // Passing the current isRefreshing keeps the loading flag as it was, so this rebuild
            // neither starts nor ends a loading display.
            stateFlow.k(null, buildState(((HomeMainCoordinatorState) stateFlow.getValue()).isRefreshing));
            return;
        }
        if (event instanceof DismissAlertEvent) {
            // Ignored while a request is running, so the selection that the request was started
            // for stays in place.
            if (this.busy) {
                return;
            }
            this.selectedAccount = null;
            cj.x0_2 stateFlow = this.stateFlow;
            stateFlow.k(null, buildState(((HomeMainCoordinatorState) stateFlow.getValue()).isRefreshing));
            return;
        }
        if (event instanceof ShowDialogEvent) {
            // Copies the selection into the confirmation slot. A null selection clears it.
            this.pendingAccount = this.selectedAccount;
            cj.x0_2 stateFlow = this.stateFlow;
            stateFlow.k(null, buildState(((HomeMainCoordinatorState) stateFlow.getValue()).isRefreshing));
            return;
        }
        if (event instanceof CloseEvent) {
            if (this.busy) {
                return;
            }
            this.pendingAccount = null;
            cj.x0_2 stateFlow = this.stateFlow;
            stateFlow.k(null, buildState(((HomeMainCoordinatorState) stateFlow.getValue()).isRefreshing));
            return;
        }
        if (event instanceof ResetEvent) {
            if (this.busy) {
                return;
            }
            // The pending alert is used first, then the selected one; with neither there is
            // nothing to send.
            MeterVerificationAlertState selectedAccount = this.pendingAccount;
            if (selectedAccount == null) {
                selectedAccount = this.selectedAccount;
                if (selectedAccount == null) {
                    return;
                }
            }
            // The numeric id is used when present; otherwise one is derived from the meter id text by q.
            Integer alertId = selectedAccount.meterNumericId;
            if (alertId == null) {
                String idText = selectedAccount.meterId;
                alertId = idText != null ? wi.q_2.q(idText) : null;
            }
            // Without a usable id, both alerts are cleared and an error status is sent, and no
            // request is made.
            if (alertId == null) {
                this.selectedAccount = null;
                this.pendingAccount = null;
                this.eventChannel.q(new ShowStatus(new HomeMainStatusMessage(OperationResult.ERROR, null, ResourceStrings.errorGeneric, null, 10)));
                cj.x0_2 stateFlow = this.stateFlow;
                stateFlow.k(null, buildState(((HomeMainCoordinatorState) stateFlow.getValue()).isRefreshing));
                return;
            }
            // busy is set before the rebuild, so the emitted state already shows the request as
            // running. The confirmation slot is cleared, and HomeActionCoroutine then receives the
            // id.
            this.busy = true;
            this.pendingAccount = null;
            cj.x0_2 stateFlow = this.stateFlow;
            stateFlow.k(null, buildState(((HomeMainCoordinatorState) stateFlow.getValue()).isRefreshing));
            zi.z_2.w(this.scope, null, null, new HomeActionCoroutine(this, alertId, 16), 3);
            return;
        }
        if (event instanceof NotificationCardClicked) {
            // The state's notifications field holds the announcements block, which buildState
            // passes fourth, so its items are cast to HomeAnnouncement. Ids are compared as text,
            // and an id not in that block does nothing.
            HomeMainCoordinatorState state = (HomeMainCoordinatorState) this.stateFlow.getValue();
            Iterable iterable = (Iterable) state.notifications.items;
            Iterator it = iterable.iterator();
            Object found;
            while (true) {
                if (!it.hasNext()) {
                    found = null;
                    break;
                }
                found = it.next();
                if (Intrinsics.areEqual(String.valueOf(((HomeAnnouncement) found).id), ((NotificationCardClicked) event).notificationId)) {
                    break;
                }
            }
            HomeAnnouncement announcement = (HomeAnnouncement) found;
            if (announcement != null) {
                this.eventChannel.q(new OpenNotification(announcement));
                return;
            }
            return;
        }
        if (event instanceof NewsCardClicked) {
            // Only items in the emitted news block can be found, and that block holds just the
            // subset shown on the main page when there is one.
            HomeMainCoordinatorState state = (HomeMainCoordinatorState) this.stateFlow.getValue();
            Iterable iterable = (Iterable) state.news.items;
            Iterator it = iterable.iterator();
            Object found;
            while (true) {
                if (!it.hasNext()) {
                    found = null;
                    break;
                }
                found = it.next();
                if (Intrinsics.areEqual(String.valueOf(((HomeNewsInfo) found).id), ((NewsCardClicked) event).id)) {
                    break;
                }
            }
            HomeNewsInfo newsItem = (HomeNewsInfo) found;
            if (newsItem != null) {
                this.eventChannel.q(new OpenNewsDetails(newsItem));
                return;
            }
            return;
        }
        if (event instanceof BannerCardClicked) {
            HomeMainCoordinatorState state = (HomeMainCoordinatorState) this.stateFlow.getValue();
            Iterable iterable = (Iterable) state.banners.items;
            Iterator it = iterable.iterator();
            Object found;
            while (true) {
                if (!it.hasNext()) {
                    found = null;
                    break;
                }
                found = it.next();
                if (Intrinsics.areEqual(String.valueOf(((HomeBannerInfo) found).id), ((BannerCardClicked) event).bannerId)) {
                    break;
                }
            }
            HomeBannerInfo banner = (HomeBannerInfo) found;
            if (banner != null) {
                // Banners with a positive id launch HomeActionCoroutine before navigation; others
                // skip that step.
                if (banner.id > 0) {
                    zi.z_2.w(this.scope, null, null, new HomeActionCoroutine(this, banner, 4), 3);
                }
                HomeItem link = BannerMapper.b(banner);
                // External links open their URL, the contacts and service links open the banner
                // in-app, EmptyItem does nothing, and any other item type throws.
                if (link instanceof ExternalUrl) {
                    // The effect carries both the banner and the URL taken from the mapped item.
                    this.eventChannel.q(new OpenExternalUrl(banner, ((ExternalUrl) link).url));
                    return;
                } else if (link.equals(ContactsItem.a) || (link instanceof AdditionalService)) {
                    this.eventChannel.q(new OpenBannerInternal(banner));
                    return;
                } else {
                    if (!link.equals(EmptyItem.a)) {
                        throw new cc.v_2(0);
                    }
                    return;
                }
            }
            return;
        }
        // Any event type not handled above, other than InterestingArticleCardClicked, throws.
        if (!(event instanceof InterestingArticleCardClicked)) {
            throw new cc.v_2(0);
        }
        // Same lookup as the other card types, comparing ids as text over the interesting block of
        // the last emitted state.
        HomeMainCoordinatorState state = (HomeMainCoordinatorState) this.stateFlow.getValue();
        Iterable iterable = (Iterable) state.interesting.items;
        Iterator it = iterable.iterator();
        Object found;
        while (true) {
            if (!it.hasNext()) {
                found = null;
                break;
            }
            found = it.next();
            if (Intrinsics.areEqual(String.valueOf(((HomeArticleInfo) found).id), ((InterestingArticleCardClicked) event).id)) {
                break;
            }
        }
        HomeArticleInfo interestingItem = (HomeArticleInfo) found;
        if (interestingItem != null) {
            this.eventChannel.q(new OpenInterestingDetails(interestingItem));
        }
    }

    /**
     * Marks the current state as refreshing, keeps every other field as it was, and then asks the
     * repository to reload. force reaches only refreshHome; the flag written to the state is true
     * in every case.
     */
    public final void submitState(boolean force) {
        cj.x0_2 mutableStateFlow;
        Object currentValue;
        HomeSnapshot homeSnapshot;
        AccountMode accountMode;
        HomeUiVisibilityState config;
        HomeMainBlockState announcements;
        HomeMainBlockState news;
        HomeMainBlockState notifications;
        HomeMainBlockState banners;
        HomeMainBlockState interesting;
        HomeMainBlockState recording;
        HomeContactsState accountCard;
        HomeConnectAccountState accountHeader;
        HomeEventBadgesState counters;
        List actionCards;
        HomePaymentSummaryState paymentSummary;
        HomeMetersSummaryState meterInfo;
        List meterVerificationAlerts;
        MeterVerificationAlertState selectedAlert;
        MeterVerificationAlertState pendingAlert;
        boolean busy;
        // Reads the current value and offers h a copy with the last flag set to true, reading
        // again and repeating whenever h returns false.
        do {
            mutableStateFlow = this.stateFlow;
            currentValue = mutableStateFlow.getValue();
            HomeMainCoordinatorState homeMainCoordinatorState = (HomeMainCoordinatorState) currentValue;
            // Each field is copied into its matching constructor position. notifications goes
            // fourth and polls sixth, matching the order buildState uses.
            homeSnapshot = homeMainCoordinatorState.snapshot;
            accountMode = homeMainCoordinatorState.accountMode;
            config = homeMainCoordinatorState.uiVisibility;
            announcements = homeMainCoordinatorState.notifications;
            news = homeMainCoordinatorState.news;
            notifications = homeMainCoordinatorState.polls;
            banners = homeMainCoordinatorState.banners;
            interesting = homeMainCoordinatorState.interesting;
            recording = homeMainCoordinatorState.recordingServices;
            accountCard = homeMainCoordinatorState.contacts;
            accountHeader = homeMainCoordinatorState.connectAccount;
            counters = homeMainCoordinatorState.eventBadges;
            actionCards = homeMainCoordinatorState.actionCards;
            paymentSummary = homeMainCoordinatorState.paymentSummary;
            meterInfo = homeMainCoordinatorState.metersSummary;
            meterVerificationAlerts = homeMainCoordinatorState.meterVerificationAlerts;
            selectedAlert = homeMainCoordinatorState.selectedMeterVerificationAlert;
            pendingAlert = homeMainCoordinatorState.confirmationMeterVerificationAlert;
            busy = homeMainCoordinatorState.isSubmittingMeterVerificationRequest;
        } while (!mutableStateFlow.h(currentValue, new HomeMainCoordinatorState(homeSnapshot, accountMode, config,
                announcements, news, notifications, banners, interesting, recording, accountCard, accountHeader, counters,
                actionCards, paymentSummary, meterInfo, meterVerificationAlerts, selectedAlert, pendingAlert, busy, true)));
        AccountRepository repository = this.context.source;
        MobileSettings settings = (MobileSettings) repository.getEmployeeFlow().getValue();
        // The repository loads home data for the current settings; before they arrive there is
        // nothing to load yet.
        if (settings != null) {
            // The session is read fresh here, not taken from the session field, and force is
            // passed through unchanged.
            repository.refreshHome(repository.currentSessionState().current(), settings, force);
        }
    }
}
