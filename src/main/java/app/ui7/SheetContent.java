/*
 * Holds the arguments for one of two sheet bodies and draws it in k. The nine-argument constructor
 * sets mode 0, and k passes the AccessField, ResidentRequestsState, draft, two request types,
 * action, callback and Navigator to AddressPeriodForm.RequestContent. The ten-argument constructor
 * sets mode 1, and k passes the AccountRepository, number, modifier, three callbacks and three
 * actions to ApplicationScreenKt.ApplicationContent. The Object fields hold different types in
 * each mode and are cast only in that mode's branch.
 */
package app.ui7;

import app.account2.AccountRepository;
import app.chat2.CreateRequestDraft;
import app.chat2.ResidentRequestsState;
import app.meter.ui.ApplicationScreenKt;
import app.models.HomeResidentRequestType;
import app.ui8.Navigator;

public final class SheetContent implements ni.e_2 {
    public final int mode;
    public final Object source;
    /**
     * In mode 0 this holds the changed flags, which k passes with bit 0 set to j2.s.L. In mode 1
     * it holds the int forwarded to ApplicationContent as its second argument.
     */
    public final int number;
    public final Object stateOrModifier;
    public final ni.a_2 action;
    public final ni.c_2 callback;
    /**
     * In mode 0 these four fields hold the draft, the two request types and the Navigator. In mode
     * 1 they hold the second and third callbacks and then the second and third actions.
     */
    public final Object draftOrCallback;
    public final Object typeOrCallback;
    public final Object secondTypeOrAction;
    public final Object navigatorOrAction;

    /**
     * Mode 1 constructor. Its changedFlags argument is not stored, because number keeps the
     * separate number argument.
     */
    public SheetContent(AccountRepository accountRepository, int number, x2.p_2 modifier, ni.a_2 action, ni.c_2 callback, ni.c_2 secondCallback, ni.c_2 thirdCallback, ni.a_2 secondAction, ni.a_2 thirdAction, int changedFlags) {
        this.mode = 1;
        this.source = accountRepository;
        this.number = number;
        this.stateOrModifier = modifier;
        this.action = action;
        this.callback = callback;
        this.draftOrCallback = secondCallback;
        this.typeOrCallback = thirdCallback;
        this.secondTypeOrAction = secondAction;
        this.navigatorOrAction = thirdAction;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                AccessField accessField = (AccessField) this.source;
                ResidentRequestsState requestsState = (ResidentRequestsState) this.stateOrModifier;
                CreateRequestDraft draft = (CreateRequestDraft) this.draftOrCallback;
                HomeResidentRequestType requestType = (HomeResidentRequestType) this.typeOrCallback;
                HomeResidentRequestType secondRequestType = (HomeResidentRequestType) this.secondTypeOrAction;
                Navigator navigator = (Navigator) this.navigatorOrAction;
                j2.r_2 composer = (j2.r_2) obj;
                ((Integer) obj2).intValue();
                // The stored flags get bit 0 set first; for example 4 becomes 5.
                int flags = j2.s.L(this.number | 1);
                AddressPeriodForm.RequestContent(accessField, requestsState, draft, requestType, secondRequestType, this.action, this.callback, navigator, composer, flags);
                break;
            default:
                AccountRepository accountRepository = (AccountRepository) this.source;
                x2.p_2 modifier = (x2.p_2) this.stateOrModifier;
                ni.c_2 secondCallback = (ni.c_2) this.draftOrCallback;
                ni.c_2 thirdCallback = (ni.c_2) this.typeOrCallback;
                ni.a_2 secondAction = (ni.a_2) this.secondTypeOrAction;
                ni.a_2 thirdAction = (ni.a_2) this.navigatorOrAction;
                j2.r_2 contentComposer = (j2.r_2) obj;
                ((Integer) obj2).getClass();
                int contentFlags = j2.s.L(1);
                ApplicationScreenKt.ApplicationContent(accountRepository, this.number, modifier, this.action, this.callback, secondCallback, thirdCallback, secondAction, thirdAction);
                break;
        }
        return zh.z_2.a;
    }

    /**
     * Mode 0 constructor. Its changedFlags argument is stored in number, which k later passes with
     * bit 0 set.
     */
    public SheetContent(AccessField accessField, ResidentRequestsState requestsState, CreateRequestDraft draft, HomeResidentRequestType requestType, HomeResidentRequestType secondRequestType, ni.a_2 action, ni.c_2 callback, Navigator navigator, int changedFlags) {
        this.mode = 0;
        this.source = accessField;
        this.stateOrModifier = requestsState;
        this.draftOrCallback = draft;
        this.typeOrCallback = requestType;
        this.secondTypeOrAction = secondRequestType;
        this.action = action;
        this.callback = callback;
        this.navigatorOrAction = navigator;
        this.number = changedFlags;
    }
}
