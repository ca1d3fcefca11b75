/*
 * Shows a modal bottom sheet and an option list as composable functions that take a composer plus
 * changed and defaults bit masks. BottomSheet resolves its defaults and returns early when visible
 * is false. Otherwise it builds a sheet state, an optional handle from SwitchingLambda and the
 * content wrapped in ScreenContent, and passes them to f2.s0_2.a. DragHandle emits one clickable
 * layout node. OptionList adapts Kotlin functions and delegates to ChoiceSelector, which resolves
 * its own defaults and forwards to AttachmentComposables.showChoiceList. BottomSheet, DragHandle
 * and ChoiceSelector each end by storing a restart lambda in the composer's scope, so the call can
 * be replayed with the resolved values and the original changed and defaults.
 */
package app.ui8;

import app.entry.LayoutFlags;
import app.palette.HousePalette;
import app.palette.ThemeColorsKt;
import app.period.MappingFunctions;
import app.requests3.ActionDispatcher3;
import app.meter.ui.ScreenContent;
import java.util.List;

public abstract class BottomSheetKt {

    /**
     * Shape used when bit 256 of defaults is set; the static block builds it once from r1.f_2.d
     * with 28 for both of its first two arguments.
     */
    public static final r1.e_2 DefaultShape;

    static {
        float f10 = 28;
        DefaultShape = r1.f_2.d(f10, f10, 0.0f, 12);
    }

    /**
     * Bits of defaults: 4 modifier, 8 sheetState, 16 dismissOnBack, 32 dismissOnOutside, 64
     * gesturesEnabled, 128 showDragHandle, 256 shape, 512 containerColor. Each set bit replaces
     * the passed value in the defaulting branch. visible, onDismissRequest and content have no
     * default bit.
     */
    public static final void BottomSheet(boolean visible, ni.a_2 onDismissRequest, x2.p_2 modifier, f2.d2_2 sheetState, boolean dismissOnBack, boolean dismissOnOutside, boolean gesturesEnabled, boolean showDragHandle, e3.q0_2 shape, long containerColor, r2.d_2 content, j2.r_2 composer, int changed, int defaults) {
        oi.k.e(onDismissRequest, "onDismissRequest");
        composer.d0(1955866037);
        // Each parameter takes a group of bits recording whether it changed or uses its default.
        int dirty;
        // A group the caller already filled in (nonzero in changed) is kept as is; otherwise the
        // composer compares the value, recording 4 when composer.h reports a change and 2 when it
        // does not.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.h(visible) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.i(onDismissRequest) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        x2.p_2 currentModifier;
        // A defaulted parameter gets both bits of its group set without asking the composer,
        // because the value passed in is not the one that will be used.
        if (modifierDefault != 0) {
            dirty |= 384;
            currentModifier = modifier;
        } else if ((changed & 384) == 0) {
            currentModifier = modifier;
            dirty |= composer.g(currentModifier) ? 256 : 128;
        } else {
            currentModifier = modifier;
        }
        f2.d2_2 currentState = sheetState;
        if ((changed & 3072) == 0) {
            // sheetState is compared only when default bit 8 is clear. A defaulted state records
            // 1024 here, and its whole group is cleared again once the default is resolved.
            dirty |= ((defaults & 8) == 0 && composer.g(sheetState)) ? 2048 : 1024;
        }
        int dismissOnBackDefault = defaults & 16;
        if (dismissOnBackDefault != 0) {
            dirty |= 24576;
        } else if ((changed & 24576) == 0) {
            dirty |= composer.h(dismissOnBack) ? 16384 : 8192;
        }
        int dismissOnOutsideDefault = defaults & 32;
        if (dismissOnOutsideDefault != 0) {
            dirty |= 196608;
        } else if ((changed & 196608) == 0) {
            dirty |= composer.h(dismissOnOutside) ? 131072 : 65536;
        }
        int gesturesDefault = defaults & 64;
        if (gesturesDefault != 0) {
            dirty |= 1572864;
        } else if ((changed & 1572864) == 0) {
            dirty |= composer.h(gesturesEnabled) ? 1048576 : 524288;
        }
        int dragHandleDefault = defaults & 128;
        if (dragHandleDefault != 0) {
            dirty |= 12582912;
        } else if ((changed & 12582912) == 0) {
            dirty |= composer.h(showDragHandle) ? 8388608 : 4194304;
        }
        int shapeDefault = defaults & 256;
        if (shapeDefault != 0) {
            dirty |= 100663296;
        } else if ((changed & 100663296) == 0) {
            dirty |= composer.g(shape) ? 67108864 : 33554432;
        }
        if ((changed & 805306368) == 0) {
            // Records 268435456 when the colour is defaulted or composer.f reports no change, and
            // 536870912 otherwise; a defaulted colour's group is cleared again below.
            dirty |= ((defaults & 512) != 0 || !composer.f(containerColor)) ? 268435456 : 536870912;
        }
        e3.q0_2 currentShape;
        // The body runs only when composer.T allows it. The first argument is bit 0 of dirty; the
        // second is false only when the masked dirty bits equal the fixed unchanged pattern, which
        // lets the composer skip to the else branch.
        if (composer.T(dirty & 1, (dirty & 306783379) != 306783378)) {
            composer.Y();
            // With bit 0 of changed set and composer.C() false, the caller's values are kept as
            // given. The sheetState and containerColor groups are still cleared if those
            // parameters were marked as defaulted.
            if ((changed & 1) != 0 && !composer.C()) {
                composer.W();
                if ((defaults & 8) != 0) {
                    dirty &= -7169;
                }
                if ((defaults & 512) != 0) {
                    dirty &= 0x8fffffff;
                }
                currentShape = shape;
            } else {
                // Defaults are resolved here: the sheet state comes from f2.s0_2.f with a null
                // first argument, all four booleans become true, and the colour is surfaceVariant2
                // of the palette read from ThemeColorsKt.cache.
                if (modifierDefault != 0) {
                    currentModifier = x2.m_2.a;
                }
                if ((defaults & 8) != 0) {
                    currentState = f2.s0_2.f(null, composer, 6, 2);
                    dirty &= -7169;
                }
                if (dismissOnBackDefault != 0) {
                    dismissOnBack = true;
                }
                if (dismissOnOutsideDefault != 0) {
                    dismissOnOutside = true;
                }
                if (gesturesDefault != 0) {
                    gesturesEnabled = true;
                }
                if (dragHandleDefault != 0) {
                    showDragHandle = true;
                }
                currentShape = shapeDefault != 0 ? DefaultShape : shape;
                if ((defaults & 512) != 0) {
                    containerColor = ((HousePalette) composer.k(ThemeColorsKt.cache)).surfaceVariant2;
                    dirty &= 0x8fffffff;
                }
            }
            composer.r();
            // A hidden sheet emits nothing. It still registers a restart lambda (last argument 0)
            // holding the resolved values and the original changed and defaults, then returns
            // without reaching the second registration.
            if (!visible) {
                j2.u1_2 scope = composer.u();
                if (scope != null) {
                    scope.d = new StreamPlayerLambda(visible, onDismissRequest, currentModifier, currentState, dismissOnBack, dismissOnOutside, gesturesEnabled, showDragHandle, currentShape, containerColor, content, changed, defaults, 0);
                }
                return;
            }
            HousePalette housePalette = (HousePalette) composer.k(ThemeColorsKt.cache);
            float density = ((u4.c_2) composer.k(y3.g1_2.h)).a();
            // Keeps the current density but fixes the font scale at 1.
            u4.d_2 fixedDensity = new u4.d_2(density, 1.0f);
            // True only when the gesturesEnabled group (mask 3670016) reads 1048576, meaning
            // composer.h reported a change. In that case LayoutFlags is rebuilt; otherwise it is
            // created only when the slot holds the empty marker j2.m_2.a.
            boolean gesturesChanged = (dirty & 3670016) == 1048576;
            Object remembered = composer.Q();
            if (gesturesChanged || remembered == j2.m_2.a) {
                remembered = new LayoutFlags(5, gesturesEnabled);
                composer.m0(remembered);
            }
            // This state is built in every composition from the remembered LayoutFlags. The sheet
            // shows it only when gestures are disabled; with gestures enabled, currentState takes
            // its place.
            f2.d2_2 shownState = f2.s0_2.f((ni.c_2) remembered, composer, 6, 0);
            if (gesturesEnabled) {
                shownState = currentState;
            }
            long textColor = housePalette.textBody;
            r2.d_2 dragHandle;
            if (showDragHandle) {
                // Each branch opens a group with its own key and closes it before continuing, so
                // both paths leave the group structure balanced.
                composer.c0(1680328576);
                dragHandle = r2.i_2.c(486889221, new SwitchingLambda(fixedDensity, onDismissRequest, 0), composer);
                composer.q(false);
            } else {
                composer.c0(1680655409);
                composer.q(false);
                dragHandle = null;
            }
            f2.t0_2 properties = new f2.t0_2(dismissOnBack, dismissOnOutside);
            r2.d_2 sheetContent = r2.i_2.c(507361815, new ScreenContent(6, fixedDensity, content), composer);
            // The last argument repacks dirty so that each forwarded group sits at the callee's
            // parameter position. For example, onDismissRequest's group 48 >> 3 becomes 6 (first
            // slot), and modifier's 384 >> 3 becomes 48 (second). gesturesEnabled's 1572864 >> 6
            // becomes 24576 (fifth), and shape's 100663296 >> 9 becomes 196608 (sixth).
            int shifted = dirty >> 9;
            f2.s0_2.a(onDismissRequest, currentModifier, shownState, 0.0f, gesturesEnabled, currentShape, containerColor, textColor, 0.0f, 0L, dragHandle, null, properties, sheetContent, composer,
                    dirty >> 3 & 0x7e | dirty >> 6 & 0xe000 | 0x70000 & shifted | shifted & 0x380000);
        } else {
            composer.W();
            currentShape = shape;
        }
        // Reached after the body or a skip. The restart lambda (last argument 1) captures the
        // resolved modifier, state, booleans, shape and colour.
        j2.u1_2 restartScope = composer.u();
        if (restartScope == null) {
            return;
        }
        restartScope.d = new StreamPlayerLambda(visible, onDismissRequest, currentModifier, currentState, dismissOnBack, dismissOnOutside, gesturesEnabled, showDragHandle, currentShape, containerColor, content, changed, defaults, 1);
    }

    /**
     * Only onClick is compared here. The modifier's group comes from changed as the caller gave
     * it, and the body is skipped when the composer allows it and those bits read unchanged.
     */
    public static final void DragHandle(int changed, j2.r_2 composer, ni.a_2 onClick, x2.p_2 modifier) {
        oi.k.e(onClick, "onClick");
        composer.d0(880036897);
        int dirty = changed | (composer.i(onClick) ? 4 : 2);
        if (composer.T(dirty & 1, (dirty & 19) != 18)) {
            HousePalette housePalette = (HousePalette) composer.k(ThemeColorsKt.cache);
            // The interaction source is created once, the first time the slot is empty, and the
            // same object is reused on later compositions.
            Object remembered = composer.Q();
            if (remembered == j2.m_2.a) {
                remembered = f1.g0_2.s(composer);
            }
            k1.i_2 interactionSource = (k1.i_2) remembered;
            x2.p_2 clickableModifier = h1.q_2.k(m1.k2_2.f(modifier, 36), interactionSource, null, false, null, onClick, 28);
            v3.n0_2 measurePolicy = m1.q_2.d(x2.c_2.a0, false);
            int compoundKeyHash = Long.hashCode(composer.T);
            j2.p1_2 localMap = composer.m();
            x2.p_2 materializedModifier = x2.a_2.c(composer, clickableModifier);
            x3.h_2.V.getClass();
            x3.f_2 constructor = x3.g_2.b;
            // Emits the layout node. When the composer is inserting (S), a new node is created
            // from the constructor; otherwise the existing node is reused. The measure policy,
            // local map, key hash and modifier are then written in that order before q(true)
            // closes the node.
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            j2.s.I(composer, measurePolicy, x3.g_2.f);
            j2.s.I(composer, localMap, x3.g_2.e);
            j2.s.x(composer, compoundKeyHash, x3.g_2.g);
            j2.s.E(composer, x3.g_2.h);
            j2.s.I(composer, materializedModifier, x3.g_2.d);
            // The inner element is coloured by housePalette.border passed through e3.w_2.c with
            // 0.4, and shaped by r1.f_2.a(50).
            m1.q_2.a(h1.q_2.f(m1.k2_2.f(m1.k2_2.n(x2.m_2.a, 32), 4), e3.w_2.c(0.4f, housePalette.border), r1.f_2.a(50)), composer, 0);
            composer.q(true);
        } else {
            composer.W();
        }
        j2.u1_2 scope = composer.u();
        if (scope == null) {
            return;
        }
        // The restart lambda keeps the original changed rather than dirty, so a replay compares
        // onClick again.
        scope.d = new ActionDispatcher3(onClick, modifier, changed, 5);
    }

    /** ChoiceSelector for callers that hold the item functions as Kotlin functions. */
    public static final void OptionList(List items, kotlin.jvm.functions.Function1 itemKey, kotlin.jvm.functions.Function1 itemTitle, kotlin.jvm.functions.Function1 selected, kotlin.jvm.functions.Function1 onSelect, x2.p_2 modifier, kotlin.jvm.functions.Function1 itemDetail, int minLines, String label, ni.a_2 onClear, int maxLines, ni.e_2 itemContent, j2.r_2 composer, int changed, int changed1, int defaults) {
        ChoiceSelector(items, valueCallback(itemKey), valueCallback(itemTitle), valueCallback(selected), valueCallback(onSelect), modifier, valueCallback(itemDetail), minLines, label, onClear, maxLines, itemContent, composer, changed, changed1, defaults);
    }

    /**
     * Null stays null and an existing ni.c_2 is reused unchanged; any other function is wrapped in
     * a method reference that calls its invoke.
     */
    private static ni.c_2 valueCallback(kotlin.jvm.functions.Function1 function) {
        return function == null || function instanceof ni.c_2 ? (ni.c_2) function : function::invoke;
    }

    /**
     * Bits of defaults: 128 minLines (1), 256 label (null), 512 onClear (null), 1024 maxLines
     * (15). In the defaulting branch, modifier (32), itemDetail (64) and itemContent (2048) are
     * replaced only when their bits of defaults are set.
     */
    public static final void ChoiceSelector(List items, ni.c_2 itemKey, ni.c_2 itemTitle, ni.c_2 selected, ni.c_2 onSelect, x2.p_2 modifier, ni.c_2 itemDetail, int minLines, String label, ni.a_2 onClear, int maxLines, ni.e_2 itemContent, j2.r_2 composer, int changed, int changed1, int defaults) {
        oi.k.e(items, "items");
        oi.k.e(itemKey, "itemKey");
        oi.k.e(itemTitle, "itemTitle");
        oi.k.e(selected, "selected");
        oi.k.e(onSelect, "onSelect");
        composer.d0(504176872);
        // items is compared every time, ignoring any group the caller supplied for it in changed.
        int dirty = changed | (composer.i(items) ? 4 : 2);
        if ((changed & 48) == 0) {
            dirty |= composer.i(itemKey) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.i(itemTitle) ? 256 : 128;
        }
        // selected and onSelect are also compared every time, even when changed already carries
        // their groups.
        int callbacksDirty = dirty | (composer.i(selected) ? 2048 : 1024) | (composer.i(onSelect) ? 16384 : 8192);
        int flagsDirty = callbacksDirty | 0x1b0000;
        int minLinesDefault = defaults & 128;
        if (minLinesDefault != 0) {
            flagsDirty = callbacksDirty | 0xdb0000;
        } else if ((changed & 0xc00000) == 0) {
            flagsDirty |= composer.e(minLines) ? 8388608 : 4194304;
        }
        int labelDefault = defaults & 256;
        String currentLabel = label;
        if (labelDefault != 0) {
            flagsDirty |= 0x6000000;
        } else {
            flagsDirty |= composer.g(label) ? 67108864 : 33554432;
        }
        int clearDefault = defaults & 512;
        ni.a_2 currentOnClear = onClear;
        if (clearDefault != 0) {
            flagsDirty |= 0x30000000;
        } else {
            flagsDirty |= composer.i(onClear) ? 536870912 : 268435456;
        }
        int maxLinesDefault = defaults & 1024;
        int dirty1;
        // maxLines lives in the second mask, dirty1. A defaulted maxLines sets dirty1 to 6
        // outright, dropping whatever changed1 carried.
        if (maxLinesDefault != 0) {
            dirty1 = 6;
        } else if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.e(maxLines) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        // Bit 16 is set unconditionally and then cleared with bits 32 and 64 before the call, so
        // it only affects the skip test.
        dirty1 |= 16;
        x2.p_2 currentModifier;
        ni.c_2 currentDetail;
        ni.e_2 currentContent;
        // Skipping is allowed only when both masks match their unchanged patterns.
        if (composer.T(flagsDirty & 1, (flagsDirty & 306783379) != 306783378 || (dirty1 & 19) != 18)) {
            composer.Y();
            if ((changed & 1) != 0 && !composer.C()) {
                composer.W();
                currentModifier = modifier;
                currentDetail = itemDetail;
                currentContent = itemContent;
            } else {
                // The default itemDetail, a MappingFunctions(14), is remembered once and reused in
                // later compositions.
                Object remembered = composer.Q();
                j2.f_2 empty = j2.m_2.a;
                if (remembered == empty) {
                    remembered = new MappingFunctions(14);
                    composer.m0(remembered);
                }
                currentDetail = (defaults & 64) != 0 ? (ni.c_2) remembered : itemDetail;
                if (minLinesDefault != 0) {
                    minLines = 1;
                }
                if (labelDefault != 0) {
                    currentLabel = null;
                }
                currentOnClear = clearDefault == 0 ? currentOnClear : null;
                if (maxLinesDefault != 0) {
                    maxLines = 15;
                }
                // 896 is the itemTitle group. QueryMatcher is rebuilt only when that group
                // reads 256 or the slot is empty.
                boolean titleChanged = (flagsDirty & 896) == 256;
                Object rememberedContent = composer.Q();
                if (titleChanged || rememberedContent == empty) {
                    rememberedContent = new QueryMatcher(itemTitle, currentDetail, 0);
                    composer.m0(rememberedContent);
                }
                // The remembered QueryMatcher also serves as the default itemContent. It keeps the
                // currentDetail from the composition that built it.
                currentContent = (defaults & 2048) != 0 ? (ni.e_2) rememberedContent : itemContent;
                currentModifier = (defaults & 32) != 0 ? x2.m_2.a : modifier;
            }
            dirty1 &= -113;
            composer.r();
            // shifted lines the groups up with showChoiceList's parameter order. For example,
            // selected's group at bits 10–12 moves by 3 to bits 13–15, its fifth-argument slot.
            // 0xc00 fills the slot for the modifier, whose group is not carried over.
            int shifted = flagsDirty << 3;
            AttachmentComposables.showChoiceList(items, itemKey, itemTitle, currentModifier, selected, onSelect, null, null, null, null, currentDetail, null, minLines, maxLines, currentContent, null, false, null, currentLabel, currentOnClear, null, composer,
                    flagsDirty & 0x3fe | 0xc00 | 0xe000 & shifted | shifted & 0x70000,
                    dirty1 << 9 & 0x1c00 | (6 | flagsDirty >> 15 & 0x380) | 0xe000000 & flagsDirty | 0x70000000 & flagsDirty, 1280960);
        } else {
            composer.W();
            currentModifier = modifier;
            currentDetail = itemDetail;
            currentContent = itemContent;
        }
        j2.u1_2 scope = composer.u();
        if (scope == null) {
            return;
        }
        // The restart lambda receives the resolved modifier, detail, label, clear callback, line
        // limits and content.
        scope.d = new ContentRenderer(items, itemKey, itemTitle, selected, onSelect, currentModifier, currentDetail, minLines, currentLabel, currentOnClear, maxLines, currentContent, changed, changed1, defaults);
    }
}
