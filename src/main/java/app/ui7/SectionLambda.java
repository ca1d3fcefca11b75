/*
 * Function2 composable body whose kind picks one of three shapes. Kind 0 draws an access
 * ActionPanel with inner content from ComposeLambdaAdapter, 1 draws a top-bar screen with optional
 * additional-services content, and any other kind draws a chip. Each constructor fixes its own
 * kind and packs its arguments into the shared fields, so what label, state, modifierState and
 * action hold depends on the kind.
 */
package app.ui7;

import android.content.Context;
import app.account2.AccountRepository;
import app.basket.AdditionalServicesState;
import app.ui8.ActionButtons;
import app.ui8.ButtonVariant;
import app.ui8.CallUtils;
import app.ui8.IconResource;
import app.ui8.SelectionType;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import dorretix.ooo_servicegrad.R;

public final class SectionLambda implements Function2 {
    public final int kind;
    public final boolean expanded;
    public final boolean enabled;
    public final Object state;
    public final Object label;
    public final Object modifierState;
    public final boolean selected;
    public final Object action;

    /**
     * Kind 0: label holds the Context, action holds the repository, and state and modifierState
     * hold the two mutable states.
     */
    public SectionLambda(Context context, boolean z, boolean z2, j2.a1_2 mutableState, AccountRepository accountRepository, boolean z3, j2.a1_2 mutableState2) {
        this.kind = 0;
        this.label = context;
        this.expanded = z;
        this.enabled = z2;
        this.state = mutableState;
        this.action = accountRepository;
        this.selected = z3;
        this.modifierState = mutableState2;
    }

    /**
     * Kind 1: label is the title text, modifierState is the services state, action is the callback
     * and state is the mutable state.
     */
    public SectionLambda(boolean z, String str, boolean z2, AdditionalServicesState additionalServicesState, boolean z3, Function0 callback, j2.a1_2 mutableState) {
        this.kind = 1;
        this.expanded = z;
        this.label = str;
        this.enabled = z2;
        this.modifierState = additionalServicesState;
        this.selected = z3;
        this.action = callback;
        this.state = mutableState;
    }

    /**
     * Kind 2: label is the chip text, state holds the modifier and modifierState the selection
     * type.
     */
    public SectionLambda(String str, x2.p_2 modifier, boolean z, SelectionType selectionType, boolean z2, boolean z3, Function0 callback, int i) {
        this.kind = 2;
        this.label = str;
        this.state = modifier;
        this.expanded = z;
        this.modifierState = selectionType;
        this.enabled = z2;
        this.selected = z3;
        this.action = callback;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Context context = (Context) this.label;
                j2.a1_2 mutableState = (j2.a1_2) this.state;
                AccountRepository accountRepository = (AccountRepository) this.action;
                boolean z = this.selected;
                j2.a1_2 mutableState2 = (j2.a1_2) this.modifierState;
                j2.r_2 composer = (j2.r_2) obj;
                int intValue = ((Integer) obj2).intValue();
                // The panel is drawn when composer.T returns true for the low bit and (flags & 3)
                // != 2. Flags 2 gives false and calls W, while 0 or 3 gives true.
                if (composer.T(intValue & 1, (intValue & 3) != 2)) {
                    x2.p_2 modifier = m1.k2_2.d(x2.m_2.a, 1.0f);
                    String string = context.getString(R.string.acces);
                    Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                    // The ProfileKey icon is passed only when expanded is true; otherwise the icon
                    // is null.
                    IconResource icon = this.expanded ? IconResource.ProfileKey : null;
                    String string2 = context.getString(R.string.acces);
                    Intrinsics.checkNotNullExpressionValue(string2, "getString(...)");
                    // The panel receives the inverse of enabled, so enabled true passes false.
                    boolean z2 = !this.enabled;
                    boolean changed = composer.g(mutableState);
                    Object remembered = composer.Q();
                    // A new StateResetAction for mutableState is built and given to composer.m0
                    // only when composer.g(mutableState) is true or composer.Q() returned
                    // j2.m_2.a. Otherwise the object from Q is reused as the panel's callback.
                    if (changed || remembered == j2.m_2.a) {
                        remembered = new app.ui7.StateResetAction(mutableState, 28);
                        composer.m0(remembered);
                    }
                    r2.d_2 content = r2.i_2.c(1044490658, new app.ui7.ComposeLambdaAdapter(this.enabled, accountRepository, z, mutableState2), composer);
                    ActionButtons.ActionPanel(modifier, string, icon, string2, z2, (Function0) remembered, content, composer, 1572870, 0);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            case 1:
                String str = (String) this.label;
                AdditionalServicesState additionalServicesState = (AdditionalServicesState) this.modifierState;
                Function0 callback = (Function0) this.action;
                j2.a1_2 mutableState3 = (j2.a1_2) this.state;
                j2.r_2 composer2 = (j2.r_2) obj;
                int intValue2 = ((Integer) obj2).intValue();
                if (composer2.T(intValue2 & 1, (intValue2 & 3) != 2)) {
                    r2.d_2 content2 = null;
                    // Content exists only when expanded; collapsed passes null content. Both
                    // branches call c0 with their own number and then q(false).
                    if (this.expanded) {
                        composer2.c0(1860019393);
                        content2 = r2.i_2.c(-475223939, new app.ui7.ComposeLambda2(16, additionalServicesState, mutableState3), composer2);
                        composer2.q(false);
                    } else {
                        composer2.c0(1860160969);
                        composer2.q(false);
                    }
                    // The third argument is true only when enabled, isSubmittingOrder and selected
                    // are all false. For example, enabled false, not submitting and selected true
                    // gives false. isSubmittingOrder is also passed on its own as the fourth
                    // argument.
                    app.ui7.HomeShopKt.ScreenWithTopBar(content2, str, !this.enabled && !additionalServicesState.isSubmittingOrder && !this.selected, additionalServicesState.isSubmittingOrder, ButtonVariant.PRIMARY, callback::invoke, composer2, 24576, 0);
                } else {
                    composer2.W();
                }
                return Unit.INSTANCE;
            default:
                String str2 = (String) this.label;
                x2.p_2 modifier2 = (x2.p_2) this.state;
                SelectionType selectionType = (SelectionType) this.modifierState;
                Function0 callback2 = (Function0) this.action;
                j2.r_2 composer3 = (j2.r_2) obj;
                ((Integer) obj2).intValue();
                // Kind 2 does not read the incoming int. It passes j2.s.L(1) and gives expanded,
                // enabled and selected, in that order, as the chip's three flags.
                int changedFlags = j2.s.L(1);
                CallUtils.ChipWithModifier(str2, modifier2, this.expanded, selectionType, this.enabled, this.selected, callback2, composer3, changedFlags);
                return Unit.INSTANCE;
        }
    }
}
