/*
 * Runs ResidentScreenLauncher once as the body of a coroutine. k makes a fresh copy through p,
 * which carries over all seventeen captured values in constructor order plus the coroutine scope,
 * and then starts that copy with r. r is a two-label state machine. Label 0 starts the launcher
 * and passes its suspension marker up. Label 1 is the resume after that suspension and only
 * rethrows a failure.
 */
package app.lorravia.widget;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import app.account2.AccountRepository;
import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.CoroutineScope;

/**
 * The resident main screen's push effect: for as long as it runs, each push event of the resident's
 * push flow goes to a NavigationEventHandler built over the screen's navigation, dialog, tab and
 * pending-push states (ResidentScreenLauncher). It takes the states in ResidentScreenLauncher's order.
 */
public final class PushEventsEffect extends fi.j_2 implements ni.e_2 {
    public final cj.j0_2 pushEvents;
    public final NavStateViewModel navigator;
    public final AccountRepository repository;
    public final MutableState first;
    public final MutableState second;
    public final MutableState third;
    public final MutableState fourth;
    public final MutableState fifth;
    public final MutableState sixth;
    public final State observed;
    public final MutableState seventh;
    public final MutableState eighth;
    public final MutableState ninth;
    public final MutableState tenth;
    public final MutableState eleventh;
    public final MutableState twelfth;
    public final MutableState thirteenth;
    /**
     * Set only on copies made by p, so an instance built with the constructor alone would hand the
     * launcher a null scope.
     */
    private Object scope;
    /**
     * 0 before the first run, 1 once the launcher has been started; any other value makes r throw.
     */
    private int label;

    public PushEventsEffect(cj.j0_2 pushEvents, NavStateViewModel navigator, AccountRepository repository, MutableState first, MutableState second, MutableState third, MutableState fourth, MutableState fifth, MutableState sixth, State observed, MutableState seventh, MutableState eighth, MutableState ninth, MutableState tenth, MutableState eleventh, MutableState twelfth, MutableState thirteenth, di.c_2 completion) {
        super(2, completion);
        this.pushEvents = pushEvents;
        this.navigator = navigator;
        this.repository = repository;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.observed = observed;
        this.seventh = seventh;
        this.eighth = eighth;
        this.ninth = ninth;
        this.tenth = tenth;
        this.eleventh = eleventh;
        this.twelfth = twelfth;
        this.thirteenth = thirteenth;
    }

    @Override
    public Object k(Object coroutineScope, Object completion) {
        // Each call works on a new copy, so this instance's label is never advanced by k.
        return ((PushEventsEffect) p((di.c_2) completion, coroutineScope)).r(zh.z_2.a);
    }

    @Override
    public di.c_2 p(di.c_2 completion, Object value) {
        PushEventsEffect effect = new PushEventsEffect(pushEvents, navigator, repository, first, second, third, fourth, fifth, sixth, observed, seventh, eighth, ninth, tenth, eleventh, twelfth, thirteenth, completion);
        // Stored here so that r can cast it and pass it to the launcher.
        effect.scope = value;
        return effect;
    }

    @Override
    public Object r(Object result) {
        switch (label) {
            case 0: {
                ResultKt.throwOnFailure(result);
                // Set before invoking, so a resume after suspension lands in case 1 instead of
                // starting a second launcher.
                label = 1;
                ResidentScreenLauncher launcher = new ResidentScreenLauncher(pushEvents, navigator, repository, first, second, third, fourth, fifth, sixth, observed, seventh, eighth, ninth, tenth, eleventh, twelfth, thirteenth);
                Object outcome = launcher.invoke((CoroutineScope) scope, this);
                // When the launcher suspends, the marker goes back to the caller, and the
                // completion later calls r again with the result at label 1.
                if (outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return outcome;
                }
                break;
            }
            case 1:
                // The launcher's work is already finished here; a failed result is rethrown,
                // otherwise r completes.
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return zh.z_2.a;
    }
}
