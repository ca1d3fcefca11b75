/*
 * Groups three click handlers by branch. Branches 0 and 1 report an inline or fullscreen camera
 * playback failure through CameraScreen.handlePlaybackFailure and differ only in the failure tag.
 * Branch 2 validates the profile e-mail: if it passes, a ProfileSaver built from the name fields
 * and states is handed with the scope to zi.z_2.w; otherwise the correct-email error text is
 * written into emailErrorState. The same fields serve both uses. In the camera constructor,
 * emailState through patronymicState hold the player-visible, loading, launch-pending, ready and
 * retry-count states, and primary, player and source hold the report type, CameraInfo and session
 * id.
 */
package app.ui7;

import android.content.Context;

import dorretix.ooo_servicegrad.R;

import app.account2.AccountRepository;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.MutableState;
import ni.Action;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import app.api.StringResources;
import wi.StringUtils;
import kotlin.text.Regex;
import app.ui8.MessageQueue;
import app.validation.EmailValidator;
import app.models.CameraInfo;
import kotlin.jvm.functions.Function0;

public final class MultiActionTask implements Function0 {
    public final int branch;

    /**
     * Profile constructor, always branch 2. primary receives the AccountRepository, source the
     * MessageQueue, and player a MutableState that is later handed to the saver as its save
     * trigger.
     */
    public MultiActionTask(AccountRepository accountRepository, android.content.Context context, CoroutineScope coroutineScope, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MessageQueue messageQueue, MutableState mutableState6, MutableState mutableState7) {
        this.branch = 2;

        this.primary = accountRepository;
        this.context = context;
        this.scope = coroutineScope;
        this.emailState = mutableState;
        this.emailErrorState = mutableState2;
        this.nameState = mutableState3;
        this.surnameState = mutableState4;
        this.patronymicState = mutableState5;
        this.source = messageQueue;
        this.playbackErrorState = mutableState6;
        this.player = mutableState7;
    }

    /**
     * Camera constructor; the caller passes 0 for inline or 1 for fullscreen playback failures.
     */
    public MultiActionTask(String reportType, android.content.Context context, CameraInfo camera, String sessionId, CoroutineScope scope, MutableState playerVisibleState, MutableState playerLoadingState, MutableState playbackLaunchPendingState, MutableState playbackReady, MutableState playerRetryCountState, MutableState playbackErrorState, int i) {
        this.branch = i;

        this.primary = reportType;
        this.context = context;
        this.player = camera;
        this.source = sessionId;
        this.scope = scope;
        this.emailState = playerVisibleState;
        this.emailErrorState = playerLoadingState;
        this.nameState = playbackLaunchPendingState;
        this.surnameState = playbackReady;
        this.patronymicState = playerRetryCountState;
        this.playbackErrorState = playbackErrorState;
    }

    public final android.content.Context context;
    public final MutableState emailState;
    public final MutableState emailErrorState;
    public final MutableState nameState;
    public final MutableState patronymicState;
    public final CoroutineScope scope;
    public final MutableState surnameState;
    public final MutableState playbackErrorState;
    /**
     * These three Object fields change type with the constructor, and invoke casts them back
     * according to the branch.
     */
    public final Object primary;
    public final Object player;
    public final Object source;

    @Override
    public final Object invoke() {
        switch (this.branch) {
            case 0: {
                CameraScreen.handlePlaybackFailure((String) this.primary, this.context, (CameraInfo) this.player, (String) this.source, this.scope, this.emailState, this.emailErrorState, this.nameState, this.surnameState, this.patronymicState, this.playbackErrorState, "inline_playback_failed");
            }
            break;
            case 1: {
                CameraScreen.handlePlaybackFailure((String) this.primary, this.context, (CameraInfo) this.player, (String) this.source, this.scope, this.emailState, this.emailErrorState, this.nameState, this.surnameState, this.patronymicState, this.playbackErrorState, "fullscreen_playback_failed");
            }
            break;
            default: {
                AccountRepository accountRepository = (AccountRepository) this.primary;
                MessageQueue emitEffect = (MessageQueue) this.source;
                MutableState triggerSave = (MutableState) this.player;

                // The e-mail is trimmed before validation, and the trimmed form is what the saver
                // receives.
                String inputEmail = StringUtils.trim((String) this.emailState.getValue()).toString();
                accountRepository.getClass();
                Intrinsics.checkNotNullParameter(inputEmail, "email");
                // A blank e-mail is accepted; otherwise it must match the e-mail pattern
                boolean valid;
                if (StringUtils.isBlank(inputEmail)) {
                    valid = true;
                } else {
                    Regex emailRegex = EmailValidator.EMAIL_REGEX;
                    // Trimming again has no effect on the already trimmed input; matches()
                    // requires the whole string to fit EMAIL_REGEX, so a valid address followed by
                    // extra text fails.
                    String trimmedEmail = StringUtils.trim(inputEmail).toString();
                    emailRegex.getClass();
                    Intrinsics.checkNotNullParameter(trimmedEmail, "input");
                    valid = emailRegex.toPattern().matcher(trimmedEmail).matches();
                }
                if (!valid) {
                    // When the e-mail fails, only the error state is set, and nothing is saved.
                    StringResources.setStringValue(this.context, "context", R.string.correctemail, "getString(...)", this.emailErrorState);
                } else {
                    // The saver gets the trimmed e-mail value plus the emailState and
                    // emailErrorState holders themselves, alongside the name, surname and
                    // patronymic states.
                    zi.z_2.w(
                            this.scope,
                            null,
                            null,
                            new ProfileSaver(
                                    accountRepository,
                                    inputEmail,
                                    this.nameState,
                                    this.surnameState,
                                    this.patronymicState,
                                    emitEffect,
                                    this.context,
                                    this.playbackErrorState,
                                    this.emailState,

                                    triggerSave,
                                    this.emailErrorState,
                                    null),
                            3);
                }
            }
        }
        return Unit.INSTANCE;
    }
}
