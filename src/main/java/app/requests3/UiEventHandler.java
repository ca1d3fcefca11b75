/*
 * Collects flow values and reacts to them by posting MessageQueue messages, writing Compose
 * states, opening a downloaded file or pausing audio, with the mode fixed at construction deciding
 * what kind of value is expected. Mode 0 takes acceptance-act SlotEvent values and mode 1 takes
 * access-object EditorState values. The default branch, which the first constructor selects with
 * mode 2, takes a call id. Fields are typed Object because their role changes with the mode, and
 * each branch casts them to what it needs. emit returns Unit in every branch that does not throw.
 */
package app.requests3;

import android.content.Context;
import android.content.Intent;
import android.media.MediaPlayer;
import android.net.Uri;
import android.webkit.MimeTypeMap;

import androidx.core.content.FileProvider;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import app.actions.ItemMapper;
import f1.g0_2;
import app.api.StringResources;
import app.employee.AcceptanceActCompleted;
import app.employee.AcceptanceActFileDownloaded;
import app.employee.AcceptanceActFlawSaved;
import app.employee.AccessObjectActivated;
import app.employee.AccessObjectActivationFailed;
import app.employee.EditorState;
import app.employee.EmployeeRecordingJournalState;
import app.employee.RetryAccessAction;
import app.employee.SlotEvent;
import app.employee.StateSyncer;
import androidx.compose.runtime.MutableState;
import app.models.EmployeeAcceptanceActFile;
import app.models.EmployeeAcceptanceActInfo;
import app.models.EmployeeRequestCall;
import app.ui8.MessageQueue;
import app.ui8.MessageSeverity;
import kotlin.NoWhenBranchMatchedException;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import zh.Result;
import kotlin.ResultKt;
import kotlin.Unit;

import java.io.File;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.regex.Pattern;

import dorretix.ooo_servicegrad.R;

public final class UiEventHandler implements FlowCollector {
    public final int mode;
    public final Object context;
    public final Object contextState;
    public final MutableState stateA;
    public final MutableState stateB;
    public final Object callback;

    /**
     * Here context holds the call, stateA the MediaPlayer state, stateB the position state, and
     * contextState and callback two flag states, all read by the default branch.
     */
    public UiEventHandler(EmployeeRequestCall employeeRequestCall, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4) {
        this.mode = 2;
        this.context = employeeRequestCall;
        this.stateA = mutableState;
        this.stateB = mutableState2;
        this.contextState = mutableState3;
        this.callback = mutableState4;
    }

    /**
     * For modes 0 and 1, context is the MessageQueue, contextState the Android Context, and
     * callback the Function0 (mode 0) or StateSyncer (mode 1) that the branch casts it to.
     */
    public UiEventHandler(MessageQueue messageQueue, Context context, Object obj, MutableState mutableState, MutableState mutableState2, int i) {
        this.mode = i;
        this.context = messageQueue;
        this.contextState = context;
        this.callback = obj;
        this.stateA = mutableState;
        this.stateB = mutableState2;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        int i = this.mode;
        // These presets matter in mode 1, where a null code leaves trim null and str empty, which
        // counts as blank.
        String trim = null;
        String str = "";
        Object obj2 = this.callback;
        Object obj3 = this.contextState;
        MutableState mutableState = this.stateB;
        MutableState mutableState2 = this.stateA;
        kotlin.Unit unit = Unit.INSTANCE;
        Object obj4 = this.context;
        switch (i) {
            case 0: {
                SlotEvent employeeAccessIntent = (SlotEvent) obj;
                Context context = (Context) obj3;
                if (employeeAccessIntent instanceof AcceptanceActCompleted) {
                    // Posts the success message first and then invokes the callback.
                    MessageQueue.post((MessageQueue) obj4, StringResources.getString(context, "context", R.string.successfully, "getString(...)"), MessageSeverity.Success, null, null, 60);
                    ((Function0) obj2).invoke();
                } else if (employeeAccessIntent instanceof AcceptanceActFlawSaved) {
                    // Saving a flaw only clears stateA.
                    mutableState2.setValue(null);
                } else if (employeeAccessIntent instanceof AcceptanceActFileDownloaded) {
                    // In mode 0, stateB must hold an EmployeeRecordingJournalState, and its
                    // acceptance-act check list is searched for the downloaded file.
                    EmployeeRecordingJournalState currentState = (EmployeeRecordingJournalState) mutableState.getValue();
                    int targetId = ((AcceptanceActFileDownloaded) employeeAccessIntent).fileId;
                    EmployeeAcceptanceActInfo info = currentState.acceptanceActInfo;
                    List checklistItems = info != null ? info.checkList : null;
                    if (checklistItems == null) {
                        checklistItems = ai.y_2.W;
                    }
                    // Flattens the check list into its files and looks up the downloaded one.
                    kotlin.sequences.Sequence files = kotlin.sequences.SequencesKt.flatMapIterable(kotlin.sequences.SequencesKt.flatMapIterable(CollectionsKt.asSequence(checklistItems), new ItemMapper(16)), new ItemMapper(17));
                    java.util.Iterator iterator = files.iterator();
                    Object found;
                    // Stops at the first file whose id equals the downloaded fileId. found ends
                    // null when the sequence runs out without a match.
                    do {
                        if (!iterator.hasNext()) {
                            found = null;
                            break;
                        }
                        found = iterator.next();
                    } while (((EmployeeAcceptanceActFile) found).id != targetId);
                    EmployeeAcceptanceActFile match = (EmployeeAcceptanceActFile) found;
                    String fileName = match != null ? match.name : null;
                    // Uses the matched file's name unless it is missing or blank. In both of those
                    // cases the name comes from g0_2.buildName with the id and the prefix.
                    if (fileName != null) {
                        String s = StringsKt.isBlank(fileName) ? null : fileName;
                        if (s == null) {
                            s = g0_2.buildName(targetId, "acceptance_act_file_");
                        }
                        fileName = s;
                    } else {
                        fileName = g0_2.buildName(targetId, "acceptance_act_file_");
                    }
                    byte[] fileData = ((AcceptanceActFileDownloaded) employeeAccessIntent).bytes;
                    // An empty download posts the loading error, and nothing is written or opened.
                    if (fileData.length == 0) {
                        MessageQueue.post((MessageQueue) obj4, StringResources.getString(context, "context", R.string.errorfileloading, "getString(...)"), MessageSeverity.Error, null, null, 60);
                    } else {
                        Object value;
                        try {
                            // Files are written under a fixed folder in the app cache directory.
                            // Writing with the same name overwrites the earlier copy.
                            File dir = new File(context.getCacheDir(), "employee_acceptance_act");
                            dir.mkdirs();
                            // Each of the characters \ / : * ? " < > | is replaced by an
                            // underscore. For example, act:1/2.pdf becomes act_1_2.pdf.
                            Pattern unsafePattern = Pattern.compile("[\\\\/:*?\"<>|]");
                            Intrinsics.checkNotNullExpressionValue(unsafePattern, "compile(...)");
                            Intrinsics.checkNotNullParameter(fileName, "input");
                            String sanitized = unsafePattern.matcher(fileName).replaceAll("_");
                            Intrinsics.checkNotNullExpressionValue(sanitized, "replaceAll(...)");
                            // A name that is blank after replacement is stored under the fixed
                            // name instead.
                            String safeName = StringsKt.isBlank(sanitized) ? null : sanitized;
                            if (safeName == null) {
                                safeName = "acceptance_act_file";
                            }
                            File outputFile = new File(dir, safeName);
                            kotlin.io.FilesKt.writeBytes(outputFile, fileData);
                            // The file is shared through a content URI whose authority is the
                            // package name plus .fileprovider. A failure here, like any other
                            // failure in this block, is caught below and shown as the loading
                            // error.
                            Uri fileUri = FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", outputFile);
                            Intent openIntent = new Intent("android.intent.action.VIEW");
                            // The extension is taken from the unsanitized name and lower-cased
                            // with Locale.ROOT, so scan.PDF gives pdf. Extensions that MimeTypeMap
                            // does not know fall back to application/octet-stream.
                            String ext = StringsKt.substringAfterLast(fileName, '.', "");
                            Locale ROOT = Locale.ROOT;
                            Intrinsics.checkNotNullExpressionValue(ROOT, "ROOT");
                            String extLower = ext.toLowerCase(ROOT);
                            Intrinsics.checkNotNullExpressionValue(extLower, "toLowerCase(...)");
                            String mimeType = MimeTypeMap.getSingleton().getMimeTypeFromExtension(extLower);
                            if (mimeType == null) {
                                mimeType = "application/octet-stream";
                            }
                            openIntent.setDataAndType(fileUri, mimeType);
                            // Flag 1 is FLAG_GRANT_READ_URI_PERMISSION, which lets the viewer read
                            // the URI. 268435456 is FLAG_ACTIVITY_NEW_TASK, which is needed
                            // because the start comes from a Context and not necessarily an
                            // Activity, and it is set on the chooser too.
                            openIntent.addFlags(1);
                            openIntent.addFlags(268435456);
                            context.startActivity(Intent.createChooser(openIntent, null).addFlags(268435456));
                            value = unit;
                        } catch (Throwable t) {
                            value = ResultKt.createFailure(t);
                        }
                        if (Result.a(value) != null) {
                            MessageQueue.post((MessageQueue) obj4, StringResources.getString(context, "context", R.string.errorfileloading, "getString(...)"), MessageSeverity.Error, null, null, 60);
                        }
                    }
                }
                return unit;
            }
            case 1: {
                EditorState event = (EditorState) obj;
                Context context = (Context) obj3;
                if (event instanceof AccessObjectActivated) {
                    // A code that is null or blank after trimming means the door opened. In that
                    // case stateB gets the objectId and a success message is posted with 2500 as
                    // its time argument.
                    String code = ((AccessObjectActivated) event).tempCode;
                    if (code != null) {
                        trim = StringsKt.trim(code).toString();
                    }
                    if (trim != null) {
                        str = trim;
                    }
                    if (StringsKt.isBlank(str)) {
                        Integer objectId = ((AccessObjectActivated) event).objectId;
                        // Touches AccessScreensKt; the value itself is not used.
                        LinkedHashMap cache = AccessScreensKt.cache;
                        mutableState.setValue(objectId);
                        MessageQueue.post((MessageQueue) obj4, StringResources.getString(context, "context", R.string.dooropened, "getString(...)"), MessageSeverity.Success, 2500L, null, 56);
                    } else {
                        LinkedHashMap cache = AccessScreensKt.cache;
                        // A non-blank code is stored in stateA trimmed, so " 1234 " is stored as
                        // "1234".
                        mutableState2.setValue(str);
                    }
                } else {
                    // Any EditorState other than these two throws NoWhenBranchMatchedException.
                    if (!(event instanceof AccessObjectActivationFailed)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    // Posts the error text built from the failure, then sends RetryAccessAction to
                    // the StateSyncer held in callback.
                    MessageQueue.post((MessageQueue) obj4, AccessScreensKt.getErrorMessage(((AccessObjectActivationFailed) event).error, context), MessageSeverity.Error, 3000L, null, 56);
                    ((StateSyncer) obj2).handleAction(RetryAccessAction.INSTANCE);
                }
                return unit;
            }
            default: {
                // Acts only when the emitted number equals this call's id, and ids of other calls
                // are ignored.
                if (((Number) obj).intValue() == ((EmployeeRequestCall) obj4).id) {
                    float f = AddressFormSections.ActionSpacing;
                    MediaPlayer preferredPlayer = (MediaPlayer) mutableState2.getValue();
                    // Pauses only a player that is playing, and saves its position so that
                    // playback can resume from there.
                    if (preferredPlayer != null && preferredPlayer.isPlaying()) {
                        preferredPlayer.pause();
                        AddressFormSections.setIntValue(mutableState, preferredPlayer.getCurrentPosition());
                    }
                    ((MutableState) obj3).setValue(false);
                    AddressFormSections.setFlag((MutableState) obj2, false);
                }
                return unit;
            }
        }
    }
}
