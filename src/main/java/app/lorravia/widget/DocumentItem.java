package app.lorravia.widget;

import app.account2.AccountRepository;
import app.sip.SipCallManager;
import app.voip.call.CallTask;
import app.widget.AppVersion;

/**
 * The values the coordinator hands to the objects it builds, chosen by kind: 0 the activity the
 * biometric prompt of CompositionKey runs in, 1 and 2 the repository's primary and secondary
 * sources, 3 the app version for the "version" header, 4 the current language for the config's
 * API, 5 the SIP call manager behind the coordinator's lazy callManager.
 */
public final class DocumentItem implements ni.a_2 {
    public final int kind;
    public final CallPushCoordinator coordinator;

    public DocumentItem(CallPushCoordinator coordinator, int kind) {
        this.kind = kind;
        this.coordinator = coordinator;
    }

    @Override
    public final Object c() {
        CallPushCoordinator coordinator = this.coordinator;
        switch (this.kind) {
            // Null while no MainActivity is alive; AccessLogItem keeps the field up to date.
            case 0:
                return coordinator.mainActivity;
            // Nothing in the tree reads the repository's two sources yet: the primary one gives the
            // current language, the secondary one the activity shown now.
            case 1:
                return coordinator.resolveLanguage();
            case 2:
                return coordinator.mainActivity;
            // Read again on every request, so it is never cached here.
            case 3:
                return AppVersion.versionName(coordinator.appContext);
            // The stored language is re-read on every call, so a changed setting reaches the next
            // request.
            case 4:
                return coordinator.resolveLanguage();
            default: {
                // The manager shares the repository's SIP runtime and platform context, which the
                // coordinator built for it.
                AccountRepository repository = coordinator.repository;
                return new SipCallManager(
                        coordinator.appContext,
                        repository,
                        repository.getFileStore(),
                        repository.getPlatformContext(),
                        new CallTask(coordinator.appContext)
                );
            }
        }
    }
}
