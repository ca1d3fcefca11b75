/*
 * Renders a store's current message as a snackbar-style panel with an optional action. showDialog
 * reads the current message from ChatMessageStore, builds cached click and dismiss callbacks, and
 * hands everything to animatedSnackbar. animatedSnackbar runs a keyed timer effect with that
 * dismiss callback and places its content, via a captured lambda, inside a full-width box.
 * snackbarContent picks one of three layouts, and actionButton draws a "+" before the action text.
 * Every method follows the same protocol: open a group with composer.d0, fold per-argument change
 * bits into $dirty, skip the body with composer.W when composer.T returns false, and store a
 * restart lambda in the scope from composer.u().
 */
package app.ui8;

import app.palette.HousePalette;
import app.palette.ThemeColorsKt;
import app.palette.TypographySet;
import app.ui3.ComposeScreenLambda;
import app.ui7.CallbackAdapter;
import app.meters2.ComposableCallAdapter;

/**
 * Snackbar host: shows the message currently held by the host state, with an
 * optional action, and dismisses it after its display duration.
 */
public abstract class DialogComponents {
    public static final r1.e_2 dialogShape = r1.f_2.b(4);

    // ===== Colors / shapes =====
    public static final long scrimColor = e3.d0_2.c(0x4D000000); // 30% black
    /**
     * Used with scrimColor and dialogShape only in the background modifier that snackbarContent
     * builds through b3.g_2.j.
     */
    public static final long buttonColor = e3.d0_2.c(0x26000000); // 15% black

    public static final j2.a3_2 dialogProvider = new j2.a3_2(new LazyProvider(3));

    /**
     * Renders nothing when hostState holds no current message. Otherwise it forwards the message's
     * text, line mode, auto-dismiss time, id and a rewrapped action to animatedSnackbar.
     */
    public static final void showDialog(
            final ChatMessageStore hostState,
            final x2.p_2 modifier,
            j2.r_2 composer,
            int $changed
    ) {
        // Fails at once on a null hostState, before any composer group is opened.
        oi.k.e(hostState, "hostState");
        composer.d0(-864650664);
        // Each argument owns a 3-bit slot: hostState uses bits 1–3 (4 means changed, 2 means
        // unchanged), and modifier uses bits 4–6 (32 or 16).
        int $dirty = $changed | (composer.g(hostState) ? 4 : 2) | (composer.g(modifier) ? 32 : 16);
        // Example: with both arguments unchanged and bit 0 clear, $dirty & 19 is 2 + 16 = 18. The
        // second argument to composer.T is then false, and when T returns false the body is
        // skipped through composer.W().
        if (!composer.T($dirty & 1, ($dirty & 19) != 18)) {
            composer.W();
        } else {

            // The store's current value decides whether anything is shown; each run re-reads it
            // rather than caching it.
            SnackbarMessage current = (SnackbarMessage) hostState.messages.getValue();
            // No message means an early return that skips the final restart registration below. So
            // this branch registers its own restart (last argument 0) before leaving.
            if (current == null) {
                j2.u1_2 nn = composer.u();
                if (nn != null) {
                    nn.d = new ToolbarItem(hostState, modifier, $changed, 0);
                    return;
                }
                return;
            }

            String message = current.message;
            Mode lines = current.lines;
            long displayDurationMillis = current.autoDismissMillis;
            SnackbarAction action = current.action;

            SnackbarAction nn2;
            // j2.m_2.a is compared against composer.Q() results below as the "nothing cached yet"
            // marker.
            j2.f_2 nn3 = j2.m_2.a;
            if (action == null) {
                // The null and non-null branches open groups with different keys, so the composer
                // can tell the two shapes apart across runs.
                composer.c0(-1888696178);
                composer.q(false);
                nn2 = null;
            } else {
                composer.c0(-1888696177);
                // ($dirty & 14) == 4 is true only when the hostState slot reported "changed".
                // Together with composer.g(action), this decides whether the cached click callback
                // must be rebuilt.
                boolean invalid = (($dirty & 14) == 4) | composer.g(action);
                Object value = composer.Q();
                if (invalid || value == nn3) {
                    // The new callback captures both the action and hostState, and composer.m0
                    // stores it so later runs can reuse it until either input changes.
                    value = new x1.k(16, action, hostState);
                    composer.m0(value);
                }

                ni.a_2 onClick = (ni.a_2) value;
                // The text is kept from the store's action, while the click handler is replaced by
                // the cached callback, so animatedSnackbar never sees the original onClick.
                nn2 = new SnackbarAction(action.text, onClick);
                composer.q(false);
            }

            // The dismiss callback depends only on hostState, so only that slot's "changed" bit,
            // or an empty cache, rebuilds it.
            boolean invalidDismiss = ($dirty & 14) == 4;
            Object dismissValue = composer.Q();
            if (invalidDismiss || dismissValue == nn3) {
                // Bound reference to hostState.dismiss()
                dismissValue = new CallbackAdapter(0, hostState, ChatMessageStore.class, "dismiss", "dismiss()V", 0, 0, 15);
                composer.m0(dismissValue);
            }
            // Only $dirty & 112 (the modifier slot) is passed on. modifier is the second argument
            // in both calls, while slot 0 here is hostState but is message in animatedSnackbar, so
            // those bits must not carry over.
            animatedSnackbar(message, modifier, lines, displayDurationMillis, nn2, (ni.a_2) dismissValue, current.id, composer, $dirty & 112);
        }
        // Reached after a full or a skipped run; the restart lambda re-invokes showDialog with the
        // original $changed.
        j2.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ToolbarItem(hostState, modifier, $changed, 1);
        }
    }

    /**
     * Lays out the message and optional action in one of three shapes. With no action, the text
     * sits alone. With Mode.One, text and action share a row. Otherwise the text row sits above a
     * right-hand action box.
     */
    public static final void snackbarContent(
            final String message, final x2.p_2 modifier, final Mode lines,
            final SnackbarAction action, final ni.a_2 onDismiss, j2.r_2 composer, int $changed
    ) {
        x2.p_2 mForThisFun;
        composer.d0(-1615994167);
        // The modifier slot is forced to 48 without consulting the composer, and slot 5 compares
        // the constant false instead of a parameter.
        int $dirty = $changed | (composer.g(message) ? 4 : 2) | 48 | (composer.e(lines.ordinal()) ? 256 : 128)
                | (composer.g(action) ? 2048 : 1024) | (composer.h(false) ? 16384 : 8192)
                | (composer.i(onDismiss) ? 131072 : 65536);
        // 74899 masks the low bit plus the "changed" bit of every slot; the body may be skipped
        // only when none of those bits is set.
        if (!composer.T($dirty & 1, ($dirty & 74899) != 74898)) {
            composer.W();
            mForThisFun = modifier;
        } else {

            // The typography and palette are read from composition locals on each run, so theme
            // changes reach the text and background colours.
            TypographySet typography = (TypographySet) composer.k(app.palette.HouseTypography.typography);

            HousePalette colors = (HousePalette) composer.k(ThemeColorsKt.cache);

            x2.p_2 modBase = m1.k2_2.d(x2.m_2.a, 1f);

            // The full-width base gets the shared shape and both shared colours, then a background
            // of colors.secondary clipped to the same shape.
            x2.p_2 filledBg = b3.g_2.j(modBase, 8, app.ui8.DialogComponents.dialogShape, app.ui8.DialogComponents.buttonColor, app.ui8.DialogComponents.scrimColor, 4
            );
            filledBg = h1.q_2.f(filledBg, colors.secondary, app.ui8.DialogComponents.dialogShape);
            // Every branch compares lines against Mode.One. The action-free branch allows 1 or 2
            // text lines, the Mode.One branch always passes 1, and the final branch always passes
            // 2.
            Mode mode = Mode.One;
            if (action == null) {
                // Message only
                composer.c0(206917789);
                x2.p_2 modText = m1.d_2.B(filledBg, 16, 14);
                v3.n0_2 policy = m1.q_2.d(x2.c_2.W, false);
                int localHash = Long.hashCode(composer.T);
                j2.p1_2 mApplier = composer.m();
                x2.p_2 neo = x2.a_2.c(composer, modText);
                x3.h_2.V.getClass();
                // Each node follows the same order: start the node with f0, create it when
                // composer.S is true or reuse it via p0, then set the measure policy, applier,
                // hash and modifier. Each f0 is closed by a later composer.q(true).
                composer.f0();
                if (composer.S) {
                    composer.l(x3.g_2.b);
                } else {
                    composer.p0();
                }
                j2.s.I(composer, policy, x3.g_2.f);
                j2.s.I(composer, mApplier, x3.g_2.e);
                j2.s.x(composer, Integer.valueOf(localHash), x3.g_2.g);
                j2.s.E(composer, x3.g_2.h);
                j2.s.I(composer, neo, x3.g_2.d);
                i4.v0_2 mTypography = typography.bodyStyle;
                boolean mSingleLine = (lines == mode);
                f2.m2_2.b(message, null, colors.onSecondary, 0, 0, null, null, 0, 2, false, mSingleLine ? 1 : 2, 0, null, mTypography, composer, $dirty & 14, 384, 110586);
                // q(true) closes the node opened above and q(false) closes the group opened by
                // c0(206917789); the pairs must stay in this order.
                composer.q(true);
                composer.q(false);
            } else if (lines == mode) {
                // Single line: text and action side by side
                composer.c0(207555304);
                x2.p_2 modText = m1.d_2.E(filledBg, 16, 0, 0, 0, 14);
                m1.c2_2 measurePolicy = m1.a2_2.a(m1.j_2.g(4), x2.c_2.g0, composer, 48 | 6);
                int localHash = Long.hashCode(composer.T);
                j2.p1_2 mApplier = composer.m();
                x2.p_2 neo = x2.a_2.c(composer, modText);
                x3.h_2.V.getClass();
                composer.f0();
                if (composer.S) {
                    composer.l(x3.g_2.b);
                } else {
                    composer.p0();
                }
                j2.s.I(composer, measurePolicy, x3.g_2.f);
                j2.s.I(composer, mApplier, x3.g_2.e);
                j2.s.x(composer, Integer.valueOf(localHash), x3.g_2.g);
                j2.s.E(composer, x3.g_2.h);
                j2.s.I(composer, neo, x3.g_2.d);

                if (!(1.0f > 0.0f))
                    n1.a_2.a("invalid weight; must be greater than zero");
                // The weight of 1.0 makes the text take the row's remaining width, so the action
                // button keeps its natural size at the right.
                x2.p_2 mTextVerticalMargin = m1.d_2.C(new m1.l1_2(1.0f, true), 0.0f, 14, 1);
                i4.v0_2 mTypography = typography.bodyStyle;
                boolean mSingleLine = (lines == mode);
                f2.m2_2.b(message, mTextVerticalMargin, colors.onSecondary, 0, 0, null, null, 0, 2, false, mSingleLine ? 1 : 2, 0, null, mTypography, composer, $dirty & 14, 24960, 110584);
                // action is already known to be non-null in this branch, so only the second group
                // key is taken here.
                if (action == null) {
                    composer.c0(777128274);
                    composer.q(false);
                } else {
                    composer.c0(777128275);
                    x2.p_2 mTextVerticalMargin2 = m1.d_2.C(x2.m_2.a, 0.0f, 14, 1);
                    actionButton(action, mTextVerticalMargin2, composer, 48, 0);
                    composer.q(false);
                }
                // An empty group is opened and closed before the row and the outer branch group
                // are closed.
                composer.c0(777465524);
                composer.q(false);
                composer.q(true);
                composer.q(false);
            } else {
                // Multi-line: text row with the action below it
                composer.c0(208600965);
                x2.p_2 modCard = m1.d_2.E(filledBg, 16, 0, 0, 0, 14);
                // The outer container wraps an inner row for the text and, when present, a
                // separate box for the action.
                m1.x_2 policy = m1.w_2.a(m1.j_2.g(0), x2.c_2.i0, composer, 6);
                int localHash = Long.hashCode(composer.T);
                j2.p1_2 mApplier = composer.m();
                x2.p_2 neo = x2.a_2.c(composer, modCard);
                x3.h_2.V.getClass();
                composer.f0();
                if (composer.S) {
                    composer.l(x3.g_2.b);
                } else {
                    composer.p0();
                }
                j2.s.I(composer, policy, x3.g_2.f);
                j2.s.I(composer, mApplier, x3.g_2.e);
                j2.s.x(composer, Integer.valueOf(localHash), x3.g_2.g);
                j2.s.E(composer, x3.g_2.h);
                j2.s.I(composer, neo, x3.g_2.d);

                // The inner row gets spacing 4 and holds only the weighted text, whose vertical
                // padding of 14 is set on the text itself.
                m1.c2_2 measurePolicy = m1.a2_2.a(m1.j_2.g(4), x2.c_2.f0, composer, 48 | 6);
                int localHash1 = Long.hashCode(composer.T);
                j2.p1_2 mApplier2 = composer.m();
                x2.p_2 neo2 = x2.a_2.c(composer, x2.m_2.a);
                composer.f0();
                if (composer.S) {
                    composer.l(x3.g_2.b);
                } else {
                    composer.p0();
                }
                j2.s.I(composer, measurePolicy, x3.g_2.f);
                j2.s.I(composer, mApplier2, x3.g_2.e);
                // f1.g0_2.v stands in for the separate hash and h-slot calls used in the other
                // node sequences, and is passed the same x3.g_2.g and x3.g_2.h keys.
                f1.g0_2.v(localHash1, composer, x3.g_2.g, composer, x3.g_2.h);
                j2.s.I(composer, neo2, x3.g_2.d);
                if (!(1.0f > 0.0f))
                    n1.a_2.a("invalid weight; must be greater than zero");
                x2.p_2 mTextVerticalMargin3 = m1.d_2.E(new m1.l1_2(1.0f, true), 0.0f, (float) 14, 0.0f, (float) 14, 5);
                i4.v0_2 mTypography2 = typography.bodyStyle;
                boolean mSingleLine22 = (lines == mode);
                f2.m2_2.b(message, mTextVerticalMargin3, colors.onSecondary, 0, 0, null, null, 0, 2, false, mSingleLine22 ? 1 : 2, 0, null, mTypography2, composer, $dirty & 14, 24960, 110584);
                composer.c0(1730483230);
                composer.q(false);
                // Closes the inner text row before the action box is added, so the action is laid
                // out beneath it and not beside the text.
                composer.q(true);

                if (action == null) {
                    composer.c0(-735781972);
                    composer.q(false);
                } else {
                    composer.c0(-735781971);
                    // The action box fills the width with end and bottom padding of 16, and its
                    // alignment policy decides where the button sits within that width.
                    x2.p_2 mTextVerticalMargin4 = m1.d_2.E(m1.k2_2.d(x2.m_2.a, 1.0f), 0.0f, 0.0f, 16, 16, 3);
                    v3.n0_2 actionPolicy = m1.q_2.d(x2.c_2.b0, false);
                    int localHash2 = Long.hashCode(composer.T);
                    j2.p1_2 mApplier3 = composer.m();
                    x2.p_2 neo3 = x2.a_2.c(composer, mTextVerticalMargin4);
                    composer.f0();
                    if (composer.S) {
                        composer.l(x3.g_2.b);
                    } else {
                        composer.p0();
                    }
                    j2.s.I(composer, actionPolicy, x3.g_2.f);
                    j2.s.I(composer, mApplier3, x3.g_2.e);
                    f1.g0_2.v(localHash2, composer, x3.g_2.g, composer, x3.g_2.h);
                    j2.s.I(composer, neo3, x3.g_2.d);
                    // A $default of 2 marks the modifier as omitted, so actionButton uses x2.m_2.a
                    // instead of the null passed here.
                    actionButton(action, null, composer, 0, 2);
                    composer.q(true);
                    composer.q(false);
                }
                // Closes the outer container node and then the branch group opened by
                // c0(208600965).
                composer.q(true);
                composer.q(false);
            }
            mForThisFun = x2.m_2.a;
        }
        j2.u1_2 scope = composer.u();
        if (scope != null) {
            // The restart lambda captures mForThisFun, which holds the caller's modifier after a
            // skipped run and x2.m_2.a after a full run.
            scope.d = new ComposeScreenLambda(message, mForThisFun, lines, action, onDismiss, $changed, 27);
        }
    }

    /**
     * Starts the dismiss timer for the current message and places the content full-width inside a
     * box built from the caller's modifier.
     */
    public static final void animatedSnackbar(
            final String message, final x2.p_2 modifier, final Mode lines, final long displayDurationMillis, final SnackbarAction action, final ni.a_2 onDismiss, Object id, j2.r_2 composer, int $changed) {
        oi.k.e(onDismiss, "onDismiss");
        composer.d0(1501760347);
        // A slot is computed only when the caller left it zero in $changed; bits already supplied
        // by the caller, such as showDialog's modifier bits, are kept.
        int $dirty = $changed;
        if ((6 & $changed) == 0) {
            $dirty |= (composer.g(message)) ? 4 : 2;
        }
        if ((48 & $changed) == 0) {
            $dirty |= (composer.g(modifier)) ? 32 : 16;
        }
        if ((384 & $changed) == 0) {
            $dirty |= (composer.e(lines.ordinal())) ? 256 : 128;
        }
        if ((3072 & $changed) == 0) {
            $dirty |= (composer.f(displayDurationMillis)) ? 2048 : 1024;
        }
        if ((24576 & $changed) == 0) {
            $dirty |= (composer.g(action)) ? 16384 : 8192;
        }
        if ((196608 & $changed) == 0) {
            $dirty |= (composer.h(false)) ? 131072 : 65536;
        }
        // 1572864 sets both bits of the seventh 3-bit slot (3 << 19) without asking the composer.
        $dirty |= 1572864;
        if ((12582912 & $changed) == 0) {
            $dirty |= (composer.i(onDismiss)) ? 8388608 : 4194304;
        }
        // The id slot starts at bit 25: 67108864 is 2 << 25 ("changed") and 33554432 is 1 << 25
        // ("unchanged").
        if ((100663296 & $changed) == 0) {
            $dirty |= (composer.i(id)) ? 67108864 : 33554432;
        }
        if (!(composer.T($dirty & 1, (38347923 & $dirty) != 38347922))) {
            composer.W();
        } else {
            composer.Y();
            // Between composer.Y() and composer.r(), a set bit 0 in $changed combined with
            // composer.C() returning false leads to composer.W().
            if (($changed & 1) != 0 && !composer.C()) {
                composer.W();
            }
            composer.r();
            // When wi.j_2.H(message) is true, nothing is laid out or timed; only a restart lambda
            // with last argument 0 is registered before returning.
            if (wi.j_2.H(message)) {
                j2.u1_2 nn2 = composer.u();
                if (nn2 != null) {
                    nn2.d = new AnimatedSnackbarRestart(message, modifier, lines, displayDurationMillis, action, onDismiss, id, $changed, 0);
                    return;
                }
                return;
            }
            // The duration is boxed so it can be passed as the second key alongside id.
            Long onDismissSafe = displayDurationMillis;
            // 29360128 is the onDismiss slot (7 << 22) and 8388608 its "changed" bit (2 << 22).
            // 7168 and 2048 are the same pair for the duration slot (7 << 10, 2 << 10). The effect
            // object is rebuilt when either input changed.
            boolean invalid = (($dirty & 29360128) == 8388608) | (($dirty & 7168) == 2048);
            Object maybePut = composer.Q();
            if (invalid || maybePut == j2.m_2.a) {
                maybePut = new d2.i1_2(displayDurationMillis, onDismiss, null, 4);
                composer.m0(maybePut);
            }
            // Restarts the auto-dismiss timer whenever the message id or duration changes
            j2.s.i(id, onDismissSafe, (ni.e_2) maybePut, composer);
            // The caller's modifier is applied here at full width; the content lambda below never
            // receives it.
            x2.p_2 modSizeFillW = m1.k2_2.d(modifier, 1f);
            v3.n0_2 measurePolicy = m1.q_2.d(x2.c_2.d0, false);
            int localHash = Long.hashCode(composer.T);
            j2.p1_2 mApplier = composer.m();
            x2.p_2 innerMod = x2.a_2.c(composer, modSizeFillW);
            x3.h_2.V.getClass();
            composer.f0();
            if (composer.S) {
                composer.l(x3.g_2.b);
            } else {
                composer.p0();
            }
            j2.s.I(composer, measurePolicy, x3.g_2.f);
            j2.s.I(composer, mApplier, x3.g_2.e);
            j2.s.x(composer, localHash, x3.g_2.g);
            j2.s.E(composer, x3.g_2.h);
            j2.s.I(composer, innerMod, x3.g_2.d);
            // The content lambda captures message, lines, action and onDismiss. The id and
            // duration affect only the timer effect above.
            e1.d0_2.c(true, null, e1.t0_2.a(null, 3), e1.t0_2.b(null, 3), null, r2.i_2.c(122262077, new i1.d_2(message, lines, action, onDismiss, 21), composer), composer, 200070, 18);
            composer.q(true);
        }
        // The restart registered here uses last argument 1, unlike the early-return path's 0.
        j2.u1_2 composer$updateScope = composer.u();
        if (composer$updateScope != null) {
            composer$updateScope.d = new AnimatedSnackbarRestart(message, modifier, lines, displayDurationMillis, action, onDismiss, id, $changed, 1);
        }
    }

    /**
     * Draws a clickable row with a "+" glyph followed by the action's text, running
     * actionLabel.onClick on click.
     */
    public static final void actionButton(
            final SnackbarAction actionLabel, x2.p_2 modifier, j2.r_2 composer, int $changed, int $default
    ) {
        int modifierDirty;
        x2.p_2 modifier2;
        composer.d0(-1047357525);
        int $dirty = $changed | (composer.g(actionLabel) ? 4 : 2);
        // Bit 2 of $default means the modifier was omitted. Its slot is then marked 48 without
        // comparison, and the body swaps in x2.m_2.a.
        int useDefaultModifier = $default & 2;
        if (useDefaultModifier != 0) {
            $dirty |= 48;
            modifier2 = modifier;
        } else if (((48 & $changed) == 0)) {
            if (composer.g(modifier)) {
                modifierDirty = 32;
            } else {
                modifierDirty = 16;
            }
            $dirty |= modifierDirty;
            modifier2 = modifier;
        } else {
            modifier2 = modifier;
        }
        if (composer.T($dirty & 1, ($dirty & 19) != 18)) {
            if (useDefaultModifier != 0) {
                modifier2 = x2.m_2.a;
            }
            TypographySet serviceLocator = (TypographySet) composer.k(app.palette.HouseTypography.typography);
            HousePalette colorScheme = (HousePalette) composer.k(ThemeColorsKt.cache);
            Object remembered = composer.Q();
            // A value is created with f1.g0_2.s only when composer.Q() returns the empty-cache
            // marker; otherwise the cached one is reused.
            k1.i_2 mutableInteractionSource = (k1.i_2) (remembered == j2.m_2.a ? f1.g0_2.s(composer) : remembered);
            // The click modifier wraps the chosen modifier, so caller padding or size sits outside
            // the clickable area.
            x2.p_2 modClick = h1.q_2.k(modifier2, mutableInteractionSource, null, false, null, actionLabel.onClick, 28);
            m1.c2_2 policy = m1.a2_2.a(m1.j_2.g(8), x2.c_2.g0, composer, 48 | 6);
            int localHash = Long.hashCode(composer.T);
            j2.p1_2 mApplier = composer.m();
            x2.p_2 neo = x2.a_2.c(composer, modClick);
            x3.h_2.V.getClass();
            composer.f0();
            if (composer.S) {
                composer.l(x3.g_2.b);
            } else {
                composer.p0();
            }
            j2.s.I(composer, policy, x3.g_2.f);
            j2.s.I(composer, mApplier, x3.g_2.e);
            j2.s.x(composer, Integer.valueOf(localHash), x3.g_2.g);
            j2.s.E(composer, x3.g_2.h);
            j2.s.I(composer, neo, x3.g_2.d);
            i4.v0_2 mTypography = serviceLocator.labelStyle;
            // The "+" glyph and the label share the label style and onSecondary colour; the row's
            // spacing of 8 separates them.
            f2.m2_2.b("+", null, colorScheme.onSecondary, 0, 0, null, null, 0, 0, false, 0, 0, null, mTypography, composer, 6, 0, 131066);
            i4.v0_2 mTypography2 = serviceLocator.labelStyle;
            // The label is limited to one line whatever the snackbar's line mode.
            f2.m2_2.b(actionLabel.text, null, colorScheme.onSecondary, 0, 0, null, null, 0, 2, false,
                    1, 0, null, mTypography2, composer, 0, 24960, 110586);
            composer.q(true);
        } else {
            composer.W();
        }
        j2.u1_2 scope = composer.u();
        if (scope != null) {
            // modifier2 holds x2.m_2.a when the body ran with the default, so the restart call
            // also passes the original $default.
            scope.d = new ComposableCallAdapter(actionLabel, modifier2, $changed, $default, 4);
        }
    }



    /**
     * An option row of a sheet (written from its one restart lambda, app.ui3.ComposeScreenLambda's option
     * row): its text, on one or two lines as lines says, a click runs onClick; the badge draws nothing in
     * this plain row.
     */
    public static final void OptionRow(String text, x2.p_2 modifier, Mode lines, ItemType badge, kotlin.jvm.functions.Function0 onClick,
            j2.r_2 composer, int changed) {
        composer.d0(206917800);
        // Only text and onClick reach the drawn row; the trailing true is passed through to
        // AccountScreenKt.action unchanged.
        app.ui7.AccountScreenKt.action(composer, text, onClick, true);
        j2.u1_2 scope = composer.u();
        if (scope != null) {
            // The restart lambda ignores its second argument and re-invokes OptionRow with bit 0
            // of changed set, passed through j2.s.L.
            scope.d = (ni.e_2) (c, ignored) -> {
                OptionRow(text, modifier, lines, badge, onClick, (j2.r_2) c, j2.s.L(changed | 1));
                return zh.z_2.a;
            };
        }
    }
}
