package app.requests3;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.account2.AccountRepository;
import app.account2.PageListing;
import app.core3.LifecycleFlowCollectKt;
import app.diagnostics.DiagnosticScreen;
import app.employee.ChatEvent;
import app.employee.ChatState;
import app.employee.PlayerSession;
import app.employee.ui.MultiAction;
import app.models.EmployeeRequestMessage;
import app.palette.HousePalette;
import app.palette.HouseTypography;
import app.palette.LorraViaDefaults;
import app.palette.LorraViaDimensions;
import app.palette.ThemeColorsKt;
import app.palette.TypographySet;
import app.ui3.ComposeScreenLambda;
import app.ui8.AttachmentComposables;
import app.ui8.AttachmentPicker;
import app.ui8.CallUtils;
import app.ui8.IconResource;

import dorretix.ooo_servicegrad.R;

/**
 * An employee request's chat (ours: the first commit draws the chat's body, diagnostics.DiagnosticScreen case 1 over
 * its rows, format.y1_2 and ScheduleRowContent kind 0, and builds neither that body nor a PlayerSession, nor gives a
 * screen around them). A PlayerSession over the repository's listing loads the chat (ChatEvent.Initialize: the
 * request's details with its messages and calls, its route actions) and the body draws its state; a call's row
 * (AddressFormSections.CallRecordCard) plays its recording through the session (SupportService/DownloadCall). Below
 * the body, the first commit's message field (ComposeScreenLambda 7: the draft, its send, the attach, the work group's
 * toggle); the attach opens the attachment sources, and a file picked is sent (MessageSender 0). The back line runs
 * onBack. Guess: the body's text slot, shown alone while there are no rows and read by nothing else, gets "" (nothing
 * shown); its three row states (the file opened, the message clicked, the call's own action) start empty; a message
 * clicked shows a hide icon (IconResource.VisibilityOff, the first commit has no text for it) that runs MultiAction 2;
 * the session's events are not collected here.
 */
public final class RequestChatScreen {
    private RequestChatScreen() {
    }

    public static final void RequestChat(AccountRepository repository, int requestId, ni.a_2 onBack, j2.r_2 composer, int changed) {
        composer.d0(-1270462961);
        int dirty = changed | (composer.i(repository) ? 4 : 2) | (composer.e(requestId) ? 32 : 16) | (composer.i(onBack) ? 256 : 128);
        if (composer.T(dirty & 1, (dirty & 0x93) != 0x92)) {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            j2.f_2 empty = j2.m_2.a;
            Object rememberedScope = composer.Q();
            if (rememberedScope == empty) {
                rememberedScope = j2.s.q(kotlinx.coroutines.Dispatchers.getIO(), composer);
                composer.m0(rememberedScope);
            }
            boolean requestChanged = composer.i(repository) | composer.e(requestId);
            Object rememberedSession = composer.Q();
            if (requestChanged || rememberedSession == empty) {
                rememberedSession = new PlayerSession(requestId, new PageListing(repository, 2), (kotlinx.coroutines.CoroutineScope) rememberedScope);
                composer.m0(rememberedSession);
            }
            PlayerSession session = (PlayerSession) rememberedSession;
            j2.a1_2 state = LifecycleFlowCollectKt.collectAsState(session.getState(), composer);
            j2.s.g(composer, session, (ni.e_2) (effectScope, continuation) -> {
                session.handleEvent(ChatEvent.Initialize.INSTANCE);
                return zh.z_2.a;
            });
            Object rememberedRows = composer.Q();
            if (rememberedRows == empty) {
                rememberedRows = new j2.a1_2[] { j2.s.z(null), j2.s.z(null), j2.s.z(null), j2.s.z(Boolean.FALSE) };
                composer.m0(rememberedRows);
            }
            j2.a1_2[] rows = (j2.a1_2[]) rememberedRows;
            o1.u_2 listState = o1.w_2.a((androidx.compose.runtime.Composer) composer);
            AnnouncementComposables.headerText(context.getString(R.string.back), onBack, composer, 0);
            ChatState chat = (ChatState) state.getValue();
            new DiagnosticScreen((HousePalette) composer.k(ThemeColorsKt.LocalPalette), chat.request,
                    (LorraViaDimensions) composer.k(LorraViaDefaults.shape), session, listState, "", context, chat.items, state,
                    rows[0], rows[1], rows[2], (TypographySet) composer.k(HouseTypography.typography))
                    .f(m1.d_2.e(0, 0, 0, 0, 15), composer, 0);
            // The message picked (its text clicked) offers its hide (MultiAction 2: HideMessage, the pick cleared).
            EmployeeRequestMessage picked = (EmployeeRequestMessage) rows[1].getValue();
            if (picked != null) {
                composer.c0(-1270462962);
                CallUtils.AssetLabel(IconResource.VisibilityOff, null,
                        h1.q_2.l(null, new MultiAction(session, picked.id, rows[1], 2), x2.m_2.a, true, 0), null, null, composer, 0, 0);
                composer.q(false);
            } else {
                composer.c0(-1270462963);
                composer.q(false);
            }
            // The message field with its send, attach and work group toggle (ComposeScreenLambda 7); the attach opens
            // the sources, whose file picked is sent to the chat (MessageSender 0); a failed pick shows its reason
            // (PickerErrorHandler).
            new ComposeScreenLambda(7, context, chat.request, session, rows[3], state).invoke(composer, 0);
            AttachmentPicker picker = AttachmentComposables.rememberAttachmentPicker(new MessageSender(session, 0),
                    new PickerErrorHandler(context, (app.ui8.MessageQueue) composer.k(app.ui8.DialogKt.hostStateLocal), rows[3], 0),
                    composer, 0);
            AttachmentComposables.attachmentSourceDialog((Boolean) rows[3].getValue(), () -> {
                rows[3].setValue(Boolean.FALSE);
                return zh.z_2.a;
            }, () -> {
                picker.openCamera();
                return zh.z_2.a;
            }, () -> {
                picker.openPhotoGallery();
                return zh.z_2.a;
            }, () -> {
                picker.openFilePicker();
                return zh.z_2.a;
            }, null, composer, 0);
        } else {
            composer.W();
        }
        j2.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = (ni.e_2) (c, i) -> {
                RequestChat(repository, requestId, onBack, (j2.r_2) c, j2.s.L(changed | 1));
                return zh.z_2.a;
            };
        }
    }
}
