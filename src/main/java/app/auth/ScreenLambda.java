/*
 * Renders one of thirteen composable screen parts through a single Function2, picking the branch
 * by switchId on each invoke. Each constructor stores up to three captured objects and a flag in
 * shared fields and sets switchId; two of them take the id from their last argument. Which object
 * lands in which captured field differs by constructor. invoke receives the composer as its first
 * argument and, in the branches that build content inline, a changed-flags integer as its second.
 * It then calls the chosen composable and returns Unit.
 */
package app.auth;

import android.content.Context;

import app.core3.ScreenComposables;



import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Updater;

import java.util.List;

import app.pages2.PollStatusFilter;

import ni.Callback;
import kotlin.jvm.functions.Function2;
import ni.ValueCallback;

import o1.u_2;

import app.models.SubscriptionFeature;

import app.resources.ResourceStrings;


import app.palette.HousePalette;
import app.palette.TypographySet;


import x2.c_2;
import x2.p_2;
import x2.m_2;
import x2.a_2;


import v3.n0_2;

import app.requests3.AddressFormSections;

import app.ui4.PinScreensKt;

import app.ui7.AccessUiKt;
import app.ui7.AddressPeriodForm;
import app.ui7.CallScreensKt;
import app.ui7.CallStatusKt;
import app.ui7.RequestBackAction;
import app.ui7.BottomBarButtonContent;

import app.ui8.Scaffold;
import app.ui8.TopBarKt;

import app.chat2.RequestKindFilter;

import kotlin.Function;
import kotlin.Unit;

// Shared composable lambda; switchId selects which screen part is rendered.
public final class ScreenLambda implements Function2 {

    /**
     * Its role depends on the constructor: a Context for ids 12 and 6, a List for 3, a String for
     * 5, and a ValueCallback for ids 0, 4, 8 and 11. invoke casts it to whatever its branch
     * expects.
     */
    public final Object captured0;
    public final Object captured1;
    /**
     * Holds a Context only for id 11. For ids 12 and 6 it is a Callback, and for id 7 a
     * HousePalette.
     */
    public final Object captured2;
    public final boolean flag;
    /**
     * Selects the branch of invoke. Values 0 to 11 hit their own case; any other value, including
     * the 12 set by the first constructor, runs the default branch.
     */
    public final int switchId;

    /**
     * Id 12 runs the default branch, a bottom bar whose button content is built from this context,
     * text, callback and flag.
     */
    public ScreenLambda(Context context, String str, Callback callback, boolean z) {
        this.switchId = 12;
        this.captured0 = context;
        this.captured1 = str;
        this.captured2 = callback;
        this.flag = z;
    }

    /**
     * Id 6 is the title bar. Its branch reads the Context from captured0, the MutableState from
     * captured1 and the Callback from captured2, matching this assignment.
     */
    public ScreenLambda(Context context, boolean z, MutableState mixIntrinsics, Callback callback) {
        this.switchId = 6;
        this.captured0 = context;
        this.flag = z;
        this.captured1 = mixIntrinsics;
        this.captured2 = callback;
    }

    /**
     * Id 11 stores the Context in captured2 and the ValueCallback in captured0, the reverse of the
     * id 12 layout. invoke case 11 reads them from those positions.
     */
    public ScreenLambda(Context context, boolean z, ValueCallback valueCallback, MutableState mixIntrinsics) {
        this.switchId = 11;
        this.captured2 = context;
        this.flag = z;
        this.captured0 = valueCallback;
        this.captured1 = mixIntrinsics;
    }

    public ScreenLambda(String str, boolean z, Callback callback, Callback callback2, int i) {
        this.switchId = 5;
        this.captured0 = str;
        this.flag = z;
        this.captured2 = callback;
        this.captured1 = callback2;
    }

    public ScreenLambda(List list, u_2 registry, boolean z, p_2 modifier2, int i) {
        this.switchId = 3;
        this.captured0 = list;
        this.captured2 = registry;
        this.flag = z;
        this.captured1 = modifier2;
    }

    /**
     * switchId comes from the caller. Case 1 casts captured2 to Function2, captured0 to
     * ValueCallback and captured1 to p_2, which fits this field layout. A caller passing an id
     * whose casts do not match gets a ClassCastException when invoke runs, not here.
     */
    public ScreenLambda(boolean z, Function function, Function function2, Object obj, int i, int i2) {
        this.switchId = i2;
        this.flag = z;
        this.captured2 = function;
        this.captured0 = function2;
        this.captured1 = obj;
    }

    /**
     * Also takes switchId from the caller. Cases 2 and 10 read captured1 as a List or
     * RequestKindFilter, captured2 as a Callback and captured0 as a ValueCallback, which is this
     * constructor's layout.
     */
    public ScreenLambda(boolean z, Object obj, Callback callback, ValueCallback valueCallback, int i, int i2) {
        this.switchId = i2;
        this.flag = z;
        this.captured1 = obj;
        this.captured2 = callback;
        this.captured0 = valueCallback;
    }

    public ScreenLambda(boolean z, PollStatusFilter pollStatusFilter, ValueCallback valueCallback, Callback callback, int i) {
        this.switchId = 4;
        this.flag = z;
        this.captured1 = pollStatusFilter;
        this.captured0 = valueCallback;
        this.captured2 = callback;
    }

    public ScreenLambda(SubscriptionFeature subscriptionFeature, boolean z, ValueCallback valueCallback, p_2 modifier2, int i) {
        this.switchId = 8;
        this.captured2 = subscriptionFeature;
        this.flag = z;
        this.captured0 = valueCallback;
        this.captured1 = modifier2;
    }

    public ScreenLambda(boolean z, ValueCallback valueCallback, Callback callback, p_2 modifier2, int i) {
        this.switchId = 0;
        this.flag = z;
        this.captured0 = valueCallback;
        this.captured2 = callback;
        this.captured1 = modifier2;
    }

    /**
     * Id 7 is a label: captured1 holds the text, captured0 the typography and captured2 the
     * palette used for its colour.
     */
    public ScreenLambda(TypographySet typographySet, boolean z, HousePalette housePalette, String str) {
        this.switchId = 7;
        this.captured0 = typographySet;
        this.flag = z;
        this.captured2 = housePalette;
        this.captured1 = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Every branch breaks to the single return, so invoke yields Unit whatever switchId is.
        // The branches that call a named composable ignore obj2 and pass a fixed value from
        // Updater.updateChangedFlags instead.
        switch (this.switchId) {
            case 0:
                // The argument order differs from the capture order: flags and composer come first
                // and the flag comes last.
                ScreenComposables.ConfirmDialog(Updater.updateChangedFlags(385), (Composer) obj, (Callback) this.captured2, (ValueCallback) this.captured0, (p_2) this.captured1, this.flag);
                break;
            case 1:
                PinScreensKt.DemoBaseConnector(this.flag, (Function2) this.captured2, (ValueCallback) this.captured0, (p_2) this.captured1, (j2.r_2) obj, Updater.updateChangedFlags(1));
                break;
            case 2:
                AddressFormSections.drawDialogContent(this.flag, (List) this.captured1, (Callback) this.captured2, (ValueCallback) this.captured0, (Composer) obj, Updater.updateChangedFlags(1));
                break;
            case 3:
                CallScreensKt.SessionLogList((List) this.captured0, (u_2) this.captured2, this.flag, (p_2) this.captured1, (j2.r_2) obj, Updater.updateChangedFlags(1));
                break;
            case 4:
                AccessUiKt.ConfirmSheet(this.flag, (PollStatusFilter) this.captured1, (ValueCallback) this.captured0, (Callback) this.captured2, (Composer) obj, Updater.updateChangedFlags(3073));
                break;
            case 5:
                AccessUiKt.SectionHeader((String) this.captured0, this.flag, (Callback) this.captured2, (Callback) this.captured1, (Composer) obj, Updater.updateChangedFlags(1));
                break;
            case 6: {
                j2.r_2 composer = (j2.r_2) obj;
                int intValue = (Integer) obj2;
                // The second argument is false only when the low two bits of the flags equal 2;
                // for example 6 & 3 = 2 but 7 & 3 = 3. When shouldExecute returns false, the else
                // branch calls skipToGroupEnd instead of emitting the title bar.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    Context context = (Context) this.captured0;
                    MutableState mutableState = (MutableState) this.captured1;
                    Callback callback = (Callback) this.captured2;
                    // The title text is the myData string resource, resolved against the captured
                    // context on every composition.
                    String title = cb.g1_2.a(ResourceStrings.myData).resolve(context);
                    boolean z = this.flag;
                    // Uses | rather than || so all three changed() calls run on every pass. Each
                    // one compares and records its own argument in the composer, and
                    // short-circuiting would leave later ones unrecorded.
                    boolean changed = composer.changed(z) | composer.changed(mutableState) | composer.changed(callback);
                    Object remembered = composer.rememberedValue();
                    // The back action is rebuilt only when flag, state or callback changed, or
                    // when the remembered value equals j2.m_2.a. Otherwise the same instance is
                    // passed again, so TitleBar receives a stable callback.
                    if (changed || remembered == j2.m_2.a) {
                        remembered = new RequestBackAction(z, (ni.a_2) callback, (j2.a1_2) mutableState, 1);
                        composer.updateRememberedValue(remembered);
                    }
                    TopBarKt.TitleBar(title, (Callback) remembered, null, null, null, false, null, null, composer, 0, 252);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 7: {
                Composer composer2 = (Composer) obj;
                int intValue = (Integer) obj2;
                // Same skip check as case 6, here guarding the emission of a whole layout node.
                if (composer2.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Box-like layout node wrapping the label text
                    n0_2 measurePolicy = m1.q_2.d(c_2.W, false);
                    int hashCode = Long.hashCode(composer2.compoundKeyHash);
                    CompositionLocalMap localMap = composer2.currentCompositionLocalMap();
                    p_2 modifier = a_2.c(composer2, m_2.a);
                    x3.f_2 factory = x3.g_2.CONSTRUCTOR;
                    // Nodes are emitted in a fixed order. The reusable node is started, then
                    // created when inserting or reused otherwise. Policy, locals, key hash, init
                    // and modifier are applied before the child Text, and end(true) closes the
                    // node, so every start must reach it.
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(factory);
                    } else {
                        composer2.useNode();
                    }
                    Updater.set(composer2, measurePolicy, x3.g_2.SET_MEASURE_POLICY);
                    Updater.set(composer2, localMap, x3.g_2.SET_LOCALS);
                    Updater.setCompositeKeyHash(composer2, hashCode, x3.g_2.SET_KEY_HASH);
                    Updater.init(composer2, x3.g_2.NODE_INIT);
                    Updater.set(composer2, modifier, x3.g_2.SET_MODIFIER);
                    HousePalette housePalette = (HousePalette) this.captured2;
                    i4.v0_2 textStyle = ((TypographySet) this.captured0).bodyMain;
                    // The text colour follows flag: accent when true, iconDisabled when false. The
                    // style is bodyMain from the captured TypographySet.
                    f2.m2_2.Text((String) this.captured1, null, this.flag ? housePalette.accent : housePalette.iconDisabled, 0L, 0L, null, null, 0L, 0, false, 1, 0, null, textStyle, composer2, 0, 24576, 114682);
                    composer2.end(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                break;
            }
            case 8:
                CallStatusKt.CallStatusText((SubscriptionFeature) this.captured2, this.flag, (ValueCallback) this.captured0, (p_2) this.captured1, (Composer) obj, Updater.updateChangedFlags(3073));
                break;
            case 9:
                AddressPeriodForm.ShowOverlay(this.flag, (Callback) this.captured2, (Callback) this.captured0, (Callback) this.captured1, (Composer) obj, Updater.updateChangedFlags(1));
                break;
            case 10:
                AddressPeriodForm.FilterBar(this.flag, (RequestKindFilter) this.captured1, (Callback) this.captured2, (ValueCallback) this.captured0, (Composer) obj, Updater.updateChangedFlags(1));
                break;
            case 11: {
                Composer composer3 = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer3.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    Context context = (Context) this.captured2;
                    MutableState mutableState = (MutableState) this.captured1;
                    // The content lambda is wrapped by r2.i_2.remember under its own integer key.
                    // Case 11 and the default branch use different keys and different
                    // BottomBarButtonContent constructors.
                    Scaffold.BottomBarSurface(null, null, null, null, null, null, false, false, null, r2.i_2.remember(-831318561, new BottomBarButtonContent(context, this.flag, (ni.c_2) this.captured0, (j2.a1_2) mutableState), composer3), (j2.r_2) composer3, 805306368, 511);
                } else {
                    composer3.skipToGroupEnd();
                }
                break;
            }
            default: {
                Composer composer4 = (Composer) obj;
                int intValue = (Integer) obj2;
                // Handles id 12 and any id above 11 or below 0. The Context comes from captured0
                // here but from captured2 in case 11.
                if (composer4.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    Context context = (Context) this.captured0;
                    String str = (String) this.captured1;
                    Scaffold.BottomBarSurface(null, null, null, null, null, null, false, false, null, r2.i_2.remember(1461435209, new BottomBarButtonContent(context, str, (ni.a_2) this.captured2, this.flag), composer4), (j2.r_2) composer4, 805306368, 511);
                } else {
                    composer4.skipToGroupEnd();
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
