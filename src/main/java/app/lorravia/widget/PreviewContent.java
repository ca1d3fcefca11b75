/*
 * Acts as a function object that captures seventeen screen inputs. Each time its k method runs, it
 * forwards them unchanged to AppScreenHelpers.AppScreenRoot together with the composer. It keeps
 * no other state and does no work of its own.
 */
package app.lorravia.widget;

import app.account2.AccountRepository;
import app.account.ServiceClient;
import app.sip.SipCallManager;

public final class PreviewContent implements ni.e_2 {
    /**
     * Each field mirrors the constructor parameter of the same name and is read only by k.
     */
    public final NavStateViewModel $controller;
    public final cj.v0_2 $currentPushEvents;
    public final ServiceClient $evsResponseJson;
    public final cj.v0_2 $isDeviceScoped;
    public final ni.a_2 $onActionClick;
    public final ni.c_2 $onBiometricChanged;
    public final ni.a_2 $onCallClick;
    public final ni.a_2 $onCallHistoryClick;
    public final ni.a_2 $onCodeClick;
    public final ni.c_2 $onDetailAction;
    public final ni.a_2 $onLockOptionsChange;
    public final ni.c_2 $onThemeSelect;
    public final cj.j0_2 $pushEventStore;
    public final SipCallManager $sipCallManager;
    public final AccountRepository $syncManager;
    public final cj.v0_2 $targetOpenCodeItem;
    public final cj.j0_2 $unreadRequestIds;

    public PreviewContent(NavStateViewModel controller, AccountRepository syncManager, SipCallManager sipCallManager, cj.v0_2 isDeviceScoped, cj.v0_2 targetOpenCodeItem, cj.v0_2 currentPushEvents, cj.j0_2 pushEventStore, cj.j0_2 unreadRequestIds, ni.a_2 onLockOptionsChange, ni.c_2 onBiometricChanged, ni.c_2 onThemeSelect, ServiceClient evsResponseJson, ni.a_2 onCallHistoryClick, ni.c_2 onDetailAction, ni.a_2 onCodeClick, ni.a_2 onCallClick, ni.a_2 onActionClick, int changed) {
        this.$controller = controller;
        this.$syncManager = syncManager;
        this.$sipCallManager = sipCallManager;
        this.$isDeviceScoped = isDeviceScoped;
        this.$targetOpenCodeItem = targetOpenCodeItem;
        this.$currentPushEvents = currentPushEvents;
        this.$pushEventStore = pushEventStore;
        this.$unreadRequestIds = unreadRequestIds;
        this.$onLockOptionsChange = onLockOptionsChange;
        this.$onBiometricChanged = onBiometricChanged;
        this.$onThemeSelect = onThemeSelect;
        this.$evsResponseJson = evsResponseJson;
        this.$onCallHistoryClick = onCallHistoryClick;
        this.$onDetailAction = onDetailAction;
        this.$onCodeClick = onCodeClick;
        this.$onCallClick = onCallClick;
        this.$onActionClick = onActionClick;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        j2.r_2 composer = (j2.r_2) composerArg;
        ((Integer) changedArg).getClass();
        // The arguments follow the constructor's parameter order, so a new input needs a
        // constructor parameter, a field and a slot at the matching position in this call.
        AppScreenHelpers.AppScreenRoot(this.$controller, this.$syncManager, this.$sipCallManager, this.$isDeviceScoped, this.$targetOpenCodeItem, this.$currentPushEvents, this.$pushEventStore, this.$unreadRequestIds, this.$onLockOptionsChange, this.$onBiometricChanged, this.$onThemeSelect, this.$evsResponseJson, this.$onCallHistoryClick, this.$onDetailAction, this.$onCodeClick, this.$onCallClick, this.$onActionClick, composer, j2.s.L(1));
        return zh.z_2.a;
    }
}
