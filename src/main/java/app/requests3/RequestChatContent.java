/*
 * Fills two Compose content slots, picked by kind. Kind 0 runs inside BoxWithConstraints: it works
 * out a four-column width from the available width and passes it, with the chat data, to
 * RequestChatPanel through h2.l_2.b. Kind 1 runs inside the scaffold padding: it builds a
 * background box holding a column of attachment rows, then an action panel when fullScreen is
 * true, then a final header row. Callbacks are remembered in the composer and rebuilt only when
 * the states or objects they capture change.
 */
package app.requests3;

import android.content.Context;

import app.account2.AccountRepository;
import app.menu.ThrottleAction;
import f1.g0_2;
import ni.Callback;
import ni.Callback3;
import ni.ValueCallback;
import app.employee.EmployeeAccessState;
import app.employee.EmployeeAccessUiError;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Updater;
import e3.d0_2;
import app.api.StringResources;
import m1.e_2;
import m1.j_2;
import m1.t_2;
import v3.n0_2;
import m1.d_2;
import m1.u1_2;
import m1.k2_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import x3.f_2;
import x3.h_2;
import x3.g_2;
import app.palette.HousePalette;
import app.palette.HouseSpacing;
import app.palette.LorraViaDimensions;
import app.resources.ResourceStrings;
import app.ui3.UiActionTask;
import x2.c_2;
import x2.a_2;
import x2.p_2;
import x2.m_2;
import app.ui7.AboutDeviceRow;
import app.ui7.ActionDispatcher;
import app.ui7.RequestChatComponents;
import app.ui8.MessageQueue;

import java.util.Iterator;
import java.util.List;
import kotlin.jvm.functions.Function3;

public final class RequestChatContent implements Function3 {
    /**
     * The Object-typed fields are slots shared by both kinds and hold different types in each.
     * chatState is a HousePalette for kind 1 and a Callback for kind 0, templates is a
     * CoroutineScope or a List, and onSend is an AccountRepository or a ValueCallback. invoke
     * casts each slot to the type its kind's constructor stored.
     */
    public final Object chatState;
    public final LorraViaDimensions dimens;
    public final List attachments;
    public final boolean fullScreen;
    public final Object templates;
    public final Object answerState;
    public final State titleState;
    public final Object onSend;
    public final Context context;
    public final Object onUpload;
    public final Object chatHeader;
    public final Object sendState;
    public final Object messageState;
    public final Callback onBack;
    // 0: grid panel inside BoxWithConstraints, 1: screen body inside the scaffold padding
    public final int kind;

    /**
     * Builds kind 1. invoke reads answerState as a Boolean state and titleState as a nullable
     * String state, and it uses sendState and messageState as keys for the app-version row's
     * action.
     */
    public RequestChatContent(HousePalette housePalette, LorraViaDimensions lorraViaDimensions, List list, boolean z2, CoroutineScope coroutineScope, MutableState mutableState, MutableState mutableState2, AccountRepository accountRepository, Context context, MessageQueue messageQueue, AboutDeviceRow aboutDeviceRow, MutableState mutableState3, MutableState mutableState4, Callback callback) {
        this.kind = 1;
        this.chatState = housePalette;
        this.dimens = lorraViaDimensions;
        this.attachments = list;
        this.fullScreen = z2;
        this.templates = coroutineScope;
        this.answerState = mutableState;
        this.titleState = mutableState2;
        this.onSend = accountRepository;
        this.context = context;
        this.onUpload = messageQueue;
        this.chatHeader = aboutDeviceRow;
        this.sendState = mutableState3;
        this.messageState = mutableState4;
        this.onBack = callback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                // Kind 0 reads its slots as follows: onSend as the send callback, chatHeader as
                // the access state, sendState as the UI error, templates and answerState as lists,
                // and messageState as a nullable Integer.
                ValueCallback onSendAction = (ValueCallback) this.onSend;
                EmployeeAccessState requestState = (EmployeeAccessState) this.chatHeader;
                EmployeeAccessUiError requestEvents = (EmployeeAccessUiError) this.sendState;
                List list = (List) this.templates;
                List list1 = (List) this.answerState;
                Integer integer = (Integer) this.messageState;
                Callback callback = (Callback) this.chatState;
                ValueCallback valueCallback = (ValueCallback) this.onUpload;
                t_2 boxConstraintsScope = (t_2) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                Intrinsics.checkNotNullParameter(boxConstraintsScope, "$this$BoxWithConstraints");
                // When bits 1 and 2 are both clear, the caller gave no change information for the
                // scope, so it is computed here: 4 if the scope changed, 2 if it is the same.
                if ((intValue & 6) == 0) {
                    intValue |= composer.changed(boxConstraintsScope) ? 4 : 2;
                }
                // (intValue & 19) != 18 is false only when bits 1 and 4 are set and bit 0 is
                // clear, for example 18 after the scope was reported unchanged.
                if (composer.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
                    boolean widthChanged = composer.changedFloat(boxConstraintsScope.maxWidth());
                    Object remembered = composer.rememberedValue();
                    // The width is cached and recalculated only when maxWidth changes or nothing
                    // has been remembered yet.
                    if (widthChanged || remembered == j2.m_2.a) {
                        float maxWidth = boxConstraintsScope.maxWidth();
                        HouseSpacing houseSpacing = this.dimens.spacing;
                        // four columns between the outer paddings, separated by three gaps
                        remembered = new u4.f_2(((maxWidth - (houseSpacing.horizontalPadding * 2)) - (houseSpacing.gridGap * 3)) / 4);
                        composer.updateRememberedValue(remembered);
                    }
                    // Example: maxWidth 360 with horizontalPadding 16 and gridGap 8 gives (360 -
                    // 32 - 24) / 4 = 76 per column.
                    float columnWidth = ((u4.f_2) remembered).value;
                    // RequestChatPanel receives the computed width together with the kind-0 slots;
                    // fullScreen and onBack are also passed directly to h2.l_2.b.
                    h2.l_2.b(this.fullScreen, this.onBack, k2_2.c, null, null, null, r2.i_2.c(826740272, new RequestChatPanel(columnWidth, this.context, requestState, requestEvents, this.titleState, integer, this.attachments, list, list1, this.onBack, callback, onSendAction, valueCallback, this.dimens), composer), composer, 1573248);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                HousePalette palette = (HousePalette) this.chatState;
                CoroutineScope scope = (CoroutineScope) this.templates;
                State answer = (MutableState) this.answerState;
                State title = (MutableState) this.titleState;
                AccountRepository repository = (AccountRepository) this.onSend;
                MessageQueue queue = (MessageQueue) this.onUpload;
                AboutDeviceRow header = (AboutDeviceRow) this.chatHeader;
                MutableState send = (MutableState) this.sendState;
                MutableState message = (MutableState) this.messageState;
                u1_2 innerPadding = (u1_2) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer2.changed(innerPadding) ? 4 : 2;
                }
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 19) != 18)) {
                    // The background is applied before the innerPadding, so palette.background
                    // also fills the padded area around the content.
                    p_2 boxModifier = d_2.padding(h1.q_2.background(k2_2.c, palette.background, d0_2.b), innerPadding);
                    n0_2 boxPolicy = m1.q_2.d(c_2.W, false);
                    int boxKeyHash = Long.hashCode(composer2.compoundKeyHash);
                    CompositionLocalMap boxLocals = composer2.currentLocalMap();
                    p_2 boxMaterialized = a_2.c(composer2, boxModifier);
                    h_2.V.getClass();
                    f_2 nodeFactory = g_2.b;
                    // The node is created on first insertion and reused on recomposition; the
                    // Updater calls then push the measure policy, locals, key hash and modifier
                    // onto it.
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    x3.e_2 setMeasurePolicy = g_2.f;
                    Updater.set(composer2, boxPolicy, setMeasurePolicy);
                    x3.e_2 setLocalMap = g_2.e;
                    Updater.set(composer2, boxLocals, setLocalMap);
                    Integer keyHash = boxKeyHash;
                    x3.e_2 setKeyHash = g_2.g;
                    Updater.setKeyHash(composer2, keyHash, setKeyHash);
                    x3.d_2 keyHashInit = g_2.h;
                    Updater.init(composer2, keyHashInit);
                    x3.e_2 setModifier = g_2.d;
                    Updater.set(composer2, boxMaterialized, setModifier);
                    HouseSpacing houseSpacing2 = this.dimens.spacing;
                    float horizontalPadding = houseSpacing2.horizontalPadding;
                    p_2 columnModifier = d_2.E(d_2.C(m_2.a, horizontalPadding, 0.0f, 2), 0.0f, houseSpacing2.topPadding, 0.0f, 0.0f, 13);
                    e_2 alignmentKind = j_2.c;
                    n0_2 columnPolicy = m1.w_2.a(j_2.g(houseSpacing2.sectionGap), c_2.i0, composer2, 0);
                    int columnKeyHash = Long.hashCode(composer2.compoundKeyHash);
                    CompositionLocalMap columnLocals = composer2.currentLocalMap();
                    p_2 columnMaterialized = a_2.c(composer2, columnModifier);
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    Updater.set(composer2, columnPolicy, setMeasurePolicy);
                    Updater.set(composer2, columnLocals, setLocalMap);
                    g0_2.applyKeyHash(columnKeyHash, composer2, setKeyHash, composer2, keyHashInit);
                    // Applies the column's modifier and returns an iterator over attachments; the
                    // end(false) after the loop closes the group opened with this key.
                    Iterator it = StringResources.setModifierAndIterate(composer2, columnMaterialized, setModifier, -2050596999, this.attachments);
                    while (it.hasNext()) {
                        AboutDeviceRow row = (AboutDeviceRow) it.next();
                        // Only the row whose label is appVersion gets a click action. Every
                        // other row gets null. The two branches use different group keys, so a row
                        // switching branch does not reuse the other branch's remembered state.
                        if (row.label.equals(ResourceStrings.appVersion)) {
                            composer2.startReplaceGroup(184771912);
                            // The action is rebuilt when send, message or onBack changes, or on
                            // the first pass; otherwise the remembered ThrottleAction is reused.
                            boolean statesChanged = composer2.changed(send) | composer2.changed(message);
                            Callback onBack = this.onBack;
                            boolean anyChanged = statesChanged | composer2.changed(onBack);
                            Object rowAction = composer2.rememberedValue();
                            if (anyChanged || rowAction == j2.m_2.a) {
                                rowAction = new ThrottleAction(onBack, send, message, 0);
                                composer2.updateRememberedValue(rowAction);
                            }
                            Callback rowCallback = (Callback) rowAction;
                            // The group ends before AppVersionBox runs, so the row itself composes
                            // outside this replace group.
                            composer2.end(false);
                            RequestChatComponents.AppVersionBox(row, (Callback) rowCallback, composer2, 0, 0);
                        } else {
                            composer2.startReplaceGroup(184850838);
                            composer2.end(false);
                            RequestChatComponents.AppVersionBox(row, (Callback) null, composer2, 0, 0);
                        }
                    }
                    composer2.end(false);
                    // Each branch opens its own group key, so toggling fullScreen replaces the
                    // panel's remembered state instead of reusing it.
                    if (this.fullScreen) {
                        composer2.startReplaceGroup(856417842);
                        String value = (String) title.getValue();
                        // A null title is shown as empty text.
                        if (value == null) {
                            value = "";
                        }
                        String str = value;
                        // answer is read as a Boolean and title as a String or null; both casts
                        // rely on what the caller stores in these states.
                        boolean booleanValue = (Boolean) answer.getValue();
                        boolean submitChanged = composer2.changedInstance(scope) | composer2.changed(answer) | composer2.changed(title) | composer2.changedInstance(repository);
                        // rememberedValue reads slots in call order, so the submit and upload
                        // remembers must keep this order within the group.
                        Object submitAction = composer2.rememberedValue();
                        if (submitChanged || submitAction == j2.m_2.a) {
                            // Recreated when scope, repository, answer or title changes.
                            submitAction = new UiActionTask(scope, repository, answer, title, 15);
                            composer2.updateRememberedValue(submitAction);
                        }
                        Callback onSubmit = (Callback) submitAction;
                        Context context = this.context;
                        boolean uploadChanged = composer2.changedInstance(context) | composer2.changed(title) | composer2.changed(queue);
                        Object uploadAction = composer2.rememberedValue();
                        if (uploadChanged || uploadAction == j2.m_2.a) {
                            // Recreated when context, title or queue changes; the upload action
                            // also receives the title state.
                            uploadAction = new ActionDispatcher(context, queue, title, 2);
                            composer2.updateRememberedValue(uploadAction);
                        }
                        RequestChatComponents.ChatActionPanel(str, booleanValue, onSubmit, (Callback) uploadAction, composer2, 0);
                        composer2.end(false);
                    } else {
                        composer2.startReplaceGroup(857547017);
                        composer2.end(false);
                    }
                    // The header row is always the last child of the column and gets no click
                    // action.
                    RequestChatComponents.AppVersionBox(header, null, composer2, 0, 2);
                    // These two calls close the column node and then the box node, the reverse of
                    // the order in which they were opened.
                    composer2.end(true);
                    composer2.end(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Builds kind 0. Parameter names do not match the fields they fill: for example, the onSend
     * parameter is stored in titleState and templatesAction in onSend, so go by the assignments
     * below.
     */
    public RequestChatContent(boolean fullScreen, Callback onBack, LorraViaDimensions dimens, List attachments, State onSend, ValueCallback templatesAction, EmployeeAccessState addressInput, EmployeeAccessUiError sendAction, List messageInput, Context title, List answerInput, Integer answerError, Callback sendInProgress, ValueCallback scope) {
        this.kind = 0;
        this.fullScreen = fullScreen;
        this.onBack = onBack;
        this.dimens = dimens;
        this.attachments = attachments;
        this.titleState = onSend;
        this.onSend = templatesAction;
        this.chatHeader = addressInput;
        this.sendState = sendAction;
        this.templates = messageInput;
        this.context = title;
        this.answerState = answerInput;
        this.messageState = answerError;
        this.chatState = sendInProgress;
        this.onUpload = scope;
    }
}
