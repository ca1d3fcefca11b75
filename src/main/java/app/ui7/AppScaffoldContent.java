/*
 * Builds a scaffold's body. invoke takes the inner padding, the composer and a change mask. It
 * sets up a full-size box and, inside it, a list whose padding and item spacing come from the
 * captured theme dimensions. The other five captured values feed a ListContent that serves as the
 * list's item content. All six fields are set once in the constructor and read on each invoke.
 */
package app.ui7;

import android.content.Context;

import app.employee.ui.ListContent;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import app.palette.HouseSpacing;
import app.palette.LorraViaDimensions;
import payments.BillsState;
import payments.PaymentsFlowState;
import app.ui8.Scaffold;

public final class AppScaffoldContent implements Function3 {
    public final LorraViaDimensions $themeState;
    public final BillsState $navigator;
    public final boolean $actionsEnabled;
    public final Context $context;
    public final PaymentsFlowState $session;
    public final Function1 $onAction;

    public AppScaffoldContent(
            LorraViaDimensions themeState,
            BillsState navigator,
            boolean actionsEnabled,
            Context context,
            PaymentsFlowState session,
            Function1 onAction
    ) {
        this.$themeState = themeState;
        this.$navigator = navigator;
        this.$actionsEnabled = actionsEnabled;
        this.$context = context;
        this.$session = session;
        this.$onAction = onAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        m1.u1_2 innerPadding = (m1.u1_2) obj;
        j2.r_2 composer = (j2.r_2) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
        // If neither bit 2 nor bit 4 is set in changed, one of them is added from
        // composer.g(innerPadding): 4 when it returns true, 2 when it returns false. For changed =
        // 0 the mask becomes 4 or 2. A caller that already set either bit keeps its value.
        if ((changed & 6) == 0) {
            changed |= composer.g(innerPadding) ? 4 : 2;
        }
        // The second argument is false only when changed & 0x13 equals exactly 18. For example,
        // changed = 22 gives 18 and so false, while changed = 20 gives 16 and so true. When
        // composer.T returns false, the else branch calls composer.W() and nothing else is
        // emitted.
        if (composer.T(changed & 1, (changed & 0x13) != 18)) {
            // Full-size box hosting the list
            m1.j0_2 fillMaxSize = m1.k2_2.c;
            v3.n0_2 measurePolicy = m1.q_2.d(x2.c_2.W, false);
            int compositeKeyHash = Long.hashCode(composer.T);
            j2.p1_2 localMap = composer.m();
            x2.p_2 boxModifier = x2.a_2.c(composer, fillMaxSize);
            x3.f_2 factory = x3.g_2.b;
            // composer.S picks between the two calls: factory reaches composer.l only on the S
            // branch, and otherwise composer.p0() runs. The five j2.s calls that follow run in
            // both cases.
            composer.f0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.p0();
            }
            // Each of these five calls pairs one value with a different x3.g_2 field. The measure
            // policy, local map, key hash and box modifier are all handed over before the list
            // call below runs.
            j2.s.I(composer, measurePolicy, x3.g_2.f);
            j2.s.I(composer, localMap, x3.g_2.e);
            j2.s.x(composer, compositeKeyHash, x3.g_2.g);
            j2.s.E(composer, x3.g_2.h);
            j2.s.I(composer, boxModifier, x3.g_2.d);
            // innerPadding reaches the list only through this modifier; the box itself was given
            // fillMaxSize alone.
            x2.p_2 listModifier = m1.d_2.z(fillMaxSize, innerPadding);
            LorraViaDimensions themeState = this.$themeState;
            HouseSpacing spacing = themeState.spacing;
            float horizontal = spacing.horizontalPadding;
            float top = spacing.topPadding;
            float bottom = spacing.bottomPadding;
            // Only the bottom value adds Scaffold.bottomInset(composer). For example,
            // bottomPadding 16 with an inset of 24 gives 40. The first and third arguments both
            // take horizontalPadding, and topPadding goes in unchanged.
            float bottomWithInset = Scaffold.bottomInset(composer) + bottom;
            m1.w1_2 contentPadding = new m1.w1_2(horizontal, top, horizontal, bottomWithInset);
            m1.h_2 arrangement = m1.j_2.g(themeState.spacing.itemSpacing);
            BillsState navigator = this.$navigator;
            // The checks on the five captured values are joined with the non-short-circuit |.
            // Every check therefore runs on every pass, even after an earlier one has returned
            // true.
            boolean invalid = composer.i(navigator);
            boolean actionsEnabled = this.$actionsEnabled;
            invalid = invalid | composer.h(actionsEnabled);
            Context context = this.$context;
            invalid = invalid | composer.i(context);
            PaymentsFlowState session = this.$session;
            invalid = invalid | composer.i(session);
            Function1 onAction = this.$onAction;
            invalid = invalid | composer.g(onAction);
            Object content = composer.Q();
            // A new ListContent is built only when some check returned true or composer.Q() yields
            // j2.m_2.a. Otherwise the object from composer.Q() is passed on as the item content.
            if (invalid || content == j2.m_2.a) {
                // onAction is held as a Function1 but cast to ni.ValueCallback here. A non-null
                // value of any other class throws ClassCastException at this point.
                ListContent listContent = new ListContent(navigator, actionsEnabled, context, session, (ni.ValueCallback) onAction);
                composer.m0(listContent);
                content = listContent;
            }
            // The padding-based modifier, the content padding, the spacing arrangement and the
            // ListContent (ninth argument, as a Function1) are passed. The remaining slots get
            // null or false, and the final two ints are 0 and 490.
            db.v6_2.a(
                    listModifier,
                    null,
                    contentPadding,
                    arrangement,
                    null,
                    null,
                    false,
                    null,
                    (Function1) content,
                    composer,
                    0,
                    490
            );
            // Runs only on the composer.T-true path, after the list call. Together with
            // composer.f0() above, it brackets the box setup and the list.
            composer.q(true);
        } else {
            composer.W();
        }
        // Returns Unit.INSTANCE on both paths, so the result is the same whether or not anything
        // was emitted.
        return Unit.INSTANCE;
    }
}
