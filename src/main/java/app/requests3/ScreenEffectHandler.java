/*
 * Collects one-shot effects from a flow and turns them into UI state changes, messages or
 * callbacks. Which effect family it accepts depends on which of the three constructors built it,
 * as recorded in branch. Branch 0 handles employee effects: it posts success messages, or opens a
 * downloaded file or call recording whose id matches the pending id held in state. Branch 1 sends
 * shop effects to state, to a repository-built state holder or to callbacks. Branch 2 handles
 * registration effects, either filling login state or cleaning a consent document's text before
 * storing it with its title. The six slots besides branch mean different things per branch and
 * emit casts them to match, so each constructor must be paired with the effect type its branch
 * expects.
 */
package app.requests3;

import android.content.Context;

import app.account2.AccountRepository;
import app.auth2.RegistrationEffect;
import app.auth2.NavigateToPasswordLoginEffect;
import app.auth2.OpenConsentDocumentEffect;
import app.auth2.TextPatterns;
import app.basket.OpenLatestPaidRequest;
import app.basket.OpenShop;
import app.basket.OpenSubscriptionPayment;
import app.basket.RequestCreated;
import app.basket.ShopClosed;
import app.basket.ShopEffect;
import kotlin.text.CharsKt;
import kotlin.collections.CollectionsKt;
import app.employee.CallRecordingDownloaded;
import app.employee.FileDownloaded;
import app.employee.RouteActionCompleted;
import app.employee.FileSent;
import app.employee.SimpleMarkerAlt;
import app.employee.MessageSent;
import androidx.compose.runtime.MutableState;
import app.lorravia.widget.LoginStep;
import app.models.HomeAdditionalService;
import app.ui8.MessageQueue;
import app.ui8.MessageSeverity;
import app.api.StringResources;
import kotlinx.coroutines.flow.FlowCollector;

import kotlin.NoWhenBranchMatchedException;

import kotlin.coroutines.Continuation;

import java.util.ArrayList;

import ni.Callback;
import ni.ValueCallback;

import kotlin.jvm.internal.Intrinsics;

import dorretix.ooo_servicegrad.R;

import kotlin.text.Regex;
import kotlin.text.StringsKt;
import wi.StringUtils;

import kotlin.Pair;
import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

public final class ScreenEffectHandler implements FlowCollector {
    /**
     * Holds 0, 1 or 2, set by the constructor that was used. emit treats any value other than 0
     * and 1 as the registration branch.
     */
    public final int branch;
    /**
     * Holds a Context in branches 0 and 2 and a CoroutineScope in branch 1.
     */
    public final Object context;
    /**
     * Holds the pending file id in branch 0, the opened service id in branch 1 and the phone in
     * branch 2.
     */
    public final MutableState primaryState;
    /**
     * Holds the image preview in branch 0, the shop state holder in branch 1 and the hasEmail flag
     * in branch 2.
     */
    public final MutableState secondaryState;
    /**
     * Holds the result state in branch 0, the request-created callback in branch 1 and the max
     * code state in branch 2.
     */
    public final Object callbackA;
    /**
     * Holds the pending recording id in branch 0, the close callback in branch 1 and the login
     * step state in branch 2.
     */
    public final Object callbackB;
    /**
     * Holds the MessageQueue in branch 0, the AccountRepository in branch 1 and the document state
     * in branch 2.
     */
    public final Object sink;

    /**
     * pendingFileId and pendingRecordingId must hold the Integer id of the download being awaited,
     * or null when nothing is awaited.
     */
    public ScreenEffectHandler(MessageQueue messageQueue, Context context, MutableState pendingFileId, MutableState previewState, MutableState resultState, MutableState pendingRecordingId) {
        this.branch = 0;
        this.sink = messageQueue;
        this.context = context;
        this.primaryState = pendingFileId;
        this.secondaryState = previewState;
        this.callbackA = resultState;
        this.callbackB = pendingRecordingId;
    }

    /**
     * The scope is passed to createStateHolder for each shop that is opened.
     */
    public ScreenEffectHandler(AccountRepository accountRepository, CoroutineScope coroutineScope, ValueCallback onRequestCreated, Callback onClose, MutableState serviceIdState, MutableState stateHolderState) {
        this.branch = 1;
        this.sink = accountRepository;
        this.context = coroutineScope;
        this.callbackA = onRequestCreated;
        this.callbackB = onClose;
        this.primaryState = serviceIdState;
        this.secondaryState = stateHolderState;
    }

    @Override // app.session2.FlowCollector
    public final Object emit(Object value, Continuation continuation) {
        int branch = this.branch;
        // Only the consent path sets this, to the first paragraph of 80 or more characters. It
        // stays null when no paragraph is that long.
        Object longLine = null;
        kotlin.Unit unit = Unit.INSTANCE;
        Object callbackB = this.callbackB;
        Object callbackA = this.callbackA;
        MutableState secondaryState = this.secondaryState;
        MutableState primaryState = this.primaryState;
        Object context = this.context;
        Object sink = this.sink;
        switch (branch) {
            case 0: {
                SimpleMarkerAlt event = (SimpleMarkerAlt) value;
                MutableState pendingRecordingId = (MutableState) callbackB;
                MutableState resultState = (MutableState) callbackA;
                Context appContext = (Context) context;
                MessageSeverity severity = MessageSeverity.Success;
                if (event instanceof MessageSent) {
                    MessageQueue.post((MessageQueue) sink, StringResources.getString(appContext, "context", R.string.messagesent, "getString(...)"), severity, null, null, 60);
                } else if (event instanceof FileSent) {
                    MessageQueue.post((MessageQueue) sink, StringResources.getString(appContext, "context", R.string.successfilesent, "getString(...)"), severity, null, null, 60);
                } else if (event instanceof FileDownloaded) {
                    Integer pendingId = (Integer) primaryState.getValue();
                    FileDownloaded downloaded = (FileDownloaded) event;
                    int id = downloaded.fileId;
                    // only the download that was requested last is handled
                    if (pendingId != null && pendingId.intValue() == id) {
                        // The pending id is cleared before the file is opened, so a repeated
                        // emission of the same download finds null and is ignored.
                        primaryState.setValue(null);
                        String fileName = EmployeeFileActions.fileNameOf(downloaded.fileName);
                        if (fileName == null) {
                            // Without a usable name the id becomes the file name; for example,
                            // fileId 42 gives "42".
                            fileName = String.valueOf(id);
                        }
                        byte[] bytes = downloaded.bytes;
                        // The same handler serves openAttachment and the empty-bytes case. It is
                        // built with 2 here, while call recordings build theirs with 3.
                        SettingsMessageTask handler = new SettingsMessageTask(appContext, (j2.a1_2) resultState, 2);
                        if (bytes != null && bytes.length != 0) {
                            // Previewable files are shown from memory through secondaryState. All
                            // others are written out by openAttachment.
                            if (EmployeeFileActions.isPreviewable(fileName)) {
                                secondaryState.setValue(new ChatImagePreview(fileName, bytes));
                            } else {
                                AddressFormSections.openAttachment(appContext, fileName, bytes, handler);
                            }
                        } else {
                            // Null or zero-length bytes skip both the preview and the attachment,
                            // and only handler.c() is called.
                            handler.c();
                        }
                    }
                } else if (event instanceof CallRecordingDownloaded) {
                    Integer pendingId = (Integer) pendingRecordingId.getValue();
                    CallRecordingDownloaded recording = (CallRecordingDownloaded) event;
                    int id = recording.callId;
                    if (pendingId != null && pendingId.intValue() == id) {
                        pendingRecordingId.setValue(null);
                        // A recording is always opened as an attachment named from the call id;
                        // for example, callId 7 gives "call_7.mp3". Its bytes go straight to
                        // openAttachment.
                        AddressFormSections.openAttachment(appContext, "call_" + id + ".mp3", recording.bytes, new SettingsMessageTask(appContext, (j2.a1_2) resultState, 3));
                    }
                } else {
                    // RouteActionCompleted is the last accepted event, and any other subtype throws.
                    if (!(event instanceof RouteActionCompleted)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    MessageQueue.post((MessageQueue) sink, StringResources.getString(appContext, "context", R.string.saved, "getString(...)"), severity, null, null, 60);
                }
                return unit;
            }
            case 1: {
                ShopEffect shopEffect = (ShopEffect) value;
                if (shopEffect instanceof OpenShop) {
                    HomeAdditionalService homeAdditionalService = ((OpenShop) shopEffect).service;
                    // The service id is stored first. Every OpenShop rewrites both states, which
                    // replaces any earlier holder with a new one bound to the stored scope.
                    primaryState.setValue(new Integer(homeAdditionalService.id));
                    secondaryState.setValue(((AccountRepository) sink).createStateHolder(homeAdditionalService, (CoroutineScope) context));
                } else if (shopEffect instanceof RequestCreated) {
                    ((ValueCallback) callbackA).invoke(((RequestCreated) shopEffect).success.requestId);
                } else if (Intrinsics.areEqual(shopEffect, ShopClosed.INSTANCE)) {
                    ((Callback) callbackB).invoke();
                } else if (!(shopEffect instanceof OpenLatestPaidRequest) && !(shopEffect instanceof OpenSubscriptionPayment)) {
                    // OpenLatestPaidRequest and OpenSubscriptionPayment are accepted with no
                    // action here; only unlisted subtypes reach this throw.
                    throw new NoWhenBranchMatchedException();
                }
                return unit;
            }
            default: {
                RegistrationEffect authEffect = (RegistrationEffect) value;
                Context appContext = (Context) context;
                if (authEffect instanceof NavigateToPasswordLoginEffect) {
                    NavigateToPasswordLoginEffect navigateToPasswordLoginEffect = (NavigateToPasswordLoginEffect) authEffect;
                    // All four login states are written from the effect, and the step is moved to
                    // PASSWORD last.
                    primaryState.setValue(navigateToPasswordLoginEffect.phone);
                    secondaryState.setValue(navigateToPasswordLoginEffect.hasEmail);
                    ((MutableState) callbackA).setValue(navigateToPasswordLoginEffect.maxCodeAvailable);
                    ((MutableState) callbackB).setValue(LoginStep.PASSWORD);
                } else {
                    if (!(authEffect instanceof OpenConsentDocumentEffect)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    OpenConsentDocumentEffect openConsentDocumentEffect = (OpenConsentDocumentEffect) authEffect;
                    // Ordinal 0 takes R.string.personalpolicityheader and ordinal 1 takes
                    // R.string.consentaproval as the title; a kind with any other ordinal throws.
                    int ordinal = openConsentDocumentEffect.kind.ordinal();
                    String string;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            throw new NoWhenBranchMatchedException();
                        }
                        string = appContext.getString(R.string.consentaproval);
                        Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                    } else {
                        string = appContext.getString(R.string.personalpolicityheader);
                        Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                    }
                    MutableState documentState = (MutableState) sink;
                    String raw = openConsentDocumentEffect.text;
                    // CRLF pairs are replaced before lone CRs so that line breaks are not doubled.
                    // For example, "A\r\nB\rC" becomes "A\nB\nC", which is then trimmed.
                    String text = StringUtils.trim(StringsKt.replace(StringsKt.replace(raw, "\r\n", "\n", false), '\r', '\n', false)).toString();
                    // Text that is empty after trimming skips all cleanup and is stored with the
                    // title as an empty string.
                    if (text.length() != 0) {
                        Regex paragraphBreak = TextPatterns.blankLineSeparator;
                        // The text is split into paragraphs on TextPatterns.blankLineSeparator,
                        // and each paragraph is trimmed before the length check.
                        Iterable parts = paragraphBreak.split(text, 0);
                        ArrayList lines = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(parts, 10));
                        for (String part : (Iterable<String>) parts) {
                            lines.add(StringUtils.trim(part).toString());
                        }
                        int size = lines.size();
                        int lineIndex = 0;
                        while (lineIndex < size) {
                            Object line = lines.get(lineIndex);
                            lineIndex++;
                            if (((String) line).length() >= 80) {
                                longLine = line;
                                break;
                            }
                        }
                        String firstLongLine = (String) longLine;
                        // a repeated long paragraph means the text contains a duplicated preamble; drop it
                        if (firstLongLine != null) {
                            // Only the first 80 characters are searched for, so a repeat is
                            // detected even when later parts of the two copies differ.
                            String prefix = StringUtils.take(80, firstLongLine);
                            int firstIndex = StringUtils.indexOf(text, prefix, 0, false, 6);
                            int lastIndex = StringUtils.lastIndexOf(6, text, prefix);
                            // The cut needs at least two occurrences. The text then starts at the
                            // last one, so with three copies only the final copy remains.
                            if (firstIndex >= 0 && lastIndex > firstIndex) {
                                String head = text.substring(0, lastIndex);
                                String trimmedHead = StringUtils.trimEnd(head).toString();
                                // heading is the last paragraph of the text before the repeated
                                // copy, and it is the candidate to keep above it.
                                String heading = StringUtils.trim((String) CollectionsKt.last(paragraphBreak.split(trimmedHead, 0))).toString();
                                // keep a short heading without digits that does not end with a period
                                if (heading.length() > 0 && heading.length() <= 120 && !StringUtils.contains(heading, '\n')) {
                                    int charIndex = 0;
                                    while (true) {
                                        if (charIndex >= heading.length()) {
                                            // Reached only when the heading has no digit. A
                                            // heading ending in '.' is treated as a sentence and
                                            // stays cut off.
                                            if (heading.length() > 0 && CharsKt.equals(heading.charAt(StringUtils.lastIndex(heading)), '.', false)) {
                                                break;
                                            }
                                            // trimmedHead starts where text starts, so this
                                            // difference is an offset into text at the heading's
                                            // first character. For example, a head ending in
                                            // "\n\nTerms of use" (12 characters) moves the cut
                                            // back 12 characters to keep the heading, while
                                            // "Section 3" stops at its digit and stays cut.
                                            lastIndex = trimmedHead.length() - heading.length();
                                            break;
                                        }
                                        if (Character.isDigit(heading.charAt(charIndex))) {
                                            break;
                                        }
                                        charIndex++;
                                    }
                                }
                                // Trimming after the cut removes the whitespace left between the
                                // dropped part and the kept part.
                                String rest = text.substring(lastIndex);
                                text = StringUtils.trim(rest).toString();
                            }
                        }
                        // drop a first line that only repeats the title
                        String normalizedTitle = StringUtils.trimEndChars(StringUtils.trim(string).toString(), '.', ':');
                        Regex whitespace = TextPatterns.whitespace;
                        String collapsedTitle = whitespace.replace(normalizedTitle, " ");
                        // If the title normalizes to empty, the first-line check is skipped.
                        if (collapsedTitle.length() != 0) {
                            String firstLine = StringUtils.substringBefore(text, '\n');
                            if (whitespace.replace(StringUtils.trimEndChars(StringUtils.trim(firstLine).toString(), '.', ':'), " ").equalsIgnoreCase(collapsedTitle)) {
                                // firstLine is a prefix of text, so its length is a valid offset,
                                // and the remainder is trimmed again.
                                String rest = text.substring(firstLine.length());
                                text = StringUtils.trim(rest).toString();
                            }
                        }
                    }
                    // The pair is stored even when no cleanup changed the text, always with the
                    // title first and the text second.
                    documentState.setValue(new Pair(string, text));
                }
                return unit;
            }
        }
    }

    public ScreenEffectHandler(Context context, MutableState phoneState, MutableState hasEmailState, MutableState maxCodeState, MutableState stepState, MutableState documentState) {
        this.branch = 2;
        this.context = context;
        this.primaryState = phoneState;
        this.secondaryState = hasEmailState;
        this.callbackA = maxCodeState;
        this.callbackB = stepState;
        this.sink = documentState;
    }
}
