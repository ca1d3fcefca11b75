/*
 * Checks hex colour parsing, building a HousePalette from server key/value colours with fallbacks
 * between related keys, and ProvideTheme. ProvideTheme must hand the palette, typography,
 * dimensions and a primary-tinted selection colour to its content while leaving the defaults
 * outside it. paletteOf wraps alternating key/value strings in an AppColorPalette and passes it to
 * fromColors. The composition test records each value it reads into an array and asserts on it
 * after setContent returns.
 */
package app.palette;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.app.Application;
import app.selector.AppColorPalette;
import java.util.LinkedHashMap;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ThemeColorsKtTest {

    private static long color(long argb) {
        return e3.d0_2.d(argb);
    }

    /**
     * Pairs arguments as key, value. An odd count makes keysAndValues[i + 1] throw on the last
     * key. LinkedHashMap keeps the order given.
     */
    private static HousePalette paletteOf(String... keysAndValues) {
        LinkedHashMap<String, String> values = new LinkedHashMap<>();
        for (int i = 0; i < keysAndValues.length; i += 2) {
            values.put(keysAndValues[i], keysAndValues[i + 1]);
        }
        return ThemeColorsKt.fromColors(new AppColorPalette(values));
    }

    @Test
    public void hexColoursTakeSixOrEightDigitsOnly() {
        // Surrounding spaces and the # are dropped. Six digits get an opaque FF alpha, while eight
        // digits carry their own alpha first, here 80.
        assertEquals(color(0xFF1A2B3CL), ThemeColorsKt.parseHexColor(" #1a2b3c ").a);
        assertEquals(color(0x801A2B3CL), ThemeColorsKt.parseHexColor("801A2B3C").a);
        // Three-digit shorthand, non-hex digits and null all give null rather than throwing.
        assertNull(ThemeColorsKt.parseHexColor("#FFF"));
        assertNull(ThemeColorsKt.parseHexColor("#GG2B3C"));
        assertNull(ThemeColorsKt.parseHexColor(null));
    }

    @Test
    public void serverColoursFillThePaletteAndTheRestKeepTheDefaults() {
        HousePalette palette = paletteOf("Background", "#102030", "Title", "#FF0000", "Body", "#00FF00",
                "OnSurfaceBody", "#0000FF", "Surface", "#XYZXYZ", "ResourceGasStroke", "#123456",
                "ResourceWaterStroke", "#654321");
        HousePalette defaults = ThemeColorsKt.defaultColors;
        // #102030 becomes opaque 0xFF102030.
        assertEquals(color(0xFF102030L), palette.background);
        // A bad value leaves the default.
        assertEquals(defaults.surface, palette.surface);
        // OnSurfaceTitle is missing, so Title stands in for it.
        assertEquals(color(0xFFFF0000L), palette.onSurfaceTitle);
        // Body feeds textBody even where OnSurfaceBody has its own colour.
        assertEquals(color(0xFF00FF00L), palette.textBody);
        // OnSurfaceBody keeps its own blue, separate from textBody.
        assertEquals(color(0xFF0000FFL), palette.onSurfaceBody);
        // Gas falls back both ways, water only from stroke to body.
        assertEquals(color(0xFF123456L), palette.resourceGasBody);
        // Only ResourceGasStroke was given, and both gas colours take its value.
        assertEquals(color(0xFF123456L), palette.resourceGasStroke);
        // The water stroke keeps its own value while the water body is left at the default.
        assertEquals(color(0xFF654321L), palette.resourceWaterStroke);
        assertEquals(defaults.resourceWaterBody, palette.resourceWaterBody);
        // An empty map yields a palette equal to the defaults.
        assertEquals(defaults, paletteOf());
    }

    @Test
    public void provideThemeHandsThePaletteTypographyAndDimensionsToItsContent() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        y3.f1_2 view = new y3.f1_2(activity);
        HousePalette palette = paletteOf("Primary", "#336699");
        // Slots 0 to 3 are filled inside the theme and slot 4 outside it, so one composition
        // checks both sides.
        Object[] seen = new Object[5];
        ni.e_2 reader = (composer, changed) -> {
            j2.r_2 c = (j2.r_2) composer;
            seen[0] = c.k(ThemeColorsKt.cache);
            seen[1] = c.k(HouseTypography.typography);
            seen[2] = c.k(LorraViaDefaults.shape);
            seen[3] = c.k(d2.x2_2.a);
            return zh.z_2.a;
        };
        ni.e_2 outside = (composer, changed) -> {
            // Read before ProvideTheme runs, so this sees the palette local as the surrounding
            // composition holds it.
            seen[4] = ((j2.r_2) composer).k(ThemeColorsKt.cache);
            ThemeColorsKt.ProvideTheme(palette, new r2.d_2(2, true, reader), (j2.r_2) composer, 0);
            return zh.z_2.a;
        };
        view.setContent(new r2.d_2(1, true, outside));
        // assertSame checks that this exact palette object reaches the content, not just an equal
        // one.
        assertSame(palette, seen[0]);
        // The typography local holds typographySet, and LorraViaDefaults.shape holds dimensions.
        assertSame(HouseTypography.typographySet, seen[1]);
        assertSame(LorraViaDefaults.dimensions, seen[2]);
        // The text selection handles take the palette's primary colour.
        assertEquals(color(0xFF336699L), ((d2.w2_2) seen[3]).a);
        // Outside the theme the palette local gives the built-in colours.
        assertSame(ThemeColorsKt.defaultColors, seen[4]);
    }
}
