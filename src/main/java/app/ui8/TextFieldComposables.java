/*
 * Renders a labelled, bordered text input in two variants. TextFieldCore takes a String with
 * helper or error text and an optional trailing icon. TextFieldValueCore takes an n4.z_2 value
 * with helper text and an optional valueCallback. Each folds per-argument change bits into $dirty
 * masks and resolves defaults from $default bits. Unless the composer.T check sends it to the skip
 * branch, it then builds a column that holds a bordered row with the input and supporting text
 * below. A focus flag kept in a slot is shared by the label position, the border color and the
 * focus handler. Each call ends by storing a restart object built from the resolved arguments.
 */
package app.ui8;

import app.palette.HousePalette;
import app.palette.ThemeColorsKt;
import app.palette.LorraViaDimensions;
import app.palette.LorraViaDefaults;
import app.palette.LorraViaSize;
import app.palette.HouseSpacing;
import app.palette.TypographySet;
import app.palette.HouseTypography;
import java.util.List;

/**
 * Holds only static members, and abstract prevents direct construction, so it is used through its
 * static functions and constants.
 */
public abstract class TextFieldComposables {
    /**
     * Two Long values, 250 and 350, passed to ai.r_2.j and stored as a raw List in a static final
     * field.
     */
    public static final List animationDurations = ai.r_2.j(new Long[]{250L, 350L});
    /**
     * Float constant 96; the int literal widens to 96.0f at initialization.
     */
    public static final float minTextFieldWidth = 96;

    /**
     * Text field for a plain string. A non-null errorText replaces helperText below the field;
     * when it also passes the wi.j_2.H test used on value, it turns the border and supporting text
     * to the error color. Bits of $default select defaults: modifier 0x8, enabled 0x10 (true),
     * helperText 0x20 and errorText 0x40 (null), transformation 0x80, keyboardOptions 0x100,
     * textFieldConfig 0x200, textAlign 0x400 (4), singleLine 0x800 (true), minLines 0x1000 and
     * maxLines 0x2000 (1), minHeight 0x4000 (inputHeight of the current LorraViaDimensions), trailingIcon
     * 0x8000 (null).
     */
    public static final void TextFieldCore(String value, kotlin.jvm.functions.Function1 onValueChange, String label, x2.p_2 modifier,
            boolean enabled, String helperText, String errorText, n4.g0_2 visualTransformation,
            s1.p0_2 keyboardOptions, s1.o0_2 textFieldConfig, int textAlign, boolean singleLine, int minLines,
            int maxLines, float minHeight, ni.e_2 trailingIcon, j2.r_2 composer, int $changed, int $changed1,
            int $default) {
        oi.k.e(value, "value");
        oi.k.e(onValueChange, "onValueChange");
        composer.d0(-527538146);
        // Bit masks telling the runtime which parameters changed since the last composition
        int $dirty;
        // Each argument owns a group of bits. The first group is in bits 1-2: when the caller has
        // set neither bit of 6, it gets 4 if composer.g(value) is true and 2 otherwise, and the
        // caller's bits are ORed in. Later groups follow at 0x30, 0x180 and so on, each three bits
        // higher.
        if (($changed & 6) == 0) {
            $dirty = (composer.g(value) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= composer.i(onValueChange) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= composer.g(label) ? 256 : 128;
        }
        // A defaulted argument gets both bits of its group set, here 0xc00, without calling
        // composer.g. The passed modifier is only carried until the defaults branch swaps in
        // x2.m_2.a.
        int defModifier = $default & 8;
        x2.p_2 actualModifier;
        if (defModifier != 0) {
            $dirty |= 0xc00;
            actualModifier = modifier;
        } else if (($changed & 0xc00) == 0) {
            actualModifier = modifier;
            $dirty |= composer.g(modifier) ? 2048 : 1024;
        } else {
            actualModifier = modifier;
        }
        int defEnabled = $default & 0x10;
        if (defEnabled != 0) {
            $dirty |= 0x6000;
        } else if (($changed & 0x6000) == 0) {
            $dirty |= composer.h(enabled) ? 16384 : 8192;
        }
        int defHelperText = $default & 0x20;
        if (defHelperText != 0) {
            $dirty |= 0x30000;
        } else if (($changed & 0x30000) == 0) {
            $dirty |= composer.g(helperText) ? 131072 : 65536;
        }
        int defErrorText = $default & 0x40;
        String actualErrorText;
        if (defErrorText != 0) {
            $dirty |= 0x180000;
            actualErrorText = errorText;
        } else {
            actualErrorText = errorText;
            if (($changed & 0x180000) == 0) {
                $dirty |= composer.g(errorText) ? 1048576 : 524288;
            }
        }
        int defTransformation = $default & 0x80;
        n4.g0_2 actualTransformation;
        if (defTransformation != 0) {
            $dirty |= 0xc00000;
            actualTransformation = visualTransformation;
        } else {
            actualTransformation = visualTransformation;
            if (($changed & 0xc00000) == 0) {
                $dirty |= composer.g(visualTransformation) ? 8388608 : 4194304;
            }
        }
        int defKeyboardOptions = $default & 0x100;
        if (defKeyboardOptions != 0) {
            $dirty |= 0x6000000;
        } else if (($changed & 0x6000000) == 0) {
            $dirty |= composer.g(keyboardOptions) ? 67108864 : 33554432;
        }
        int defTextFieldConfig = $default & 0x200;
        if (defTextFieldConfig != 0) {
            $dirty |= 0x30000000;
        } else if (($changed & 0x30000000) == 0) {
            $dirty |= composer.g(textFieldConfig) ? 536870912 : 268435456;
        }
        // Unlike the other groups, textAlign is not guarded by $changed1. With $default bit 0x400
        // the && short-circuits, composer.e is never called and 2 is ORed in, so $changed1 = 0
        // gives $dirty1 = 2.
        int $dirty1 = $changed1 | (($default & 0x400) == 0 && composer.e(textAlign) ? 4 : 2);
        int defSingleLine = $default & 0x800;
        if (defSingleLine != 0) {
            $dirty1 |= 0x30;
        } else if (($changed1 & 0x30) == 0) {
            $dirty1 |= composer.h(singleLine) ? 32 : 16;
        }
        int defMinLines = $default & 0x1000;
        if (defMinLines != 0) {
            $dirty1 |= 0x180;
        } else if (($changed1 & 0x180) == 0) {
            $dirty1 |= composer.e(minLines) ? 256 : 128;
        }
        int defMaxLines = $default & 0x2000;
        if (defMaxLines != 0) {
            $dirty1 |= 0xc00;
        } else if (($changed1 & 0xc00) == 0) {
            $dirty1 |= composer.e(maxLines) ? 2048 : 1024;
        }
        if (($changed1 & 0x6000) == 0) {
            // Same pattern for minHeight, but guarded: when $changed1 already has bits in 0x6000
            // nothing is added. Otherwise a defaulted minHeight (bit 0x4000) yields 8192 without
            // calling composer.d.
            $dirty1 |= ($default & 0x4000) == 0 && composer.d(minHeight) ? 16384 : 8192;
        }
        int defTrailingIcon = $default & 0x8000;
        if (defTrailingIcon != 0) {
            $dirty1 |= 0x30000;
        } else if (($changed1 & 0x30000) == 0) {
            $dirty1 |= composer.i(trailingIcon) ? 131072 : 65536;
        }
        // Fixed bits 0xd80000 are ORed into the second mask unconditionally; they feed the
        // composer.T test below and the shifted masks passed on later.
        int $dirty2 = $dirty1 | 0xd80000;
        String actualHelperText;
        boolean actualEnabled;
        s1.p0_2 actualKeyboardOptions;
        s1.o0_2 actualTextFieldConfig;
        ni.e_2 actualTrailingIcon;
        // The body runs only when composer.T returns true for bit 0 of $dirty and the comparison
        // of both masks with fixed patterns. Otherwise the skip branch keeps every argument as
        // passed.
        if (composer.T($dirty & 1, ($dirty & 0x12492493) != 306783378 || ($dirty2 & 0x492493) != 4793490)) {
            composer.Y();
            x2.m_2 modifierCompanion = x2.m_2.a;
            // When bit 0 of $changed is set and composer.C() is false, the passed values are kept
            // as they are, including defaulted ones. Only the textAlign and minHeight groups of
            // $dirty2 are cleared if those were defaulted.
            if (($changed & 1) != 0 && !composer.C()) {
                composer.W();
                if (($default & 0x400) != 0) {
                    $dirty2 &= ~0xe;
                }
                actualHelperText = helperText;
                actualTrailingIcon = trailingIcon;
                $dirty2 = ($default & 0x4000) != 0 ? $dirty2 & ~0xe000 : $dirty2;
                actualKeyboardOptions = keyboardOptions;
                actualTextFieldConfig = textFieldConfig;
            } else {
                // Defaulted arguments are replaced here. The transformation, keyboard options and
                // config defaults come from n4.f0_2.W, s1.p0_2.d and s1.o0_2.e.
                if (defModifier != 0) {
                    actualModifier = modifierCompanion;
                }
                if (defEnabled != 0) {
                    enabled = true;
                }
                actualHelperText = defHelperText != 0 ? null : helperText;
                if (defErrorText != 0) {
                    actualErrorText = null;
                }
                if (defTransformation != 0) {
                    actualTransformation = n4.f0_2.W;
                }
                actualKeyboardOptions = defKeyboardOptions != 0 ? s1.p0_2.d : keyboardOptions;
                actualTextFieldConfig = defTextFieldConfig != 0 ? s1.o0_2.e : textFieldConfig;
                if (($default & 0x400) != 0) {
                    $dirty2 &= ~0xe;
                    textAlign = 4;
                }
                singleLine = defSingleLine != 0 ? true : singleLine;
                minLines = defMinLines != 0 ? 1 : minLines;
                maxLines = defMaxLines != 0 ? 1 : maxLines;
                if (($default & 0x4000) != 0) {
                    // The minHeight default is read at call time from whatever LorraViaDimensions
                    // composer.k yields for LorraViaDefaults.shape, and its 0xe000 group bits are
                    // cleared.
                    minHeight = ((LorraViaDimensions) composer.k(LorraViaDefaults.shape)).sizes.inputHeight;
                    $dirty2 &= ~0xe000;
                }
                actualTrailingIcon = defTrailingIcon != 0 ? null : trailingIcon;
            }
            composer.r();
            // Theme values are read after defaults are resolved. Density goes only to the focus
            // handler; dimens drives sizes, padding, spacing and the border.
            LorraViaDimensions dimens = (LorraViaDimensions) composer.k(LorraViaDefaults.shape);
            HousePalette colors = (HousePalette) composer.k(ThemeColorsKt.LocalAppColors);
            TypographySet typography = (TypographySet) composer.k(HouseTypography.LocalAppTypography);
            u4.c_2 density = (u4.c_2) composer.k(y3.g1_2.h);
            // valueBlank is the wi.j_2.H test on the text and feeds only the label position.
            boolean valueBlank = wi.j_2.H(value);
            int noError;
            // noError is 0 only when an error text exists and fails the wi.j_2.H test. A null
            // errorText, or one that passes the test, keeps the normal border and text colors.
            if (actualErrorText != null && !wi.j_2.H(actualErrorText)) {
                noError = 0;
            } else {
                noError = 1;
            }
            // Focus flag holder, built by j2.s.z(Boolean.FALSE) only when the slot read yields the
            // j2.m_2.a marker, so the field starts unfocused. The same holder is handed to
            // FocusChangeHandler2 and read for the label and the border.
            Object focusedSlot = composer.Q();
            j2.f_2 empty = j2.m_2.a;
            if (focusedSlot == empty) {
                focusedSlot = j2.s.z(Boolean.FALSE);
                composer.m0(focusedSlot);
            }
            j2.a1_2 isFocused = (j2.a1_2) focusedSlot;
            // An error message takes the place of the helper text
            String supportingText;
            // Only null is checked, so an error text that passes the wi.j_2.H test still replaces
            // the helper. The later check on supportingText then shows nothing and picks the
            // smaller column gap.
            if (actualErrorText == null) {
                supportingText = actualHelperText;
            } else {
                supportingText = actualErrorText;
            }
            // The bring-into-view requester is attached to the outer column and also given to the
            // focus handler.
            Object requesterSlot = composer.Q();
            if (requesterSlot == empty) {
                requesterSlot = new q1.c_2();
                composer.m0(requesterSlot);
            }
            q1.c_2 bringIntoViewRequester = (q1.c_2) requesterSlot;
            // The coroutine scope comes from j2.s.q with the empty context and is stored the same
            // way. It is one of the inputs that cause the focus handler to be rebuilt.
            Object scopeSlot = composer.Q();
            if (scopeSlot == empty) {
                scopeSlot = j2.s.q(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composer);
                composer.m0(scopeSlot);
            }
            kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) scopeSlot;
            boolean labelRaised;
            // The label stays down only for a value passing the H test when the field is
            // single-line or unfocused. For example, multi-line plus such a value plus focus gives
            // labelRaised true, which switches the row padding to inputTopWithValue and
            // inputBottomWithValue.
            if (valueBlank && (singleLine || !(Boolean) isFocused.getValue())) {
                labelRaised = false;
            } else {
                labelRaised = true;
            }
            long borderColor;
            // Precedence is disabled, then error, then focus, then plain, so a disabled field with
            // an error still gets borderDisabled.
            if (!enabled) {
                borderColor = colors.borderDisabled;
            } else if (noError == 0) {
                borderColor = colors.error;
            } else if ((Boolean) isFocused.getValue()) {
                borderColor = colors.primary;
            } else {
                borderColor = colors.border;
            }
            // The outer column fills the width of the caller's modifier with fraction 1.0 and
            // carries the requester.
            x2.p_2 containerModifier = q1.d_2.a(m1.k2_2.d(actualModifier, 1.0F), bringIntoViewRequester);
            m1.h_2 columnArrangement;
            // With visible supporting text the column gap is spacing.small, otherwise
            // spacing.extraSmall, so the gap shrinks whenever no text line is emitted.
            if (supportingText != null && !wi.j_2.H(supportingText)) {
                m1.u0_2 arrangements = m1.j_2.a;
                columnArrangement = m1.j_2.g(dimens.spacing.small);
            } else {
                m1.u0_2 arrangements = m1.j_2.a;
                columnArrangement = m1.j_2.g(dimens.spacing.extraSmall);
            }
            m1.x_2 columnPolicy = m1.w_2.a(columnArrangement, x2.c_2.i0, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            j2.p1_2 columnLocals = composer.m();
            x2.p_2 columnModifier = x2.a_2.c(composer, containerModifier);
            x3.h_2.V.getClass();
            x3.f_2 nodeFactory = x3.g_2.b;
            composer.f0();
            // Node setup repeats for the column, the row and the icon box. composer.S chooses
            // between composer.l with nodeFactory and composer.p0. The measure policy, locals, key
            // hash and modifier are then set through the x3.g_2 setters in that order.
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            x3.e_2 setMeasurePolicy = x3.g_2.f;
            j2.s.I(composer, columnPolicy, setMeasurePolicy);
            x3.e_2 setLocals = x3.g_2.e;
            j2.s.I(composer, columnLocals, setLocals);
            Integer columnKeyHashBoxed = columnKeyHash;
            x3.e_2 setKeyHash = x3.g_2.g;
            j2.s.x(composer, columnKeyHashBoxed, setKeyHash);
            x3.d_2 applyKeyHash = x3.g_2.h;
            j2.s.E(composer, applyKeyHash);
            x3.e_2 setModifier = x3.g_2.d;
            j2.s.I(composer, columnModifier, setModifier);
            composer.c0(1742273759);
            x2.p_2 fullWidth = m1.k2_2.d(modifierCompanion, 1.0F);
            LorraViaSize sizes = dimens.sizes;
            LorraViaSize paddingSizes = dimens.sizes;
            HouseSpacing spacing = dimens.spacing;
            float inputHeight = sizes.inputHeight;
            // The height range passed to m1.k2_2.g starts at inputHeight. Its second bound is
            // inputHeight again for a single line and minHeight otherwise, so minHeight has an
            // effect only when singleLine is false.
            x2.p_2 sizedModifier = m1.k2_2.g(fullWidth, inputHeight, singleLine ? inputHeight : minHeight);
            // The BorderDrawer is rebuilt when composer.g(dimens) or composer.f(borderColor) is
            // true or the slot is empty. A focus or error change alters borderColor and so
            // replaces it.
            boolean borderChanged = composer.g(dimens) | composer.f(borderColor);
            Object borderSlot = composer.Q();
            if (borderChanged || borderSlot == empty) {
                borderSlot = new BorderDrawer(dimens, borderColor, 1);
                composer.m0(borderSlot);
            }
            x2.p_2 borderedModifier = b3.g_2.d(sizedModifier, (ni.c_2) borderSlot);
            float horizontalPadding = spacing.medium;
            float collapsedPadding = spacing.extraSmall;
            // Horizontal padding is spacing.medium on both sides. Vertical padding follows
            // labelRaised, and a lowered label uses extraSmall top and bottom.
            x2.p_2 paddedModifier = m1.d_2.D(borderedModifier, horizontalPadding,
                    labelRaised ? paddingSizes.inputTopWithValue : collapsedPadding, horizontalPadding,
                    labelRaised ? paddingSizes.inputBottomWithValue : collapsedPadding);
            composer.c0(1251998625);
            composer.q(false);
            composer.q(false);
            // A single-line row uses x2.c_2.g0 and a multi-line row uses x2.c_2.f0; items are
            // spaced by spacing.inlineGap.
            x2.g_2 rowAlignment = singleLine ? x2.c_2.g0 : x2.c_2.f0;
            m1.c2_2 rowPolicy = m1.a2_2.a(m1.j_2.g(spacing.inlineGap), rowAlignment, composer, 0);
            int rowKeyHash = Long.hashCode(composer.T);
            j2.p1_2 rowLocals = composer.m();
            x2.p_2 rowModifier = x2.a_2.c(composer, paddedModifier);
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            j2.s.I(composer, rowPolicy, setMeasurePolicy);
            j2.s.I(composer, rowLocals, setLocals);
            f1.g0_2.v(rowKeyHash, composer, setKeyHash, composer, applyKeyHash);
            j2.s.I(composer, rowModifier, setModifier);
            i4.v0_2 bodyStyle = typography.body;
            long textColor;
            if (enabled) {
                textColor = colors.text;
            } else {
                textColor = colors.textDisabled;
            }
            // The body style is copied via i4.v0_2.a with the enabled or disabled text color and
            // the resolved textAlign; the cursor brush uses colors.primary.
            i4.v0_2 textStyle = i4.v0_2.a(bodyStyle, textColor, 0L, null, null, 0L, textAlign, 0L, null, 0, 0, 16711678);
            e3.s0_2 cursorBrush = new e3.s0_2(colors.primary);
            if (!(1.0F > 0.0)) {
                n1.a_2.a("invalid weight; must be greater than zero");
            }
            m1.l1_2 weightModifier = new m1.l1_2(1.0F, true);
            // singleLine counts as changed only when its group in $dirty2 is exactly 32, the value
            // ORed when composer.h(singleLine) is true. A defaulted singleLine sets 0x30 and does
            // not count.
            boolean handlerInputsChanged = composer.i(coroutineScope) | composer.g(density) | ($dirty2 & 0x70) == 32
                    | composer.g(dimens);
            boolean minHeightChanged;
            // minHeightChanged is true when the 0xe000 group equals 16384, or when that group XOR
            // 0x6000 exceeds 16384 and composer.d(minHeight) is true. For example, a group of
            // 0x2000 XORs to 16384, so it stays false.
            if ((($dirty2 & 0xe000 ^ 0x6000) <= 16384 || !composer.d(minHeight)) && ($dirty2 & 0x6000) != 16384) {
                minHeightChanged = false;
            } else {
                minHeightChanged = true;
            }
            boolean focusHandlerChanged = handlerInputsChanged | minHeightChanged | composer.i(bringIntoViewRequester);
            Object focusSlot = composer.Q();
            if (focusHandlerChanged || focusSlot == empty) {
                // The handler is rebuilt from the scope, focus holder, density, requester,
                // singleLine, dimens and minHeight when any tracked input changed. c3.d_2.s then
                // attaches it to the weight modifier of 1.0.
                focusSlot = new FocusChangeHandler2(coroutineScope, isFocused, density, bringIntoViewRequester,
                        singleLine, dimens, minHeight);
                composer.m0(focusSlot);
            }
            x2.p_2 fieldModifier = c3.d_2.s(weightModifier, (ni.c_2) focusSlot);
            HousePalette fieldColors;
            // The decoration box wraps TextFieldContent with first argument 1, the label, dimens,
            // colors, typography, labelRaised and enabled. fieldColors and actualEnabled are
            // assigned inline here for use in the supporting text.
            r2.d_2 decorationBox = r2.i_2.c(2008293429, new TextFieldContent(1, label, dimens, fieldColors = colors,
                    typography, labelRaised, actualEnabled = enabled), composer);
            int dirtyShifted = $dirty >> 6;
            // The change masks are repacked for s1.h_2.a by shifts. Value and onValueChange keep
            // bits 0x7e, enabled moves from 0xe000 to 0x1c00 by the shift of 3, and the
            // transformation group at 0x1c00000 moves to 0x70 by the shift of 18.
            s1.h_2.a(value, onValueChange, fieldModifier, actualEnabled, textStyle, actualKeyboardOptions,
                    actualTextFieldConfig, singleLine, maxLines, minLines, actualTransformation, null, cursorBrush,
                    decorationBox, composer,
                    $dirty2 << 18 & 0x70000000
                    | ($dirty & 0x7e | $dirty >> 3 & 0x1c00 | dirtyShifted & 0x380000 | dirtyShifted & 0x1c00000
                            | $dirty2 << 21 & 0xe000000),
                    $dirty2 >> 6 & 0xe | 0x30000 | $dirty >> 18 & 0x70, 12304);
            // The icon box appears only for a non-null trailingIcon and is sized to iconSize. The
            // null case opens and closes an empty group under its own key.
            if (actualTrailingIcon != null) {
                composer.c0(-1845980101);
                x2.p_2 iconModifier = m1.k2_2.k(modifierCompanion, paddingSizes.iconSize);
                v3.n0_2 boxPolicy = m1.q_2.d(x2.c_2.a0, false);
                int boxKeyHash = Long.hashCode(composer.T);
                j2.p1_2 boxLocals = composer.m();
                x2.p_2 boxModifier = x2.a_2.c(composer, iconModifier);
                composer.f0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.p0();
                }
                j2.s.I(composer, boxPolicy, setMeasurePolicy);
                j2.s.I(composer, boxLocals, setLocals);
                f1.g0_2.v(boxKeyHash, composer, setKeyHash, composer, applyKeyHash);
                j2.s.I(composer, boxModifier, setModifier);
                // The trailingIcon group sits at 0x70000 in $dirty2; a shift by 15 and mask 0xe
                // move it into the low group for the call.
                actualTrailingIcon.k(composer, $dirty2 >> 15 & 0xe);
                composer.q(true);
                composer.q(false);
            } else {
                composer.c0(-1845750422);
                composer.q(false);
            }
            // This closes the row node; the supporting text below goes into the column.
            composer.q(true);
            if (supportingText != null && !wi.j_2.H(supportingText)) {
                composer.c0(-1819508718);
                x2.p_2 supportingModifier = m1.d_2.C(modifierCompanion, spacing.medium, 0.0F, 2);
                i4.v0_2 supportingStyle = typography.bodyMini;
                long supportingColor;
                // Disabled fields use textDisabled. Otherwise the error color applies when noError
                // is 0 and textSecondary when it is not, so helper text always gets textSecondary
                // when enabled.
                if (!actualEnabled) {
                    supportingColor = fieldColors.textDisabled;
                } else {
                    supportingColor = noError == 0 ? fieldColors.error : fieldColors.textSecondary;
                }
                f2.m2_2.b(supportingText, supportingModifier, supportingColor, 0L, 0L, null, null, 0L, 0, false, 0, 0,
                        null, supportingStyle, composer, 0, 0, 131064);
                composer.q(false);
            } else {
                composer.c0(-1819133618);
                composer.q(false);
            }
            composer.q(true);
        } else {
            // Skip branch: composer.W is called and every argument is carried forward unchanged,
            // defaults included, so the restart object receives the raw values.
            composer.W();
            actualTextFieldConfig = textFieldConfig;
            actualTrailingIcon = trailingIcon;
            actualEnabled = enabled;
            actualHelperText = helperText;
            actualKeyboardOptions = keyboardOptions;
        }
        // When composer.u() returns a scope, its d field receives a TextFieldCoreRestart. It holds
        // the resolved arguments and the original $changed, $changed1 and $default, not the
        // computed dirty masks.
        j2.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new TextFieldCoreRestart(value, onValueChange, label, actualModifier, actualEnabled,
                    actualHelperText, actualErrorText, actualTransformation, actualKeyboardOptions,
                    actualTextFieldConfig, textAlign, singleLine, minLines, maxLines, minHeight, actualTrailingIcon,
                    $changed, $changed1, $default);
        }
    }

    /**
     * Variant for an n4.z_2 value with no error text or trailing icon: the border has no error
     * color and the helper uses textSecondary or textDisabled. valueCallback, defaulted by
     * $default bit 0x20000, goes to FocusChangeHandler. A single $changed word carries the
     * caller's bits, and some arguments get fixed bits instead of per-call tests.
     */
    public static final void TextFieldValueCore(n4.z_2 value, ni.c_2 onValueChange, String label, x2.p_2 modifier,
            boolean enabled, String helperText, n4.g0_2 visualTransformation, s1.p0_2 keyboardOptions,
            s1.o0_2 textFieldConfig, int textAlign, boolean singleLine, int minLines, int maxLines, float minHeight,
            ni.c_2 valueCallback, j2.r_2 composer, int $changed, int $default) {
        oi.k.e(value, "value");
        oi.k.e(onValueChange, "onValueChange");
        composer.d0(-529353743);
        // Bit masks telling the runtime which parameters changed since the last composition
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = (composer.g(value) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= composer.i(onValueChange) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= composer.g(label) ? 256 : 128;
        }
        // modifier gets fixed bits 0xc00 without any test. A defaulted enabled replaces the mask
        // with $dirty | 0x6c00, which keeps those bits.
        int $dirty1 = $dirty | 0xc00;
        int defEnabled = $default & 0x10;
        if (defEnabled != 0) {
            $dirty1 = $dirty | 0x6c00;
        } else if (($changed & 0x6000) == 0) {
            $dirty1 |= composer.h(enabled) ? 16384 : 8192;
        }
        int defHelperText = $default & 0x20;
        String actualHelperText;
        if (defHelperText != 0) {
            $dirty1 |= 0x30000;
            actualHelperText = helperText;
        } else if ((0x30000 & $changed) == 0) {
            actualHelperText = helperText;
            $dirty1 |= composer.g(helperText) ? 131072 : 65536;
        } else {
            actualHelperText = helperText;
        }
        // Fixed bits 0xd80000 are set. keyboardOptions is tested only when $changed leaves its
        // 0x6000000 bits clear; it has no default bit.
        int $dirty2 = $dirty1 | 0xd80000;
        if ((0x6000000 & $changed) == 0) {
            $dirty2 |= composer.g(keyboardOptions) ? 67108864 : 33554432;
        }
        int defTextFieldConfig = $default & 0x200;
        s1.o0_2 actualTextFieldConfig;
        if (defTextFieldConfig != 0) {
            $dirty2 |= 0x30000000;
            actualTextFieldConfig = textFieldConfig;
        } else {
            actualTextFieldConfig = textFieldConfig;
            if (($changed & 0x30000000) == 0) {
                $dirty2 |= composer.g(textFieldConfig) ? 536870912 : 268435456;
            }
        }
        // $default bit 0x20000 marks valueCallback as defaulted, and $dirty3 then becomes 14364082
        // (0xdb2db2). Otherwise it is 0x1b2db2 plus 8388608 or 4194304, depending on
        // composer.i(valueCallback).
        int defValueCallback = 0x20000 & $default;
        int $dirty3;
        ni.c_2 actualValueCallback;
        if (defValueCallback != 0) {
            $dirty3 = 14364082;
            actualValueCallback = valueCallback;
        } else {
            actualValueCallback = valueCallback;
            $dirty3 = 0x1b2db2 | (composer.i(valueCallback) ? 8388608 : 4194304);
        }
        x2.p_2 actualModifier;
        n4.g0_2 actualTransformation;
        ni.c_2 finalValueCallback;
        boolean actualSingleLine;
        float actualMinHeight;
        // Same gate as the String variant, using $dirty2 and $dirty3.
        if (composer.T($dirty2 & 1, ($dirty2 & 0x12492493) != 306783378 || ($dirty3 & 0x492493) != 4793490)) {
            composer.Y();
            x2.m_2 modifierCompanion = x2.m_2.a;
            int $dirty4;
            // With bit 0 of $changed set and composer.C() false, the passed modifier and
            // transformation are kept and the 0xe00e groups of $dirty3 are cleared.
            if (($changed & 1) != 0 && !composer.C()) {
                composer.W();
                actualTransformation = visualTransformation;
                $dirty4 = $dirty3 & ~0xe00e;
                actualModifier = modifier;
            } else {
                if (defEnabled != 0) {
                    enabled = true;
                }
                if (defHelperText != 0) {
                    actualHelperText = null;
                }
                if (defTextFieldConfig != 0) {
                    actualTextFieldConfig = s1.o0_2.e;
                }
                // In this branch minHeight, modifier, transformation, singleLine, minLines,
                // maxLines and textAlign become inputHeight, x2.m_2.a, n4.f0_2.W, true, 1, 1 and
                // 4, whatever their $default bits. Only the valueCallback bit decides whether
                // actualValueCallback becomes null.
                minHeight = ((LorraViaDimensions) composer.k(LorraViaDefaults.shape)).sizes.inputHeight;
                $dirty4 = $dirty3 & ~0xe00e;
                f3.n_2 noTransformation = n4.f0_2.W;
                if (defValueCallback != 0) {
                    actualTransformation = noTransformation;
                    singleLine = true;
                    maxLines = 1;
                    minLines = 1;
                    textAlign = 4;
                    actualValueCallback = null;
                    actualModifier = modifierCompanion;
                } else {
                    actualTransformation = noTransformation;
                    actualModifier = modifierCompanion;
                    singleLine = true;
                    maxLines = 1;
                    textAlign = 4;
                    minLines = 1;
                }
            }
            composer.r();
            LorraViaDimensions dimens = (LorraViaDimensions) composer.k(LorraViaDefaults.shape);
            HousePalette colors = (HousePalette) composer.k(ThemeColorsKt.LocalAppColors);
            TypographySet typography = (TypographySet) composer.k(HouseTypography.LocalAppTypography);
            u4.c_2 density = (u4.c_2) composer.k(y3.g1_2.h);
            // The wi.j_2.H test runs on value.a.X rather than on a String argument.
            boolean valueBlank = wi.j_2.H(value.a.X);
            Object focusedSlot = composer.Q();
            j2.f_2 empty = j2.m_2.a;
            if (focusedSlot == empty) {
                focusedSlot = j2.s.z(Boolean.FALSE);
                composer.m0(focusedSlot);
            }
            j2.a1_2 isFocused = (j2.a1_2) focusedSlot;
            Object requesterSlot = composer.Q();
            if (requesterSlot == empty) {
                requesterSlot = new q1.c_2();
                composer.m0(requesterSlot);
            }
            q1.c_2 bringIntoViewRequester = (q1.c_2) requesterSlot;
            Object scopeSlot = composer.Q();
            if (scopeSlot == empty) {
                scopeSlot = j2.s.q(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composer);
                composer.m0(scopeSlot);
            }
            kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) scopeSlot;
            boolean labelRaised;
            if (valueBlank && (singleLine || !(Boolean) isFocused.getValue())) {
                labelRaised = false;
            } else {
                labelRaised = true;
            }
            long borderColor;
            // No error state here: disabled, then focused, then plain border.
            if (!enabled) {
                borderColor = colors.borderDisabled;
            } else if ((Boolean) isFocused.getValue()) {
                borderColor = colors.primary;
            } else {
                borderColor = colors.border;
            }
            x2.p_2 containerModifier = q1.d_2.a(m1.k2_2.d(actualModifier, 1.0F), bringIntoViewRequester);
            m1.h_2 columnArrangement;
            // Only helperText sets the gap: spacing.small when it is non-null and fails the H
            // test, extraSmall otherwise.
            if (actualHelperText != null && !wi.j_2.H(actualHelperText)) {
                m1.u0_2 arrangements = m1.j_2.a;
                columnArrangement = m1.j_2.g(dimens.spacing.small);
            } else {
                m1.u0_2 arrangements = m1.j_2.a;
                columnArrangement = m1.j_2.g(dimens.spacing.extraSmall);
            }
            m1.x_2 columnPolicy = m1.w_2.a(columnArrangement, x2.c_2.i0, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            j2.p1_2 columnLocals = composer.m();
            x2.p_2 columnModifier = x2.a_2.c(composer, containerModifier);
            x3.h_2.V.getClass();
            x3.f_2 nodeFactory = x3.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            x3.e_2 setMeasurePolicy = x3.g_2.f;
            j2.s.I(composer, columnPolicy, setMeasurePolicy);
            x3.e_2 setLocals = x3.g_2.e;
            j2.s.I(composer, columnLocals, setLocals);
            Integer columnKeyHashBoxed = columnKeyHash;
            x3.e_2 setKeyHash = x3.g_2.g;
            j2.s.x(composer, columnKeyHashBoxed, setKeyHash);
            x3.d_2 applyKeyHash = x3.g_2.h;
            j2.s.E(composer, applyKeyHash);
            x3.e_2 setModifier = x3.g_2.d;
            j2.s.I(composer, columnModifier, setModifier);
            composer.c0(126700018);
            x2.p_2 fullWidth = m1.k2_2.d(modifierCompanion, 1.0F);
            LorraViaSize sizes = dimens.sizes;
            LorraViaSize paddingSizes = dimens.sizes;
            HouseSpacing spacing = dimens.spacing;
            float inputHeight = sizes.inputHeight;
            // Same height rule as the String variant: minHeight is used only when singleLine is
            // false.
            x2.p_2 sizedModifier = m1.k2_2.g(fullWidth, inputHeight, singleLine ? inputHeight : minHeight);
            boolean borderChanged = composer.g(dimens) | composer.f(borderColor);
            Object borderSlot = composer.Q();
            if (borderChanged || borderSlot == empty) {
                // BorderDrawer gets 0 as its last argument here, where the String variant passes
                // 1.
                borderSlot = new BorderDrawer(dimens, borderColor, 0);
                composer.m0(borderSlot);
            }
            x2.p_2 borderedModifier = b3.g_2.d(sizedModifier, (ni.c_2) borderSlot);
            float horizontalPadding = spacing.medium;
            float collapsedPadding = spacing.extraSmall;
            x2.p_2 paddedModifier = m1.d_2.D(borderedModifier, horizontalPadding,
                    labelRaised ? paddingSizes.inputTopWithValue : collapsedPadding, horizontalPadding,
                    labelRaised ? paddingSizes.inputBottomWithValue : collapsedPadding);
            composer.c0(-1577168402);
            composer.q(false);
            composer.q(false);
            x2.g_2 rowAlignment = singleLine ? x2.c_2.g0 : x2.c_2.f0;
            m1.c2_2 rowPolicy = m1.a2_2.a(m1.j_2.g(spacing.inlineGap), rowAlignment, composer, 0);
            int rowKeyHash = Long.hashCode(composer.T);
            j2.p1_2 rowLocals = composer.m();
            x2.p_2 rowModifier = x2.a_2.c(composer, paddedModifier);
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            j2.s.I(composer, rowPolicy, setMeasurePolicy);
            j2.s.I(composer, rowLocals, setLocals);
            f1.g0_2.v(rowKeyHash, composer, setKeyHash, composer, applyKeyHash);
            j2.s.I(composer, rowModifier, setModifier);
            i4.v0_2 bodyStyle = typography.body;
            long textColor;
            if (enabled) {
                textColor = colors.text;
            } else {
                textColor = colors.textDisabled;
            }
            i4.v0_2 textStyle = i4.v0_2.a(bodyStyle, textColor, 0L, null, null, 0L, textAlign, 0L, null, 0, 0, 16711678);
            e3.s0_2 cursorBrush = new e3.s0_2(colors.primary);
            if (!(1.0F > 0.0)) {
                n1.a_2.a("invalid weight; must be greater than zero");
            }
            m1.l1_2 weightModifier = new m1.l1_2(1.0F, true);
            // valueCallback counts as changed only when its 0x1c00000 group equals 8388608. The
            // non-default mask 0x9b2db2 masks to 0x800000 and counts; the default 0xdb2db2 masks
            // to 0xc00000 and does not.
            boolean callbackChanged = ($dirty4 & 0x1c00000) == 8388608;
            // Unlike the String variant, minHeight is tested with composer.d directly and
            // singleLine is not among the inputs, so a singleLine change alone keeps the stored
            // handler.
            boolean focusHandlerChanged = composer.i(coroutineScope) | callbackChanged | composer.g(density)
                    | composer.g(dimens) | composer.d(minHeight) | composer.i(bringIntoViewRequester);
            Object focusSlot = composer.Q();
            LorraViaDimensions fieldDimens;
            if (!focusHandlerChanged && focusSlot != empty) {
                actualSingleLine = singleLine;
                finalValueCallback = actualValueCallback;
                fieldDimens = dimens;
                actualMinHeight = minHeight;
            } else {
                // Both branches assign finalValueCallback, actualSingleLine, fieldDimens and
                // actualMinHeight from the current values. This branch does it inline while
                // constructing FocusChangeHandler.
                focusSlot = new FocusChangeHandler(finalValueCallback = actualValueCallback, coroutineScope,
                        isFocused, density, bringIntoViewRequester, actualSingleLine = singleLine,
                        fieldDimens = dimens, actualMinHeight = minHeight);
                composer.m0(focusSlot);
            }
            x2.p_2 fieldModifier = c3.d_2.s(weightModifier, (ni.c_2) focusSlot);
            // TextFieldContent gets 0 as first argument and fieldDimens in place of dimens.
            r2.d_2 decorationBox = r2.i_2.c(75916552, new TextFieldContent(0, label, fieldDimens, colors, typography,
                    labelRaised, enabled), composer);
            int dirtyShifted = $dirty2 >> 6;
            // The masks for s1.h_2.b come from $dirty2 shifted as in the String variant. The fixed
            // bits 0x36000000 and 0x30006 stand in for tests on the later arguments.
            s1.h_2.b(value, onValueChange, fieldModifier, enabled, textStyle, keyboardOptions, actualTextFieldConfig,
                    actualSingleLine, maxLines, minLines, actualTransformation, null, cursorBrush, decorationBox,
                    composer,
                    $dirty2 & 0x7e | $dirty2 >> 3 & 0x1c00 | 0x380000 & dirtyShifted | dirtyShifted & 0x1c00000
                    | 0x36000000,
                    0x30006 | $dirty2 >> 18 & 0x70, 12304);
            // An empty group under its own key stands where the String variant places the trailing
            // icon box.
            composer.c0(-1569812809);
            composer.q(false);
            composer.q(true);
            // Helper text shows only when it is non-null and fails the H test, with spacing.medium
            // horizontal padding and the bodyMini style.
            if (actualHelperText != null && !wi.j_2.H(actualHelperText)) {
                composer.c0(-362687137);
                x2.p_2 helperModifier = m1.d_2.C(modifierCompanion, spacing.medium, 0.0F, 2);
                i4.v0_2 helperStyle = typography.bodyMini;
                f2.m2_2.b(actualHelperText, helperModifier, !enabled ? colors.textDisabled : colors.textSecondary, 0L,
                        0L, null, null, 0L, 0, false, 0, 0, null, helperStyle, composer, 0, 0, 131064);
                composer.q(false);
            } else {
                composer.c0(-362312037);
                composer.q(false);
            }
            composer.q(true);
        } else {
            // Skip branch keeps the passed modifier, transformation, singleLine, minHeight and
            // callback for the restart.
            composer.W();
            actualTransformation = visualTransformation;
            actualSingleLine = singleLine;
            actualMinHeight = minHeight;
            finalValueCallback = actualValueCallback;
            actualModifier = modifier;
        }
        // The restart records the resolved arguments and the original $changed and $default.
        // enabled and keyboardOptions go in as the values this call used.
        j2.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new TextFieldValueCoreRestart(value, onValueChange, label, actualModifier, enabled,
                    actualHelperText, actualTransformation, keyboardOptions, actualTextFieldConfig, textAlign,
                    actualSingleLine, minLines, maxLines, actualMinHeight, finalValueCallback, $changed, $default);
        }
    }
}
