/*
 * Provides colour tables and hex helpers for app themes. buildPalette copies the light or dark
 * table from ColorPalette for a ThemeMode, fills a missing accent or primary from MainColor, and
 * adds their 15% alpha variants through withAlpha. withAlpha turns a colour into an #AARRGGBB
 * string. normalizeHex separately checks and upper-cases a hex string, returning null when it is
 * not a colour. The static sets and map are fixed lookup tables.
 */
package app.selector;

import kotlin.collections.MapsKt;
import kotlin.collections.SetsKt;

import app.content.ErrorState;

import kotlin.text.CharsKt;

import cc.v_2;

import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import kotlin.ranges.RangesKt;

import oi.k;

import kotlin.Pair;

public final class ThemeColors {
    /**
     * All seven names also appear as keys of palette below. Lookups are exact and case-sensitive.
     */
    public static final Set<String> brandKeys = SetsKt.setOf(new String[]{"Brand1", "Brand2", "Brand3", "Brand4", "Skin", "Back", "Back2"});
    /**
     * These are stored as "#" plus six upper-case digits, the form normalizeHex returns, so a
     * normalized colour can be tested with contains. "#E2E2E2" is also the fallback colour in
     * buildPalette.
     */
    public static final Set<String> neutralColors = SetsKt.setOf(new String[]{"#E2E2E2", "#FFFFFF", "#F3F3F3"});
    /**
     * Maps names to ErrorState or SelectorFunction objects built from integer arguments. Kotlin
     * mapOf keeps this insertion order. The field is typed Object, so readers must cast it to a
     * Map.
     */
    public static final Object palette = MapsKt.mapOf(
            new kotlin.Pair[]{
                new kotlin.Pair("Primary", new ErrorState(1)),
                new kotlin.Pair("Surface", new ErrorState(3)),
                new kotlin.Pair("SurfaceVariant", new ErrorState(15)),
                new kotlin.Pair("OnPrimary", new ErrorState(27)),
                new kotlin.Pair("PrimaryInverse", new SelectorFunction(1)),
                new kotlin.Pair("Accent", new SelectorFunction(2)),
                new kotlin.Pair("ElmHover", new SelectorFunction(3)),
                new kotlin.Pair("ElmPoverPress", new SelectorFunction(5)),
                new kotlin.Pair("BorderHover", new SelectorFunction(6)),
                new kotlin.Pair("SelectionPrimary1", new SelectorFunction(7)),
                new kotlin.Pair("SelectionPrimary2", new ErrorState(12)),
                new kotlin.Pair("SelectionPrimary3", new ErrorState(23)),
                new kotlin.Pair("Brand1", new SelectorFunction(4)),
                new kotlin.Pair("Brand2", new SelectorFunction(8)),
                new kotlin.Pair("Brand3", new SelectorFunction(9)),
                new kotlin.Pair("Brand4", new SelectorFunction(10)),
                new kotlin.Pair("Skin", new SelectorFunction(11)),
                new kotlin.Pair("SignError", new SelectorFunction(12)),
                new kotlin.Pair("SignSuccess", new SelectorFunction(13)),
                new kotlin.Pair("OnSign", new ErrorState(2)),
                new kotlin.Pair("Back", new ErrorState(4)),
                new kotlin.Pair("Back2", new ErrorState(5)),
                new kotlin.Pair("Title", new ErrorState(6)),
                new kotlin.Pair("Body", new ErrorState(7)),
                new kotlin.Pair("Label", new ErrorState(8)),
                new kotlin.Pair("Additional", new ErrorState(9)),
                new kotlin.Pair("Disabled", new ErrorState(10)),
                new kotlin.Pair("BodyInverse", new ErrorState(11)),
                new kotlin.Pair("OnAccent", new ErrorState(13)),
                new kotlin.Pair("OnSurfaceTitle", new ErrorState(14)),
                new kotlin.Pair("OnSurfaceBody", new ErrorState(16)),
                new kotlin.Pair("OnSurfaceLabel", new ErrorState(17)),
                new kotlin.Pair("OnSurfaceAdditional", new ErrorState(18)),
                new kotlin.Pair("OnSurfaceDisabled", new ErrorState(19)),
                new kotlin.Pair("OnSurfaceBodyInverce", new ErrorState(20)),
                new kotlin.Pair("SurfaceIllustration", new ErrorState(21)),
                new kotlin.Pair("Attention1", new ErrorState(22)),
                new kotlin.Pair("Attention2", new ErrorState(24)),
                new kotlin.Pair("SubAttention1", new ErrorState(25)),
                new kotlin.Pair("SubAttention2", new ErrorState(26)),
                new kotlin.Pair("SubAttention3", new ErrorState(28)),
                new kotlin.Pair("SubAttention4", new ErrorState(29)),
                new kotlin.Pair("SubAttention5", new SelectorFunction(0))
            }
    );

    /** Returns "#" plus 6 or 8 upper-case hex digits, or null if the input is not such a color. */
    public static String normalizeHex(String hex) {
        String result;
        if (hex != null && !wi.j_2.H(hex)) {
            String digits = wi.j_2.P(wi.j_2.f0(hex).toString(), "#");
            // Only the six- and eight-digit forms are accepted, so the three-digit short form
            // "FFF" yields null.
            if (digits.length() != 6 && digits.length() != 8) {
                result = null;
                return result;
            } else {
                // Each character must be a digit or a letter a to f in either case. For example,
                // "1a2B3c" passes and becomes "#1A2B3C", while "12345G" returns null at the G.
                for (int i = 0; i < digits.length(); ++i) {
                    char ch = digits.charAt(i);
                    char lower = Character.toLowerCase(ch);
                    if (!Character.isDigit(ch) && ('a' > lower || lower >= 'g')) {
                        result = null;
                        return result;
                    }
                }
                // Locale.ROOT keeps upper-casing independent of the device language.
                String upper = digits.toUpperCase(Locale.ROOT);
                k.d(upper, "toUpperCase(...)");
                result = "#" + upper;
            }
        } else {
            result = null;
        }
        return result;
    }

    public static AppColorPalette buildPalette(ThemeMode themeMode) {
        k.e(themeMode, "themeMode");
        // LIGHT has ordinal 0 and DARK has 1, so reordering ThemeMode would swap the palettes. Any
        // other ordinal throws.
        int ordinal = themeMode.ordinal();

        Object selected;
        switch (ordinal) {
            case 0:
                selected = ColorPalette.lightPalette;
                break;
            case 1:
                selected = ColorPalette.darkPalette;
                break;
            default:
                throw new v_2(0);
        }

        // Working on a mutable copy means the entries added below do not alter the shared
        // ColorPalette table.
        LinkedHashMap colors = (LinkedHashMap) MapsKt.toMutableMap((Map) selected);
        String mainColor = (String)colors.get("MainColor");
        // Missing colours fall back in a chain: Accent and Primary fall back to MainColor, and
        // MainColor falls back to "#E2E2E2".
        if (mainColor == null) {
            mainColor = "#E2E2E2";
        }

        String accent = (String)colors.get("Accent");
        if (accent == null) {
            accent = mainColor;
        }

        String primary = (String)colors.get("Primary");
        if (primary == null) {
            primary = mainColor;
        }

        // The added keys replace any Accent15 or Primary15 already in the table. For example,
        // accent "#3366FF" becomes "#263366FF".
        colors.put("Accent15", withAlpha(accent, 0.15F));
        // Built with alpha 0.15: 0.15 × 255 truncates to 38, which is "26".
        colors.put("Primary15", withAlpha(primary, 0.15F));
        return new AppColorPalette(colors);
    }

    /** Builds "#AARRGGBB" from the RGB part of the given color and the alpha clamped to 0..1. */
    public static String withAlpha(String hex, float alpha) {
        String digits = wi.j_2.P(hex, "#");
        String rgb;
        // Six digits are taken as RGB, and eight as AARRGGBB with the old alpha dropped, so
        // "80112233" gives "112233". Any other length falls back to "E2E2E2".
        switch (digits.length()) {
            case 6:
                rgb = digits;
                break;
            case 7:
            default:
                rgb = "E2E2E2";
                break;
            case 8:
                rgb = digits.substring(2);
                k.d(rgb, "substring(...)");
        }
        // Alpha is clamped to 0..1 and scaled to a byte by truncation. For example, 0.5 gives
        // 127.5 and then 127, 1.0 gives 255, and -1 gives 0.
        int alphaByte = (int)(RangesKt.coerceIn(alpha, 0.0F, 1.0F) * 255);
        CharsKt.checkRadix(16);
        // Radix 16 output is lower-case and has a single digit for values below 16 (10 gives "a"),
        // so it is brought to two upper-case digits before use.
        String alphaHex = Integer.toString(alphaByte, 16);
        k.d(alphaHex, "toString(...)");
        String paddedAlpha = wi.j_2.N(2, alphaHex);
        Locale locale = Locale.ROOT;
        paddedAlpha = paddedAlpha.toUpperCase(locale);
        k.d(paddedAlpha, "toUpperCase(...)");
        // Upper-casing the RGB part as well makes the result match the form normalizeHex produces.
        String rgbUpper = rgb.toUpperCase(locale);
        k.d(rgbUpper, "toUpperCase(...)");
        return "#" + paddedAlpha + rgbUpper;
    }
}
