/*
 * Captures a large fixed set of screen dependencies once and replays them into
 * AppScreenHelpers.ScreenHost whenever k is invoked with a composer and an int. The constructor
 * only copies each argument into a same-named field. k reads the fields back in the same sequence
 * and appends its own two arguments at the end. Because the fields are final, every invocation
 * passes the same references, and a change is seen only when the referenced object itself changes.
 */
package app.lorravia.widget;

import android.content.Context;

import java.util.List;

import app.account2.AccountRepository;
import app.account2.FilterState;
import app.meters.ReportViewModel;
import app.models.AccessLogItem;
import app.models.CameraInfo;
import app.models.HomeArticleInfo;
import app.models.HomeBannerInfo;
import app.models.HomePollInfo;
import app.models.ThemePreference;
import app.pages2.HomeFeedItem;
import app.pages2.PageListViewModel;
import app.ui8.ChatMessageStore;

/**
 * Holds every argument for AppScreenHelpers.ScreenHost and passes all of them on each
 * call to k.
 */
public final class SetupFlowInvoker implements ni.e_2 {
    /**
     * The six AnimateToFinalStep fields, step1 to step6, sit at fixed positions among the other
     * arguments. Swapping two of them would still compile because they share a type, so their
     * order must match ScreenHost's parameters.
     */
    public final AnimateToFinalStep step1;
    public final Context context;
    public final ChatMessageStore chatMessageStore;
    public final ResidentRestoration residentRestoration;
    public final AccountRepository accountRepository;
    public final FilterState filterState;
    public final ReportViewModel reportViewModel;
    public final NavStateViewModel navStateViewModel;
    /**
     * The j2.a1_2 fields are numbered only by position; mutableState1 is the ninth argument to
     * ScreenHost. Because they all share one type, the compiler cannot catch two of them being
     * passed in each other's slots.
     */
    public final j2.a1_2 mutableState1;
    public final j2.a1_2 mutableState2;
    /**
     * Placed between mutableState2 and mutableState3, matching where ScreenHost expects its e1.p_2
     * argument.
     */
    public final e1.p_2 animatedVisibilityScope;
    public final j2.a1_2 mutableState3;
    public final j2.a1_2 mutableState4;
    public final j2.a1_2 mutableState5;
    public final j2.a1_2 mutableState6;
    public final j2.a1_2 mutableState7;
    public final j2.a1_2 mutableState8;
    public final j2.a1_2 mutableState9;
    public final j2.a1_2 mutableState10;
    public final j2.a1_2 mutableState11;
    public final j2.a1_2 mutableState12;
    public final j2.a1_2 mutableState13;
    public final j2.a1_2 mutableState14;
    public final AnimateToFinalStep step2;
    /**
     * The content objects from here on (access log item, camera, feed item, poll, banner, article)
     * are stored as given. Nothing here checks them for null, so a null reaches ScreenHost
     * unchanged.
     */
    public final AccessLogItem accessLogItem;
    public final AnimateToFinalStep step3;
    public final CameraInfo cameraInfo;
    public final PageListViewModel pageListViewModel;
    public final HomeFeedItem homeFeedItem;
    public final AnimateToFinalStep step4;
    /**
     * A boxed Integer, so it may hold null, unlike the int that k unboxes from its second
     * argument.
     */
    public final Integer number;
    public final HomePollInfo homePollInfo;
    public final AnimateToFinalStep step5;
    public final HomeBannerInfo homeBannerInfo;
    public final HomeArticleInfo homeArticleInfo;
    public final AnimateToFinalStep step6;
    /**
     * The four ni.a_2 callbacks are only stored and forwarded; this class never calls c on them.
     */
    public final ni.a_2 callback1;
    public final j2.a1_2 mutableState15;
    public final ni.a_2 callback2;
    public final ThemePreference themePreference;
    /**
     * Stored as the same reference it was given, so changes other holders make to the list are
     * visible to ScreenHost on the next call.
     */
    public final List items;
    /**
     * A primitive, so unlike number it can never be null.
     */
    public final boolean flag;
    public final ni.a_2 callback3;
    public final j2.a1_2 mutableState16;
    public final j2.a1_2 mutableState17;
    public final j2.a1_2 mutableState18;
    public final j2.a1_2 mutableState19;
    public final j2.a1_2 mutableState20;
    public final j2.a1_2 mutableState21;
    public final ni.a_2 callback4;
    public final j2.a1_2 mutableState22;
    /**
     * state1 sits between mutableState22 and mutableState23, and state2 and state3 follow
     * mutableState37, mirroring ScreenHost's parameter order.
     */
    public final j2.z2_2 state1;
    public final j2.a1_2 mutableState23;
    public final j2.a1_2 mutableState24;
    public final j2.a1_2 mutableState25;
    public final j2.a1_2 mutableState26;
    public final j2.a1_2 mutableState27;
    public final j2.a1_2 mutableState28;
    public final j2.a1_2 mutableState29;
    public final j2.a1_2 mutableState30;
    public final j2.a1_2 mutableState31;
    public final j2.a1_2 mutableState32;
    public final j2.a1_2 mutableState33;
    public final j2.a1_2 mutableState34;
    public final j2.a1_2 mutableState35;
    public final j2.a1_2 mutableState36;
    public final j2.a1_2 mutableState37;
    public final j2.z2_2 state2;
    public final j2.z2_2 state3;
    public final j2.a1_2 mutableState38;
    public final j2.a1_2 mutableState39;
    public final j2.a1_2 mutableState40;

    /**
     * Adding or removing a ScreenHost parameter needs a matching change in three places: a field,
     * this parameter list and the call inside k. The constructor does no validation.
     */
    public SetupFlowInvoker(AnimateToFinalStep step1, Context context, ChatMessageStore chatMessageStore, ResidentRestoration residentRestoration, AccountRepository accountRepository, FilterState filterState, ReportViewModel reportViewModel, NavStateViewModel navStateViewModel, j2.a1_2 mutableState1, j2.a1_2 mutableState2, e1.p_2 animatedVisibilityScope, j2.a1_2 mutableState3, j2.a1_2 mutableState4, j2.a1_2 mutableState5, j2.a1_2 mutableState6, j2.a1_2 mutableState7, j2.a1_2 mutableState8, j2.a1_2 mutableState9, j2.a1_2 mutableState10, j2.a1_2 mutableState11, j2.a1_2 mutableState12, j2.a1_2 mutableState13, j2.a1_2 mutableState14, AnimateToFinalStep step2, AccessLogItem accessLogItem, AnimateToFinalStep step3, CameraInfo cameraInfo, PageListViewModel pageListViewModel, HomeFeedItem homeFeedItem, AnimateToFinalStep step4, Integer number, HomePollInfo homePollInfo, AnimateToFinalStep step5, HomeBannerInfo homeBannerInfo, HomeArticleInfo homeArticleInfo, AnimateToFinalStep step6, ni.a_2 callback1, j2.a1_2 mutableState15, ni.a_2 callback2, ThemePreference themePreference, List items, boolean flag, ni.a_2 callback3, j2.a1_2 mutableState16, j2.a1_2 mutableState17, j2.a1_2 mutableState18, j2.a1_2 mutableState19, j2.a1_2 mutableState20, j2.a1_2 mutableState21, ni.a_2 callback4, j2.a1_2 mutableState22, j2.z2_2 state1, j2.a1_2 mutableState23, j2.a1_2 mutableState24, j2.a1_2 mutableState25, j2.a1_2 mutableState26, j2.a1_2 mutableState27, j2.a1_2 mutableState28, j2.a1_2 mutableState29, j2.a1_2 mutableState30, j2.a1_2 mutableState31, j2.a1_2 mutableState32, j2.a1_2 mutableState33, j2.a1_2 mutableState34, j2.a1_2 mutableState35, j2.a1_2 mutableState36, j2.a1_2 mutableState37, j2.z2_2 state2, j2.z2_2 state3, j2.a1_2 mutableState38, j2.a1_2 mutableState39, j2.a1_2 mutableState40) {
        this.step1 = step1;
        this.context = context;
        this.chatMessageStore = chatMessageStore;
        this.residentRestoration = residentRestoration;
        this.accountRepository = accountRepository;
        this.filterState = filterState;
        this.reportViewModel = reportViewModel;
        this.navStateViewModel = navStateViewModel;
        this.mutableState1 = mutableState1;
        this.mutableState2 = mutableState2;
        this.animatedVisibilityScope = animatedVisibilityScope;
        this.mutableState3 = mutableState3;
        this.mutableState4 = mutableState4;
        this.mutableState5 = mutableState5;
        this.mutableState6 = mutableState6;
        this.mutableState7 = mutableState7;
        this.mutableState8 = mutableState8;
        this.mutableState9 = mutableState9;
        this.mutableState10 = mutableState10;
        this.mutableState11 = mutableState11;
        this.mutableState12 = mutableState12;
        this.mutableState13 = mutableState13;
        this.mutableState14 = mutableState14;
        this.step2 = step2;
        this.accessLogItem = accessLogItem;
        this.step3 = step3;
        this.cameraInfo = cameraInfo;
        this.pageListViewModel = pageListViewModel;
        this.homeFeedItem = homeFeedItem;
        this.step4 = step4;
        this.number = number;
        this.homePollInfo = homePollInfo;
        this.step5 = step5;
        this.homeBannerInfo = homeBannerInfo;
        this.homeArticleInfo = homeArticleInfo;
        this.step6 = step6;
        this.callback1 = callback1;
        this.mutableState15 = mutableState15;
        this.callback2 = callback2;
        this.themePreference = themePreference;
        this.items = items;
        this.flag = flag;
        this.callback3 = callback3;
        this.mutableState16 = mutableState16;
        this.mutableState17 = mutableState17;
        this.mutableState18 = mutableState18;
        this.mutableState19 = mutableState19;
        this.mutableState20 = mutableState20;
        this.mutableState21 = mutableState21;
        this.callback4 = callback4;
        this.mutableState22 = mutableState22;
        this.state1 = state1;
        this.mutableState23 = mutableState23;
        this.mutableState24 = mutableState24;
        this.mutableState25 = mutableState25;
        this.mutableState26 = mutableState26;
        this.mutableState27 = mutableState27;
        this.mutableState28 = mutableState28;
        this.mutableState29 = mutableState29;
        this.mutableState30 = mutableState30;
        this.mutableState31 = mutableState31;
        this.mutableState32 = mutableState32;
        this.mutableState33 = mutableState33;
        this.mutableState34 = mutableState34;
        this.mutableState35 = mutableState35;
        this.mutableState36 = mutableState36;
        this.mutableState37 = mutableState37;
        this.state2 = state2;
        this.state3 = state3;
        this.mutableState38 = mutableState38;
        this.mutableState39 = mutableState39;
        this.mutableState40 = mutableState40;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        // The first argument must be a j2.r_2 and the second an Integer. Any other type throws
        // ClassCastException, and a null second argument throws NullPointerException when unboxed.
        j2.r_2 composer = (j2.r_2) obj;
        int intValue = (Integer) obj2;
        // The two invocation arguments go last, after all 72 stored fields.
        AppScreenHelpers.ScreenHost(this.step1, this.context, this.chatMessageStore, this.residentRestoration, this.accountRepository, this.filterState, this.reportViewModel, this.navStateViewModel, this.mutableState1, this.mutableState2, this.animatedVisibilityScope, this.mutableState3, this.mutableState4, this.mutableState5, this.mutableState6, this.mutableState7, this.mutableState8, this.mutableState9, this.mutableState10, this.mutableState11, this.mutableState12, this.mutableState13, this.mutableState14, this.step2, this.accessLogItem, this.step3, this.cameraInfo, this.pageListViewModel, this.homeFeedItem, this.step4, this.number, this.homePollInfo, this.step5, this.homeBannerInfo, this.homeArticleInfo, this.step6, this.callback1, this.mutableState15, this.callback2, this.themePreference, this.items, this.flag, this.callback3, this.mutableState16, this.mutableState17, this.mutableState18, this.mutableState19, this.mutableState20, this.mutableState21, this.callback4, this.mutableState22, this.state1, this.mutableState23, this.mutableState24, this.mutableState25, this.mutableState26, this.mutableState27, this.mutableState28, this.mutableState29, this.mutableState30, this.mutableState31, this.mutableState32, this.mutableState33, this.mutableState34, this.mutableState35, this.mutableState36, this.mutableState37, this.state2, this.state3, this.mutableState38, this.mutableState39, this.mutableState40, composer, intValue);
        return zh.z_2.a;
    }
}
