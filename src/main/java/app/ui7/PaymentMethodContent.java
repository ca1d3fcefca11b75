/*
 * Builds a screen body from the padding values, the j2.r_2 and the int flags passed to f, inside
 * one layout node whose modifier adds style.background and the padding to fillModifier. When
 * enabled is true only loadingDots is shown. Otherwise the SubscriptionFeature in selectedState
 * picks one of three layouts: a ConstrainedContent block, a PullRefreshContent list wrapped by
 * h2.l_2.b, or, when expanded, a PullRefreshListContent list wrapped the same way, else a
 * placeholder. The fields are fixed at construction and only read by f, which hands many of them
 * unchanged to those content classes and to the action objects it stores.
 */
package app.ui7;

import android.content.Context;

import java.util.List;

import app.account2.AccountRepository;
import app.api.StringResources;
import app.chat2.RequestViewModel;
import app.models.SubscriptionFeature;
import app.palette.LorraViaDimensions;
import app.palette.HousePalette;
import app.ui8.AttachmentComposables;
import app.ui8.IconAsset;

public final class PaymentMethodContent implements ni.f_2 {

    public final HousePalette style;
    public final boolean enabled;
    public final LorraViaDimensions colors;
    /**
     * strings holds a CoroutineScope, not text; it goes to StateUpdateAction2, ActionDispatcher
     * and both refresh content classes, and it is one of the keys that decide when those actions
     * are rebuilt.
     */
    public final kotlinx.coroutines.CoroutineScope strings;
    public final AccountRepository repository;
    public final boolean loading;
    public final float density;
    public final boolean expanded;
    public final RequestViewModel config;
    public final boolean visible;
    public final ni.a_2 onSelect;
    /**
     * When enabled is false this must hold a SubscriptionFeature whose ordinal is 0, 1 or 2; a
     * higher ordinal reaches the default branch and throws, and a null value fails on ordinal()
     * with a NullPointerException.
     */
    public final j2.a1_2 selectedState;
    public final boolean showDivider;
    public final j2.a1_2 dialogState;
    public final o1.u_2 shape;
    public final float iconSize;
    public final float textSize;
    public final Context context;
    public final j2.z2_2 titleState;
    public final List items;
    public final j2.z2_2 subtitleState;
    public final boolean enabledFlag;
    public final List sections;
    public final List options;
    public final j2.z2_2 errorState;
    public final j2.a1_2 hintState;
    public final j2.z2_2 priceState;
    public final boolean selectable;
    public final j2.z2_2 amountState;
    public final ni.a_2 onClick;
    public final j2.z2_2 countState;
    public final ni.c_2 icon;
    public final boolean checked;
    public final j2.z2_2 labelState;
    public final ni.a_2 onDismiss;
    public final j2.a1_2 stateA;
    public final j2.a1_2 stateB;
    public final j2.a1_2 stateC;
    public final j2.a1_2 stateD;
    public final j2.a1_2 stateE;
    public final j2.a1_2 stateF;
    public final o1.u_2 padding;
    public final float weight;
    public final j2.z2_2 stateG;
    public final j2.z2_2 stateH;
    public final List rows;
    public final boolean hasRows;
    public final j2.a1_2 stateI;
    public final List columns;
    public final j2.z2_2 stateJ;
    public final ni.c_2 callback;
    public final j2.a1_2 stateK;
    public final j2.a1_2 stateL;
    public final ni.c_2 callbackB;
    public final j2.a1_2 stateM;

    /**
     * Each parameter is stored in the field of the same name with no checks or copying, so lists
     * and state holders are shared with the caller.
     */
    public PaymentMethodContent(final HousePalette style, final boolean enabled, final LorraViaDimensions colors, final kotlinx.coroutines.CoroutineScope strings, final AccountRepository repository, final boolean loading, final float density, final boolean expanded, final RequestViewModel config, final boolean visible, final ni.a_2 onSelect, final j2.a1_2 selectedState, final boolean showDivider, final j2.a1_2 dialogState, final o1.u_2 shape, final float iconSize, final float textSize, final Context context, final j2.z2_2 titleState, final List items, final j2.z2_2 subtitleState, final boolean enabledFlag, final List sections, final List options, final j2.z2_2 errorState, final j2.a1_2 hintState, final j2.z2_2 priceState, final boolean selectable, final j2.z2_2 amountState, final ni.a_2 onClick, final j2.z2_2 countState, final ni.c_2 icon, final boolean checked, final j2.z2_2 labelState, final ni.a_2 onDismiss, final j2.a1_2 stateA, final j2.a1_2 stateB, final j2.a1_2 stateC, final j2.a1_2 stateD, final j2.a1_2 stateE, final j2.a1_2 stateF, final o1.u_2 padding, final float weight, final j2.z2_2 stateG, final j2.z2_2 stateH, final List rows, final boolean hasRows, final j2.a1_2 stateI, final List columns, final j2.z2_2 stateJ, final ni.c_2 callback, final j2.a1_2 stateK, final j2.a1_2 stateL, final ni.c_2 callbackB, final j2.a1_2 stateM) {
        this.style = style;
        this.enabled = enabled;
        this.colors = colors;
        this.strings = strings;
        this.repository = repository;
        this.loading = loading;
        this.density = density;
        this.expanded = expanded;
        this.config = config;
        this.visible = visible;
        this.onSelect = onSelect;
        this.selectedState = selectedState;
        this.showDivider = showDivider;
        this.dialogState = dialogState;
        this.shape = shape;
        this.iconSize = iconSize;
        this.textSize = textSize;
        this.context = context;
        this.titleState = titleState;
        this.items = items;
        this.subtitleState = subtitleState;
        this.enabledFlag = enabledFlag;
        this.sections = sections;
        this.options = options;
        this.errorState = errorState;
        this.hintState = hintState;
        this.priceState = priceState;
        this.selectable = selectable;
        this.amountState = amountState;
        this.onClick = onClick;
        this.countState = countState;
        this.icon = icon;
        this.checked = checked;
        this.labelState = labelState;
        this.onDismiss = onDismiss;
        this.stateA = stateA;
        this.stateB = stateB;
        this.stateC = stateC;
        this.stateD = stateD;
        this.stateE = stateE;
        this.stateF = stateF;
        this.padding = padding;
        this.weight = weight;
        this.stateG = stateG;
        this.stateH = stateH;
        this.rows = rows;
        this.hasRows = hasRows;
        this.stateI = stateI;
        this.columns = columns;
        this.stateJ = stateJ;
        this.callback = callback;
        this.stateK = stateK;
        this.stateL = stateL;
        this.callbackB = callbackB;
        this.stateM = stateM;
    }

    @Override
    public final Object f(final Object obj, final Object obj2, final Object obj3) {
        final m1.u1_2 paddingValues = (m1.u1_2) obj;
        final j2.r_2 composer = (j2.r_2) obj2;
        int intValue = (Integer) obj3;
        // Both action buttons are aligned with this same value, so moving one button without the
        // other needs a separate alignment.
        final x2.h_2 fabAlignment = x2.c_2.e0;
        // When bits 2 and 4 of the flags are both clear, one of them is set from composer.g on
        // paddingValues: 4 when it returns true, 2 otherwise. Flags of 0 therefore become 4 or 2,
        // while flags that already carry either bit are left as they are.
        if ((intValue & 6) == 0) {
            intValue |= composer.g(paddingValues) ? 4 : 2;
        }
        // The body runs only when T returns true; otherwise W is called. Example: flags 18 already
        // hold bit 2, so the step above keeps them; 18 & 19 is 18, so the second argument is
        // false. Flags 2 give 2 & 19 = 2, so it is true.
        if (composer.T(intValue & 1, (intValue & 19) != 18)) {
            final m1.j0_2 fillModifier = m1.k2_2.c;
            // The background and the padding are layered onto fillModifier, and fillModifier
            // itself, without them, is the modifier later given to each branch's content.
            final x2.p_2 backgroundModifier = m1.d_2.z(h1.q_2.f(fillModifier, this.style.background, e3.d0_2.b), paddingValues);
            final v3.n0_2 measurePolicy = m1.q_2.d(x2.c_2.W, false);
            // The hash code, local map and materialized modifier are taken before f0 and then
            // stored, together with measurePolicy, through the j2.s calls keyed by x3.g_2 members.
            final int hashCode = Long.hashCode(composer.T);
            final j2.p1_2 localMap = composer.m();
            final x2.p_2 materialized = x2.a_2.c(composer, backgroundModifier);
            final x3.f_2 nodeFactory = x3.g_2.b;
            composer.f0();
            // S decides whether the node is made through l with nodeFactory or the p0 path is
            // taken; both paths are followed by the same five j2.s stores.
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            j2.s.I(composer, measurePolicy, x3.g_2.f);
            j2.s.I(composer, localMap, x3.g_2.e);
            j2.s.x(composer, hashCode, x3.g_2.g);
            j2.s.E(composer, x3.g_2.h);
            j2.s.I(composer, materialized, x3.g_2.d);
            // Every branch below that calls c0 closes with q(false) before it ends, including the
            // nested loading, visible and expanded branches; only the throwing default does not,
            // so keep these pairs matched when adding a branch.
            if (this.enabled) {
                composer.c0(-715712678);
                final x2.p_2 fullWidth = m1.k2_2.d(x2.m_2.a, 1.0f);
                final float horizontal = this.colors.spacing.screenHorizontal;
                // The loading indicator gets a full-width modifier built from the horizontal and
                // top screen spacing; nothing else is drawn while enabled is true.
                AccessScreensKt.loadingDots(m1.d_2.E(fullWidth, horizontal, this.colors.spacing.screenTop, horizontal, 0.0f, 8), composer, 0);
                composer.q(false);
            } else {
                composer.c0(-714136111);
                final SubscriptionFeature subscriptionFeature = (SubscriptionFeature) this.selectedState.getValue();
                switch (subscriptionFeature.ordinal()) {
                    case 0: {
                        composer.c0(-714573490);
                        // ConstrainedContent takes these 32 values by position, and several
                        // neighbours share a type, so a reordering here still compiles but feeds
                        // it the wrong state.
                        final ConstrainedContent constrainedContent = new ConstrainedContent(this.strings, this.repository, this.showDivider, this.colors, this.density, this.dialogState, this.shape, this.iconSize, this.textSize, this.context, this.titleState, this.items, this.subtitleState, this.enabledFlag, this.sections, this.options, this.errorState, this.hintState, this.priceState, this.selectable, this.amountState, this.onClick, this.countState, this.icon, this.checked, this.labelState, this.onDismiss, this.stateA, this.stateB, this.stateC, this.stateD, this.stateE);
                        m1.d_2.a(fillModifier, null, r2.i_2.c(1833603470, constrainedContent, composer), composer, 3078);
                        composer.q(false);
                        break;
                    }
                    case 1: {
                        composer.c0(-694118636);
                        // refreshing is read from stateF on each call, so the wrapper reflects
                        // whatever stateF holds at that moment.
                        final boolean refreshing = (Boolean) this.stateF.getValue();
                        // A new StateUpdateAction2 is built and stored with m0 only when i flags
                        // strings or repository, or when Q returns the j2.m_2.a marker; otherwise
                        // the instance returned by Q is reused unchanged.
                        final boolean changed = composer.i(this.strings) | composer.i(this.repository);
                        Object remembered = composer.Q();
                        if (changed || remembered == j2.m_2.a) {
                            remembered = new StateUpdateAction2(this.strings, this.stateF, this.repository, 2);
                            composer.m0(remembered);
                        }
                        final ni.a_2 onAction = (ni.a_2) remembered;
                        final PullRefreshContent pullRefreshContent = new PullRefreshContent(this.padding, this.colors, this.iconSize, this.weight, this.stateG, this.stateH, this.repository, this.rows, this.hasRows, this.stateI, this.context, this.strings, this.columns, this.stateJ, this.style, this.callback, this.stateE);
                        h2.l_2.b(refreshing, onAction, fillModifier, null, null, null, r2.i_2.c(995991419, pullRefreshContent, composer), composer, 1573248);
                        // The add button appears only when loading is true, placed with the
                        // horizontal spacing and a bottom offset of density plus spacing.lg.
                        if (this.loading) {
                            composer.c0(-687417180);
                            final x2.p_2 fabModifier = m1.d_2.E(m1.u_2.a.a(x2.m_2.a, fabAlignment), 0.0f, 0.0f, this.colors.spacing.screenHorizontal, this.density + this.colors.spacing.lg, 3);
                            // No keys are checked here, so the StateResetAction over stateE is
                            // built only when Q returns the j2.m_2.a marker and the stored one is
                            // reused on every later call.
                            Object onAdd = composer.Q();
                            if (onAdd == j2.m_2.a) {
                                onAdd = new StateResetAction(this.stateE, 27);
                                composer.m0(onAdd);
                            }
                            AttachmentComposables.ActionButton(IconAsset.CommonPlus, (ni.a_2) onAdd, fabModifier, false, null, null, null, null, null, composer, 54, 2040);
                            composer.q(false);
                        } else {
                            composer.c0(-686830970);
                            composer.q(false);
                        }
                        composer.q(false);
                        break;
                    }
                    case 2: {
                        composer.c0(1917517702);
                        // Without expanded the whole refresh list is skipped and only the
                        // placeholder, with horizontal screen padding, is shown.
                        if (this.expanded) {
                            composer.c0(-686473974);
                            final boolean refreshing = (Boolean) this.stateK.getValue();
                            // The stored ActionDispatcher is rebuilt when i flags strings or
                            // config, or when Q returns the j2.m_2.a marker, so it always holds
                            // the current pair.
                            final boolean changed = composer.i(this.strings) | composer.i(this.config);
                            Object remembered = composer.Q();
                            if (changed || remembered == j2.m_2.a) {
                                remembered = new ActionDispatcher(this.strings, this.stateK, this.config, 9);
                                composer.m0(remembered);
                            }
                            h2.l_2.b(refreshing, (ni.a_2) remembered, fillModifier, null, null, null, r2.i_2.c(408757877, new PullRefreshListContent(this.iconSize, this.visible, this.colors, this.stateL, this.config, this.context, this.callbackB, this.stateM), composer), composer, 1573248);
                            // Unlike the loading button above, this one receives onSelect directly
                            // and stores no wrapper through m0.
                            if (this.visible) {
                                composer.c0(-678924916);
                                final x2.p_2 fabModifier = m1.d_2.E(m1.u_2.a.a(x2.m_2.a, fabAlignment), 0.0f, 0.0f, this.colors.spacing.screenHorizontal, this.density + this.colors.spacing.lg, 3);
                                AttachmentComposables.ActionButton(IconAsset.CommonPlus, this.onSelect, fabModifier, false, null, null, null, null, null, composer, 6, 2040);
                                composer.q(false);
                            } else {
                                composer.c0(-678377146);
                                composer.q(false);
                            }
                            composer.q(false);
                        } else {
                            composer.c0(-678348905);
                            AccessScreensKt.placeholder(m1.d_2.C(x2.m_2.a, this.colors.spacing.screenHorizontal, 0.0f, 2), composer, 0);
                            composer.q(false);
                        }
                        composer.q(false);
                        break;
                    }
                    default:
                        // Reached for any ordinal above 2; the throw leaves the q(false) calls
                        // after it unrun.
                        throw StringResources.unexpectedBranch(1916626001, composer, false);
                }
                composer.q(false);
            }
            composer.q(true);
        } else {
            composer.W();
        }
        return zh.z_2.a;
    }
}
