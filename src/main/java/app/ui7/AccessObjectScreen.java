/*
 * Draws a form screen from Compose state. An outer layout node fills with the palette background
 * and is inset by the incoming padding. It holds an inner node with a personal title, an ident
 * text field and, while showOptionalState is true, a code-word field. Also inside the outer node,
 * isCompact picks one of two extras: the wide form shows a delete-user label whose click runs
 * ResetStateAction on innerState. The compact form shows AccessUiKt.renderCard, wired to a
 * MultiActionTask built from the repository, context, coroutine scope and every state except
 * innerState. Callbacks are kept in composer slots and rebuilt only when a captured input changes.
 */
package app.ui7;

import android.content.Context;
import androidx.compose.runtime.MutableState;
import app.auth.StateSetterLambda;
import app.components.IdentTextLambda;
import app.resources.ResourceStrings;
import app.ui8.TextFieldComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * A content lambda taking padding, composer and change flags; every field is set once in the
 * constructor and read on each invocation.
 */
public final class AccessObjectScreen implements Function3 {

    /**
     * Read only in the wide layout, where the delete label's click passes it to ResetStateAction.
     */
    public final MutableState innerState;

    /**
     * Supplies the first text field's value and is captured together with pinCodeState by that
     * field's change callback and trailing lambda.
     */
    public final MutableState identState;

    public final app.account2.AccountRepository navigator;

    /**
     * Its value is the ident field's seventh argument; it is also captured by the ident setter,
     * the trailing lambda and the compact task.
     */
    public final MutableState pinCodeState;

    public final kotlinx.coroutines.CoroutineScope viewModel;

    /**
     * Read only in compact mode and handed to renderCard as its last argument.
     */
    public final MutableState showHintState;

    public final MutableState optionalState;

    /**
     * Decides whether the code-word field is composed at all.
     */
    public final MutableState showOptionalState;

    public final MutableState lastNameState;

    public final MutableState uniLastNameState;

    public final app.ui8.MessageQueue actions;

    public final app.palette.HousePalette uiState;

    public final app.palette.LorraViaDimensions palette;

    /**
     * Chooses between the delete label and the card, and adds xxl to the inner node's bottom
     * padding.
     */
    public final boolean isCompact;

    public final Context context;

    public final app.palette.TypographySet dimens;

    public AccessObjectScreen(app.palette.HousePalette uiState, app.palette.LorraViaDimensions palette, boolean isCompact, Context context, app.palette.TypographySet dimens, MutableState innerState, MutableState identState, app.account2.AccountRepository navigator, MutableState pinCodeState, kotlinx.coroutines.CoroutineScope viewModel, MutableState showHintState, MutableState optionalState, MutableState showOptionalState, MutableState lastNameState, MutableState uniLastNameState, app.ui8.MessageQueue actions) {
        this.uiState = uiState;
        this.palette = palette;
        this.isCompact = isCompact;
        this.context = context;
        this.dimens = dimens;
        this.innerState = innerState;
        this.identState = identState;
        this.navigator = navigator;
        this.pinCodeState = pinCodeState;
        this.viewModel = viewModel;
        this.showHintState = showHintState;
        this.optionalState = optionalState;
        this.showOptionalState = showOptionalState;
        this.lastNameState = lastNameState;
        this.uniLastNameState = uniLastNameState;
        this.actions = actions;
    }

    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        m1.u1_2 paddingValues = (m1.u1_2) paddingArg;
        j2.r_2 composer = (j2.r_2) composerArg;
        int changed = (Integer) changedArg;
        x2.h_2 alignment = x2.c_2.d0;
        // When the padding bits (mask 6) are still zero, the padding is compared with the stored
        // one and 4 or 2 is recorded.
        if ((changed & 6) == 0) {
            changed |= composer.g(paddingValues) ? 4 : 2;
        }
        // (changed & 19) != 18 is false only when bit 1 is clear and bits 2 and 16 are both set,
        // as with changed = 18; when composer.T returns false the body is replaced by composer.W.
        if (composer.T(changed & 1, (changed & 19) != 18)) {
            m1.j0_2 fillModifier = m1.k2_2.c;
            x2.p_2 outerModifier = m1.d_2.z(h1.q_2.f(fillModifier, this.uiState.background, e3.d0_2.b), paddingValues);
            v3.n0_2 outerMeasurePolicy = m1.q_2.d(x2.c_2.W, false);
            int outerHashCode = Long.hashCode(composer.T);
            j2.p1_2 outerLocalMap = composer.m();
            x2.p_2 outerMaterialized = x2.a_2.c(composer, outerModifier);
            x3.f_2 nodeFactory = x3.g_2.b;
            // Outer node: composer.l builds it from nodeFactory when composer.S is true,
            // composer.p0 runs otherwise, then measure policy, local map, hash and modifier are
            // pushed in that order.
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            x3.e_2 setMeasurePolicy = x3.g_2.f;
            j2.s.I(composer, outerMeasurePolicy, setMeasurePolicy);
            x3.e_2 setLocalMap = x3.g_2.e;
            j2.s.I(composer, outerLocalMap, setLocalMap);
            Integer outerHashCodeValue = Integer.valueOf(outerHashCode);
            x3.e_2 setHashCode = x3.g_2.g;
            j2.s.x(composer, outerHashCodeValue, setHashCode);
            x3.d_2 initNode = x3.g_2.h;
            j2.s.E(composer, initNode);
            x3.e_2 setModifier = x3.g_2.d;
            j2.s.I(composer, outerMaterialized, setModifier);
            x2.p_2 innerBaseModifier = m1.d_2.C(h1.q_2.v(fillModifier, h1.q_2.r(composer), false, 14), this.palette.spacing.screenHorizontal, 0.0f, 2);
            app.palette.HouseSpacing houseSpacing = this.palette.spacing;
            // Compact mode widens only the bottom inset: with screenBottom 16 and xxl 24 the inner
            // node gets 40 instead of 16.
            x2.p_2 innerModifier = m1.d_2.E(innerBaseModifier, 0.0f, houseSpacing.screenTop, 0.0f, this.isCompact ? houseSpacing.screenBottom + houseSpacing.xxl : houseSpacing.screenBottom, 5);
            m1.u0_2 arrangement = m1.j_2.a;
            // sectionTitleGap feeds the inner measure policy, so changing it shifts every child of
            // the inner node.
            m1.x_2 innerMeasurePolicy = m1.w_2.a(m1.j_2.g(houseSpacing.sectionTitleGap), x2.c_2.i0, composer, 0);
            int innerHashCode = Long.hashCode(composer.T);
            j2.p1_2 innerLocalMap = composer.m();
            x2.p_2 innerMaterialized = x2.a_2.c(composer, innerModifier);
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            j2.s.I(composer, innerMeasurePolicy, setMeasurePolicy);
            j2.s.I(composer, innerLocalMap, setLocalMap);
            f1.g0_2.v(innerHashCode, composer, setHashCode, composer, initNode);
            j2.s.I(composer, innerMaterialized, setModifier);
            Context context = this.context;
            String personalTitle = cb.g1_2.a(ResourceStrings.personal).a(context);
            app.palette.TypographySet typographySet = this.dimens;
            f2.m2_2.b(personalTitle, null, this.uiState.textBody, 0L, 0L, null, null, 0L, 2, false, 1, 0, null, typographySet.subMain, composer, 0, 24960, 110586);
            MutableState identState = this.identState;
            String identValue = (String) identState.getValue();
            // The ident setter is rebuilt when either state object differs from the one seen last
            // time or the slot still holds the empty marker; otherwise the stored instance is
            // reused.
            boolean identChanged = composer.g(identState);
            MutableState pinCodeState = this.pinCodeState;
            boolean statesChanged = identChanged | composer.g(pinCodeState);
            Object identSetter = composer.Q();
            j2.f_2 emptyMarker = j2.m_2.a;
            if (statesChanged || identSetter == emptyMarker) {
                identSetter = new StateSetterLambda(identState, pinCodeState, 12);
                composer.m0(identSetter);
            }
            Function1 onIdentChange = (Function1) identSetter;
            String emailLabel = cb.g1_2.a(ResourceStrings.email).a(context);
            String pinCodeValue = (String) pinCodeState.getValue();
            s1.p0_2 keyboardOptions = new s1.p0_2(6, 0, 123);
            r2.d_2 optionalLambda = null;
            r2.d_2 identLambda;
            // Trailing content exists only when wi.j_2.H is false for the ident value; each branch
            // pairs composer.c0 under its own key with composer.q(false), so both sides make
            // matching calls.
            if (wi.j_2.H((String) identState.getValue())) {
                composer.c0(315446497);
                composer.q(false);
                identLambda = null;
            } else {
                composer.c0(315113154);
                identLambda = r2.i_2.c(-1549143888, new IdentTextLambda(identState, pinCodeState, 5), composer);
                composer.q(false);
            }
            TextFieldComposables.TextFieldCore(identValue, onIdentChange, emailLabel, null, false, null, pinCodeValue, null, keyboardOptions, null, 0, false, 0, 0, 0.0f, identLambda, composer, 100663296, 0, 229048);
            // The code-word field is composed only while showOptionalState is true; optionalLambda
            // then depends on wi.j_2.H for its value, as with the ident field.
            if ((Boolean) this.showOptionalState.getValue()) {
                composer.c0(315570993);
                String optionalValue = (String) this.optionalState.getValue();
                boolean optionalChanged = composer.g(this.optionalState);
                MutableState optionalState = this.optionalState;
                Object optionalSetter = composer.Q();
                // Only a change of the optionalState object itself, or an empty slot, rebuilds
                // this setter.
                if (optionalChanged || optionalSetter == emptyMarker) {
                    optionalSetter = new StateSetter(optionalState, 3);
                    composer.m0(optionalSetter);
                }
                Function1 onOptionalChange = (Function1) optionalSetter;
                String codeWordLabel = cb.g1_2.a(ResourceStrings.profileCodeWord).a(context);
                if (wi.j_2.H((String) this.optionalState.getValue())) {
                    composer.c0(316091545);
                    composer.q(false);
                } else {
                    composer.c0(315849249);
                    optionalLambda = r2.i_2.c(213315253, new f2.u0_2(this.optionalState, 3), composer);
                    composer.q(false);
                }
                TextFieldComposables.TextFieldCore(optionalValue, onOptionalChange, codeWordLabel, null, false, null, null, null, null, null, 0, false, 0, 0, 0.0f, optionalLambda, composer, 0, 0, 229368);
                composer.q(false);
            } else {
                composer.c0(316189877);
                composer.q(false);
            }
            // Pairs with the inner node's composer.f0; the children below go to the outer node,
            // each placed with boxScope.a and the same alignment.
            composer.q(true);
            x2.m_2 modifierCompanion = x2.m_2.a;
            m1.u_2 boxScope = m1.u_2.a;
            // Wide layout only: an error-coloured delete-user label that fills the width and
            // carries screenHorizontal and lg padding.
            if (this.isCompact) {
                composer.c0(-1524335553);
                composer.q(false);
            } else {
                composer.c0(-1525234522);
                String deleteLabel = cb.g1_2.a(ResourceStrings.deleteUser).a(context);
                i4.v0_2 textStyle = typographySet.bodyMain;
                long errorColor = this.uiState.error;
                x2.p_2 fillWidthModifier = m1.k2_2.d(boxScope.a(modifierCompanion, alignment), 1.0f);
                app.palette.HouseSpacing houseSpacing2 = this.palette.spacing;
                x2.p_2 symmetricPaddingModifier = m1.d_2.B(fillWidthModifier, houseSpacing2.screenHorizontal, houseSpacing2.lg);
                Object rememberedSource = composer.Q();
                // The interaction source is taken from the slot, or from f1.g0_2.s when the slot
                // is empty; no captured input is checked for it.
                k1.i_2 interactionSource = (k1.i_2) (rememberedSource == emptyMarker ? f1.g0_2.s(composer) : rememberedSource);
                MutableState innerState = this.innerState;
                boolean innerChanged = composer.g(innerState);
                Object rememberedClick = composer.Q();
                // The click action follows innerState: a different state object yields a new
                // ResetStateAction.
                if (innerChanged || rememberedClick == emptyMarker) {
                    // The cast requires innerState to be a j2.a1_2 at runtime, otherwise invoke
                    // throws ClassCastException.
                    rememberedClick = new ResetStateAction((j2.a1_2) innerState, 11);
                    composer.m0(rememberedClick);
                }
                x2.p_2 clickableModifier = h1.q_2.k(symmetricPaddingModifier, interactionSource, null, false, null, (Function0) rememberedClick, 28);
                app.palette.HouseSpacing houseSpacing3 = this.palette.spacing;
                f2.m2_2.b(deleteLabel, m1.d_2.C(clickableModifier, 0.0f, houseSpacing3.lg, 1), errorColor, 0L, 0L, null, new t4.k(3), 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 130040);
                composer.q(false);
            }
            if (this.isCompact) {
                composer.c0(-1524205539);
                boolean showHint = (Boolean) this.showHintState.getValue();
                MutableState identState2 = this.identState;
                // Eleven inputs are checked; a change in any of them, or an empty slot, rebuilds
                // the task so it never holds an outdated repository, context, scope, queue or
                // state.
                boolean anyChanged = composer.g(identState2) | composer.i(this.navigator) | composer.g(pinCodeState) | composer.i(context) | composer.i(this.viewModel) | composer.g(this.showHintState) | composer.g(this.optionalState) | composer.g(this.showOptionalState) | composer.g(this.lastNameState) | composer.g(this.uniLastNameState) | composer.g(this.actions);
                app.account2.AccountRepository accountRepository = this.navigator;
                kotlinx.coroutines.CoroutineScope scope = this.viewModel;
                MutableState showHintState = this.showHintState;
                MutableState optionalState = this.optionalState;
                MutableState showOptionalState = this.showOptionalState;
                MutableState lastNameState = this.lastNameState;
                MutableState uniLastNameState = this.uniLastNameState;
                app.ui8.MessageQueue messageQueue = this.actions;
                Object rememberedTask = composer.Q();
                if (anyChanged || rememberedTask == emptyMarker) {
                    rememberedTask = new MultiActionTask(accountRepository, context, scope, identState2, pinCodeState, showHintState, optionalState, showOptionalState, messageQueue, lastNameState, uniLastNameState);
                    composer.m0(rememberedTask);
                }
                // renderCard gets 0 as flags, the remembered task as its action, the outer
                // alignment and the current showHint value.
                AccessUiKt.renderCard(0, composer, (Function0) rememberedTask, boxScope.a(modifierCompanion, alignment), showHint);
                composer.q(false);
            } else {
                composer.c0(-1521097665);
                composer.q(false);
            }
            // Pairs with the outer node's composer.f0.
            composer.q(true);
        } else {
            composer.W();
        }
        return Unit.INSTANCE;
    }
}
