/*
 * Recolours SVG markup for the current theme during composition and caches the result. tintSvg
 * picks a base tint, which is either the explicit colour or one derived from the palette and item
 * state, and picks the palette colour list for that state. It then builds a cache key from these
 * inputs. On a miss it swaps grey placeholders #010101 to #090909 for palette colours and the base
 * tint; with no placeholder present and exactly one palette colour, it rewrites fill and stroke
 * attributes instead. Results live in two static maps and in the composer's remembered slot, which
 * is recomputed only when an input changes.
 */
package app.ui8;

import app.content.PropertyLambda;
import app.palette.HousePalette;
import app.palette.ThemeColorsKt;
import kotlin.NoWhenBranchMatchedException;
import e3.w_2;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;
import java.util.regex.Pattern;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Regex;
import kotlin.text.StringsKt;

public abstract class SvgTintUtils {
    /**
     * Maps each placeholder string to its case-insensitive literal Regex. A pattern is compiled
     * once and shared across threads through putIfAbsent.
     */
    public static final ConcurrentHashMap placeholderPatterns = new ConcurrentHashMap();
    /**
     * Maps a cache key to the finished SVG string; the code here only ever adds entries.
     */
    public static final ConcurrentHashMap tintedSvgCache = new ConcurrentHashMap();
    /**
     * Matches a double-quoted fill or stroke value, with spaces allowed around '='. Because (?i)
     * also covers the lookahead, values starting with none, None or NONE are skipped:
     * fill="#FF0000" matches, fill="none" does not.
     */
    public static final Regex fillStrokeRegex = new Regex("(?i)(fill|stroke)\\s*=\\s*\"((?!none)[^\"]+)\"");

    /**
     * Repeats the number in all three channels, so 3 gives "#030303". Only 1 to 9 come in here.
     */
    public static final String placeholderColor(int i) {
        Object[] objArr = new Object[3];
        objArr[0] = i;
        objArr[1] = i;
        objArr[2] = i;
        return String.format("#%02X%02X%02X", Arrays.copyOf(objArr, 3));
    }

    /**
     * Bit 2 of i2 resets state to Normal and bit 8 resets colorValue to null. Besides that, i
     * carries per-argument change hints in 3-bit slots.
     */
    public static final String tintSvg(String svgContent, ItemState state, SvgPalette svgPalette, w_2 colorValue, j2.r_2 composer, int i, int i2) {
        String str = svgContent;
        Intrinsics.checkNotNullParameter(svgContent, "svgContent");
        if ((i2 & 2) != 0) {
            state = ItemState.Normal;
        }
        if ((i2 & 8) != 0) {
            colorValue = null;
        }
        HousePalette palette = (HousePalette) composer.consume(ThemeColorsKt.LocalHousePalette);
        int index = 0;
        // For each slot, a low-two-bit value of 4 means the argument is known changed, and other
        // hint values defer to composer.changed. svgPalette and the palette are always compared.
        // The non-short-circuit | runs every changed call each time, so the sequence of calls
        // never depends on earlier results.
        boolean inputsChanged = ((i & 14 ^ 6) > 4 && composer.changed(svgContent) || (i & 6) == 4)
                | ((i & 112 ^ 48) > 32 && composer.changed(state.ordinal()) || (i & 48) == 32)
                | composer.changed(svgPalette);
        boolean changed = ((i & 7168 ^ 3072) > 2048 && composer.changed(colorValue) || (i & 3072) == 2048)
                | inputsChanged
                | composer.changed(palette);
        Object remembered = composer.rememberedValue();
        // Recomputes when any input changed or when the slot still holds j2.m_2.a, meaning nothing
        // has been stored yet.
        if (changed || remembered == j2.m_2.a) {
            long j = colorValue != null ? colorValue.a : HouseIconColors.colorForState(palette, state);
            Intrinsics.checkNotNullParameter(state, "state");
            List colors;
            if (svgPalette != null) {
                // Ordinals 0 to 3 select normal, disabled, active and error; any other ordinal
                // throws NoWhenBranchMatchedException.
                switch (state.ordinal()) {
                    case 0:
                        colors = svgPalette.normal;
                        break;
                    case 1:
                        colors = svgPalette.disabled;
                        break;
                    case 2:
                        colors = svgPalette.active;
                        break;
                    case 3:
                        colors = svgPalette.error;
                        break;
                    default:
                        throw new NoWhenBranchMatchedException();
                }
            } else {
                colors = null;
            }
            // A null palette or a null list becomes empty, which skips both recolouring passes and
            // leaves the SVG unchanged.
            List list = colors == null ? EmptyList.INSTANCE : colors;
            StringBuilder sb = new StringBuilder();
            // Key format: content | state name | palette colours | base tint hex.
            sb.append(svgContent);
            sb.append('|');
            sb.append(state.name());
            sb.append('|');
            // A limit of -1 means no truncation, so every palette colour is part of the key.
            sb.append(CollectionsKt.joinToString(list, ",", "", "", -1, "...", ColorMapper.INSTANCE));
            sb.append('|');
            sb.append(colorToHex(j));

            ConcurrentHashMap concurrentHashMap = tintedSvgCache;
            // A key looks like "<svg…>|Normal|c1,c2|#112233"; the same SVG with another state or
            // tint is cached separately.
            String str2 = (String) concurrentHashMap.get(sb.toString());
            // A hit skips the replacement work, but the result is still written to the remembered
            // slot below.
            if (str2 != null) {
                remembered = str2;
            } else {
                replaced: {
                    if (!list.isEmpty()) {
                        // The SVG uses grey placeholder colours #010101..#090909, one per palette slot.
                        for (int n = 1; n < 10; n++) {
                            // The first placeholder found, matched ignoring case, triggers a full
                            // pass over every slot; if none is present, the single-colour fallback
                            // is tried.
                            if (StringsKt.contains(svgContent, placeholderColor(n), true)) {
                                Iterator iterator = list.iterator();
                                while (iterator.hasNext()) {
                                    Object next = iterator.next();
                                    // Positions are 1-based. With palette A, B and tint T, #010101
                                    // becomes A, #020202 becomes B, and #030303 to #090909 become
                                    // T. A tenth palette entry would target #0A0A0A.
                                    int position = index + 1;
                                    // Guards the Int counter against wrapping negative before it
                                    // is used as a position.
                                    if (index < 0) {
                                        CollectionsKt.throwIndexOverflow();
                                        throw null;
                                    }
                                    long hexColor = ((w_2) next).a;
                                    String placeholder = placeholderColor(position);
                                    String colorHex = colorToHex(hexColor);
                                    Object pattern = placeholderPatterns.get(placeholder);
                                    if (pattern == null) {
                                        String quoteRegex = Pattern.quote(placeholder);
                                        Intrinsics.checkNotNullExpressionValue(quoteRegex, "quote(...)");
                                        pattern = new Regex("(?i)".concat(quoteRegex));
                                        // If another thread stored a pattern first, that instance
                                        // is used, so the map keeps one Regex per placeholder.
                                        Object existing = placeholderPatterns.putIfAbsent(placeholder, pattern);
                                        if (existing != null) {
                                            pattern = existing;
                                        }
                                    }
                                    // Each replacement applies to the running result, so earlier
                                    // substitutions carry forward.
                                    str = ((Regex) pattern).replace(str, colorHex);
                                    index = position;
                                }
                                // Remaining placeholders without a palette entry get the base tint.
                                if (list.size() + 1 < 10) {
                                    for (int slot = list.size() + 1; slot < 10; slot++) {
                                        String placeholder = placeholderColor(slot);
                                        Object pattern = placeholderPatterns.get(placeholder);
                                        if (pattern == null) {
                                            String quoteRegex = Pattern.quote(placeholder);
                                            Intrinsics.checkNotNullExpressionValue(quoteRegex, "quote(...)");
                                            pattern = new Regex("(?i)".concat(quoteRegex));
                                            Object existing = placeholderPatterns.putIfAbsent(placeholder, pattern);
                                            if (existing != null) {
                                                pattern = existing;
                                            }
                                        }
                                        str = ((Regex) pattern).replace(str, colorToHex(j));
                                    }
                                }
                                // Leaves the labelled block so the fill/stroke fallback does not
                                // run over the placeholder result.
                                break replaced;
                            }
                        }
                    }
                    // Without placeholders a single-colour palette recolours every fill/stroke attribute.
                    if (list.size() == 1) {
                        String colorHex = colorToHex(((w_2) CollectionsKt.first(list)).a);
                        PropertyLambda transform = new PropertyLambda(18, colorHex);
                        // Matches start from the original svgContent, and each is rewritten by a
                        // PropertyLambda built with the colour hex. With zero or several colours
                        // and no placeholders, str stays unchanged.
                        str = fillStrokeRegex.replace(svgContent, transform);
                    }
                }
                // The result is cached even when no replacement happened, so later misses for this
                // key are avoided.
                concurrentHashMap.put(sb.toString(), str);
                remembered = str;
            }
            composer.updateRememberedValue(remembered);
        }
        return (String) remembered;
    }

    /**
     * Prints bits 16–23, 8–15 and 0–7 of the int from e3.d0_2.x as two hex digits each and drops
     * the top byte. An int of 0xFF336699 gives "#336699".
     */
    public static final String colorToHex(long l) {
        Object[] objArr = new Object[3];
        int argb = e3.d0_2.x(l);
        objArr[0] = argb >> 16 & 0xff;
        objArr[1] = argb >> 8 & 0xff;
        objArr[2] = argb & 0xff;
        return String.format("#%02X%02X%02X", Arrays.copyOf(objArr, 3));
    }
}
