/*
 * Handles one navigation callback, where the kind fixed at construction decides what the incoming
 * value is and where it leads. Each branch casts the value, hands something to destination, and
 * records ids and a return screen on navigator or its handle. It then sets navigator's resident
 * destination by name. Detail screens can therefore read the selected id and the screen to return
 * to from navigator once a has run. Any kind outside 0 to 14 falls through to the login branch,
 * which clears auth instead of navigating.
 */
package app.lorravia.widget;

import app.models.AccessLogItem;
import app.models.HomeAnnouncement;
import app.models.HomeArticleInfo;
import app.models.HomeNewsInfo;
import app.models.LoginResult;
import app.pages2.HomeFeedItem;
import payments.PaymentsScreen;
import calsatia.CompanyPolicyDocument;

public final class NavigationHandler implements ni.c_2 {
    /**
     * Selects the branch that a runs; it never changes after construction.
     */
    public final int kind;
    /**
     * Navigation state shared by every branch; each branch ends by naming the resident destination
     * on it.
     */
    public final NavStateViewModel navigator;
    /**
     * Receives, at the start of each branch, either the selected object or a screen name, or the
     * employee login step in the default branch.
     */
    public final j2.a1_2 destination;

    public NavigationHandler(NavStateViewModel navigator, j2.a1_2 destination, int kind) {
        this.kind = kind;
        this.navigator = navigator;
        this.destination = destination;
    }

    @Override
    public final Object a(Object valueObject) {
        // The value must have the type the branch casts to; any other type throws
        // ClassCastException, and a null Integer throws NullPointerException on unboxing.
        switch (this.kind) {
            case 0:
                {
                    HomeArticleInfo articleData = (HomeArticleInfo)valueObject;
                    oi.k.e(articleData, "article");
                    NavigationHandler selectionHandle = this;
                    selectionHandle.destination.setValue(articleData);
                    int articleIdValue = articleData.id;
                    Integer resolvedArticleId = articleIdValue;
                    // An id of 0 or below is passed on as null, so the detail screen sees no
                    // selection; for example, id 0 gives null and id 5 gives 5.
                    if (articleIdValue <= 0) {
                        resolvedArticleId = null;
                    }
                    selectionHandle.navigator.handle.b(resolvedArticleId, "app.selected_interesting_article_id");
                    NavStateViewModel vm = selectionHandle.navigator;
                    // Kind 0 records Home as the screen the article detail returns to.
                    vm.handle.b("Home", "app.interesting_detail_return_destination");
                    selectionHandle.navigator.setResidentDestination("InterestingDetails");
                    break;
                }
            case 1:
                {
                    // Kinds 1 to 3 open a meter screen from Home. They record Home as the meters
                    // return destination and the id as the selected meter before the screen is
                    // named.
                    int meterIdValue = ((Integer)valueObject).intValue();
                    NavigationHandler selectionHandle = this;
                    selectionHandle.destination.setValue("Home");
                    NavStateViewModel vm = selectionHandle.navigator;
                    vm.setMetersReturnDestination("Home");
                    vm = selectionHandle.navigator;
                    vm.setSelectedMeterId(Integer.valueOf(meterIdValue));
                    selectionHandle.navigator.setResidentDestination("MetersDetails");
                    break;
                }
            case 2:
                {
                    int meterIdValue = ((Integer)valueObject).intValue();
                    NavigationHandler selectionHandle = this;
                    selectionHandle.destination.setValue("Home");
                    NavStateViewModel vm = selectionHandle.navigator;
                    vm.setMetersReturnDestination("Home");
                    vm = selectionHandle.navigator;
                    vm.setSelectedMeterId(Integer.valueOf(meterIdValue));
                    selectionHandle.navigator.setResidentDestination("MetersSubmission");
                    break;
                }
            case 3:
                {
                    int meterIdValue = ((Integer)valueObject).intValue();
                    NavigationHandler selectionHandle = this;
                    selectionHandle.destination.setValue("Home");
                    NavStateViewModel vm = selectionHandle.navigator;
                    vm.setMetersReturnDestination("Home");
                    vm = selectionHandle.navigator;
                    vm.setSelectedMeterId(Integer.valueOf(meterIdValue));
                    // Kinds 3 and 8 both open MetersVerification and differ only in the return
                    // destination they record.
                    selectionHandle.navigator.setResidentDestination("MetersVerification");
                    break;
                }
            case 4:
                {
                    AccessLogItem accessLog = (AccessLogItem)valueObject;
                    oi.k.e(accessLog, "log");
                    NavigationHandler selectionHandle = this;
                    selectionHandle.destination.setValue(accessLog);
                    // The log id is passed on as is, so a null id stays null; no check on its
                    // value is made, unlike the article and news ids.
                    Integer id = accessLog.id;
                    NavStateViewModel vm = selectionHandle.navigator;
                    vm.handle.b(id, "app.selected_intercom_log_id");
                    // Kind 4 returns to Home and kind 9 returns to IntercomLog; the two branches
                    // are otherwise the same.
                    selectionHandle.navigator.handle.b("Home", "app.intercom_detail_return_destination");
                    selectionHandle.navigator.setResidentDestination("IntercomLogDetails");
                    break;
                }
            case 5:
                {
                    PaymentsScreen paymentsScreen = (PaymentsScreen)valueObject;
                    oi.k.e(paymentsScreen, "screen");
                    NavigationHandler selectionHandle = this;
                    selectionHandle.destination.setValue("Home");
                    NavStateViewModel vm = selectionHandle.navigator;
                    vm.setPaymentsReturnDestination("Home");
                    // Each PaymentsScreen ordinal maps to one step, and the step's enum name
                    // becomes the resident destination; for example, ordinal 2 gives
                    // PaymentsHistory and ordinal 0 gives Home.
                    int ordinal = paymentsScreen.ordinal();
                    AnimateToFinalStep step;
                    if (ordinal == 0) {
                        step = AnimateToFinalStep.Home;
                    }
                    else {
                        if (ordinal == 1) {
                            step = AnimateToFinalStep.PaymentsBills;
                        }
                        else {
                            if (ordinal == 2) {
                                step = AnimateToFinalStep.PaymentsHistory;
                            }
                            else {
                                if (ordinal == 3) {
                                    step = AnimateToFinalStep.PaymentsPaymentForm;
                                }
                                else {
                                    // An ordinal above 4 throws here after destination and the
                                    // payments return destination have already been set, but
                                    // before any resident destination is named.
                                    if (ordinal != 4) {
                                        throw new cc.v_2(0);
                                    }
                                    step = AnimateToFinalStep.PaymentsInvoiceForm;
                                }
                            }
                        }
                    }
                    selectionHandle.navigator.setResidentDestination(step.name());
                    break;
                }
            case 6:
                {
                    // Kinds 6 to 8 open a meter sub-screen from MetersDetails, so both destination
                    // and the return destination name MetersDetails.
                    int meterIdValue = ((Integer)valueObject).intValue();
                    NavigationHandler selectionHandle = this;
                    selectionHandle.destination.setValue("MetersDetails");
                    NavStateViewModel vm = selectionHandle.navigator;
                    vm.setMetersReturnDestination("MetersDetails");
                    vm = selectionHandle.navigator;
                    vm.setSelectedMeterId(Integer.valueOf(meterIdValue));
                    selectionHandle.navigator.setResidentDestination("MetersHistory");
                    break;
                }
            case 7:
                {
                    int meterIdValue = ((Integer)valueObject).intValue();
                    NavigationHandler selectionHandle = this;
                    selectionHandle.destination.setValue("MetersDetails");
                    NavStateViewModel vm = selectionHandle.navigator;
                    vm.setMetersReturnDestination("MetersDetails");
                    vm = selectionHandle.navigator;
                    vm.setSelectedMeterId(Integer.valueOf(meterIdValue));
                    selectionHandle.navigator.setResidentDestination("MetersStatistics");
                    break;
                }
            case 8:
                {
                    int meterIdValue = ((Integer)valueObject).intValue();
                    NavigationHandler selectionHandle = this;
                    selectionHandle.destination.setValue("MetersDetails");
                    NavStateViewModel vm = selectionHandle.navigator;
                    vm.setMetersReturnDestination("MetersDetails");
                    vm = selectionHandle.navigator;
                    vm.setSelectedMeterId(Integer.valueOf(meterIdValue));
                    selectionHandle.navigator.setResidentDestination("MetersVerification");
                    break;
                }
            case 9:
                {
                    AccessLogItem accessLog = (AccessLogItem)valueObject;
                    oi.k.e(accessLog, "log");
                    NavigationHandler selectionHandle = this;
                    selectionHandle.destination.setValue(accessLog);
                    Integer id = accessLog.id;
                    NavStateViewModel vm = selectionHandle.navigator;
                    vm.handle.b(id, "app.selected_intercom_log_id");
                    selectionHandle.navigator.handle.b("IntercomLog", "app.intercom_detail_return_destination");
                    selectionHandle.navigator.setResidentDestination("IntercomLogDetails");
                    break;
                }
            case 10:
                {
                    // Kind 10 takes an item already in display form and returns to NewsList,
                    // whereas kind 13 converts a HomeNewsInfo first and returns to Home.
                    HomeFeedItem newsItem = (HomeFeedItem)valueObject;
                    oi.k.e(newsItem, "news");
                    NavigationHandler selectionHandle = this;
                    selectionHandle.destination.setValue(newsItem);
                    int id = newsItem.id;
                    Integer resolvedNewsId = id;
                    if (id <= 0) {
                        resolvedNewsId = null;
                    }
                    selectionHandle.navigator.handle.b(resolvedNewsId, "app.selected_news_id");
                    NavStateViewModel vm = selectionHandle.navigator;
                    vm.handle.b("NewsList", "app.news_detail_return_destination");
                    selectionHandle.navigator.setResidentDestination("NewsDetails");
                    break;
                }
            case 11:
                {
                    // Kind 11 matches kind 0 except that the article detail returns to
                    // InterestingList.
                    HomeArticleInfo articleData = (HomeArticleInfo)valueObject;
                    oi.k.e(articleData, "article");
                    NavigationHandler selectionHandle = this;
                    selectionHandle.destination.setValue(articleData);
                    int articleIdValue = articleData.id;
                    Integer resolvedArticleId = articleIdValue;
                    if (articleIdValue <= 0) {
                        resolvedArticleId = null;
                    }
                    selectionHandle.navigator.handle.b(resolvedArticleId, "app.selected_interesting_article_id");
                    NavStateViewModel vm = selectionHandle.navigator;
                    vm.handle.b("InterestingList", "app.interesting_detail_return_destination");
                    selectionHandle.navigator.setResidentDestination("InterestingDetails");
                    break;
                }
            case 12:
                {
                    // The announcement branch records only the selected id, with the same check on
                    // values of 0 or below; it records no return destination.
                    HomeAnnouncement announcement = (HomeAnnouncement)valueObject;
                    oi.k.e(announcement, "announcement");
                    NavigationHandler selectionHandle = this;
                    selectionHandle.destination.setValue(announcement);
                    int id = announcement.id;
                    Integer resolvedAnnouncementId = id;
                    if (id <= 0) {
                        resolvedAnnouncementId = null;
                    }
                    selectionHandle.navigator.handle.b(resolvedAnnouncementId, "app.selected_announcement_id");
                    selectionHandle.navigator.setResidentDestination("NotificationDetails");
                    break;
                }
            case 13:
                {
                    HomeNewsInfo newsData = (HomeNewsInfo)valueObject;
                    oi.k.e(newsData, "news");
                    // destination receives the converted item, while the selected id is read from
                    // the original HomeNewsInfo.
                    HomeFeedItem displayNews = AppScreenHelpers.toDisplayModel(newsData);
                    NavigationHandler selectionHandle = this;
                    selectionHandle.destination.setValue(displayNews);
                    int newsIdValue = newsData.id;
                    Integer resolvedNewsId = newsIdValue;
                    if (newsIdValue <= 0) {
                        resolvedNewsId = null;
                    }
                    selectionHandle.navigator.handle.b(resolvedNewsId, "app.selected_news_id");
                    NavStateViewModel vm = selectionHandle.navigator;
                    vm.handle.b("Home", "app.news_detail_return_destination");
                    selectionHandle.navigator.setResidentDestination("NewsDetails");
                    break;
                }
            case 14:
                {
                    // The policy screen receives a title and a URL rather than an id, so no
                    // positive-id check applies here.
                    CompanyPolicyDocument document = (CompanyPolicyDocument)valueObject;
                    oi.k.e(document, "policy");
                    NavigationHandler selectionHandle = this;
                    selectionHandle.destination.setValue(document);
                    String policyTitle = document.title;
                    String policyUrl = document.url;
                    androidx.lifecycle.q0_2 handle = selectionHandle.navigator.handle;
                    handle.b(policyTitle, "app.selected_policy_title");
                    handle.b(policyUrl, "app.selected_policy_url");
                    selectionHandle.navigator.setResidentDestination("ProfilePolicyDocument");
                    break;
                }
            default:
                // Any unlisted kind is treated as a login result: auth is cleared and destination
                // gets the employee login step, with no resident destination set.
                oi.k.e((LoginResult)valueObject, "it");
                NavigationHandler navigationHandler = this;
                navigationHandler.navigator.clearAuth();
                LoginStep destinationValue = LoginStep.MAIN_EMPLOYEE;

                navigationHandler.destination.setValue(destinationValue);
                break;
        }
        // Every branch returns the same value, so a caller cannot tell from the result which
        // branch ran.
        return zh.z_2.a;
    }
}
