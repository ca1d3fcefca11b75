package wi;

import app.account.ServiceClient;
import app.lorravia.widget.AppScreenHelpers;
import app.lorravia.widget.CallPushCoordinator;
import app.lorravia.widget.DiagnosticsLog;
import app.pipeline.CoroutineAction;
import app.ui7.DispatchLambda2;
import dorretix.ru.quiet_harbor.LorraViaApplication;
import dorretix.ru.quiet_harbor.MainActivity;

/**
 * Two lambdas of the start share this class; kind picks one. 2: the log hook of
 * LorraViaApplication, a tag and a message into the diagnostics log. 3: the content MainActivity
 * hands its ComposeView, the app's root screen over the coordinator's repository, call manager,
 * push flows and settings source.
 */
public final class r_2 implements ni.e_2 {
    public final int kind;
    public final Object owner;

    public r_2(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object k(Object first, Object second) {
        if (this.kind == 2) {
            DiagnosticsLog.logDebug((LorraViaApplication) this.owner, (String) first, (String) second);
            return zh.z_2.a;
        }
        MainActivity activity = (MainActivity) this.owner;
        j2.r_2 composer = (j2.r_2) first;
        int changed = (Integer) second;
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            // The coordinator is published to this state by the launch effect (CoroutineAction's
            // last branch) after it and the activity have handled the launch intent; the root is
            // drawn from then on.
            Object rememberedState = composer.Q();
            if (rememberedState == j2.m_2.a) {
                rememberedState = j2.s.z(null);
                composer.m0(rememberedState);
            }
            j2.a1_2 coordinatorState = (j2.a1_2) rememberedState;
            boolean activityChanged = composer.i(activity);
            Object rememberedEffect = composer.Q();
            if (activityChanged || rememberedEffect == j2.m_2.a) {
                rememberedEffect = new CoroutineAction(29, coordinatorState, activity, null);
                composer.m0(rememberedEffect);
            }
            j2.s.g(composer, activity, (kotlin.jvm.functions.Function2) rememberedEffect);
            CallPushCoordinator coordinator = (CallPushCoordinator) coordinatorState.getValue();
            if (coordinator != null) {
                // Dismissing the incoming-call overlay goes to the coordinator; the overlay's decline and
                // accept are below; finishing the app finishes this activity. The others have no handler
                // at this level.
                AppScreenHelpers.AppScreenRoot(activity.getPendingViewModel(), coordinator.repository,
                        coordinator.getCallManager(), (cj.v0_2) coordinator.activeCallFlow,
                        (cj.v0_2) coordinator.incomingUiVisibleFlow, (cj.v0_2) coordinator.journalVersionFlow,
                        coordinator.employeePushFlow, coordinator.residentPushFlow,
                        () -> {
                            coordinator.dismissIncomingCallUi2();
                            return zh.z_2.a;
                        },
                        // The call screen's decline (IncomingCallContent's onDecline, with the call's id) hands the
                        // shown call to the coordinator's reject (CallActionFunction kind 20): its UI closed, Telecom's
                        // call and notification dropped, and the SIP side ended by phase (a ringing INVITE declined,
                        // an answered call hung up); with no call shown the UI is only dismissed. Its accept
                        // (onAcceptIncomingCall, with the payload) goes to Telecom with the activity (DispatchLambda2
                        // kind 12).
                        (ni.c_2) callId -> {
                            Object active = coordinator.activeCallFlow.getValue();
                            if (active != null) {
                                new app.ui7.CallActionFunction(1, coordinator, CallPushCoordinator.class, "rejectIncomingCall",
                                        "rejectIncomingCall(Lapp/models/IntercomPushPayload;)V", 0, 0, 20).invoke(active);
                            } else {
                                coordinator.dismissIncomingCallUi2();
                            }
                            return zh.z_2.a;
                        },
                        new DispatchLambda2(12, activity),
                        // The settings source the start collects: the coordinator's settings repository.
                        (ServiceClient) coordinator.serviceConfig.fourthApi.getValue(),
                        // The start's legacy data step (runStartup calls it, not null): this build has none to migrate.
                        () -> zh.z_2.a, null,
                        // A connected demo base, a logout and an employee's logout (StartupContent's exit,
                        // EmployeeMainScreen's onLoggedOut, not null): the activity starts afresh.
                        () -> {
                            activity.recreate();
                            return zh.z_2.a;
                        },
                        () -> {
                            activity.finish();
                            return zh.z_2.a;
                        },
                        null, composer, 0);
            }
        } else {
            composer.W();
        }
        return zh.z_2.a;
    }
}
