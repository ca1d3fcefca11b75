package app.ui8;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The components every screen shares: the app's button, the loading indicator, the SVG text of an
 * icon asset, and the byte and bitmap helpers of the image loaders.
 */
public abstract class AttachmentComposables {
    /**
     * Shown for an icon whose SVG file is not among the app's assets: a rounded square drawn in the
     * first placeholder grey (#010101), so tintSvg colours it like any single-colour icon.
     */
    public static final String placeholderSvg = "<svg xmlns=\"http://www.w3.org/2000/svg\" width=\"24\" height=\"24\" viewBox=\"0 0 24 24\"><rect x=\"3\" y=\"3\" width=\"18\" height=\"18\" rx=\"4\" fill=\"none\" stroke=\"#010101\" stroke-width=\"2\"/></svg>";

    /** Asset text by asset path, read once per process; a missing asset keeps the placeholder. */
    public static final ConcurrentHashMap assetTexts = new ConcurrentHashMap();
    /** The side content of the waiting panel when it is given none: it adds nothing. */
    public static final r2.d_2 attachmentDividerLambda = new r2.d_2(1219546398, false, (ni.f_2) (scope, composer, changed) -> zh.z_2.a);

    /** readStreamBytes gives up on bodies above 20 MiB, the limit RemoteImage puts on declared lengths. */
    public static final int maxStreamBytes = 20971520;

    public static final String resolveAssetText(IconAsset asset, j2.r_2 composer) {
        return rememberAssetText(asset.path, composer);
    }

    public static final String resolveAssetText(IconResource resource, j2.r_2 composer) {
        return rememberAssetText(resource.assetPath, composer);
    }

    /** The text is read again only when the path changes at this place. */
    static String rememberAssetText(String path, j2.r_2 composer) {
        Context context = (Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        boolean pathChanged = composer.g(path);
        Object remembered = composer.Q();
        if (pathChanged || remembered == j2.m_2.a) {
            remembered = readAssetText(context, path);
            composer.m0(remembered);
        }
        return (String) remembered;
    }

    public static final String readAssetText(Context context, String path) {
        String cached = (String) assetTexts.get(path);
        if (cached != null) {
            return cached;
        }
        String text;
        try (InputStream input = context.getAssets().open(path)) {
            byte[] bytes = readAll(input, Integer.MAX_VALUE);
            text = new String(bytes, StandardCharsets.UTF_8);
        } catch (IOException missing) {
            text = placeholderSvg;
        }
        assetTexts.put(path, text);
        return text;
    }

    /**
     * The whole stream, or null when it is empty or longer than maxStreamBytes (the declared length
     * of a response may be unknown, so the limit is kept while reading).
     */
    public static final byte[] readStreamBytes(InputStream input) throws IOException {
        byte[] bytes = readAll(input, maxStreamBytes);
        if (bytes == null || bytes.length == 0) {
            return null;
        }
        return bytes;
    }

    static byte[] readAll(InputStream input, int limit) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        int read;
        while ((read = input.read(buffer)) != -1) {
            if (out.size() + read > limit) {
                return null;
            }
            out.write(buffer, 0, read);
        }
        return out.toByteArray();
    }

    /** The attachment picker kept at this place, which hands its picks to the newest callbacks. */
    public static final AttachmentPicker rememberAttachmentPicker(ni.c_2 onPicked, ni.c_2 onError, j2.r_2 composer, int changed) {
        Context context = (Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        Object remembered = composer.Q();
        if (remembered == j2.m_2.a) {
            remembered = new AttachmentPicker(context);
            composer.m0(remembered);
        }
        AttachmentPicker picker = (AttachmentPicker) remembered;
        picker.onPicked = onPicked;
        picker.onError = onError;
        picker.launcher = cb.rb_2.c(new AttachmentPicker.PickContract(), (ni.c_2) picker::onResult, composer, 0);
        return picker;
    }

    /**
     * The smallest step that brings the image within maxDimension on each side and within maxBytes
     * as ARGB_8888 (4 bytes a pixel), sides rounded up. Example: 8192 x 2048 with 4096 and 8 MiB
     * gives 3 (2731 x 683, 7.1 MiB): at 2, 4096 x 1024 would take 16 MiB.
     */
    public static final int computeSampleSize(int width, int height, int maxDimension, long maxBytes) {
        int sample = 1;
        while (true) {
            long sampledWidth = (width + sample - 1) / sample;
            long sampledHeight = (height + sample - 1) / sample;
            if (sampledWidth <= maxDimension && sampledHeight <= maxDimension && sampledWidth * sampledHeight * 4 <= maxBytes) {
                return sample;
            }
            sample++;
        }
    }

    /**
     * Decodes bytes within the limits of computeSampleSize, or gives null when they are no image.
     * BitmapFactory takes powers of two only, so the sample is rounded up to one.
     */
    public static final Bitmap decodeSampledBitmap(int maxDimension, long maxBytes, byte[] bytes) {
        BitmapFactory.Options bounds = new BitmapFactory.Options();
        bounds.inJustDecodeBounds = true;
        BitmapFactory.decodeByteArray(bytes, 0, bytes.length, bounds);
        if (bounds.outWidth <= 0 || bounds.outHeight <= 0) {
            return null;
        }
        int sample = computeSampleSize(bounds.outWidth, bounds.outHeight, maxDimension, maxBytes);
        int powerOfTwo = Integer.highestOneBit(sample);
        if (powerOfTwo < sample) {
            powerOfTwo <<= 1;
        }
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inSampleSize = powerOfTwo;
        return BitmapFactory.decodeByteArray(bytes, 0, bytes.length, options);
    }

    public static final e3.h_2 decodeSampledImage(int maxDimension, long maxBytes, byte[] bytes) {
        Bitmap bitmap = decodeSampledBitmap(maxDimension, maxBytes, bytes);
        if (bitmap == null) {
            return null;
        }
        return new e3.h_2(bitmap);
    }

    /**
     * The app's button. Its label, or a progress indicator while loading, sits on a clickable
     * surface in the colours of its variant; a TEXT button has no container. The click is taken
     * only while enabled and not loading. trailing, when given, follows the label.
     * Defaults (bits of defaults, by parameter): modifier 4 (none), enabled 8 (true), loading 0x10
     * (false), variant 0x20 (PRIMARY), style 0x40 (FILLED), textStyle 0x80 (the local text style),
     * trailing 0x100 (none).
     */
    public static final void ActionButton(String text, ni.a_2 onClick, x2.p_2 modifier, boolean enabled, boolean loading, ButtonVariant variant, ContentStyle style, i4.v0_2 textStyle, ni.e_2 trailing, j2.r_2 composer, int changed, int defaults) {
        composer.d0(-1270440135);
        x2.p_2 usedModifier = (defaults & 4) != 0 ? x2.m_2.a : modifier;
        boolean usedEnabled = (defaults & 8) != 0 || enabled;
        boolean usedLoading = (defaults & 0x10) == 0 && loading;
        ButtonVariant usedVariant = (defaults & 0x20) != 0 || variant == null ? ButtonVariant.PRIMARY : variant;
        ContentStyle usedStyle = (defaults & 0x40) != 0 || style == null ? ContentStyle.FILLED : style;
        i4.v0_2 usedTextStyle = (defaults & 0x80) != 0 ? null : textStyle;
        ni.e_2 usedTrailing = (defaults & 0x100) != 0 ? null : trailing;
        boolean clickable = usedEnabled && !usedLoading;
        ButtonColors colors = buttonColors(usedVariant, usedStyle, clickable, composer);
        r2.d_2 content = r2.i_2.c(1916170735, (ni.e_2) (c, changedContent) -> {
            row(composer, x2.m_2.a, m1.j_2.g(8), () -> {
                if (usedLoading) {
                    f2.h1_2.a(m1.k2_2.k(x2.m_2.a, 20), colors.contentColor, 2.0f, 0L, 0, 0.0f, composer, 0, 0);
                } else {
                    text(composer, text, x2.m_2.a, colors.contentColor, usedTextStyle, 1);
                    if (usedTrailing != null) {
                        usedTrailing.k(composer, 0);
                    }
                }
            });
            return zh.z_2.a;
        }, composer);
        f2.i2_2.b(onClick, m1.k2_2.a(usedModifier, 48), clickable, r1.f_2.b(12), colors.containerColor, colors.contentColor, 0.0f, 0.0f, null, null, content, composer, 0, 0);
        j2.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new SnackbarContentLambda(text, onClick, modifier, enabled, loading, variant, style, textStyle, trailing, changed, defaults);
        }
    }

    /** A button that takes no click, showing its text (a step in progress). */
    public static final void showPrimaryButton(String text, x2.p_2 modifier, ButtonVariant variant, ContentStyle style, j2.r_2 composer, int changed) {
        ActionButton(text, (ni.a_2) null, modifier, false, false, variant, style, null, null, composer, changed, 0);
    }

    /** The same button for callers that hold the click as a Kotlin function. */
    public static final void ActionButton(String text, kotlin.jvm.functions.Function0 onClick, x2.p_2 modifier, boolean enabled, boolean loading, ButtonVariant variant, ContentStyle style, i4.v0_2 textStyle, ni.e_2 trailing, j2.r_2 composer, int changed, int defaults) {
        ActionButton(text, onClick instanceof ni.a_2 ? (ni.a_2) onClick : (ni.a_2) onClick::invoke, modifier, enabled, loading, variant, style, textStyle, trailing, composer, changed, defaults);
    }

    /** The round add button for callers that hold the click as a Kotlin function. */
    public static final void ActionButton(IconAsset icon, kotlin.jvm.functions.Function0 onClick, x2.p_2 modifier, boolean enabled, String contentDescription, e3.w_2 containerColor, e3.w_2 contentColor, u4.f_2 size, e3.q0_2 shape, j2.r_2 composer, int changed, int defaults) {
        ActionButton(icon, onClick instanceof ni.a_2 ? (ni.a_2) onClick : (ni.a_2) onClick::invoke, modifier, enabled, contentDescription, containerColor, contentColor, size, shape, composer, changed, defaults);
    }

    /**
     * The round add button of the list screens: the icon on a clickable primary circle. Only the
     * icon, the click and the modifier are ever given; the rest keep their defaults.
     */
    public static final void ActionButton(IconAsset icon, ni.a_2 onClick, x2.p_2 modifier, boolean enabled, String contentDescription, e3.w_2 containerColor, e3.w_2 contentColor, u4.f_2 size, e3.q0_2 shape, j2.r_2 composer, int changed, int defaults) {
        composer.d0(1523371640);
        x2.p_2 usedModifier = (defaults & 4) != 0 ? x2.m_2.a : modifier;
        boolean usedEnabled = (defaults & 8) != 0 || enabled;
        f2.c_2 scheme = (f2.c_2) composer.k(f2.d_2.a);
        long container = (defaults & 0x20) != 0 || containerColor == null ? scheme.a : containerColor.a;
        long content = (defaults & 0x40) != 0 || contentColor == null ? scheme.b : contentColor.a;
        float usedSize = (defaults & 0x80) != 0 || size == null ? 56 : size.W;
        e3.q0_2 usedShape = (defaults & 0x100) != 0 || shape == null ? r1.f_2.a : shape;
        String description = (defaults & 0x10) != 0 ? null : contentDescription;
        // The surface hands content on as the content colour, the colour the icon is shown in.
        String svg = resolveAssetText(icon, composer);
        r2.d_2 iconContent = r2.i_2.c(-1747526216, (ni.e_2) (c, changedContent) -> {
            svgIcon(composer, svg, m1.k2_2.k(x2.m_2.a, 24), description);
            return zh.z_2.a;
        }, composer);
        f2.i2_2.b(onClick, m1.k2_2.k(usedModifier, usedSize), usedEnabled, usedShape, container, content, 0.0f, 0.0f, null, null, iconContent, composer, 0, 0);
        j2.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = (ni.e_2) (c, changedAgain) -> {
                ActionButton(icon, onClick, modifier, enabled, contentDescription, containerColor, contentColor, size, shape, (j2.r_2) c, j2.s.L(changed | 1), defaults);
                return zh.z_2.a;
            };
        }
    }

    /**
     * Container and content colours of a button: FILLED takes the variant's colour (primary,
     * secondary surface, error), TEXT has no container and shows the variant's colour as text.
     * A button that does not take clicks shows the disabled colours.
     */
    public static final ButtonColors buttonColors(ButtonVariant variant, ContentStyle style, boolean enabled, j2.r_2 composer) {
        f2.c_2 scheme = (f2.c_2) composer.k(f2.d_2.a);
        long accent;
        long onAccent;
        switch (variant) {
            case SECONDARY:
                accent = scheme.f;
                onAccent = scheme.a;
                break;
            case DANGER:
                accent = scheme.h;
                onAccent = scheme.b;
                break;
            default:
                accent = scheme.a;
                onAccent = scheme.b;
                break;
        }
        if (!enabled) {
            accent = scheme.j;
            onAccent = scheme.g;
        }
        if (style == ContentStyle.TEXT) {
            return new ButtonColors(e3.w_2.f, variant == ButtonVariant.SECONDARY && enabled ? scheme.a : (enabled ? accent : onAccent), null);
        }
        return new ButtonColors(accent, onAccent, null);
    }

    /**
     * A spinning progress indicator of the given size and stroke, with label under it when given.
     * Defaults: modifier 1 (none), size 2 (40 dp), color 4 (primary), strokeWidth 8 (4 dp), label
     * 0x10 (none).
     */
    public static final void LoadingIndicator(x2.p_2 modifier, float size, long color, float strokeWidth, String label, j2.r_2 composer, int changed, int defaults) {
        composer.d0(-1012866281);
        x2.p_2 usedModifier = (defaults & 1) != 0 || modifier == null ? x2.m_2.a : modifier;
        float usedSize = (defaults & 2) != 0 ? 40 : size;
        long usedColor = (defaults & 4) != 0 ? ((f2.c_2) composer.k(f2.d_2.a)).a : color;
        float usedStroke = (defaults & 8) != 0 ? 4 : strokeWidth;
        String usedLabel = (defaults & 0x10) != 0 ? null : label;
        column(composer, usedModifier, m1.j_2.g(12), () -> {
            f2.h1_2.a(m1.k2_2.k(x2.m_2.a, usedSize), usedColor, usedStroke, 0L, 0, 0.0f, composer, 0, 0);
            if (usedLabel != null) {
                text(composer, usedLabel, x2.m_2.a, 0L, null, Integer.MAX_VALUE);
            }
        });
        j2.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ComposableContentLambda(modifier, size, color, strokeWidth, label, changed, defaults);
        }
    }

    /** A section heading of a list or form, in the muted colour. Defaults: modifier 2. */
    public static final void SectionLabel(int changed, int defaults, j2.r_2 composer, String label, x2.p_2 modifier) {
        composer.d0(-1561203441);
        x2.p_2 usedModifier = (defaults & 2) != 0 || modifier == null ? x2.m_2.a : modifier;
        text(composer, label, m1.d_2.C(usedModifier, 0, 8, 1), ((f2.c_2) composer.k(f2.d_2.a)).g, null, Integer.MAX_VALUE);
        j2.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = (ni.e_2) (c, ignored) -> {
                SectionLabel(j2.s.L(changed | 1), defaults, (j2.r_2) c, label, modifier);
                return zh.z_2.a;
            };
        }
    }

    /** A status line under a list or form, in the muted colour. Defaults: modifier 2. */
    public static final void StatusText(int changed, int defaults, j2.r_2 composer, String text, x2.p_2 modifier) {
        composer.d0(-1024770983);
        x2.p_2 usedModifier = (defaults & 2) != 0 || modifier == null ? x2.m_2.a : modifier;
        text(composer, text, m1.d_2.C(usedModifier, 16, 4, 0), ((f2.c_2) composer.k(f2.d_2.a)).g, null, Integer.MAX_VALUE);
        j2.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = (ni.e_2) (c, ignored) -> {
                StatusText(j2.s.L(changed | 1), defaults, (j2.r_2) c, text, modifier);
                return zh.z_2.a;
            };
        }
    }

    /** A small caption in the muted colour. */
    public static final void SmallCaption(String text, x2.p_2 modifier, j2.r_2 composer, int changed) {
        composer.d0(1915305260);
        text(composer, text, modifier == null ? x2.m_2.a : modifier, ((f2.c_2) composer.k(f2.d_2.a)).g, null, 2);
        j2.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = (ni.e_2) (c, ignored) -> {
                SmallCaption(text, modifier, (j2.r_2) c, j2.s.L(changed | 1));
                return zh.z_2.a;
            };
        }
    }

    /** An image card's texts: the title, and the caption under it in the muted colour. */
    public static final void showImageCard(String title, String caption, x2.p_2 modifier, j2.r_2 composer, int changed) {
        composer.d0(1915305261);
        text(composer, title, modifier == null ? x2.m_2.a : modifier, ((f2.c_2) composer.k(f2.d_2.a)).g, null, 2);
        text(composer, caption, x2.m_2.a, ((f2.c_2) composer.k(f2.d_2.a)).g, null, 2);
        j2.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = (ni.e_2) (c, ignored) -> {
                showImageCard(title, caption, modifier, (j2.r_2) c, j2.s.L(changed | 1));
                return zh.z_2.a;
            };
        }
    }

    /** A text action: the text, a click runs onClick while enabled (the icon is not drawn). */
    public static final void ProgressText(Integer icon, boolean enabled, String text, ni.a_2 onClick, x2.p_2 modifier, j2.r_2 composer,
            int changed, int defaults) {
        composer.d0(1915305262);
        x2.p_2 base = modifier == null || (defaults & 0x10) != 0 ? x2.m_2.a : modifier;
        text(composer, text == null ? "" : text, onClick == null ? base : h1.q_2.l(null, onClick, base, enabled, 0),
                ((f2.c_2) composer.k(f2.d_2.a)).g, null, 1);
        j2.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = (ni.e_2) (c, ignored) -> {
                ProgressText(icon, enabled, text, onClick, modifier, (j2.r_2) c, j2.s.L(changed | 1), defaults);
                return zh.z_2.a;
            };
        }
    }

    /** A text block: the label with space around it, 16 unless given (defaults bit 4). */
    public static final void LabelBlock(x2.p_2 modifier, String label, float padding, j2.r_2 composer, int changed, int defaults) {
        composer.d0(1915305261);
        float space = (defaults & 4) != 0 ? 16 : padding;
        text(composer, label, m1.d_2.A(modifier == null ? x2.m_2.a : modifier, space), ((f2.c_2) composer.k(f2.d_2.a)).g, null,
                Integer.MAX_VALUE);
        j2.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = (ni.e_2) (c, ignored) -> {
                LabelBlock(modifier, label, padding, (j2.r_2) c, j2.s.L(changed | 1), defaults);
                return zh.z_2.a;
            };
        }
    }

    /** An info card: its text; a click runs onClick. */
    public static final void InfoCard(String text, ni.Callback onClick, androidx.compose.runtime.Composer composer, int changed) {
        composer.startRestartGroup(1137524317);
        text((j2.r_2) composer, text, m1.d_2.C(h1.q_2.l(null, onClick, x2.m_2.a, true, 0), 16, 12, 0),
                ((f2.c_2) composer.k(f2.d_2.a)).e, null, 0);
        j2.u1_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = (ni.e_2) (c, ignored) -> {
                InfoCard(text, onClick, (androidx.compose.runtime.Composer) c, j2.s.L(changed | 1));
                return zh.z_2.a;
            };
        }
    }

    /** A message card: its text; a click runs onClick. */
    public static final void MessageCard(String text, ni.Callback onClick, androidx.compose.runtime.Composer composer, int changed) {
        composer.startRestartGroup(1137524318);
        text((j2.r_2) composer, text, m1.d_2.C(h1.q_2.l(null, onClick, x2.m_2.a, true, 0), 16, 12, 0),
                ((f2.c_2) composer.k(f2.d_2.a)).e, null, 0);
        j2.u1_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = (ni.e_2) (c, ignored) -> {
                MessageCard(text, onClick, (androidx.compose.runtime.Composer) c, j2.s.L(changed | 1));
                return zh.z_2.a;
            };
        }
    }

    /** A titled message: the title over the message; a click runs onClick. */
    public static final void TitledMessage(int changed, androidx.compose.runtime.Composer composer, String title, String message, ni.Callback onClick,
                                           x2.p_2 modifier) {
        composer.d0(1137524319);
        x2.p_2 clickable = h1.q_2.l(null, onClick, modifier == null ? x2.m_2.a : modifier, true, 0);
        text((j2.r_2) composer, title, clickable, ((f2.c_2) composer.k(f2.d_2.a)).e, null, 0);
        if (message != null) {
            text((j2.r_2) composer, message, x2.m_2.a, ((f2.c_2) composer.k(f2.d_2.a)).e, null, 0);
        }
        j2.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = (ni.e_2) (c, ignored) -> {
                TitledMessage(j2.s.L(changed | 1), (androidx.compose.runtime.Composer) c, title, message, onClick, modifier);
                return zh.z_2.a;
            };
        }
    }

    /** A text button: the label in the primary colour, running onClick. */
    public static final void showTextButton(int changed, j2.r_2 composer, String label, ni.a_2 onClick, x2.p_2 modifier) {
        composer.d0(1137524316);
        x2.p_2 clickable = h1.q_2.l(null, onClick, modifier == null ? x2.m_2.a : modifier, true, 0);
        text(composer, label, m1.d_2.C(clickable, 8, 8, 0), ((f2.c_2) composer.k(f2.d_2.a)).a, null, 1);
        j2.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = (ni.e_2) (c, ignored) -> {
                showTextButton(j2.s.L(changed | 1), (j2.r_2) c, label, onClick, modifier);
                return zh.z_2.a;
            };
        }
    }

    /**
     * The sheet to pick where an attachment comes from: the attachment title over the camera,
     * gallery and file options, each closing the sheet before it runs. Shown only while visible.
     */
    public static final void attachmentSourceDialog(boolean visible, ni.a_2 onDismiss, ni.a_2 onCamera, ni.a_2 onGallery,
            ni.a_2 onFiles, x2.p_2 modifier, j2.r_2 composer, int changed) {
        composer.d0(1137524330);
        if (visible) {
            Context context = (Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
            String title = context.getString(dorretix.ooo_servicegrad.R.string.attachmenttitle);
            String[] labels = {context.getString(dorretix.ooo_servicegrad.R.string.attachmenttakephoto),
                    context.getString(dorretix.ooo_servicegrad.R.string.choose),
                    context.getString(dorretix.ooo_servicegrad.R.string.attachfiles)};
            ni.a_2[] actions = {onCamera, onGallery, onFiles};
            f2.d2_2 sheetState = f2.s0_2.f(null, composer, 6, 2);
            f2.s0_2.a(onDismiss, modifier, sheetState, 0.0f, true, null, 0L, 0L, 0.0f, 0L, null, null, null,
                    new r2.d_2(1137524331, true, (ni.f_2) (column, c, ch) -> {
                        j2.r_2 inner = (j2.r_2) c;
                        text(inner, title, m1.d_2.C(x2.m_2.a, 16, 8, 0), ((f2.c_2) inner.k(f2.d_2.a)).a, null, 1);
                        for (int i = 0; i < actions.length; i++) {
                            ni.a_2 action = actions[i];
                            showTextButton(0, inner, labels[i], () -> {
                                onDismiss.c();
                                return action.c();
                            }, null);
                        }
                        return zh.z_2.a;
                    }), composer, 0);
        }
        j2.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = (ni.e_2) (c, ignored) -> {
                attachmentSourceDialog(visible, onDismiss, onCamera, onGallery, onFiles, modifier, (j2.r_2) c, j2.s.L(changed | 1));
                return zh.z_2.a;
            };
        }
    }

    /**
     * A labelled text: the title over value and secondValue (when there is one); while enabled a
     * click runs onClick. maxLines bounds the value (0: one line).
     */
    public static final void showLabeledText(String title, boolean enabled, ni.a_2 onClick, x2.p_2 modifier, String value,
            String secondValue, int maxLines, j2.r_2 composer, int changed, int defaults) {
        composer.d0(1137524332);
        x2.p_2 base = modifier == null ? x2.m_2.a : modifier;
        x2.p_2 clickable = onClick == null ? base : h1.q_2.l(null, onClick, base, enabled, 0);
        f2.m2_2.b(title, clickable, 0L, 0L, 0L, null, null, 0L, 0, true, 1, 1, null, i4.v0_2.W, composer, 0, 0, 0);
        f2.m2_2.b(value == null ? "" : value, x2.m_2.a, 0L, 0L, 0L, null, null, 0L, 0, true, Math.max(1, maxLines), 1, null,
                i4.v0_2.W, composer, 0, 0, 0);
        if (secondValue != null) {
            f2.m2_2.b(secondValue, x2.m_2.a, 0L, 0L, 0L, null, null, 0L, 0, true, 1, 1, null, i4.v0_2.W, composer, 0, 0, 0);
        }
        j2.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = (ni.e_2) (c, ignored) -> {
                showLabeledText(title, enabled, onClick, modifier, value, secondValue, maxLines, (j2.r_2) c, j2.s.L(changed | 1), defaults);
                return zh.z_2.a;
            };
        }
    }

    /** A title line; a size of 0 keeps the title style's own size. */
    public static final void titleText(x2.p_2 modifier, String title, float size, j2.r_2 composer, int changed, int defaults) {
        composer.d0(1137524333);
        long fontSize = size > 0 ? u4.o_2.pack(0x100000000L, size) : 0L;
        f2.m2_2.b(title, modifier == null ? x2.m_2.a : modifier, 0L, fontSize, 0L, null, null, 0L, 0, true, 1, 1, null,
                i4.v0_2.W, composer, 0, 0, 0);
        j2.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = (ni.e_2) (c, ignored) -> {
                titleText(modifier, title, size, (j2.r_2) c, j2.s.L(changed | 1), defaults);
                return zh.z_2.a;
            };
        }
    }

    /**
     * A filter chip: its label, marked while selected (a count above 0 follows the label); a click
     * runs onClick.
     */
    public static final void filterChip(String label, x2.p_2 modifier, IconAsset icon, boolean selected, int count, String badge,
            ni.Callback onClick, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        j2.r_2 c = (j2.r_2) composer;
        c.d0(1137524334);
        String shown = (selected ? "\u2713 " : "") + label + (count > 0 ? " " + count : "");
        x2.p_2 clickable = h1.q_2.l(null, onClick, modifier == null ? x2.m_2.a : modifier, true, 0);
        text(c, shown, m1.d_2.C(clickable, 12, 6, 0), ((f2.c_2) c.k(f2.d_2.a)).a, null, 1);
        j2.u1_2 scope = c.u();
        if (scope != null) {
            scope.d = (ni.e_2) (again, ignored) -> {
                filterChip(label, modifier, icon, selected, count, badge, onClick, (androidx.compose.runtime.Composer) again,
                        j2.s.L(changed | 1), defaults);
                return zh.z_2.a;
            };
        }
    }

    /**
     * A row to pick: the title, the subtitle under it when there is one, the title in the primary
     * colour while selected; the whole row runs onClick. maxLines bounds the title (0: one line);
     * onValueClick is kept for the callers that pass one. Defaults: modifier 2, subtitle 4.
     */
    public static final void showTitledText(String title, x2.p_2 modifier, String subtitle, boolean selected, int maxLines,
            ni.c_2 onValueClick, kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composerArg,
            int changed, int defaults) {
        j2.r_2 composer = (j2.r_2) composerArg;
        composer.d0(1137524317);
        x2.p_2 usedModifier = (defaults & 2) != 0 || modifier == null ? x2.m_2.a : modifier;
        String usedSubtitle = (defaults & 4) != 0 ? null : subtitle;
        f2.c_2 scheme = (f2.c_2) composer.k(f2.d_2.a);
        x2.p_2 clickable = h1.q_2.l(null, onClick, m1.k2_2.d(usedModifier, 1.0F), true, 0);
        column(composer, m1.d_2.B(clickable, 16, 12), m1.j_2.c, () -> {
            text(composer, title, x2.m_2.a, selected ? scheme.a : scheme.g, null, maxLines > 0 ? maxLines : 1);
            if (usedSubtitle != null) {
                text(composer, usedSubtitle, x2.m_2.a, scheme.g, null, Integer.MAX_VALUE);
            }
        });
        j2.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = (ni.e_2) (c, ignored) -> {
                showTitledText(title, modifier, subtitle, selected, maxLines, onValueClick, onClick, (j2.r_2) c,
                        j2.s.L(changed | 1), defaults);
                return zh.z_2.a;
            };
        }
    }

    /**
     * A sheet to pick from items, shown while visible: its title, then a row per item with its
     * title (itemTitle) and subtitle (itemSubtitle, when given), or the placeholder when there are
     * none. With SelectionMode.Multi a row toggles its item (onToggle), marked while its key is among
     * the keys of selectedItems, after a select-all row when selectAllLabel is given (marked by
     * allSelected, runs onSelectAll), and Done runs onConfirm. Otherwise a row picks its item
     * (onSelect), marked while isSelected answers true. Back runs onDismiss. The search, limits,
     * item content and cancel arguments are kept for the callers that pass them.
     */
    public static final void ItemListSheet(boolean visible, String title, java.util.List items, ni.ValueCallback key,
            ni.ValueCallback itemTitle, ni.Callback onDismiss, x2.p_2 modifier, ni.ValueCallback isSelected, ni.ValueCallback onSelect,
            java.util.List selectedItems, ni.ValueCallback onToggle, ni.Callback onConfirm, SelectionMode mode, String searchQuery,
            ni.ValueCallback itemSubtitle, ni.ValueCallback onQueryChange, int minSelection, int maxSelection, ni.e_2 itemContent,
            String selectAllLabel, boolean allSelected, ni.Callback onSelectAll, String confirmText, ni.Callback onCancel,
            String placeholder, j2.r_2 composer, int changed, int changed1, int changed2, int defaults) {
        composer.d0(-1402746811);
        if (visible) {
            f2.c_2 scheme = (f2.c_2) composer.k(f2.d_2.a);
            boolean multi = mode == SelectionMode.Multi;
            java.util.HashSet selectedKeys = new java.util.HashSet();
            if (selectedItems != null) {
                for (Object item : selectedItems) {
                    selectedKeys.add(key.a(item));
                }
            }
            Context context = (Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
            x2.p_2 usedModifier = modifier == null ? x2.m_2.a : modifier;
            column(composer, m1.d_2.B(usedModifier, 16, 12), m1.j_2.c, () -> {
                text(composer, title, x2.m_2.a, scheme.g, null, Integer.MAX_VALUE);
                if (items == null || items.isEmpty()) {
                    if (placeholder != null) {
                        text(composer, placeholder, x2.m_2.a, scheme.g, null, Integer.MAX_VALUE);
                    }
                } else {
                    if (multi && selectAllLabel != null && onSelectAll != null) {
                        text(composer, selectAllLabel, h1.q_2.l(null, onSelectAll, m1.k2_2.d(x2.m_2.a, 1.0F), true, 0),
                                allSelected ? scheme.a : scheme.g, null, 1);
                    }
                    for (Object item : items) {
                        boolean marked = multi ? selectedKeys.contains(key.a(item))
                                : isSelected != null && Boolean.TRUE.equals(isSelected.a(item));
                        ni.ValueCallback action = multi ? onToggle : onSelect;
                        kotlin.jvm.functions.Function0 onClick = () -> action == null ? zh.z_2.a : action.a(item);
                        column(composer, h1.q_2.l(null, onClick, m1.k2_2.d(x2.m_2.a, 1.0F), true, 0), m1.j_2.c, () -> {
                            text(composer, String.valueOf(itemTitle.a(item)), x2.m_2.a, marked ? scheme.a : scheme.g, null, 1);
                            Object subtitle = itemSubtitle == null ? null : itemSubtitle.a(item);
                            if (subtitle != null) {
                                text(composer, subtitle.toString(), x2.m_2.a, scheme.g, null, 1);
                            }
                        });
                    }
                }
                if (multi && onConfirm != null) {
                    ActionButton(context.getString(dorretix.ooo_servicegrad.R.string.done), onConfirm, x2.m_2.a, true, false,
                            null, null, null, null, composer, 0, 0x1c0);
                }
                ActionButton(context.getString(dorretix.ooo_servicegrad.R.string.back), onDismiss, x2.m_2.a, true, false,
                        null, null, null, null, composer, 0, 0x1c0);
            });
        }
        j2.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = (ni.e_2) (c, ignored) -> {
                ItemListSheet(visible, title, items, key, itemTitle, onDismiss, modifier, isSelected, onSelect, selectedItems,
                        onToggle, onConfirm, mode, searchQuery, itemSubtitle, onQueryChange, minSelection, maxSelection,
                        itemContent, selectAllLabel, allSelected, onSelectAll, confirmText, onCancel, placeholder, (j2.r_2) c,
                        j2.s.L(changed | 1), j2.s.L(changed1), j2.s.L(changed2), defaults);
                return zh.z_2.a;
            };
        }
    }

    /**
     * A notification on the home screen: its title (in the error colour when it is an emergency)
     * over its text, the whole card running onClick.
     */
    public static final void NewsItemCard(NotificationCardState state, ni.a_2 onClick, j2.r_2 composer, int changed) {
        composer.d0(-2047218339);
        f2.c_2 scheme = (f2.c_2) composer.k(f2.d_2.a);
        r1.e_2 shape = r1.f_2.b(16);
        x2.p_2 card = h1.q_2.l(null, onClick, h1.q_2.f(m1.k2_2.d(x2.m_2.a, 1.0f), scheme.d, shape), true, 0);
        column(composer, m1.d_2.A(card, 16), m1.j_2.g(4), () -> {
            if (state.title != null) {
                text(composer, state.title, x2.m_2.a, state.isEmergency ? scheme.h : scheme.e, null, 2);
            }
            text(composer, state.bodyText, x2.m_2.a, scheme.g, null, 3);
        });
        j2.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = (ni.e_2) (c, ignored) -> {
                NewsItemCard(state, onClick, (j2.r_2) c, j2.s.L(changed | 1));
                return zh.z_2.a;
            };
        }
    }

    // ---- what the camera players log about their streams

    /**
     * The kind of stream a url plays, as the player logs name it: "websocket" (ws, wss), "rtsp",
     * "hls" (.m3u8), "dash" (.mpd), "mjpeg", "mp4", else "progressive"; "none" without a url.
     */
    public static final String detectStreamProtocol(String url) {
        if (url == null || url.trim().isEmpty()) {
            return "none";
        }
        String lower = url.trim().toLowerCase(java.util.Locale.ROOT);
        String path = lower.split("[?#]", 2)[0];
        if (lower.startsWith("ws://") || lower.startsWith("wss://")) {
            return "websocket";
        }
        if (lower.startsWith("rtsp://") || lower.startsWith("rtsps://")) {
            return "rtsp";
        }
        if (path.endsWith(".m3u8") || path.contains("/hls")) {
            return "hls";
        }
        if (path.endsWith(".mpd")) {
            return "dash";
        }
        if (path.contains("mjpeg") || path.contains("mjpg")) {
            return "mjpeg";
        }
        if (path.endsWith(".mp4")) {
            return "mp4";
        }
        return "progressive";
    }

    /** The scheme a url is fetched over, lower case ("https", "wss", ...), or "unknown". */
    public static final String detectTransport(String url) {
        if (url != null) {
            int colon = url.indexOf("://");
            if (colon > 0) {
                return url.substring(0, colon).trim().toLowerCase(java.util.Locale.ROOT);
            }
        }
        return "unknown";
    }

    /** An error message fit for the log: the session tokens of any url in it masked, "null" kept. */
    public static final String sanitizeUrl(String message) {
        if (message == null) {
            return "null";
        }
        return message.replaceAll("([?&](?:sid|token)=)[^&\\s]+", "$1***");
    }

    /** The causes under an error, each as "Class: message", joined by " <- " (none gives ""). */
    public static final String buildErrorChain(Throwable error) {
        StringBuilder chain = new StringBuilder();
        java.util.Set seen = java.util.Collections.newSetFromMap(new java.util.IdentityHashMap());
        for (Throwable cause = error.getCause(); cause != null && seen.add(cause); cause = cause.getCause()) {
            if (chain.length() > 0) {
                chain.append(" <- ");
            }
            chain.append(cause.getClass().getSimpleName()).append(": ").append(sanitizeUrl(cause.getMessage()));
        }
        return chain.toString();
    }

    /** True when an error comes, at any depth, from a server certificate the device does not trust. */
    public static final boolean isCertificateError(Throwable error) {
        java.util.Set seen = java.util.Collections.newSetFromMap(new java.util.IdentityHashMap());
        for (Throwable cause = error; cause != null && seen.add(cause); cause = cause.getCause()) {
            if (cause instanceof java.security.cert.CertificateException || cause instanceof java.security.cert.CertPathValidatorException
                    || cause instanceof javax.net.ssl.SSLHandshakeException || cause instanceof javax.net.ssl.SSLPeerUnverifiedException) {
                return true;
            }
        }
        return false;
    }

    /**
     * The whole number after "key=" in a player console line ("... width=640 height=480"), or null
     * when the key is missing or its value is no number.
     */
    public static final Integer parseQueryInt(String message, String key) {
        java.util.regex.Matcher matcher = java.util.regex.Pattern.compile("(?:^|[\\s?&,;{(])" + java.util.regex.Pattern.quote(key) + "\\s*[=:]\\s*(-?\\d+)").matcher(message);
        if (!matcher.find()) {
            return null;
        }
        try {
            return Integer.valueOf(matcher.group(1));
        } catch (NumberFormatException tooLong) {
            return null;
        }
    }

    // ---- the nodes the components above are made of

    public static void text(j2.r_2 composer, String text, x2.p_2 modifier, long color, i4.v0_2 style, int maxLines) {
        f2.m2_2.b(text, modifier, color, 0L, 0L, null, null, 0L, 0, true, maxLines, 1, null, style == null ? i4.v0_2.W : style, composer, 0, 0, 0);
    }

    static void row(j2.r_2 composer, x2.p_2 modifier, m1.g_2 arrangement, Runnable content) {
        composer.emitNode(m1.a2_2.a(arrangement, x2.c_2.g0, composer, 0), x2.a_2.c(composer, modifier), content);
    }

    static void column(j2.r_2 composer, x2.p_2 modifier, m1.i_2 arrangement, Runnable content) {
        composer.emitNode(m1.w_2.a(arrangement, x2.c_2.j0, composer, 0), x2.a_2.c(composer, modifier), content);
    }

    static void box(j2.r_2 composer, x2.p_2 modifier, x2.h_2 alignment, Runnable content) {
        composer.emitNode(m1.q_2.d(alignment, false), x2.a_2.c(composer, modifier), content);
    }

    /** An icon from its tinted SVG text: a node that holds the text and its description. */
    public static void svgIcon(j2.r_2 composer, String svg, x2.p_2 modifier, String description) {
        x2.p_2 chain = description == null ? modifier : (x2.p_2) modifier.e(new h1.q_2.Described(description));
        composer.emitNode(new h1.q_2.ImagePolicy(svg), x2.a_2.c(composer, chain), null);
    }

    /** A WebRTC stream while enabled: its title and caption, a click runs onClick. Nothing is played. */
    public static final void WebRtcPlayer(String url, boolean enabled, boolean muted, String title, String caption, x2.p_2 modifier, ni.c_2 onState, ni.a_2 onClick, ni.c_2 onError, ni.a_2 onClose, j2.r_2 composer, int changed, int defaults) {
        composer.d0(-1943285411);
        if (enabled) {
            CallUtils.streamEntry(composer, title, caption, onClick, modifier, true);
        }
        j2.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = (ni.e_2) (c, ignored) -> {
                WebRtcPlayer(url, enabled, muted, title, caption, modifier, onState, onClick, onError, onClose, (j2.r_2) c, j2.s.L(changed | 1), defaults);
                return zh.z_2.a;
            };
        }
    }

    /** The label of an attachment as a line of text. */
    public static final void attachmentLabel(String text, x2.p_2 modifier, j2.r_2 composer, int changed) {
        composer.d0(-1244618103);
        app.ui8.AttachmentComposables.text(composer, text, modifier == null ? x2.m_2.a : modifier, ((f2.c_2) composer.k(f2.d_2.a)).e,
                null, Integer.MAX_VALUE);
        j2.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = (ni.e_2) (c, ignored) -> {
                attachmentLabel(text, modifier, (j2.r_2) c, j2.s.L(changed | 1));
                return zh.z_2.a;
            };
        }
    }

    /**
     * Eleven tick marks across the width of a canvas, one every tenth, from its bottom edge: half its
     * height when tall, a quarter otherwise.
     */
    public static final void drawTickMarks(g3.d_2 scope, boolean tall) {
        long size = scope.e();
        float width = d3.e_2.width(size);
        float height = d3.e_2.height(size);
        float top = tall ? height / 2 : height * 3 / 4;
        long color = e3.w_2.b;
        for (int i = 0; i <= 10; i++) {
            float x = width * i / 10;
            g3.d_2.x(scope, color, d3.b_2.pack(x, top), d3.b_2.pack(x, height), scope.toPx(1), 0, null, 0);
        }
    }

    /**
     * A text field with its label, placeholder and supporting text below; isError, the visual
     * transformation, the trailing content and maxLines change nothing in this plain field.
     */
    public static final void TextInputField(n4.z_2 value, ni.c_2 onValueChange, String label, x2.p_2 modifier, boolean isError,
            boolean enabled, String placeholder, String supportingText, n4.g0_2 visualTransformation, s1.p0_2 keyboardOptions,
            s1.o0_2 keyboardActions, ni.e_2 trailing, Integer maxLines, j2.r_2 composer, int changed, int changed1, int defaults) {
        composer.d0(-1177034532);
        // A caller that leaves enabled at its default (bit 0x20 of defaults, as the registration's code field does) gets
        // an enabled field, not the placeholder false it passes.
        CallUtils.drawTextField(value, onValueChange, label, modifier, enabled || (defaults & 0x20) != 0, false, placeholder, supportingText, keyboardOptions,
                keyboardActions, composer, 0, 0);
        j2.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = (ni.e_2) (c, ignored) -> {
                TextInputField(value, onValueChange, label, modifier, isError, enabled, placeholder, supportingText, visualTransformation,
                        keyboardOptions, keyboardActions, trailing, maxLines, (j2.r_2) c, j2.s.L(changed | 1), changed1, defaults);
                return zh.z_2.a;
            };
        }
    }

    /** The attachment icon in color; nothing is drawn, so only its restart is kept. */
    public static final void Icon(int changed, long color, j2.r_2 composer, x2.p_2 modifier) {
        composer.d0(-1470316035);
        j2.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = (ni.e_2) (c, ignored) -> {
                Icon(j2.s.L(changed | 1), color, (j2.r_2) c, modifier);
                return zh.z_2.a;
            };
        }
    }

    /**
     * The playback telemetry over a camera stream: once the stream has warmed up, its frame rate
     * as a line ("25 fps"); nothing before that or without a rate. Defaults: modifier 2. What the
     * overlay shows for an unstable connection stands nowhere in the tree, so it shows nothing
     * more for it.
     */
    public static final void TelemetryOverlay(CameraPlaybackTelemetry telemetry, x2.p_2 modifier, j2.r_2 composer, int changed, int defaults) {
        composer.d0(1529361172);
        x2.p_2 usedModifier = (defaults & 2) != 0 || modifier == null ? x2.m_2.a : modifier;
        if (telemetry.isWarmedUp && telemetry.fps != null) {
            text(composer, telemetry.fps + " fps", usedModifier, 0L, null, 1);
        }
        j2.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = (ni.e_2) (c, ignored) -> {
                TelemetryOverlay(telemetry, modifier, (j2.r_2) c, j2.s.L(changed | 1), defaults);
                return zh.z_2.a;
            };
        }
    }

    /**
     * A text field with its label and the hint under it: CallUtils.drawTextField's field. isError, the visual
     * transformation, the trailing content and maxLines change nothing in this plain field; default enabled
     * (bit 4) is true.
     */
    public static final void textField(n4.z_2 value, ni.c_2 onValueChange, String label, x2.p_2 modifier, boolean enabled,
            boolean isError, String placeholder, String hint, n4.g0_2 visualTransformation, s1.p0_2 keyboardOptions,
            s1.o0_2 keyboardActions, ni.e_2 trailing, int maxLines, j2.r_2 composer, int changed, int changed1, int defaults) {
        composer.d0(-1177034533);
        CallUtils.drawTextField(value, onValueChange, label, modifier, (defaults & 0x10) != 0 || enabled, false, placeholder, hint,
                keyboardOptions, keyboardActions, composer, 0, 0);
        j2.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = (ni.e_2) (c, ignored) -> {
                textField(value, onValueChange, label, modifier, enabled, isError, placeholder, hint, visualTransformation, keyboardOptions,
                        keyboardActions, trailing, maxLines, (j2.r_2) c, j2.s.L(changed | 1), changed1, defaults);
                return zh.z_2.a;
            };
        }
    }

    /**
     * A choice list (BottomSheetKt.ChoiceSelector's; ListPanel replays it): its label, then a row per item with
     * itemTitle's text and, under it, itemDetail's, marked while selected answers true; a click hands the item
     * to onSelect, and the clear row, with onClear, runs it. The search, the multiple selection (its list,
     * toggle, reset and mode), the show/hide callbacks and the line limits change nothing in this plain list.
     */
    public static final void showChoiceList(java.util.List items, ni.ValueCallback itemKey, ni.ValueCallback itemTitle, x2.p_2 modifier,
            ni.ValueCallback selected, ni.ValueCallback onSelect, java.util.List selectedItems, ni.ValueCallback onToggle, ni.Callback onReset,
            SelectionMode mode, ni.ValueCallback itemDetail, ni.ValueCallback onExpandedChange, int minLines, int maxLines,
            kotlin.jvm.functions.Function2 filter, String placeholder, boolean enabled, ni.Callback onAction, String label, ni.Callback onClear,
            String tag, androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        j2.r_2 c = (j2.r_2) composer;
        c.d0(-1943285412);
        column(c, modifier == null ? x2.m_2.a : modifier, m1.j_2.c, () -> {
            if (label != null) {
                text(c, label, x2.m_2.a, 0L, null, 1);
            }
            if (items != null) {
                for (Object item : items) {
                    String title = String.valueOf(itemTitle.invoke(item));
                    boolean marked = selected != null && Boolean.TRUE.equals(selected.invoke(item));
                    x2.p_2 rowModifier = onSelect == null ? x2.m_2.a : h1.q_2.l(null, () -> {
                        onSelect.invoke(item);
                        return zh.z_2.a;
                    }, x2.m_2.a, true, 0);
                    text(c, marked ? "\u2713 " + title : title, rowModifier, 0L, null, 1);
                    Object detail = itemDetail == null ? null : itemDetail.invoke(item);
                    if (detail != null) {
                        text(c, String.valueOf(detail), x2.m_2.a, 0L, null, 2);
                    }
                }
            }
            if (onClear != null) {
                Context context = (Context) c.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
                text(c, context.getString(dorretix.ooo_servicegrad.R.string.cancel), h1.q_2.l(null, onClear, x2.m_2.a, true, 0), 0L, null, 1);
            }
        });
        j2.u1_2 scope = c.u();
        if (scope != null) {
            scope.d = (ni.e_2) (next, ignored) -> {
                showChoiceList(items, itemKey, itemTitle, modifier, selected, onSelect, selectedItems, onToggle, onReset, mode, itemDetail,
                        onExpandedChange, minLines, maxLines, filter, placeholder, enabled, onAction, label, onClear, tag,
                        (androidx.compose.runtime.Composer) next, j2.s.L(changed | 1), changed1, defaults);
                return zh.z_2.a;
            };
        }
    }

    /**
     * The window insets padding a screen's background box takes (its content kept clear of the system
     * bars and keyboard): nothing is measured, so the modifier comes back as it is.
     */
    public static x2.p_2 decorateModifier(x2.p_2 modifier) {
        return modifier;
    }


    /**
     * The text shown for an order error that has no text of its own, kept for the error's name
     * (null when there is no error): the generic error text.
     */
    public static final String errorText(String errorName, j2.r_2 composer) {
        Context context = (Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        return context.getString(dorretix.ooo_servicegrad.R.string.errorunknown);
    }

    /** A section's divider: a full-width line of 1 in the palette's border colour. */
    public static final void SectionDivider(int changed, int defaults, j2.r_2 composer, x2.p_2 modifier) {
        x2.p_2 base = (defaults & 1) != 0 || modifier == null ? x2.m_2.a : modifier;
        long color = ((app.palette.HousePalette) composer.k(app.palette.ThemeColorsKt.cache)).border;
        f2.e_2.a(m1.k2_2.d(base, 1.0F), 1.0F, color, composer, 0, 0);
    }

    /** The banners' placeholder while they load: a full-width skeleton of a banner card's height. */
    public static final void LoadingSection(int changed, int defaults, j2.r_2 composer, x2.p_2 modifier) {
        x2.p_2 base = modifier == null ? x2.m_2.a : modifier;
        SkeletonComposables.SkeletonBox(m1.k2_2.f(m1.k2_2.d(base, 1.0F), 160), null, composer, 0, 2);
    }

    /**
     * The banners: one entry per card (its title), a click handing the card to onSelect; with the
     * error text, that text and a retry that runs onRetry.
     */
    public static final void BannerSection(java.util.List cards, x2.p_2 modifier, String errorMessage, ni.a_2 onRetry,
            ni.c_2 onSelect, j2.r_2 composer, int changed, int defaults) {
        composer.d0(-1943285409);
        for (Object item : cards) {
            BannerCardState card = (BannerCardState) item;
            app.ui7.AccountScreenKt.action(composer, card.title == null ? "" : card.title, () -> onSelect.a(card), true);
        }
        if (errorMessage != null && !wi.j_2.H(errorMessage)) {
            Context context = (Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
            app.ui7.AccountScreenKt.line(composer, errorMessage);
            app.ui7.AccountScreenKt.action(composer, context.getString(dorretix.ooo_servicegrad.R.string.retry), onRetry, true);
        }
        j2.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = (ni.e_2) (c, ignored) -> {
                BannerSection(cards, modifier, errorMessage, onRetry, onSelect, (j2.r_2) c, j2.s.L(changed | 1), defaults);
                return zh.z_2.a;
            };
        }
    }

    /**
     * Takes a photo with the camera app: a new file in the cache's "camera" folder gets a content URI of
     * the app's file provider, the URI goes into captureState (where the result handler reads the
     * photo from), and the launcher asks the camera to write there. When no file can be made or the
     * camera cannot be asked, captureState is cleared and onError gets CaptureFailed.
     */
    public static final void captureCameraPhoto(android.content.Context context, ui.callbacks.LauncherForwarder launcher,
            androidx.compose.runtime.MutableState captureState, ni.ValueCallback onError) {
        try {
            java.io.File dir = new java.io.File(context.getCacheDir(), "camera");
            dir.mkdirs();
            java.io.File file = java.io.File.createTempFile("photo_", ".jpg", dir);
            android.net.Uri uri = androidx.core.content.FileProvider.getUriForFile(context,
                    context.getPackageName() + ".fileprovider", file);
            captureState.setValue(uri);
            launcher.launch(uri);
        } catch (Exception e) {
            captureState.setValue(null);
            onError.invoke(CaptureError.CaptureFailed);
        }
    }

    /**
     * TextInputField over a plain string: the text goes in as a field value with the cursor at its end,
     * and each edit hands its text on to onValueChange.
     */
    public static final void TextInputField(String value, ni.c_2 onValueChange, String label, x2.p_2 modifier, boolean isError,
            boolean enabled, String placeholder, String supportingText, n4.g0_2 visualTransformation, s1.p0_2 keyboardOptions,
            s1.o0_2 keyboardActions, ni.e_2 trailing, Integer maxLines, j2.r_2 composer, int changed, int changed1, int defaults) {
        String text = value == null ? "" : value;
        n4.z_2 fieldValue = new n4.z_2(new i4.g_2(text), i4.s.b(text.length(), text.length()), null);
        ni.c_2 onEdit = edited -> onValueChange.a(((n4.z_2) edited).a.text);
        TextInputField(fieldValue, onEdit, label, modifier, isError, enabled, placeholder, supportingText, visualTransformation,
                keyboardOptions, keyboardActions, trailing, maxLines, composer, changed, changed1, defaults);
    }

    /**
     * An access object's card in the access grid (app.ui7.AccessItemsLambda): its name; a click runs
     * onOpen while the object shows closed, and onOpenedShown once it shows opened (the caller clears
     * the opened mark with it, which the card would do when its opening animation ends); with
     * onExtra, a camera button runs it. The type, icon, width, flag and duration only shape the drawn
     * card: nothing is drawn or animated here.
     */
    public static final void AccessObjectCard(String name, app.models.DoorType type, SheetState sheetState, Object icon,
            float width, boolean compact, Long duration, ni.a_2 onOpenedShown, ni.a_2 onOpen, ni.a_2 onExtra,
            j2.r_2 composer, int changed, int defaults) {
        composer.d0(-1402746812);
        f2.c_2 scheme = (f2.c_2) composer.k(f2.d_2.a);
        ni.a_2 onClick = sheetState == SheetState.Opened ? onOpenedShown : sheetState == SheetState.Closed ? onOpen : null;
        x2.p_2 modifier = onClick == null ? x2.m_2.a : h1.q_2.l(null, onClick, x2.m_2.a, true, 0);
        text(composer, name, modifier, sheetState == SheetState.Closed ? scheme.g : scheme.a, null, 2);
        if (onExtra != null) {
            ActionButton(IconAsset.CommonCamera, onExtra, null, true, null, null, null, null, null, composer, 0, 0x1f4);
        }
        j2.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = (ni.e_2) (c, ignored) -> {
                AccessObjectCard(name, type, sheetState, icon, width, compact, duration, onOpenedShown, onOpen, onExtra,
                        (j2.r_2) c, j2.s.L(changed | 1), defaults);
                return zh.z_2.a;
            };
        }
    }

    /**
     * A list of items to pick from (app.ui7.AttachedPopupContent, SelectionLists): for each item its
     * title, marked while isSelected answers true, and its subtitle when there is one; a click hands
     * the item to onClick; divider, when given, goes between the rows. key names the items for the
     * callers; header and the two limits are kept for them.
     */
    public static final void SelectableItemList(java.util.List items, kotlin.jvm.functions.Function1 key,
            kotlin.jvm.functions.Function1 title, kotlin.jvm.functions.Function1 isSelected, kotlin.jvm.functions.Function1 onClick,
            x2.p_2 modifier, kotlin.jvm.functions.Function1 subtitle, Object header, int minCount, int maxCount,
            kotlin.jvm.functions.Function2 divider, j2.r_2 composer, int changed, int changed1, int defaults) {
        composer.d0(-1402746813);
        f2.c_2 scheme = (f2.c_2) composer.k(f2.d_2.a);
        column(composer, modifier == null ? x2.m_2.a : modifier, m1.j_2.c, () -> {
            boolean first = true;
            for (Object item : items) {
                if (!first && divider != null) {
                    divider.invoke(composer, 0);
                }
                first = false;
                boolean marked = isSelected != null && Boolean.TRUE.equals(isSelected.invoke(item));
                kotlin.jvm.functions.Function0 click = () -> onClick == null ? zh.z_2.a : onClick.invoke(item);
                column(composer, h1.q_2.l(null, click, m1.k2_2.d(x2.m_2.a, 1.0F), true, 0), m1.j_2.c, () -> {
                    text(composer, String.valueOf(title.invoke(item)), x2.m_2.a, marked ? scheme.a : scheme.g, null, 1);
                    Object sub = subtitle == null ? null : subtitle.invoke(item);
                    if (sub != null) {
                        text(composer, sub.toString(), x2.m_2.a, scheme.g, null, 1);
                    }
                });
            }
        });
        j2.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = (ni.e_2) (c, ignored) -> {
                SelectableItemList(items, key, title, isSelected, onClick, modifier, subtitle, header, minCount, maxCount, divider,
                        (j2.r_2) c, j2.s.L(changed | 1), j2.s.L(changed1), defaults);
                return zh.z_2.a;
            };
        }
    }


    /**
     * A camera's live stream, as WebRtcPlayer draws one: while enabled, its title over the label;
     * nothing is played, so neither state callback runs.
     */
    public static final void DisplayLiveStream(String url, x2.p_2 modifier, String label, boolean enabled, boolean playing, Long startTime,
            String title, Object overlay, boolean showControls, ni.c_2 onFirstChange, Object onClick, ni.c_2 onSecondChange,
            j2.r_2 composer, int changed, int changed1, int defaults) {
        composer.d0(-1943285412);
        if (enabled) {
            column(composer, modifier == null ? x2.m_2.a : modifier, m1.j_2.c, () -> {
                if (title != null) {
                    text(composer, title, x2.m_2.a, 0L, null, 1);
                }
                if (label != null) {
                    text(composer, label, x2.m_2.a, 0L, null, 2);
                }
            });
        }
        j2.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = (ni.e_2) (c, ignored) -> {
                DisplayLiveStream(url, modifier, label, enabled, playing, startTime, title, overlay, showControls, onFirstChange, onClick,
                        onSecondChange, (j2.r_2) c, j2.s.L(changed | 1), changed1, defaults);
                return zh.z_2.a;
            };
        }
    }


    /**
     * A labelled text field over a plain string: the text goes in as a field value with the cursor
     * at its end, and each edit, passed through inputFilter when there is one, hands its text on to
     * onValueChange. The placeholder and the supporting text show as CallUtils.drawTextField shows
     * them; isError, the visual transformation and the trailing content change nothing in this plain
     * field. Default enabled (bit 4) is true, default isError (bit 5) false.
     */
    public static final void LabeledTextField(String value, kotlin.jvm.functions.Function1 onValueChange, String label, x2.p_2 modifier,
            boolean enabled, boolean isError, String placeholder, String supportingText, n4.g0_2 visualTransformation,
            s1.p0_2 keyboardOptions, s1.o0_2 keyboardActions, ni.c_2 inputFilter, ni.e_2 trailing, j2.r_2 composer, int changed,
            int changed1, int defaults) {
        composer.d0(-1177034534);
        String text = value == null ? "" : value;
        n4.z_2 fieldValue = new n4.z_2(new i4.g_2(text), i4.s.b(text.length(), text.length()), null);
        ni.c_2 onEdit = edited -> {
            String editedText = ((n4.z_2) edited).a.text;
            onValueChange.invoke(inputFilter == null ? editedText : (String) inputFilter.a(editedText));
            return zh.z_2.a;
        };
        CallUtils.drawTextField(fieldValue, onEdit, label, modifier, (defaults & 0x10) != 0 || enabled, false, placeholder, supportingText,
                keyboardOptions, keyboardActions, composer, 0, 0);
        j2.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = (ni.e_2) (c, ignored) -> {
                LabeledTextField(value, onValueChange, label, modifier, enabled, isError, placeholder, supportingText, visualTransformation,
                        keyboardOptions, keyboardActions, inputFilter, trailing, (j2.r_2) c, j2.s.L(changed | 1), changed1, defaults);
                return zh.z_2.a;
            };
        }
    }

    /**
     * A remote image under a tint (ScreenContent's news tile): RemoteImage.RemoteImageView's image at the
     * URL, with its description and scale; the tint changes nothing, as nothing is drawn. Bit 4 of
     * defaults leaves the modifier out.
     */
    public static final void RemoteImage(String url, String contentDescription, x2.p_2 modifier, e3.w_2 tint, v3.t0_2 contentScale,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        RemoteImage.RemoteImageView(url, contentDescription, (defaults & 4) != 0 || modifier == null ? x2.m_2.a : modifier, contentScale,
                null, null, (j2.r_2) composer, 0, 48);
    }

    /**
     * A text field of a String (MeterSubmissionContent's reading field): its label, the field with the
     * trailing content after it, the placeholder while it is empty and the supporting text under it. A typed
     * value goes through inputFilter, when there is one, before onValueChange gets it. isError and the
     * visual transformation change nothing in this plain field. Bits of defaults: modifier 0x8, enabled 0x10
     * (true), placeholder 0x40 (null), keyboardActions 0x400 (none).
     */
    public static final void InputField(String value, ni.c_2 onValueChange, String label, x2.p_2 modifier, boolean enabled,
            boolean isError, String placeholder, String supportingText, n4.g0_2 visualTransformation, s1.p0_2 keyboardOptions,
            s1.o0_2 keyboardActions, ni.c_2 inputFilter, r2.d_2 trailing, j2.r_2 composer, int changed, int changed1, int defaults) {
        composer.d0(-1177034534);
        boolean usedEnabled = (defaults & 0x10) != 0 || enabled;
        String usedPlaceholder = (defaults & 0x40) != 0 ? null : placeholder;
        s1.o0_2 usedActions = (defaults & 0x400) != 0 ? null : keyboardActions;
        column(composer, (defaults & 8) != 0 || modifier == null ? x2.m_2.a : modifier, m1.j_2.c, () -> {
            if (label != null) {
                text(composer, label, x2.m_2.a, 0L, null, 1);
            }
            row(composer, m1.k2_2.d(x2.m_2.a, 1.0f), m1.j_2.f, () -> {
                s1.h_2.a(value == null ? "" : value, (kotlin.jvm.functions.Function1<Object, Object>) typed ->
                        onValueChange.a(inputFilter == null ? typed : inputFilter.a(typed)),
                        x2.m_2.a, usedEnabled, i4.v0_2.W, keyboardOptions, usedActions, true, 1, 1, null, null, null, null, composer, 0, 0, 0);
                if (trailing != null) {
                    trailing.k(composer, 0);
                }
            });
            if (usedPlaceholder != null && (value == null || value.isEmpty())) {
                text(composer, usedPlaceholder, x2.m_2.a, 0L, null, 1);
            }
            if (supportingText != null) {
                text(composer, supportingText, x2.m_2.a, 0L, null, 2);
            }
        });
        j2.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = (ni.e_2) (c, ignored) -> {
                InputField(value, onValueChange, label, modifier, enabled, isError, placeholder, supportingText, visualTransformation,
                        keyboardOptions, keyboardActions, inputFilter, trailing, (j2.r_2) c, j2.s.L(changed | 1), changed1, defaults);
                return zh.z_2.a;
            };
        }
    }

    // The placeholders ComponentPreviewLambda previews: shapes only, so nothing is drawn.
    /** The dimmed backdrop behind a sheet: nothing drawn. */
    public static final void Backdrop(x2.p_2 modifier, j2.r_2 composer, int changed) {
        composer.d0(-1482260381);
        j2.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = (ni.e_2) (c, ignored) -> {
                Backdrop(modifier, (j2.r_2) c, j2.s.L(changed | 1));
                return zh.z_2.a;
            };
        }
    }

    /** One attachment's placeholder while it loads: nothing drawn. */
    public static final void LoadingPlaceholder(x2.p_2 modifier, j2.r_2 composer, int changed) {
        composer.d0(611840219);
        j2.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = (ni.e_2) (c, ignored) -> {
                LoadingPlaceholder(modifier, (j2.r_2) c, j2.s.L(changed | 1));
                return zh.z_2.a;
            };
        }
    }

    /** The attachments' placeholders while they load: nothing drawn. */
    public static final void LoadingPlaceholders(x2.p_2 modifier, j2.r_2 composer, int changed) {
        composer.d0(1320574496);
        j2.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = (ni.e_2) (c, ignored) -> {
                LoadingPlaceholders(modifier, (j2.r_2) c, j2.s.L(changed | 1));
                return zh.z_2.a;
            };
        }
    }

    /** A skeleton row while the content loads: nothing drawn. */
    public static final void SkeletonPlaceholder(x2.p_2 modifier, j2.r_2 composer, int changed) {
        composer.d0(-937113245);
        j2.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = (ni.e_2) (c, ignored) -> {
                SkeletonPlaceholder(modifier, (j2.r_2) c, j2.s.L(changed | 1));
                return zh.z_2.a;
            };
        }
    }


    /**
     * The code field of the demo-base connection (ui4.ScreenLambda): TextInputField's plain field, the error
     * text under it. singleLine changes nothing in this plain field.
     */
    public static final void CodeTextField(n4.z_2 value, ni.c_2 onValueChange, String label, x2.p_2 modifier, boolean singleLine,
            boolean enabled, String placeholder, String supportingText, n4.g0_2 visualTransformation, s1.p0_2 keyboardOptions,
            s1.o0_2 keyboardActions, ni.e_2 trailing, int maxLines, j2.r_2 composer, int changed, int changed1, int defaults) {
        TextInputField(value, onValueChange, label, modifier, false, enabled, placeholder, supportingText, visualTransformation, keyboardOptions,
                keyboardActions, trailing, maxLines, composer, changed, changed1, defaults);
    }

    /**
     * A list of attachments (RequestFormContent, RequestActionSheet and ScreenContent3 call it): one
     * AttachmentRow per AttachmentListItemState, whose click hands the item to onClick and whose delete row
     * hands it to onRemove. Defaults: modifier 2, onRemove 8 (none: the delete row does nothing).
     */
    public static final void ItemList(java.util.List items, x2.p_2 modifier, kotlin.jvm.functions.Function1 onClick,
            kotlin.jvm.functions.Function1 onRemove, j2.r_2 composer, int changed, int defaults) {
        composer.d0(1137524331);
        kotlin.jvm.functions.Function1 usedRemove = (defaults & 8) != 0 ? null : onRemove;
        for (Object item : items) {
            AttachmentListItemState row = (AttachmentListItemState) item;
            ni.a_2 open = () -> onClick == null ? zh.z_2.a : onClick.invoke(row);
            ni.a_2 remove = () -> usedRemove == null ? zh.z_2.a : usedRemove.invoke(row);
            AttachmentRow(row, null, true, open, remove, composer, 0);
        }
        j2.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = (ni.e_2) (c, ignored) -> {
                ItemList(items, modifier, onClick, onRemove, (j2.r_2) c, j2.s.L(changed | 1), defaults);
                return zh.z_2.a;
            };
        }
    }

    /**
     * An attachment of a list (written from its one restart lambda, ParkingScreenContent's kind 17): its
     * title, a click runs onOpen; its subtitle; and, when the item offers it and the row is enabled, the
     * delete row that runs onRemove.
     */
    public static final void AttachmentRow(AttachmentListItemState item, x2.p_2 modifier, boolean enabled, ni.Callback onOpen, ni.Callback onRemove,
            androidx.compose.runtime.Composer composer, int changed) {
        composer.startRestartGroup(1137524330);
        j2.r_2 c0 = (j2.r_2) composer;
        text(c0, item.title == null ? "" : item.title, h1.q_2.l(null, onOpen, modifier == null ? x2.m_2.a : modifier, enabled, 0),
                ((f2.c_2) composer.k(f2.d_2.a)).e, null, 1);
        if (item.subtitle != null) {
            text(c0, item.subtitle, x2.m_2.a, ((f2.c_2) composer.k(f2.d_2.a)).e, null, 1);
        }
        if (item.showRemoveButton && enabled) {
            Context context = (Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
            text(c0, context.getString(dorretix.ooo_servicegrad.R.string.delete), h1.q_2.l(null, onRemove, x2.m_2.a, true, 0),
                    ((f2.c_2) composer.k(f2.d_2.a)).e, null, 1);
        }
        j2.u1_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = (ni.e_2) (c, ignored) -> {
                AttachmentRow(item, modifier, enabled, onOpen, onRemove, (androidx.compose.runtime.Composer) c, j2.s.L(changed | 1));
                return zh.z_2.a;
            };
        }
    }

    /**
     * An attachment's icon by its MIME type: the placeholder art (the tree holds no art per type),
     * described by the type, inside modifier. shape and padding only frame it on screen.
     */
    public static final void attachmentIcon(x2.p_2 modifier, r1.e_2 shape, m1.w1_2 padding, String mimeType, j2.r_2 composer, int changed) {
        composer.d0(-1244618104);
        svgIcon(composer, placeholderSvg, modifier == null ? x2.m_2.a : modifier, mimeType);
        j2.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = (ni.e_2) (c, ignored) -> {
                attachmentIcon(modifier, shape, padding, mimeType, (j2.r_2) c, j2.s.L(changed | 1));
                return zh.z_2.a;
            };
        }
    }


    /** DisplayLiveStream with its callbacks as plain functions (the news item's camera card). */
    public static final void NewsItem(String url, x2.p_2 modifier, String label, boolean enabled, boolean playing, Long startTime,
            String title, java.util.List overlay, boolean showControls, kotlin.jvm.functions.Function1 onFirstChange,
            kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function1 onSecondChange, j2.r_2 composer, int changed,
            int changed1, int defaults) {
        ni.c_2 first = onFirstChange == null ? null : value -> onFirstChange.invoke(value);
        ni.c_2 second = onSecondChange == null ? null : value -> onSecondChange.invoke(value);
        DisplayLiveStream(url, modifier, label, enabled, playing, startTime, title, overlay, showControls, first, onClick, second,
                composer, changed, changed1, defaults);
    }

    /**
     * A home card section with a retry and a show-all action: PullRefreshSections shows the
     * notifications with it (a guess from the shape alone: bannerRow and bannerColumn are the two
     * sections of this form, the notifications and the interesting articles, in that order). One row
     * per card (its title), a click hands the card to onSelect; the show-all row runs onShowAll; with
     * the error text, that text and a retry that runs onRetry.
     */
    public static final void bannerRow(java.util.List cards, x2.p_2 modifier, String errorMessage, ni.a_2 onRetry, ni.a_2 onShowAll,
            ni.c_2 onSelect, j2.r_2 composer, int changed, int defaults) {
        composer.d0(-1943285407);
        cardSection(cards, errorMessage, onRetry, onShowAll, null, onSelect, composer);
        j2.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new BannerLambda(cards, modifier, errorMessage, onRetry, onShowAll, onSelect, changed, defaults, 0);
        }
    }

    /** The interesting articles' section (PullRefreshSections): as bannerRow. */
    public static final void bannerColumn(java.util.List cards, x2.p_2 modifier, String errorMessage, ni.a_2 onRetry, ni.a_2 onShowAll,
            ni.c_2 onSelect, j2.r_2 composer, int changed, int defaults) {
        composer.d0(-1943285406);
        cardSection(cards, errorMessage, onRetry, onShowAll, null, onSelect, composer);
        j2.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new BannerLambda(cards, modifier, errorMessage, onRetry, onShowAll, onSelect, changed, defaults, 1);
        }
    }

    /**
     * The news section of the home screen (PullRefreshSections; ScreenContentLambda restarts it): as
     * bannerRow, with the news page's link, which runs onOpenPage (a guess: the third action opens
     * the whole news page).
     */
    public static final void NewsSection(java.util.List cards, x2.p_2 modifier, String errorMessage, ni.a_2 onRetry, ni.a_2 onShowAll,
            ni.a_2 onOpenPage, ni.c_2 onSelect, j2.r_2 composer, int changed, int defaults) {
        composer.d0(-1943285405);
        cardSection(cards, errorMessage, onRetry, onShowAll, onOpenPage, onSelect, composer);
        j2.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = (ni.e_2) (c, ignored) -> {
                NewsSection(cards, modifier, errorMessage, onRetry, onShowAll, onOpenPage, onSelect, (j2.r_2) c, j2.s.L(changed | 1), defaults);
                return zh.z_2.a;
            };
        }
    }

    /**
     * The rows of a home card section: the show-all row, one row per card (its title) whose click
     * hands the card to onSelect, the page row, then the error text and a retry. A missing action
     * leaves its row out.
     */
    private static void cardSection(java.util.List cards, String errorMessage, ni.a_2 onRetry, ni.a_2 onShowAll, ni.a_2 onOpenPage,
            ni.c_2 onSelect, j2.r_2 composer) {
        Context context = (Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        if (onShowAll != null) {
            app.ui7.AccountScreenKt.action(composer, context.getString(dorretix.ooo_servicegrad.R.string.all), onShowAll, true);
        }
        for (Object card : cards) {
            String title = cardTitle(card);
            if (onSelect != null) {
                app.ui7.AccountScreenKt.action(composer, title, () -> onSelect.a(card), true);
            } else {
                app.ui7.AccountScreenKt.line(composer, title);
            }
        }
        if (onOpenPage != null) {
            app.ui7.AccountScreenKt.action(composer, context.getString(dorretix.ooo_servicegrad.R.string.allnewspage), onOpenPage, true);
        }
        if (errorMessage != null && !wi.j_2.H(errorMessage)) {
            app.ui7.AccountScreenKt.line(composer, errorMessage);
            if (onRetry != null) {
                app.ui7.AccountScreenKt.action(composer, context.getString(dorretix.ooo_servicegrad.R.string.retry), onRetry, true);
            }
        }
    }

    /** A home card's title, whichever section's card it is. */
    private static String cardTitle(Object card) {
        String title;
        if (card instanceof NotificationCardState) {
            title = ((NotificationCardState) card).title;
        } else if (card instanceof HomeInterestingCardState) {
            title = ((HomeInterestingCardState) card).title;
        } else if (card instanceof JkhHomeNewsCardState) {
            title = ((JkhHomeNewsCardState) card).title;
        } else if (card instanceof BannerCardState) {
            title = ((BannerCardState) card).title;
        } else {
            title = String.valueOf(card);
        }
        return title == null ? "" : title;
    }

    /**
     * The bar of the player's controls: a back button that runs onBack and a close button that runs
     * onClose, in a row (guess: the two actions are back and close, as on the screens' top bars).
     */
    public static final void ControlBar(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function0 onBack,
            kotlin.jvm.functions.Function0 onClose, androidx.compose.runtime.Composer composer, int changed) {
        j2.r_2 c = (j2.r_2) composer;
        c.d0(-1943285405);
        row(c, m1.k2_2.d(modifier == null ? x2.m_2.a : x2.m_2.a.e(modifier), 1.0f), m1.j_2.f, () -> {
            ActionButton(IconAsset.CommonArrowBack, onBack, null, true, "Back", null, null, null, null, c, 0, 0x1e4);
            ActionButton(IconAsset.CommonClose, onClose, null, true, "Close", null, null, null, null, c, 0, 0x1e4);
        });
        j2.u1_2 scope = c.u();
        if (scope != null) {
            scope.d = new app.ui7.SlotRenderer(modifier, onBack, onClose, changed, 1);
        }
    }

    /**
     * The camera archive's timeline (ArchiveScreenKt, under the player and over it in fullscreen): the
     * day's fragments that are not corrupted, each a line with its start time (HH:mm, as the download
     * dialog shows a range, ArchiveScreenKt.extractTimePart). In Playback mode a tap
     * seeks to the fragment's start (onSeek with its start ISO); in DownloadRange mode it picks the
     * fragment as the download range (onRangeSelected with its start and end). The current position
     * is shown above them the same way. Nothing is drawn or dragged, so onScroll (the zoom and scroll events) is
     * never called. Defaults: surface 8 (Surface).
     */
    public static final void ArchiveTimeline(app.models.CameraArchiveTimelineState timeline, x2.p_2 modifier,
            PlaybackMode mode, SurfaceLevel surface, ni.c_2 onSeek, ni.c_2 onScroll, ni.e_2 onRangeSelected,
            j2.r_2 composer, int changed, int defaults) {
        composer.d0(-1177201745);
        x2.p_2 usedModifier = modifier == null ? x2.m_2.a : modifier;
        if (timeline.currentPositionIso != null) {
            text(composer, app.ui7.ArchiveScreenKt.extractTimePart(timeline.currentPositionIso), usedModifier, 0L, null, 1);
        }
        for (Object item : timeline.visibleFragments()) {
            app.models.CameraArchiveFragment fragment = (app.models.CameraArchiveFragment) item;
            kotlin.jvm.functions.Function0 onClick = () -> {
                if (mode == PlaybackMode.DownloadRange) {
                    onRangeSelected.k(fragment.startIso, fragment.endIso);
                } else {
                    onSeek.a(fragment.startIso);
                }
                return zh.z_2.a;
            };
            app.ui7.AccountScreenKt.action((androidx.compose.runtime.Composer) composer,
                    app.ui7.ArchiveScreenKt.extractTimePart(fragment.startIso), onClick, true);
        }
        j2.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = (ni.e_2) (c, ignored) -> {
                ArchiveTimeline(timeline, modifier, mode, surface, onSeek, onScroll, onRangeSelected, (j2.r_2) c,
                        j2.s.L(changed | 1), defaults);
                return zh.z_2.a;
            };
        }
    }

    /**
     * The door's label in the call state (AnimatedCallStateContent, its first state): the object's name
     * in color. Guess: the type would only pick the drawn door icon, so nothing more shows for it.
     */
    public static final void doorLabel(app.models.DoorType type, String name, x2.p_2 modifier, long color,
            androidx.compose.runtime.Composer composer, int changed) {
        j2.r_2 c0 = (j2.r_2) composer;
        c0.d0(-1402746814);
        text(c0, name == null ? "" : name, modifier, color, null, 1);
        j2.u1_2 scope = c0.u();
        if (scope != null) {
            scope.d = (ni.e_2) (c, ignored) -> {
                doorLabel(type, name, modifier, color, (j2.r_2) c, j2.s.L(changed | 1));
                return zh.z_2.a;
            };
        }
    }

    /** The text button for callers that hold the composer under its real name (BottomBarLambda). */
    public static final void ActionButton(String text, kotlin.jvm.functions.Function0 onClick, x2.p_2 modifier, boolean enabled, boolean loading, ButtonVariant variant, ContentStyle style, i4.v0_2 textStyle, ni.e_2 trailing, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ActionButton(text, onClick, modifier, enabled, loading, variant, style, textStyle, trailing, (j2.r_2) composer, changed, defaults);
    }

    /**
     * The access object's card (AccessObjectCard) under the name and in the form the requests'
     * access list calls it (AccessObjectItemRenderer): its clicks as ni.Callback, the composer under
     * its real name.
     */
    public static final void AttachmentTile(String name, app.models.DoorType type, SheetState sheetState, Object icon,
            float width, boolean compact, Long duration, ni.Callback onOpenedShown, ni.Callback onOpen, ni.Callback onExtra,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        AccessObjectCard(name, type, sheetState, icon, width, compact, duration, asAction(onOpenedShown), asAction(onOpen),
                asAction(onExtra), (j2.r_2) composer, changed, defaults);
    }

    private static ni.a_2 asAction(kotlin.jvm.functions.Function0 block) {
        return block == null || block instanceof ni.a_2 ? (ni.a_2) block : (ni.a_2) block::invoke;
    }

    /**
     * A fragment of the archive timeline: a band from its start to its end second, over the band's
     * height from top, in the selected colour when it is the selected fragment, else in the fill colour,
     * with a line in the edge colour at each end. Parts outside the window fall outside 0..width.
     */
    public static final void drawSelectionRange(g3.d_2 scope, app.models.CameraArchiveFragment fragment, TimelineWindow window,
            float top, float height, long fillColor, long edgeColor, long selectedColor, boolean selected, float width) {
        float start = window.secondToFraction(app.core5.DateTimeStrings.toSecondOfDay(fragment.startIso), width);
        float end = window.secondToFraction(app.core5.DateTimeStrings.toSecondOfDay(fragment.endIso), width);
        drawBand(scope, start, end, top, height, selected ? selectedColor : fillColor, width);
        float stroke = scope.toPx(1);
        g3.d_2.x(scope, edgeColor, d3.b_2.pack(start, top), d3.b_2.pack(start, top + height), stroke, 0, null, 496);
        g3.d_2.x(scope, edgeColor, d3.b_2.pack(end, top), d3.b_2.pack(end, top + height), stroke, 0, null, 496);
    }

    /** The download range on the archive timeline: a band from its start to its end time in its colour. */
    public static final void drawRangeBar(g3.d_2 scope, app.models.CameraArchiveDownloadRange range, TimelineWindow window, float top,
            float height, long color, float width) {
        float start = window.secondToFraction(app.core5.DateTimeStrings.toSecondOfDay(range.startIso), width);
        float end = window.secondToFraction(app.core5.DateTimeStrings.toSecondOfDay(range.endIso), width);
        drawBand(scope, start, end, top, height, color, width);
    }

    // A band between two x positions, held inside 0..width; nothing when it lies wholly outside.
    static void drawBand(g3.d_2 scope, float start, float end, float top, float height, long color, float width) {
        float left = Math.max(0.0F, Math.min(start, end));
        float right = Math.min(width, Math.max(start, end));
        if (right > left) {
            g3.d_2.m0(scope, color, d3.b_2.pack(left, top), d3.b_2.pack(right - left, height), 1.0F, 120);
        }
    }

    /**
     * The time axis under the archive timeline: a line at centerY across the width, and a tick from
     * insetStart to insetEnd at each step of the zoom level (an hour at DAY, else a tenth of the
     * window), the whole hours in the primary colour and the others in the secondary one. The tick
     * labels take the text measurer; nothing is measured here, so no label is drawn.
     */
    public static final void drawTimeAxis(g3.d_2 scope, TimelineWindow window, app.models.TimeInterval zoomLevel, float insetStart,
            float insetEnd, float centerY, i4.t0_2 measurer, i4.v0_2 labelStyle, long primaryColor, long secondaryColor, float density,
            float width) {
        float stroke = density;
        g3.d_2.x(scope, secondaryColor, d3.b_2.pack(0.0F, centerY), d3.b_2.pack(width, centerY), stroke, 0, null, 496);
        int duration = window.durationSeconds();
        if (duration <= 0) {
            return;
        }
        int step = zoomLevel == app.models.TimeInterval.DAY ? 3600 : Math.max(60, duration / 10 / 60 * 60);
        int first = (window.startSecond + step - 1) / step * step;
        for (int second = first; second <= window.endSecond; second += step) {
            float x = window.secondToFraction(second, width);
            g3.d_2.x(scope, second % 3600 == 0 ? primaryColor : secondaryColor, d3.b_2.pack(x, insetStart), d3.b_2.pack(x, insetEnd),
                    stroke, 0, null, 496);
        }
    }

    /**
     * The playback marker: a vertical line at x across the timeline, in the label colour while
     * playing and in the paused colour otherwise, moved down by the shift when one is given. Its
     * label takes the text measurer; nothing is measured here, so no label is drawn.
     */
    public static final void drawPlaybackLabel(g3.d_2 scope, String label, float x, TimelineWindow window, long color, boolean playing,
            Float shift, i4.t0_2 measurer, i4.v0_2 labelStyle, long pausedColor, long textColor, float width) {
        float height = d3.e_2.height(scope.e());
        float top = shift != null ? shift.floatValue() : 0.0F;
        g3.d_2.x(scope, playing ? color : pausedColor, d3.b_2.pack(x, top), d3.b_2.pack(x, height), scope.toPx(2), 0, null, 496);
    }

    /**
     * The value bar of the download range: a band across the width over the given height in its
     * colour. Its text (the range's start) takes the text measurer; nothing is measured here, so no
     * text is drawn.
     */
    public static final void drawValueBar(g3.d_2 scope, String text, TimelineWindow window, float top, float height, long color,
            i4.t0_2 measurer, i4.v0_2 textStyle, long startColor, long endColor, float width) {
        drawBand(scope, 0.0F, width, top, height, color, width);
    }

    /**
     * A handle of the download range at its time: a line over the band's height with a knob at its
     * top, in the handle colour, the knob in the highlight colour while the handle is dragged. Its time
     * label takes the text measurer; nothing is measured here, so no label is drawn.
     */
    public static final void drawToggleShape(g3.d_2 scope, String time, TimelineWindow window, RangeEdge edge, float top, float height,
            long color, long textColor, boolean highlighted, i4.t0_2 measurer, i4.v0_2 textStyle, long startColor, long endColor,
            float width) {
        if (time == null) {
            return;
        }
        float x = window.secondToFraction(app.core5.DateTimeStrings.toSecondOfDay(time), width);
        g3.d_2.x(scope, color, d3.b_2.pack(x, top), d3.b_2.pack(x, top + height), scope.toPx(2), 0, null, 496);
        long knob = highlighted ? (edge == RangeEdge.Start ? startColor : endColor) : color;
        g3.d_2.u0(scope, knob, scope.toPx(6), d3.b_2.pack(x, top), null, 124);
    }

    /**
     * The previous and next buttons under the archive timeline's marker, in a row placed by the
     * modifier.
     */
    public static final void navigationButtons(x2.p_2 modifier, kotlin.jvm.functions.Function0 onPrevious,
            kotlin.jvm.functions.Function0 onNext, j2.r_2 composer, int changed) {
        Context context = (Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        row(composer, modifier, m1.j_2.f, () -> {
            ActionButton(context.getString(dorretix.ooo_servicegrad.R.string.back), onPrevious, x2.m_2.a, true, false, null, null, null,
                    null, composer, 0, 0x1c0);
            ActionButton(context.getString(dorretix.ooo_servicegrad.R.string.next), onNext, x2.m_2.a, true, false, null, null, null,
                    null, composer, 0, 0x1c0);
        });
    }
}
