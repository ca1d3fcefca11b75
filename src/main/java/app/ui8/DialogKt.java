/*
 * Composable functions that show status messages and alert dialogs. dialogHost reads the current
 * StatusPushMessage from a MessageQueue's state and, when one is present, passes its fields to
 * dialogBody, which builds a layout node and calls dialogSurface. dialogSurface fills in defaults,
 * picks an auto-dismiss duration, keeps a DelayedCallTask and draws an AttachedPopupContent.
 * alertDialog instead puts ScreenLambda content inside the Compose Dialog window. Each function
 * packs its parameters into three-bit slots of an int, uses them to decide whether to run its
 * body, and ends by storing in scope.d an object that captures its arguments and flags.
 */
package app.ui8;

import app.account2.DelayedCallTask;
import app.api.StringResources;
import app.menu.ScreenLambda;
import app.meter.ui.ComponentPreviewLambda;
import app.palette.HousePalette;
import app.palette.ThemeColorsKt;
import app.palette.HouseTypography;
import app.palette.TypographySet;
import app.requests3.IndicatorDrawLambda;
import app.shared.DismissLambda;
import app.ui7.AttachedPopupContent;

public abstract class DialogKt {

    public static final r1.e_2 defaultShape = r1.f_2.b(16);
    public static final long dialogColor = e3.d0_2.c(0x26202E53);
    public static final long contentColor = e3.w_2.f;
    public static final j2.a3_2<MessageQueue> hostStateLocal;

    static {
        LazyProvider defaultFactory = new LazyProvider(4);
        hostStateLocal = new j2.a3_2(defaultFactory);
    }

    /**
     * Shows at most one message at a time: the one currently in hostState.state, or nothing when
     * that value is null.
     */
    public static final void dialogHost(MessageQueue hostState, x2.p_2 modifier, j2.r_2 composer, int changed) {
        oi.k.e(hostState, "hostState");
        composer.d0(1083403395);
        // hostState occupies bits 0x6 and modifier bits 0x30 of dirty. Each slot gets the larger
        // value (4 or 32) when composer.g returns true for that argument and the smaller one (2 or
        // 16) otherwise, and the caller's changed bits are ORed over both.
        int dirty = (composer.g(hostState) ? 4 : 2) | changed | (composer.g(modifier) ? 32 : 16);
        j2.u1_2 scope;
        SwitchedContent content;
        // The second argument is false only when bit 0 is clear, hostState's slot holds 2 and
        // modifier's slot holds 16 (0x13 masks those bits, 18 = 2 + 16). Any other combination
        // runs the body: dirty = 4 | 16 gives 0x14 & 0x13 = 0x10, not 18.
        if (composer.T(dirty & 1, (dirty & 0x13) != 18)) {
            StatusPushMessage statusPushMessage = (StatusPushMessage) hostState.state.getValue();
            // Nothing to show: only register the recomposition callback.
            if (statusPushMessage == null) {
                // Even on this early return scope.d receives a SwitchedContent built from the same
                // arguments, tagged 0 where the normal exit below uses 1.
                scope = composer.u();
                if (scope != null) {
                    content = new SwitchedContent(hostState, modifier, changed, 0);
                    scope.d = content;
                    return;
                }
                return;
            }
            String message = statusPushMessage.message;
            MessageSeverity type = statusPushMessage.type;
            Long autoDismissMillis = statusPushMessage.autoDismissMillis;
            x2.d_2 contentAlignment = statusPushMessage.contentAlignment;
            boolean dismissOnClick = statusPushMessage.dismissOnClick;
            // The dismiss lambda is rebuilt when composer.g returns true for the message object or
            // when hostState's slot holds 4; it captures both this message and hostState.
            boolean invalid = composer.g(statusPushMessage) | (dirty & 0xe) == 4;
            Object onDismiss = composer.Q();
            // A stored value equal to j2.m_2.a also forces a new DismissLambda, which is then
            // handed to composer.m0.
            if (invalid || onDismiss == j2.m_2.a) {
                onDismiss = new DismissLambda(17, statusPushMessage, hostState);
                composer.m0(onDismiss);
            }
            // dirty << 3 & 0x380 moves modifier's slot from 0x30 to 0x180, which is modifier's
            // slot in dialogBody, so 32 becomes 256. The defaults argument 0 takes every
            // dialogBody parameter as given, and statusPushMessage.id becomes the key.
            dialogBody(message, type, modifier, autoDismissMillis, contentAlignment, dismissOnClick, (ni.a_2) onDismiss,
                    statusPushMessage.id, composer, dirty << 3 & 0x380, 0);
        } else {
            composer.W();
        }
        scope = composer.u();
        if (scope == null) {
            return;
        }
        content = new SwitchedContent(hostState, modifier, changed, 1);
        scope.d = content;
    }

    /**
     * Slot order in changed is title, message, type, modifier, visible, emphasized,
     * autoDismissMillis, primaryAction, secondaryAction, onDismiss, from 0xe up to 0x70000000; key
     * sits alone in changed1's first slot. The defaults bits read are 0x1 title, 0x20 emphasized,
     * 0x80 primary, 0x100 secondary and 0x400 key.
     */
    public static final void dialogSurface(String title, String message, MessageSeverity type, x2.p_2 modifier,
            boolean visible, boolean emphasized, Long autoDismissMillis, StatusPushAction primaryAction,
            StatusPushAction secondaryAction, ni.a_2 onDismiss, Object key, j2.r_2 composer, int changed,
            int changed1, int defaults) {
        // duration keeps autoDismissMillis unless that is null, in which case the block inside the
        // body replaces it.
        Long duration = autoDismissMillis;
        oi.k.e(message, "message");
        oi.k.e(type, "type");
        composer.d0(1812666734);
        int titleDefault = defaults & 1;
        int dirty;
        String currentTitle;
        // A defaulted title marks its slot with 6 without calling composer.g; the argument itself
        // is swapped for null only later, inside the body.
        if (titleDefault != 0) {
            dirty = changed | 6;
            currentTitle = title;
        } else if ((changed & 6) == 0) {
            currentTitle = title;
            dirty = (composer.g(title) ? 4 : 2) | changed;
        } else {
            currentTitle = title;
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(message) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.e(type.ordinal()) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(modifier) ? 2048 : 1024;
        }
        // visible's slot (0xe000) is always filled with 0x6000, so composer is never asked about
        // visible.
        int dirtyAll = dirty | 0x6000;
        int emphasizedDefault = defaults & 0x20;
        if (emphasizedDefault != 0) {
            dirtyAll = 0x36000 | dirty;
        } else if ((0x30000 & changed) == 0) {
            dirtyAll |= composer.h(emphasized) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirtyAll |= composer.g(autoDismissMillis) ? 1048576 : 524288;
        }
        int primaryDefault = defaults & 0x80;
        if (primaryDefault != 0) {
            dirtyAll |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirtyAll |= composer.g(primaryAction) ? 8388608 : 4194304;
        }
        int secondaryDefault = defaults & 0x100;
        if (secondaryDefault != 0) {
            dirtyAll |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirtyAll |= composer.g(secondaryAction) ? 67108864 : 33554432;
        }
        // onDismiss, like key below, is tested with composer.i rather than composer.g.
        int dirtyFull = (changed & 0x30000000) == 0
                ? dirtyAll | (composer.i(onDismiss) ? 536870912 : 268435456)
                : dirtyAll;
        int dirty1;
        Object currentKey;
        if ((changed1 & 6) == 0) {
            int keyBits;
            // A defaulted key always gets 2 in changed1, because its final value, the message, is
            // chosen only inside the body.
            if ((defaults & 0x400) == 0) {
                currentKey = key;
                if (composer.i(key)) {
                    keyBits = 4;
                } else {
                    keyBits = 2;
                }
            } else {
                currentKey = key;
                keyBits = 2;
            }
            dirty1 = changed1 | keyBits;
        } else {
            currentKey = key;
            dirty1 = changed1;
        }
        StatusPushAction resultPrimary;
        StatusPushAction resultSecondary;
        // The second argument is false only when all of these hold: bit 0 of dirtyFull is clear,
        // the lowest bit of each of the ten slots is set (0x12492493 selects bit 0 plus those ten
        // bits), and changed1's key slot holds 2. Slot values 2 and 6 have that lowest bit and 4
        // does not, so a single 4 in any slot runs the body.
        if (composer.T(dirtyFull & 1, (dirtyFull & 0x12492493) != 306783378 || (dirty1 & 3) != 2)) {
            composer.Y();
            StatusPushAction primary;
            StatusPushAction secondary;
            // With bit 0 of changed set and composer.C() false, the caller's actions are used as
            // given and none of the defaults below is applied.
            if ((changed & 1) != 0 && !composer.C()) {
                composer.W();
                primary = primaryAction;
                secondary = secondaryAction;
            } else {
                // Defaults are no title, not emphasized, no actions, and the message as key.
                if (titleDefault != 0) {
                    currentTitle = null;
                }
                if (emphasizedDefault != 0) {
                    emphasized = false;
                }
                if (primaryDefault != 0) {
                    primary = null;
                } else {
                    primary = primaryAction;
                }
                if (secondaryDefault != 0) {
                    secondary = null;
                } else {
                    secondary = secondaryAction;
                }
                if ((defaults & 0x400) != 0) {
                    currentKey = message;
                }
                // On this branch visible becomes true whatever value was passed.
                visible = true;
            }
            composer.r();
            TypographySet typography = (TypographySet) composer.k(HouseTypography.typography);
            HousePalette palette = (HousePalette) composer.k(ThemeColorsKt.cache);
            int shifted6 = dirtyFull >> 6;
            CallUtils.statusColors(type, composer);
            // Without an explicit duration, messages without actions dismiss themselves after six seconds.
            if (autoDismissMillis == null) {
                // Worked cases: null with no actions gives 6000, null with a primary or secondary
                // action gives null, and an explicit 3000 stays 3000.
                if (primary == null && secondary == null) {
                    duration = 6000L;
                } else {
                    duration = null;
                }
            }
            // The key joins visible, duration and onDismiss in this array. dialogBody passes
            // either its own key or the message here.
            Object[] keys = {visible, duration, onDismiss, currentKey};
            boolean invalid = (dirtyFull & 0xe000) == 16384 | composer.g(duration)
                    | (dirtyFull & 0x70000000) == 536870912;
            // The stored DelayedCallTask is replaced when invalid is true or the stored value
            // equals j2.m_2.a; the new task captures the duration computed above and the current
            // onDismiss.
            Object dismissTask = composer.Q();
            if (invalid || dismissTask == j2.m_2.a) {
                dismissTask = new DelayedCallTask(visible, duration, onDismiss, null);
                composer.m0(dismissTask);
            }
            j2.s.j(keys, (ni.e_2) dismissTask, composer);
            resultPrimary = primary;
            resultSecondary = secondary;
            // For this call, dirtyFull >> 12 & 0xe moves visible's slot into the first slot, and
            // shifted6 & 0x70 moves modifier's slot (0x1c00) into the second, so 2048 >> 6 = 32.
            // The constant 0x30d80 is ORed in as fixed bits.
            e1.d0_2.c(visible, modifier, e1.t0_2.a(null, 3), e1.t0_2.b(null, 3), null,
                    r2.i_2.c(1128616854, new AttachedPopupContent(palette, primary, secondary, type, currentTitle,
                            emphasized, onDismiss, typography, message), composer),
                    composer, dirtyFull >> 12 & 0xe | 0x30d80 | shifted6 & 0x70, 16);
        } else {
            // On a skipped pass the actions go to the restart object exactly as they were passed.
            composer.W();
            resultSecondary = secondaryAction;
            resultPrimary = primaryAction;
        }
        j2.u1_2 scope = composer.u();
        if (scope != null) {
            // The restart object receives the original autoDismissMillis, not duration, so the
            // six-second rule is worked out again on each pass. Title and key are passed as their
            // resolved values.
            scope.d = new SheetContentLambda(currentTitle, message, type, modifier, visible, emphasized,
                    autoDismissMillis, resultPrimary, resultSecondary, onDismiss, currentKey, changed, changed1,
                    defaults);
        }
    }

    public static final void dialogLocalContent(x2.p_2 modifier, j2.r_2 composer, int changed) {
        composer.d0(2023098027);
        int dirty = (composer.g(modifier) ? 4 : 2) | changed;
        if (composer.T(dirty & 1, (dirty & 3) != 2)) {
            HousePalette palette = (HousePalette) composer.k(ThemeColorsKt.cache);
            // The IndicatorDrawLambda over the current palette is rebuilt when composer.g returns
            // true for the palette or nothing usable is stored; otherwise the stored one is passed
            // on to h1.q_2.a.
            boolean invalid = composer.g(palette);
            Object onDraw = composer.Q();
            if (invalid || onDraw == j2.m_2.a) {
                onDraw = new IndicatorDrawLambda(palette, 8);
                composer.m0(onDraw);
            }
            h1.q_2.a(modifier, (ni.c_2) onDraw, composer, dirty & 0xe);
        } else {
            composer.W();
        }
        j2.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ComponentPreviewLambda(modifier, changed, 20);
        }
    }

    /**
     * The defaults bits are 0x1 title, 0x20 wide, 0x40 primary and 0x80 secondary. They differ
     * from dialogSurface's because each bit follows the parameter's position, and onDismissRequest
     * sits at index 3 here.
     */
    public static final void alertDialog(String title, String message, MessageSeverity type,
            ni.a_2 onDismissRequest, x2.p_2 modifier, boolean wide, StatusPushAction primaryAction,
            StatusPushAction secondaryAction, j2.r_2 composer, int changed, int defaults) {
        oi.k.e(message, "message");
        oi.k.e(type, "type");
        oi.k.e(onDismissRequest, "onDismissRequest");
        composer.d0(1021786888);
        int titleDefault = defaults & 1;
        int dirty;
        if (titleDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composer.g(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(message) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.e(type.ordinal()) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onDismissRequest) ? 2048 : 1024;
        }
        // modifier's slot (0xe000) is always 0x6000, so modifier is never checked against
        // composer.
        int dirtyAll = dirty | 0x6000;
        int wideDefault = defaults & 0x20;
        if (wideDefault != 0) {
            dirtyAll = 0x36000 | dirty;
        } else if ((0x30000 & changed) == 0) {
            dirtyAll |= composer.h(wide) ? 131072 : 65536;
        }
        int primaryDefault = defaults & 0x40;
        StatusPushAction primary;
        if (primaryDefault != 0) {
            dirtyAll |= 0x180000;
            primary = primaryAction;
        } else if ((0x180000 & changed) == 0) {
            primary = primaryAction;
            dirtyAll |= composer.g(primaryAction) ? 1048576 : 524288;
        } else {
            primary = primaryAction;
        }
        int secondaryDefault = defaults & 0x80;
        StatusPushAction secondary;
        if (secondaryDefault != 0) {
            dirtyAll |= 0xc00000;
            secondary = secondaryAction;
        } else if ((0xc00000 & changed) == 0) {
            secondary = secondaryAction;
            dirtyAll |= composer.g(secondaryAction) ? 8388608 : 4194304;
        } else {
            secondary = secondaryAction;
        }
        String currentTitle;
        x2.p_2 currentModifier;
        // The body runs unless bit 0 is clear and each of the eight slots has its lowest bit set
        // (0x492493 selects those bits, and 4793490 = 0x492492).
        if (composer.T(dirtyAll & 1, (0x492493 & dirtyAll) != 4793490)) {
            currentTitle = titleDefault != 0 ? null : title;
            if (wideDefault != 0) {
                // A defaulted wide is true, unlike dialogSurface's emphasized, which defaults to
                // false.
                wide = true;
            }
            if (primaryDefault != 0) {
                primary = null;
            }
            if (secondaryDefault != 0) {
                secondary = null;
            }
            composer.k(ThemeColorsKt.cache);
            // dirtyAll >> 9 & 0xe moves onDismissRequest's slot (0xc00) into Dialog's
            // first slot.
            androidx.compose.ui.window.WindowKt.Dialog(onDismissRequest, new y4.w_2(wide, wide, false),
                    r2.i_2.c(266590673, new ScreenLambda(currentTitle, message, type, wide, primary, secondary,
                            onDismissRequest), composer),
                    composer, dirtyAll >> 9 & 0xe | 0x180);
            // The modifier is not passed to Dialog. After a run the restart object gets x2.m_2.a
            // in its place; after a skip it gets the caller's modifier.
            currentModifier = x2.m_2.a;
        } else {
            composer.W();
            currentTitle = title;
            currentModifier = modifier;
        }
        j2.u1_2 scope = composer.u();
        if (scope != null) {
            // This uses DialogLambda's variant-2 constructor, whose k calls alertDialog again with
            // changed | 1.
            scope.d = new DialogLambda(currentTitle, message, type, onDismissRequest, currentModifier, wide, primary,
                    secondary, changed, defaults);
        }
    }

    /**
     * Slots are message, type, modifier, autoDismissMillis, contentAlignment, dismissOnClick,
     * onDismiss and key, from 0xe up to 0x1c00000. The defaults bits are 0x8 duration, 0x20
     * dismissOnClick and 0x80 key.
     */
    public static final void dialogBody(String message, MessageSeverity type, x2.p_2 modifier,
            Long autoDismissMillis, x2.d_2 contentAlignment, boolean dismissOnClick, ni.a_2 onDismiss, Object key,
            j2.r_2 composer, int changed, int defaults) {
        oi.k.e(type, "type");
        oi.k.e(onDismiss, "onDismiss");
        composer.d0(1599543290);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(message) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(type.ordinal()) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(modifier) ? 256 : 128;
        }
        int durationDefault = defaults & 8;
        Long duration;
        if (durationDefault != 0) {
            dirty |= 0xc00;
            duration = autoDismissMillis;
        } else if ((changed & 0xc00) == 0) {
            duration = autoDismissMillis;
            dirty |= composer.g(autoDismissMillis) ? 2048 : 1024;
        } else {
            duration = autoDismissMillis;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(contentAlignment) ? 16384 : 8192;
        }
        int dismissOnClickDefault = defaults & 0x20;
        if (dismissOnClickDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composer.h(dismissOnClick) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.i(onDismiss) ? 1048576 : 524288;
        }
        Object currentKey;
        // key is tested with composer.i and stored as 8388608 or 4194304 in slot 0x1c00000; a
        // defaulted key always takes 4194304.
        if ((0xc00000 & changed) == 0) {
            int keyBits;
            if ((defaults & 0x80) == 0) {
                currentKey = key;
                if (composer.i(key)) {
                    keyBits = 8388608;
                } else {
                    keyBits = 4194304;
                }
            } else {
                currentKey = key;
                keyBits = 4194304;
            }
            dirty |= keyBits;
        } else {
            currentKey = key;
        }
        j2.u1_2 scope;
        CameraPanelContent content;
        if (composer.T(dirty & 1, (dirty & 0x492493) != 4793490)) {
            composer.Y();
            if ((changed & 1) != 0 && !composer.C()) {
                composer.W();
                if ((defaults & 0x80) != 0) {
                    // 0xfe3fffff clears the key slot (0x1c00000) when the key is defaulted, so
                    // dirty >> 21 & 0xe below gives 0 for dialogSurface's key slot.
                    dirty &= 0xfe3fffff;
                }
            } else {
                // Defaults are no auto-dismiss duration, dismiss on click, and the message as key.
                if (durationDefault != 0) {
                    duration = null;
                }
                if (dismissOnClickDefault != 0) {
                    dismissOnClick = true;
                }
                if ((defaults & 0x80) != 0) {
                    currentKey = message;
                    dirty &= 0xfe3fffff;
                }
            }
            composer.r();
            // A blank message renders nothing.
            if (message == null || wi.j_2.H(message)) {
                scope = composer.u();
                if (scope != null) {
                    content = new CameraPanelContent(message, type, modifier, duration, contentAlignment,
                            dismissOnClick, onDismiss, currentKey, changed, defaults, 0);
                    scope.d = content;
                    return;
                }
                return;
            }
            x2.p_2 panelModifier = type == MessageSeverity.Success ? modifier.e(m1.k2_2.c) : m1.k2_2.d(modifier, 1.0F);
            v3.n0_2 measurePolicy = m1.q_2.d(contentAlignment, false);
            int compositeKeyHash = Long.hashCode(composer.T);
            j2.p1_2 localMap = composer.m();
            x2.p_2 materializedModifier = x2.a_2.c(composer, panelModifier);
            x3.h_2.V.getClass();
            x3.f_2 factory = x3.g_2.b;
            // Its partner is composer.q(true) after dialogSurface. The blank-message return above
            // comes before this call, so either both calls are reached or neither is.
            composer.f0();
            // composer.S chooses between composer.l(factory) and composer.p0(). The j2.s calls
            // that follow then apply the measure policy, local map, key hash and modifier through
            // the x3.g_2 entries.
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.p0();
            }
            j2.s.I(composer, measurePolicy, x3.g_2.f);
            j2.s.I(composer, localMap, x3.g_2.e);
            j2.s.x(composer, compositeKeyHash, x3.g_2.g);
            j2.s.E(composer, x3.g_2.h);
            j2.s.I(composer, materializedModifier, x3.g_2.d);
            x2.p_2 bodyModifier = m1.d_2.C(m1.k2_2.d(x2.m_2.a, 1.0F), 16, 0.0F, 2);
            x2.p_2 outerModifier = dismissOnClick ? h1.q_2.l(null, onDismiss, bodyModifier, false, 15) : bodyModifier;
            int shifted3 = dirty << 3;
            int shifted9 = dirty << 9;
            // Flags are remapped into dialogSurface's layout. shifted3 moves message from 0xe to
            // 0x70 and type from 0x70 to 0x380, and 6 fills the slot for the fixed null title.
            // shifted9 moves autoDismissMillis (0x1c00) to 0x380000 and onDismiss (0x380000) to
            // 0x70000000, and dirty >> 21 & 0xe carries key into changed1. Since 432 includes
            // 0x100, 0x80 and 0x20, dialogSurface replaces the null actions and false emphasized
            // with its own defaults, and the visible false passed here becomes true on that
            // branch.
            dialogSurface(null, message, type, outerModifier, false, false, duration, null, null, onDismiss,
                    currentKey, composer,
                    shifted3 & 0x380 | (shifted3 & 0x70 | 6) | 0x380000 & shifted9 | shifted9 & 0x70000000,
                    dirty >> 21 & 0xe, 432);
            composer.q(true);
        } else {
            composer.W();
        }
        scope = composer.u();
        if (scope == null) {
            return;
        }
        content = new CameraPanelContent(message, type, modifier, duration, contentAlignment, dismissOnClick,
                onDismiss, currentKey, changed, defaults, 1);
        scope.d = content;
    }

    public static final void dialogIcon(MessageSeverity type, x2.p_2 modifier, j2.r_2 composer, int changed) {
        composer.d0(-1605048925);
        int dirty = (composer.e(type.ordinal()) ? 4 : 2) | changed;
        // Only type's slot and bit 4 are checked; modifier's slot comes only from the caller's
        // changed.
        if (composer.T(dirty & 1, (dirty & 0x13) != 18)) {
            // The icon asset named by this severity's status style is tinted through an SvgPalette
            // built from that style's accent and drawn inside modifier.
            SemanticStatusStyle statusColors = CallUtils.statusColors(type, composer);
            SvgImage.drawSvg(SvgTintUtils.tintSvg(AttachmentComposables.resolveAssetText(statusColors.iconAsset, composer), null,
                    new SvgPalette(14, StringResources.resolve(statusColors.accent), null), null, composer, 0, 10),
                    modifier, null, null, null, null, composer, 48, 60);
        } else {
            composer.W();
        }
        j2.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new SwitchingLambda(type, modifier, changed, 4);
        }
    }

    public static final j2.a3_2 getHostStateLocal() {
        return hostStateLocal;
    }

    /**
     * A dialog's close icon (AttachedPopupContent): the close asset drawn in the modifier, which
     * carries the size and the click.
     */
    public static final void CloseButton(x2.p_2 modifier, j2.r_2 composer, int changed) {
        composer.d0(-1353720724);
        IconAsset closeIcon = IconAsset.CommonClose;
        String asset = AttachmentComposables.resolveAssetText(closeIcon, composer);
        // There is no skip test in this function, so the icon is drawn on every pass.
        SvgPalette svgPalette = CallUtils.rememberAssetStyle(closeIcon, composer, 6);
        SvgImage.drawSvg(asset, modifier, null, svgPalette, null, null, composer, 0, 52);
        j2.u1_2 scope = composer.u();
        if (scope != null) {
            // The restart lambda calls CloseButton again with the same modifier and with changed |
            // 1 passed through j2.s.L.
            scope.d = (ni.e_2) (c, ignored) -> {
                CloseButton(modifier, (j2.r_2) c, j2.s.L(changed | 1));
                return zh.z_2.a;
            };
        }
    }
}
