/*
 * Wraps TimePickerContent.TimePickerLayout in a single box node: on each pass k reads the two int
 * holders and four of the value holders, fetches or builds the handler objects kept in the
 * composer's slots, and passes all of them with the three fixed strings to the layout. The
 * handlers are built from the same holder objects that k reads, so they and the layout stay tied
 * to one shared set of state. k expects a composer and an Integer change mask, and when the
 * composer allows a skip it emits nothing.
 */
package app.ui8;

import app.meter.ui.StateUpdateAction;
import app.period.ActionDispatcher;
import app.requests3.CameraStateReset;
import app.ui7.SwitchLambda2;
import app.ui7.TimeFieldUpdater;

public final class InputFieldContent implements ni.e_2 {

    public final String inputText;
    public final String labelText;
    public final String supportingText;
    public final ni.a_2 onAction;
    public final ni.e_2 trailingContent;
    public final x2.p_2 modifier;
    /**
     * Both int holders are read through g() for the layout's first two arguments and are also
     * captured by several handlers, so one holder object serves both uses.
     */
    public final j2.h1_2 cursorStart;
    public final j2.h1_2 cursorEnd;
    public final j2.a1_2 textState;
    public final j2.a1_2 enabledState;
    public final j2.a1_2 hintState;
    public final j2.a1_2 valueState;
    public final j2.a1_2 errorState;

    public InputFieldContent(
        String inputText,
        String labelText,
        String supportingText,
        ni.a_2 onAction,
        ni.e_2 trailingContent,
        x2.p_2 modifier,
        j2.h1_2 cursorStart,
        j2.h1_2 cursorEnd,
        j2.a1_2 textState,
        j2.a1_2 enabledState,
        j2.a1_2 hintState,
        j2.a1_2 valueState,
        j2.a1_2 errorState
    ) {
        this.inputText = inputText;
        this.labelText = labelText;
        this.supportingText = supportingText;
        this.onAction = onAction;
        this.trailingContent = trailingContent;
        this.modifier = modifier;
        this.cursorStart = cursorStart;
        this.cursorEnd = cursorEnd;
        this.textState = textState;
        this.enabledState = enabledState;
        this.hintState = hintState;
        this.valueState = valueState;
        this.errorState = errorState;
    }

    /**
     * changedObject must be an Integer; the cast and unboxing fail otherwise.
     */
    @Override
    public final Object k(Object composerObject, Object changedObject) {
        j2.r_2 c = (j2.r_2) composerObject;
        int changed = ((Integer) changedObject).intValue();

        // The composer gets bit 1 and whether the low two bits differ from 2. For changed = 2 the
        // second argument is false, so the body may be skipped and only c.W() runs; for changed =
        // 3 it is true.
        if (c.T(changed & 1, (changed & 3) != 2)) {
            x2.p_2 containerModifier = m1.d_2.C(h1.q_2.f(m1.k2_2.c, e3.w_2.c(0.45F, e3.w_2.b), e3.d0_2.b), 24, 0.0F, 2);
            v3.n0_2 boxMeasurePolicy = m1.q_2.d(x2.c_2.a0, false);
            int keyHash = Long.hashCode(c.T);
            j2.p1_2 compositionContext = c.m();
            x2.p_2 materializedModifier = x2.a_2.c(c, containerModifier);
            x3.h_2 nodeCompanion = x3.h_2.V;
            nodeCompanion.getClass();
            x3.f_2 applierFactory = x3.g_2.b;
            // f0 opens the box node. When c.S is true a new node is built from applierFactory,
            // otherwise p0 reuses the current one, and the node stays open until c.q(true) after
            // the layout call.
            c.f0();
            if (c.S) {
                c.l(applierFactory);
            } else {
                c.p0();
            }
            // Measure policy, composition context, key hash and modifier are applied before any
            // child is emitted, so the layout call below is placed inside this box.
            j2.s.I(c, boxMeasurePolicy, x3.g_2.f);
            j2.s.I(c, compositionContext, x3.g_2.e);
            j2.s.x(c, keyHash, x3.g_2.g);
            j2.s.E(c, x3.g_2.h);
            j2.s.I(c, materializedModifier, x3.g_2.d);

            // These values are read on every pass. A null enabledState value throws
            // NullPointerException when unboxed. A textState value that is not a TimeUnit2
            // throws ClassCastException.
            int contentStart = this.cursorStart.g();
            int contentEnd = this.cursorEnd.g();
            TimeUnit2 visualText = (TimeUnit2) this.textState.getValue();
            boolean showLabel = ((Boolean) this.enabledState.getValue()).booleanValue();
            String valueText = (String) this.hintState.getValue();
            String colorKey = (String) this.valueState.getValue();

            // Callbacks are created once and kept in the composition.
            Object textHandler = c.Q();
            // Each c.Q() returns the next stored slot, so these blocks must keep this order and
            // run on every pass. The empty marker means nothing is stored yet, and m0 stores the
            // new handler so later passes get the same instance back.
            j2.f_2 empty = j2.m_2.a;
            if (textHandler == empty) {
                textHandler = new x1.h_2(this.textState, 3);
                c.m0(textHandler);
            }
            ni.c_2 focusHandler = (ni.c_2) textHandler;

            Object errorHandler = c.Q();
            if (errorHandler == empty) {
                errorHandler = new SwitchLambda2(this.cursorStart, this.hintState, this.textState, 14);
                c.m0(errorHandler);
            }
            ni.e_2 clearHandler = (ni.e_2) errorHandler;

            Object actionHandler = c.Q();
            if (actionHandler == empty) {
                actionHandler = new TimeFieldUpdater(this.cursorEnd, this.valueState, 1);
                c.m0(actionHandler);
            }
            ni.c_2 providerKeyHandler = (ni.c_2) actionHandler;

            Object persistHandler = c.Q();
            if (persistHandler == empty) {
                persistHandler = new TimeFieldUpdater(this.hintState, this.cursorStart, 2);
                c.m0(persistHandler);
            }
            ni.c_2 secretHandler = (ni.c_2) persistHandler;

            Object resetHandler = c.Q();
            if (resetHandler == empty) {
                resetHandler = new TimeFieldUpdater(this.valueState, this.cursorEnd, 3);
                c.m0(resetHandler);
            }
            ni.c_2 focusChangeHandler = (ni.c_2) resetHandler;

            Object providerHandler = c.Q();
            if (providerHandler == empty) {
                providerHandler = new StateUpdateAction(this.enabledState, this.errorState, 14);
                c.m0(providerHandler);
            }
            ni.a_2 validateHandler = (ni.a_2) providerHandler;

            // trailingContent is a plain field, not a holder, so the dispatcher that captures it
            // is rebuilt whenever c.g reports that it differs from the value seen on the last
            // pass.
            boolean trailingStateChanged = c.g(this.trailingContent);
            Object trailingHandler = c.Q();
            if (trailingStateChanged || trailingHandler == empty) {
                trailingHandler = new ActionDispatcher(this.trailingContent, this.cursorStart, this.cursorEnd, 2);
                c.m0(trailingHandler);
            }
            ni.a_2 clearClickHandler = (ni.a_2) trailingHandler;

            boolean loadingStateChanged = c.g(null);
            Object loadingHandler = c.Q();
            if (loadingStateChanged || loadingHandler == empty) {
                loadingHandler = new CameraStateReset(this.enabledState, this.errorState, this.hintState, this.textState, 2);
                c.m0(loadingHandler);
            }
            ni.a_2 dismissHandler = (ni.a_2) loadingHandler;

            // The six values read above come first in read order, then the three strings, the
            // handlers, onAction, the modifier and the composer; 805306368 is passed as the
            // layout's change flags.
            TimePickerContent.TimePickerLayout(
                contentStart,
                contentEnd,
                visualText,
                showLabel,
                valueText,
                colorKey,
                this.inputText,
                this.labelText,
                this.supportingText,
                focusHandler,
                clearHandler,
                providerKeyHandler,
                secretHandler,
                focusChangeHandler,
                validateHandler,
                this.onAction,
                clearClickHandler,
                dismissHandler,
                this.modifier,
                c,
                805306368
            );
            // Closes the box node opened by f0; each f0 needs this matching q(true).
            c.q(true);
            return zh.z_2.a;
        }

        // On the skip path no node is opened, so no q(true) is needed.
        c.W();
        return zh.z_2.a;
    }
}
