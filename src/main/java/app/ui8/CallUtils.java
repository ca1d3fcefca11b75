package app.ui8;

import android.content.Context;
import java.io.EOFException;
import java.net.SocketException;
import java.util.Collections;

/**
 * Shared pieces of the forms and lists: icon colours, status styles, icons, chips, text buttons,
 * labelled fields, loading placeholders, and the phone number rules of the login and editor fields.
 */
public abstract class CallUtils {
    /** The prefix of every phone number the fields take; only Russian numbers are entered. */
    public static final String phonePrefix = "+7";

    /**
     * The colours an icon's SVG is tinted with in each ItemState: the content colour normally and
     * when active, the outline colour when disabled, the error colour on error. Illustrations,
     * branding and the multi-colour icons keep the colours they are drawn in (null: no tint).
     */
    public static final SvgPalette rememberAssetStyle(IconAsset asset, j2.r_2 composer, int changed) {
        if (asset.path.startsWith("svg/illustrations/") || asset.path.startsWith("svg/branding/")) {
            return null;
        }
        return rememberIconPalette(composer);
    }

    public static final SvgPalette rememberAssetStyle(IconResource resource, j2.r_2 composer, int changed) {
        if (resource.colorMode == ColorMode.MultiColorManual) {
            return null;
        }
        return rememberIconPalette(composer);
    }

    static SvgPalette rememberIconPalette(j2.r_2 composer) {
        f2.c_2 scheme = (f2.c_2) composer.k(f2.d_2.a);
        boolean schemeChanged = composer.g(scheme);
        Object remembered = composer.Q();
        if (schemeChanged || remembered == j2.m_2.a) {
            remembered = new SvgPalette(colors(scheme.g), colors(scheme.i), colors(scheme.g), colors(scheme.h));
            composer.m0(remembered);
        }
        return (SvgPalette) remembered;
    }

    static java.util.List colors(long color) {
        return Collections.singletonList(new e3.w_2(color));
    }

    /**
     * The icon and colours of a message of the given severity: the accent draws the icon and the
     * stroke, the background is the accent at a tenth of its strength.
     */
    public static final SemanticStatusStyle statusColors(MessageSeverity severity, j2.r_2 composer) {
        f2.c_2 scheme = (f2.c_2) composer.k(f2.d_2.a);
        IconAsset icon;
        long accent;
        switch (severity) {
            case Error:
                icon = IconAsset.StatusError;
                accent = scheme.h;
                break;
            case Success:
                icon = IconAsset.StatusSuccess;
                accent = e3.d0_2.c(0xFF2E7D32);
                break;
            case Warning:
                icon = IconAsset.StatusWarning;
                accent = e3.d0_2.c(0xFFED8B00);
                break;
            case Info:
                icon = IconAsset.StatusInfo;
                accent = scheme.a;
                break;
            default:
                icon = IconAsset.StatusNeutral;
                accent = scheme.g;
                break;
        }
        return new SemanticStatusStyle(icon, accent, e3.w_2.c(0.1f, accent), e3.w_2.c(0.3f, accent));
    }

    // ---- phone numbers

    /** An empty phone field: the prefix with the cursor after it. */
    public static final n4.z_2 withPrefix(String prefix) {
        return new n4.z_2(new i4.g_2(prefix), i4.s.b(prefix.length(), prefix.length()), null);
    }

    /**
     * Keeps a phone field to "+7" and at most ten digits after it, whatever was typed or pasted
     * ("8 (912) 345-67-89" gives "+79123456789"), with the cursor at the end.
     */
    public static final n4.z_2 adjustPhoneCursor(n4.z_2 value) {
        String text = phonePrefix + localDigits(value.a.X);
        return new n4.z_2(new i4.g_2(text), i4.s.b(text.length(), text.length()), null);
    }

    /** The number as a field shows it, "+7" and its ten digits, with the cursor at the end. */
    public static final n4.z_2 phoneFieldValue(String phone) {
        return adjustPhoneCursor(textFieldValueOf(phone == null ? "" : phone));
    }

    /** A field value holding text, with the cursor at its end. */
    public static final n4.z_2 textFieldValueOf(String text) {
        return new n4.z_2(new i4.g_2(text), i4.s.b(text.length(), text.length()), null);
    }

    /**
     * The number to send, "+7" and ten digits, or null when the text does not hold a whole Russian
     * number (ten digits after the country code 7 or 8, or ten digits alone).
     */
    public static final String toValidPhone(String text) {
        String digits = digitsOf(text);
        if (digits.length() == 11 && (digits.charAt(0) == '7' || digits.charAt(0) == '8')) {
            return phonePrefix + digits.substring(1);
        }
        if (digits.length() == 10) {
            return phonePrefix + digits;
        }
        return null;
    }

    /** The digits after the country code, at most ten. */
    static String localDigits(String text) {
        String body = text.startsWith(phonePrefix) ? text.substring(phonePrefix.length()) : text;
        String digits = digitsOf(body);
        if (!text.startsWith(phonePrefix) && digits.length() == 11 && (digits.charAt(0) == '7' || digits.charAt(0) == '8')) {
            digits = digits.substring(1);
        }
        return digits.length() > 10 ? digits.substring(0, 10) : digits;
    }

    static String digitsOf(String text) {
        StringBuilder digits = new StringBuilder();
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c >= '0' && c <= '9') {
                digits.append(c);
            }
        }
        return digits.toString();
    }

    /**
     * True for the errors a stream ends with when its socket was closed under it (the call was hung
     * up or the screen left): a socket closed or reset, or the end of the stream.
     */
    public static final boolean isClosedSocketError(Throwable error) {
        for (Throwable cause = error; cause != null; cause = cause.getCause()) {
            if (cause instanceof EOFException) {
                return true;
            }
            String message = cause.getMessage();
            if (cause instanceof SocketException && message != null) {
                String lower = message.toLowerCase(java.util.Locale.ROOT);
                if (lower.contains("closed") || lower.contains("reset") || lower.contains("abort")) {
                    return true;
                }
            }
            if (cause.getCause() == cause) {
                break;
            }
        }
        return false;
    }

    // ---- icons, chips, buttons, fields, placeholders

    /**
     * An icon from the app's assets, 24 dp unless the modifier sizes it, described by description.
     * Defaults: modifier 4, state 8 (Normal), tint 0x10 (the state's colour).
     */
    public static final void AssetLabel(IconResource icon, String description, x2.p_2 modifier, ItemState state, e3.w_2 tint, j2.r_2 composer, int changed, int defaults) {
        composer.d0(-1994437211);
        x2.p_2 usedModifier = (defaults & 4) != 0 || modifier == null ? x2.m_2.a : modifier;
        String svg = AttachmentComposables.resolveAssetText(icon, composer);
        AttachmentComposables.svgIcon(composer, svg, m1.k2_2.k(usedModifier, 24), description);
        j2.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = (ni.e_2) (c, ignored) -> {
                AssetLabel(icon, description, modifier, state, tint, (j2.r_2) c, j2.s.L(changed | 1), defaults);
                return zh.z_2.a;
            };
        }
    }

    /**
     * A chip: its label on a rounded surface that takes clicks while enabled; selected chips are
     * filled with the primary colour, the others outlined. With onTrailingClick it ends in a close
     * icon of its own click. Defaults: modifier 8, enabled 0x10 (true), outlined 0x20, compact 0x40,
     * onTrailingClick 0x80.
     */
    public static final void TextChip(String label, boolean selected, kotlin.jvm.functions.Function0 onClick, x2.p_2 modifier, boolean enabled, boolean outlined, boolean compact, kotlin.jvm.functions.Function0 onTrailingClick, j2.r_2 composer, int changed, int defaults) {
        composer.d0(2137414630);
        x2.p_2 usedModifier = (defaults & 8) != 0 || modifier == null ? x2.m_2.a : modifier;
        boolean usedEnabled = (defaults & 0x10) != 0 || enabled;
        boolean usedCompact = (defaults & 0x40) == 0 && compact;
        kotlin.jvm.functions.Function0 trailing = (defaults & 0x80) != 0 ? null : onTrailingClick;
        f2.c_2 scheme = (f2.c_2) composer.k(f2.d_2.a);
        long container = selected ? scheme.a : scheme.d;
        long content = selected ? scheme.b : scheme.e;
        r2.d_2 chipContent = r2.i_2.c(-581512380, (ni.e_2) (c, ignored) -> {
            AttachmentComposables.row(composer, m1.d_2.C(x2.m_2.a, usedCompact ? 8 : 12, usedCompact ? 4 : 6, 0), m1.j_2.g(4), () -> {
                AttachmentComposables.text(composer, label, x2.m_2.a, content, null, 1);
                if (trailing != null) {
                    AssetLabel(IconResource.Close, "Close", h1.q_2.l(null, trailing, m1.k2_2.k(x2.m_2.a, 16), usedEnabled, 0), null, null, composer, 0, 0x18);
                }
            });
            return zh.z_2.a;
        }, composer);
        f2.i2_2.b(onClick, usedModifier, usedEnabled, r1.f_2.b(16), container, content, 0.0f, 0.0f, null, null, chipContent, composer, 0, 0);
        j2.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new SwitchLambda(label, selected, onClick, modifier, enabled, outlined, compact, onTrailingClick, changed, defaults, 0);
        }
    }

    /** A chip of a choice: TextChip, selected while selected (the selection type and expanded are not drawn). */
    public static final void ChipWithModifier(String label, x2.p_2 modifier, boolean expanded, SelectionType selectionType, boolean enabled,
            boolean selected, kotlin.jvm.functions.Function0 onClick, j2.r_2 composer, int changed) {
        TextChip(label, selected, onClick, modifier, enabled, false, false, null, composer, 0, 0x80);
    }

    /** A chip that toggles: TextChip, selected while selected (the focus mode is not drawn). */
    public static final void toggleChip(String label, x2.p_2 modifier, boolean selected, boolean compact, FocusMode2 focusMode, ni.a_2 onClick,
            j2.r_2 composer, int changed, int defaults) {
        TextChip(label, selected, onClick, modifier, true, false, compact, null, composer, 0, 0x90);
    }

    /** TextChip with its label from the app's strings. */
    public static final void ResourceChip(tg.ResourceRef label, boolean selected, kotlin.jvm.functions.Function0 onClick, x2.p_2 modifier, boolean enabled, boolean outlined, boolean compact, kotlin.jvm.functions.Function0 onTrailingClick, j2.r_2 composer, int changed, int defaults) {
        composer.d0(-1419651451);
        Context context = (Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        TextChip(cb.g1_2.a(label).a(context), selected, onClick, modifier, enabled, outlined, compact, onTrailingClick, composer, changed & 0xe | changed & 0x7ffffff0, defaults);
        j2.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new SwitchLambda(label, selected, onClick, modifier, enabled, outlined, compact, onTrailingClick, changed, defaults, 1);
        }
    }

    /**
     * A button of text only, in the colour of its variant (ACCENT the primary colour, DARK the
     * content colour, SECONDARY the muted one); a progress indicator stands in for it while loading.
     * Defaults: modifier 4, enabled 8 (true), loading 0x10, variant 0x20 (ACCENT).
     */
    public static final void LabelButton(String text, kotlin.jvm.functions.Function0 onClick, x2.p_2 modifier, boolean enabled, boolean loading, ColorVariant variant, j2.r_2 composer, int changed, int defaults) {
        composer.d0(-1262935398);
        x2.p_2 usedModifier = (defaults & 4) != 0 || modifier == null ? x2.m_2.a : modifier;
        boolean usedEnabled = (defaults & 8) != 0 || enabled;
        boolean usedLoading = (defaults & 0x10) == 0 && loading;
        ColorVariant usedVariant = (defaults & 0x20) != 0 || variant == null ? ColorVariant.ACCENT : variant;
        f2.c_2 scheme = (f2.c_2) composer.k(f2.d_2.a);
        long color;
        switch (usedVariant) {
            case DARK:
                color = scheme.e;
                break;
            case SECONDARY:
                color = scheme.g;
                break;
            default:
                color = scheme.a;
                break;
        }
        if (!usedEnabled) {
            color = scheme.i;
        }
        long textColor = color;
        x2.p_2 clickable = h1.q_2.l(null, onClick, usedModifier, usedEnabled && !usedLoading, 0);
        AttachmentComposables.box(composer, m1.d_2.C(clickable, 8, 8, 0), x2.c_2.a0, () -> {
            if (usedLoading) {
                f2.h1_2.a(m1.k2_2.k(x2.m_2.a, 20), textColor, 2.0f, 0L, 0, 0.0f, composer, 0, 0);
            } else {
                AttachmentComposables.text(composer, text, x2.m_2.a, textColor, null, 1);
            }
        });
        j2.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = (ni.e_2) (c, ignored) -> {
                LabelButton(text, onClick, modifier, enabled, loading, variant, (j2.r_2) c, j2.s.L(changed | 1), defaults);
                return zh.z_2.a;
            };
        }
    }

    /**
     * A button of a row of choices: its title, in the primary colour when primary and the secondary
     * one otherwise, a progress mark in its place while loading; a click runs onClick unless the
     * focus mode is Disable.
     */
    public static final void ToolbarButton(String title, x2.p_2 modifier, boolean primary, boolean loading, FocusMode2 focusMode,
            kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        j2.r_2 c = (j2.r_2) composer;
        c.d0(-1733870722);
        f2.c_2 scheme = (f2.c_2) c.k(f2.d_2.a);
        boolean clickable = focusMode != FocusMode2.Disable && !loading;
        long textColor = clickable ? (primary ? scheme.a : scheme.g) : scheme.i;
        x2.p_2 clickModifier = h1.q_2.l(null, onClick, modifier == null ? x2.m_2.a : modifier, clickable, 0);
        AttachmentComposables.box(c, m1.d_2.C(clickModifier, 8, 8, 0), x2.c_2.a0, () -> {
            if (loading) {
                f2.h1_2.a(m1.k2_2.k(x2.m_2.a, 20), textColor, 2.0f, 0L, 0, 0.0f, c, 0, 0);
            } else {
                AttachmentComposables.text(c, title, x2.m_2.a, textColor, null, 1);
            }
        });
        j2.u1_2 scope = c.u();
        if (scope != null) {
            scope.d = (ni.e_2) (next, ignored) -> {
                ToolbarButton(title, modifier, primary, loading, focusMode, onClick, (j2.r_2) next, j2.s.L(changed | 1), defaults);
                return zh.z_2.a;
            };
        }
    }

    /**
     * A link-like line of text in the primary colour that runs onClick; disabled, it is shown in
     * the outline colour and takes no click. Defaults (bits of defaults): modifier 4.
     */
    public static final void TextLines(int changed, j2.r_2 composer, String label, ni.a_2 onClick, x2.p_2 modifier, boolean disabled) {
        composer.d0(1048829377);
        x2.p_2 usedModifier = modifier == null ? x2.m_2.a : modifier;
        f2.c_2 scheme = (f2.c_2) composer.k(f2.d_2.a);
        x2.p_2 clickable = h1.q_2.l(null, onClick, usedModifier, !disabled, 0);
        AttachmentComposables.text(composer, label, m1.d_2.C(clickable, 0, 8, 1), disabled ? scheme.i : scheme.a, null, Integer.MAX_VALUE);
        j2.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = (ni.e_2) (c, ignored) -> {
                TextLines(j2.s.L(changed | 1), (j2.r_2) c, label, onClick, modifier, disabled);
                return zh.z_2.a;
            };
        }
    }

    /**
     * The grey block that stands for text or a picture while it loads, in the given shape (the
     * modifier sizes it). Defaults: shape 2 (rectangle).
     */
    public static final void textFieldLabel(x2.p_2 modifier, e3.q0_2 shape, j2.r_2 composer, int changed, int defaults) {
        composer.d0(1370281398);
        e3.q0_2 usedShape = (defaults & 2) != 0 || shape == null ? e3.d0_2.b : shape;
        f2.c_2 scheme = (f2.c_2) composer.k(f2.d_2.a);
        AttachmentComposables.box(composer, h1.q_2.f(modifier == null ? x2.m_2.a : modifier, scheme.f, usedShape), x2.c_2.W, null);
        j2.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = (ni.e_2) (c, ignored) -> {
                textFieldLabel(modifier, shape, (j2.r_2) c, j2.s.L(changed | 1), defaults);
                return zh.z_2.a;
            };
        }
    }

    /**
     * A form field shown as text: its label above, the value (or the placeholder, in the muted
     * colour, while there is none) in a row ending in trailing, the hint under it. The whole field
     * takes onClick unless its focus mode is DISABLE (the pickers open this way); active marks it
     * as open. Defaults: modifier 4, focusMode 8 (ENABLE), placeholder 0x10, hint 0x20, active
     * 0x40, marker 0x80, maxLines 0x100 (1), singleLine 0x200, readOnly 0x400, isError 0x800,
     * onClick 0x1000, onClear 0x2000, trailing 0x4000.
     */
    public static final void labeledTextField(String label, String value, x2.p_2 modifier, FocusMode focusMode, String placeholder, String hint, boolean active, MarkerPosition marker, int maxLines, boolean singleLine, boolean readOnly, boolean isError, kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function0 onClear, ni.e_2 trailing, j2.r_2 composer, int changed, int changed1, int defaults) {
        composer.d0(-1533101016);
        x2.p_2 usedModifier = (defaults & 4) != 0 || modifier == null ? x2.m_2.a : modifier;
        FocusMode usedFocus = (defaults & 8) != 0 || focusMode == null ? FocusMode.ENABLE : focusMode;
        String usedPlaceholder = (defaults & 0x10) != 0 ? null : placeholder;
        String usedHint = (defaults & 0x20) != 0 ? null : hint;
        int usedMaxLines = (defaults & 0x100) != 0 || maxLines <= 0 ? 1 : maxLines;
        boolean usedError = (defaults & 0x800) == 0 && isError;
        kotlin.jvm.functions.Function0 usedClick = (defaults & 0x1000) != 0 ? null : onClick;
        kotlin.jvm.functions.Function0 usedClear = (defaults & 0x2000) != 0 ? null : onClear;
        ni.e_2 usedTrailing = (defaults & 0x4000) != 0 ? null : trailing;
        boolean enabled = usedFocus != FocusMode.DISABLE;
        f2.c_2 scheme = (f2.c_2) composer.k(f2.d_2.a);
        boolean hasValue = value != null && !value.isEmpty();
        x2.p_2 fieldModifier = usedClick != null ? h1.q_2.l(null, usedClick, usedModifier, enabled, 0) : usedModifier;
        AttachmentComposables.column(composer, fieldModifier, m1.j_2.g(4), () -> {
            AttachmentComposables.text(composer, label, x2.m_2.a, usedError ? scheme.h : scheme.g, null, 1);
            AttachmentComposables.row(composer, m1.k2_2.d(x2.m_2.a, 1.0f), m1.j_2.f, () -> {
                String shown = hasValue ? value : usedPlaceholder;
                if (shown != null) {
                    AttachmentComposables.text(composer, shown, x2.m_2.a, hasValue && enabled ? scheme.e : scheme.i, null, usedMaxLines);
                }
                if (usedClear != null && hasValue && enabled) {
                    AssetLabel(IconResource.Close, "Clear", h1.q_2.l(null, usedClear, x2.m_2.a, true, 0), null, null, composer, 0, 0x18);
                }
                if (usedTrailing != null) {
                    usedTrailing.k(composer, 0);
                }
            });
            if (usedHint != null) {
                AttachmentComposables.text(composer, usedHint, x2.m_2.a, usedError ? scheme.h : scheme.g, null, Integer.MAX_VALUE);
            }
        });
        j2.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new CallScreenContent(label, value, modifier, focusMode, placeholder, hint, active, marker, maxLines, singleLine, readOnly, isError, onClick, onClear, trailing, changed, changed1, defaults);
        }
    }

    /**
     * An on/off switch: a click asks onCheckedChange for the other state. It takes no clicks while
     * processing. Defaults: modifier 4, processing 8 (false).
     */
    /**
     * A radio button: filled in the primary colour while selected, a click runs onClick. colors is
     * kept for the caller that passes it (always null).
     */
    public static final void radio(boolean selected, kotlin.jvm.functions.Function0 onClick, x2.p_2 modifier, Object colors, j2.r_2 composer, int changed) {
        composer.d0(-1155346046);
        f2.c_2 scheme = (f2.c_2) composer.k(f2.d_2.a);
        x2.p_2 usedModifier = modifier == null ? x2.m_2.a : modifier;
        x2.p_2 button = h1.q_2.f(m1.k2_2.k(usedModifier, 20), selected ? scheme.a : scheme.f, r1.f_2.a);
        AttachmentComposables.box(composer, button.e(new h1.q_2.Clickable(true, "RadioButton", onClick, null)), x2.c_2.a0, null);
        j2.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = (ni.e_2) (c, ignored) -> {
                radio(selected, onClick, modifier, colors, (j2.r_2) c, j2.s.L(changed | 1));
                return zh.z_2.a;
            };
        }
    }

    public static final void ToggleSwitch(boolean checked, ni.c_2 onCheckedChange, x2.p_2 modifier, boolean processing, j2.r_2 composer, int changed, int defaults) {
        composer.d0(-1741617934);
        x2.p_2 usedModifier = (defaults & 4) != 0 || modifier == null ? x2.m_2.a : modifier;
        boolean usedProcessing = (defaults & 8) == 0 && processing;
        f2.c_2 scheme = (f2.c_2) composer.k(f2.d_2.a);
        r1.e_2 shape = r1.f_2.a;
        x2.p_2 track = h1.q_2.f(m1.k2_2.l(usedModifier, 52, 32), checked ? scheme.a : scheme.f, shape);
        x2.p_2 toggle = track.e(new h1.q_2.Clickable(!usedProcessing, "Switch", () -> onCheckedChange.a(!checked), null));
        AttachmentComposables.box(composer, toggle, checked ? x2.c_2.b0 : x2.c_2.Z, () -> {
            AttachmentComposables.box(composer, h1.q_2.f(m1.k2_2.k(m1.d_2.A(x2.m_2.a, 4), 24), checked ? scheme.b : scheme.i, shape), x2.c_2.a0, null);
        });
        j2.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ButtonLambda(checked, onCheckedChange, modifier, processing, changed, defaults);
        }
    }

    /**
     * A check box in the given state: a click runs onClick. Defaults: modifier 4, press mode 8 (it
     * changes nothing here).
     */
    public static final void showCheckBox(IndicatorStyle state, ni.a_2 onClick, x2.p_2 modifier, PressMode pressMode, j2.r_2 composer, int changed, int defaults) {
        composer.d0(-1741617935);
        x2.p_2 usedModifier = (defaults & 4) != 0 || modifier == null ? x2.m_2.a : modifier;
        f2.c_2 scheme = (f2.c_2) composer.k(f2.d_2.a);
        r1.e_2 shape = r1.f_2.b(4);
        x2.p_2 box = h1.q_2.f(m1.k2_2.k(usedModifier, 24), state == IndicatorStyle.OFF ? scheme.f : scheme.a, shape);
        AttachmentComposables.box(composer, box.e(new h1.q_2.Clickable(true, "CheckBox", onClick, null)), x2.c_2.a0, null);
        j2.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = (ni.e_2) (c, ignored) -> {
                showCheckBox(state, onClick, modifier, pressMode, (j2.r_2) c, j2.s.L(changed | 1), defaults);
                return zh.z_2.a;
            };
        }
    }

    /** A check mark: a small box filled in the primary colour while checked. */
    public static final void CheckMark(boolean checked, x2.p_2 modifier, j2.r_2 composer, int changed) {
        composer.d0(-1741617936);
        f2.c_2 scheme = (f2.c_2) composer.k(f2.d_2.a);
        x2.p_2 usedModifier = modifier == null ? x2.m_2.a : modifier;
        AttachmentComposables.box(composer, h1.q_2.f(m1.k2_2.k(usedModifier, 24), checked ? scheme.a : scheme.f, r1.f_2.a), x2.c_2.a0, null);
        j2.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = (ni.e_2) (c, ignored) -> {
                CheckMark(checked, modifier, (j2.r_2) c, j2.s.L(changed | 1));
                return zh.z_2.a;
            };
        }
    }

    /** An access tile: its content in a box of modifier. */
    public static final void drawAccessTile(int changed, j2.r_2 composer, r2.d_2 content, x2.p_2 modifier) {
        composer.d0(-1943285406);
        AttachmentComposables.box(composer, modifier == null ? x2.m_2.a : modifier, x2.c_2.a0, () -> content.f(m1.u_2.a, composer, 6));
        j2.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = (ni.e_2) (c, ignored) -> {
                drawAccessTile(j2.s.L(changed | 1), (j2.r_2) c, content, modifier);
                return zh.z_2.a;
            };
        }
    }

    /**
     * A text field of a TextFieldValue with its supporting text under it (FlowLambda restarts it).
     * isError only marks the field; nothing is drawn. Defaults: modifier 8, enabled 0x10 (true),
     * isError 0x20 (false), placeholder 0x40, supportingText 0x80.
     */
    public static final void TextField(n4.z_2 value, ni.ValueCallback onValueChange, String label, x2.p_2 modifier, boolean enabled, boolean isError, String placeholder, String supportingText, j2.r_2 composer, int changed, int defaults) {
        ni.c_2 onChange = onValueChange instanceof ni.c_2 ? (ni.c_2) onValueChange : onValueChange::invoke;
        drawTextField(value, onChange, label, (defaults & 8) != 0 ? null : modifier, (defaults & 0x10) != 0 || enabled, false, (defaults & 0x40) != 0 ? null : placeholder, (defaults & 0x80) != 0 ? null : supportingText, null, null, composer, changed, 0);
    }

    /** A text field of a TextFieldValue: its label over it, its placeholder while it is empty, its hint under it. */
    public static final void drawTextField(n4.z_2 value, ni.c_2 onValueChange, String label, x2.p_2 modifier, boolean enabled, boolean readOnly, String placeholder, String hint, s1.p0_2 keyboardOptions, s1.o0_2 keyboardActions, j2.r_2 composer, int changed, int defaults) {
        composer.d0(-1943285407);
        AttachmentComposables.column(composer, modifier == null ? x2.m_2.a : modifier, m1.j_2.c, () -> {
            if (label != null) {
                AttachmentComposables.text(composer, label, x2.m_2.a, 0L, null, 1);
            }
            s1.h_2.b(value, onValueChange, x2.m_2.a, enabled && !readOnly, i4.v0_2.W, keyboardOptions, keyboardActions, true, 1, 1, null, null, null, null, composer, 0, 0, 0);
            if (placeholder != null && value.a.X.isEmpty()) {
                AttachmentComposables.text(composer, placeholder, x2.m_2.a, 0L, null, 1);
            }
            if (hint != null) {
                AttachmentComposables.text(composer, hint, x2.m_2.a, 0L, null, 2);
            }
        });
        j2.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = (ni.e_2) (c, ignored) -> {
                drawTextField(value, onValueChange, label, modifier, enabled, readOnly, placeholder, hint, keyboardOptions, keyboardActions, (j2.r_2) c, j2.s.L(changed | 1), defaults);
                return zh.z_2.a;
            };
        }
    }

    /**
     * The plain text field of a TextFieldValue: drawTextField with no keyboard options or actions.
     * isError changes nothing in this plain field. Bits of defaults: modifier 0x8, enabled 0x10
     * (true), isError 0x20 (false), placeholder 0x40 (null).
     */
    public static final void TextField(n4.z_2 value, ni.c_2 onValueChange, String label, x2.p_2 modifier, boolean enabled, boolean isError, String placeholder, String supportingText, j2.r_2 composer, int changed, int defaults) {
        composer.d0(-1943285405);
        drawTextField(value, onValueChange, label, (defaults & 8) != 0 ? null : modifier, (defaults & 0x10) != 0 || enabled, false,
                (defaults & 0x40) != 0 ? null : placeholder, supportingText, null, null, composer, 0, 0);
        j2.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = (ni.e_2) (c, ignored) -> {
                TextField(value, onValueChange, label, modifier, enabled, isError, placeholder, supportingText, (j2.r_2) c, j2.s.L(changed | 1), defaults);
                return zh.z_2.a;
            };
        }
    }

    /** A clickable item: its title, then its content; a click runs onClick while enabled. */
    public static final void drawClickableItem(String title, r2.d_2 content, x2.p_2 modifier, boolean enabled, ni.Callback onClick, androidx.compose.runtime.Composer composer,
                                               int changed) {
        composer.d0(-1943285412);
        j2.r_2 r = (j2.r_2) composer;
        AttachmentComposables.text(r, title, h1.q_2.l(null, onClick, modifier == null ? x2.m_2.a : modifier, enabled, 0), 0L, null, 1);
        if (content != null) {
            content.invoke(composer, 0);
        }
        j2.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = (ni.e_2) (c, ignored) -> {
                drawClickableItem(title, content, modifier, enabled, onClick, (androidx.compose.runtime.Composer) c, j2.s.L(changed | 1));
                return zh.z_2.a;
            };
        }
    }

    /** A stream entry as ContactCallLambda restarts it: its title, a click runs onClick while enabled, and its subtitle. */
    public static final void StreamSurface(String title, x2.p_2 modifier, boolean enabled, String subtitle, ni.c_2 onChange, ni.a_2 onClick, ni.c_2 onSelect, boolean selected, boolean pressed, java.util.List items, java.util.List trailing, j2.r_2 composer, int changed, int defaults) {
        composer.d0(-1943285408);
        streamEntry(composer, title, subtitle, onClick, modifier, enabled);
        j2.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = (ni.e_2) (c, ignored) -> {
                StreamSurface(title, modifier, enabled, subtitle, onChange, onClick, onSelect, selected, pressed, items, trailing, (j2.r_2) c, j2.s.L(changed | 1), defaults);
                return zh.z_2.a;
            };
        }
    }

    /** The call panel as ContactCallLambda restarts it: its title, a click runs onClick while enabled, and its subtitle. */
    public static final void CallPanel(String title, x2.p_2 modifier, boolean enabled, String subtitle, ni.c_2 onChange, ni.a_2 onClick, ni.c_2 onSelect, boolean selected, boolean pressed, java.util.List items, java.util.List trailing, j2.r_2 composer, int changed, int defaults) {
        composer.d0(-1943285409);
        streamEntry(composer, title, subtitle, onClick, modifier, enabled);
        j2.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = (ni.e_2) (c, ignored) -> {
                CallPanel(title, modifier, enabled, subtitle, onChange, onClick, onSelect, selected, pressed, items, trailing, (j2.r_2) c, j2.s.L(changed | 1), defaults);
                return zh.z_2.a;
            };
        }
    }

    /** An MJPEG stream while visible: its title, a click runs onClick while enabled. */
    public static final void drawMjpegStream(String title, x2.p_2 modifier, boolean visible, ni.c_2 onItem, ni.a_2 onClick, ni.c_2 onDismiss, boolean enabled, java.util.List items, java.util.List trailing, j2.r_2 composer, int changed) {
        composer.d0(-1943285410);
        if (visible) {
            streamEntry(composer, title, null, onClick, modifier, enabled);
        }
        j2.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = (ni.e_2) (c, ignored) -> {
                drawMjpegStream(title, modifier, visible, onItem, onClick, onDismiss, enabled, items, trailing, (j2.r_2) c, j2.s.L(changed | 1));
                return zh.z_2.a;
            };
        }
    }

    static void streamEntry(j2.r_2 composer, String title, String subtitle, ni.a_2 onClick, x2.p_2 modifier, boolean enabled) {
        x2.p_2 clickable = h1.q_2.l(null, onClick, modifier == null ? x2.m_2.a : modifier, enabled, 0);
        AttachmentComposables.column(composer, clickable, m1.j_2.c, () -> {
            if (title != null) {
                AttachmentComposables.text(composer, title, x2.m_2.a, 0L, null, 1);
            }
            if (subtitle != null) {
                AttachmentComposables.text(composer, subtitle, x2.m_2.a, 0L, null, 2);
            }
        });
    }

    /** The help icon of a header; a click on it runs onClick. */
    public static final void HelpHeader(ni.a_2 onClick, j2.r_2 composer, int changed) {
        composer.d0(-306722811);
        x2.p_2 icon = h1.q_2.l(null, onClick, m1.k2_2.k(x2.m_2.a, 24), true, 0);
        AttachmentComposables.svgIcon(composer, AttachmentComposables.resolveAssetText(IconAsset.CommonHelpCircle, composer), icon, "Help");
        j2.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = (ni.e_2) (c, ignored) -> {
                HelpHeader(onClick, (j2.r_2) c, j2.s.L(changed | 1));
                return zh.z_2.a;
            };
        }
    }

    /** The non-blank lines as one text, a space between them; a click on it runs onClick while enabled. */
    public static final void NonBlankTextList(java.util.List lines, ni.a_2 onClick, x2.p_2 modifier, boolean enabled, j2.r_2 composer,
            int changed, int defaults) {
        composer.d0(-1392905271);
        StringBuilder text = new StringBuilder();
        for (Object line : lines) {
            if (line != null && !((String) line).trim().isEmpty()) {
                if (text.length() > 0) {
                    text.append(' ');
                }
                text.append((String) line);
            }
        }
        x2.p_2 clickable = h1.q_2.l(null, onClick, modifier == null ? x2.m_2.a : modifier, enabled, 0);
        AttachmentComposables.text(composer, text.toString(), clickable, ((f2.c_2) composer.k(f2.d_2.a)).e, null, Integer.MAX_VALUE);
        j2.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = (ni.e_2) (c, ignored) -> {
                NonBlankTextList(lines, onClick, modifier, enabled, (j2.r_2) c, j2.s.L(changed | 1), defaults);
                return zh.z_2.a;
            };
        }
    }

    /** The call screen's icon in color; nothing is drawn, so only its restart is kept. */
    public static final void Icon(int changed, long color, j2.r_2 composer, x2.p_2 modifier) {
        composer.d0(-1470316034);
        j2.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = (ni.e_2) (c, ignored) -> {
                Icon(j2.s.L(changed | 1), color, (j2.r_2) c, modifier);
                return zh.z_2.a;
            };
        }
    }

    /**
     * A check box in the state given (ON checked, HALF partly, OFF clear); a click runs onClick. The
     * stand-in shows the state as a mark that can be clicked.
     */
    public static final void checkbox(IndicatorStyle state, ni.a_2 onClick, x2.p_2 modifier, Boolean enabled, j2.r_2 composer,
            int changed, int defaults) {
        composer.d0(-1470316039);
        boolean clickable = enabled == null || enabled;
        x2.p_2 base = modifier == null ? x2.m_2.a : modifier;
        String mark = state == IndicatorStyle.ON ? "\u2611" : state == IndicatorStyle.HALF ? "\u25a3" : "\u2610";
        f2.m2_2.b(mark, h1.q_2.l(null, onClick, base, clickable, 0), 0L, 0L, 0L, null, null, 0L, 0, true, 1, 1, null, i4.v0_2.W,
                composer, 0, 0, 0);
        j2.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = (ni.e_2) (c, ignored) -> {
                checkbox(state, onClick, modifier, enabled, (j2.r_2) c, j2.s.L(changed | 1), defaults);
                return zh.z_2.a;
            };
        }
    }

    /**
     * A password field of a TextFieldValue: drawTextField's field, its characters not hidden, as nothing
     * is drawn. Default enabled (bit 4) is true, default readOnly (bit 5) false.
     */
    public static final void passwordField(n4.z_2 value, ni.c_2 onValueChange, String label, x2.p_2 modifier, boolean enabled,
            boolean readOnly, String placeholder, String hint, s1.p0_2 keyboardOptions, s1.o0_2 keyboardActions, j2.r_2 composer,
            int changed, int defaults) {
        composer.d0(-1943285408);
        drawTextField(value, onValueChange, label, modifier, (defaults & 0x10) != 0 || enabled, (defaults & 0x20) == 0 && readOnly,
                placeholder, hint, keyboardOptions, keyboardActions, composer, 0, 0);
        j2.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = (ni.e_2) (c, ignored) -> {
                passwordField(value, onValueChange, label, modifier, enabled, readOnly, placeholder, hint, keyboardOptions, keyboardActions,
                        (j2.r_2) c, j2.s.L(changed | 1), defaults);
                return zh.z_2.a;
            };
        }
    }


    /**
     * A selector of options: while visible, its title and one entry per option (the option's title);
     * a click hands the option to onSelect. The dismiss action
     * and the six optional slots (left empty by every caller) are kept for the caller's restart.
     */
    public static final void showOptionsDropdown(boolean visible, String title, java.util.List options, String selectedKey,
            ni.a_2 onDismiss, ni.ValueCallback onSelect, Object slot7, Object slot8, Object slot9, Object slot10,
            Object slot11, Object slot12, j2.r_2 composer, int changed, int changed1, int defaults) {
        composer.d0(-1943285408);
        if (visible) {
            app.ui7.AccountScreenKt.line(composer, title);
            for (Object item : options) {
                PremisesSelectorOption option = (PremisesSelectorOption) item;
                app.ui7.AccountScreenKt.action(composer, option.title, () -> onSelect.invoke(option), true);
            }
        }
        j2.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = (ni.e_2) (c, ignored) -> {
                showOptionsDropdown(visible, title, options, selectedKey, onDismiss, onSelect, slot7, slot8, slot9, slot10,
                        slot11, slot12, (j2.r_2) c, j2.s.L(changed | 1), changed1, defaults);
                return zh.z_2.a;
            };
        }
    }


    /** A screen's top bar: its content in a box with the modifier given. Nothing else is drawn. */
    public static final void topBar(x2.p_2 modifier, r2.d_2 content, j2.r_2 composer, int changed, int defaults) {
        composer.d0(-306722812);
        AttachmentComposables.box(composer, modifier == null ? x2.m_2.a : modifier, x2.c_2.W, () -> content.k(composer, 0));
        j2.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = (ni.e_2) (c, ignored) -> {
                topBar(modifier, content, (j2.r_2) c, j2.s.L(changed | 1), defaults);
                return zh.z_2.a;
            };
        }
    }


    /** A chip of a choice: ChipWithModifier with no modifier, not expanded (the selection type is not drawn). */
    public static final void Chip(String label, boolean selected, SelectionType selectionType, boolean enabled, ni.a_2 onClick, j2.r_2 composer, int changed) {
        ChipWithModifier(label, null, false, selectionType, enabled, selected, onClick, composer, changed);
    }

    /**
     * The progress shown while a message is sent: a small spinner while an image is being sent, or while
     * the message is flagged as in progress (guess: the two flags only decide whether it shows).
     */
    public static final void LoadingIndicator(boolean isFlagged, boolean isSendingImage, x2.p_2 modifier, androidx.compose.runtime.Composer composer, int changed) {
        j2.r_2 c = (j2.r_2) composer;
        c.d0(-1416283551);
        if (isFlagged || isSendingImage) {
            AttachmentComposables.LoadingIndicator(modifier, 16, 0L, 2, null, c, 0, 4);
        }
        j2.u1_2 scope = c.u();
        if (scope != null) {
            scope.d = new FlagContentLambda(isFlagged, isSendingImage, modifier, changed);
        }
    }
}
