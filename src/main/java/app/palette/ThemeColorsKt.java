/*
 * Supplies the app's colour palette to its UI through four pieces: a built-in default palette, a
 * palette local that screens read, an entry point that binds a palette for some content, and a
 * converter from a key-to-hex map. fromColors looks up each named entry of an AppColorPalette and
 * parses it with parseHexColor. For any key that is absent or does not parse, it copies the
 * matching field of defaultColors, so every field of the result gets a value. ProvideTheme takes
 * such a palette, derives a colour scheme and a selection pair from a few of its fields, and binds
 * it with density, shape and typography values before running the supplied content. The static
 * block runs before any outside caller reaches cache, defaultColors or fromColors, because Java
 * initializes the class before such access.
 */
package app.palette;

import app.core3.UnsignedParser;
import app.diagnostics2.DefaultValueProvider;
import app.selector.AppColorPalette;

import d2.s2_2;
import d2.w2_2;
import d2.x2_2;

import e3.d0_2;
import e3.w_2;

import j2.a3_2;
import j2.r_2;
import j2.s;
import j2.t1_2;
import j2.u1_2;

import java.util.LinkedHashMap;

import wi.j_2;

import y3.g1_2;

import zh.u_2;

/**
 * Holds only static members; being abstract it cannot be instantiated, so callers reach everything
 * through the class name.
 */
public abstract class ThemeColorsKt {
    // Composition local that carries the active palette.
    public static final a3_2<HousePalette> cache;
    /**
     * Fallback palette: fromColors copies a field from here whenever it cannot read that field
     * from the input map. It is assigned once, in the static block below.
     */
    public static final HousePalette defaultColors;

    static {
        // Default-value source for the palette local; it is created first because the local's
        // constructor takes it.
        DefaultValueProvider provider = new DefaultValueProvider(8);
        // The HousePalette constructor takes every colour as a positional long, so the order of
        // these arguments alone decides which field gets which colour.
        defaultColors = new HousePalette(d0_2.d(4294967295L), d0_2.d(4294967295L), d0_2.d(4293651436L), d0_2.d(4293651436L), d0_2.d(4291549139L), d0_2.d(4282993751L), d0_2.d(4285113506L), d0_2.d(4291151301L), d0_2.d(4294967295L), d0_2.d(4293190884L), d0_2.d(4280690244L), d0_2.d(4280690244L), d0_2.d(4283783274L), d0_2.d(4286483616L), d0_2.d(4291282887L), d0_2.d(4294177779L), d0_2.d(4280690244L), d0_2.d(4283783274L), d0_2.d(4286483616L), d0_2.d(4292861919L), d0_2.d(4282295861L), d0_2.d(4294967295L), d0_2.d(4291151301L), d0_2.d(4293190884L), d0_2.d(4285098609L), d0_2.d(4294967295L), d0_2.d(4285098609L), d0_2.d(4288059555L), d0_2.d(4289902023L), d0_2.d(4288980132L), d0_2.d(4292796126L), d0_2.d(4286483616L), d0_2.d(4280361249L), d0_2.d(4288782753L), d0_2.d(4292861919L), d0_2.d(4283783274L), d0_2.c(1499029106), d0_2.c(442064498), d0_2.c(223960690), d0_2.d(4292753200L), d0_2.d(4294967295L), d0_2.d(4290386458L), d0_2.d(4286814656L), d0_2.d(4294618388L), d0_2.d(4281560063L), d0_2.d(4281578870L), d0_2.d(4283783274L), d0_2.d(4289045925L), d0_2.d(4292861919L), d0_2.d(4289713834L), d0_2.d(4284979315L), d0_2.d(4293059298L), d0_2.d(4293059298L), d0_2.d(4279308045L), d0_2.d(4280179013L), d0_2.d(4279908910L), d0_2.d(4293059298L), d0_2.d(4293059298L), d0_2.d(4293059298L), d0_2.d(4293148746L), d0_2.d(4294941597L), d0_2.d(4278786111L), d0_2.d(4283390840L), d0_2.d(4285167511L), d0_2.d(4292335575L), d0_2.d(4294700520L), d0_2.d(4292753200L), d0_2.d(4281578870L), d0_2.d(4294967295L), d0_2.d(4293392620L), d0_2.d(4294963952L), d0_2.d(4294966246L), d0_2.d(4293914879L), d0_2.d(4293783021L), d0_2.d(4289588173L), d0_2.d(4294954183L), d0_2.d(4294960527L), d0_2.d(4288720117L), d0_2.d(4290361785L), d0_2.d(4284704373L), d0_2.c(639643219), d0_2.d(4284914073L), d0_2.d(4282664943L), d0_2.d(4282664943L), d0_2.d(4293783295L), d0_2.d(4294528290L), d0_2.d(4294528290L), d0_2.d(4294962669L), d0_2.d(4280452857L), d0_2.d(4280452857L), d0_2.d(4293783295L), d0_2.d(4294618388L), d0_2.d(4294618388L), d0_2.d(4294966246L), d0_2.d(4280790686L), d0_2.d(4280790686L), d0_2.d(4293132284L), d0_2.d(4294340882L), d0_2.d(4294340882L), d0_2.d(4294962127L));
        // cache is a blank final, so Java requires this assignment before any later initializer
        // reads it; the alias fields below rely on that.
        cache = new a3_2(provider);
    }

    // The other names the screens read the palette local under, all of them cache.
    public static final a3_2<HousePalette> LocalHousePalette = cache;
    /**
     * Each alias holds the very object in cache, so the binding ProvideTheme makes through cache
     * is what every one of these names sees. They must stay below the static block, or reading the
     * still-unassigned blank final would not compile.
     */
    public static final a3_2<HousePalette> LocalColors = cache;
    public static final a3_2<HousePalette> local = cache;
    public static final a3_2<HousePalette> LocalPalette = cache;
    public static final a3_2<HousePalette> localPalette = cache;
    public static final a3_2<HousePalette> LocalAppColors = cache;
    public static final a3_2<HousePalette> LOCAL_PALETTE = cache;
    public static final a3_2<HousePalette> palette = cache;
    public static final a3_2<HousePalette> localColors = cache;
    public static final a3_2<HousePalette> LocalHouseColors = cache;
    public static final a3_2<HousePalette> localColorPalette = cache;
    public static final a3_2<HousePalette> LocalScheme = cache;

    /**
     * Binds colors for content: it builds a colour scheme from a subset of palette fields,
     * provides five local values, and runs content inside them. changed carries the caller's
     * change bits and is handed back unchanged when a re-run is scheduled.
     */
    public static final void ProvideTheme(HousePalette colors, r2.d_2 content, r_2 composer, int changed) {
        // Opens work under a fixed integer key; both the run and the skip branch fall through to
        // the composer.u call at the end.
        composer.d0(-812436877);
        // Only colors is compared: g(colors) true sets 4, false sets 2, and that bit is ORed into
        // changed, while content never enters this mask. Example: unchanged colors with changed =
        // 16 gives dirty = 18.
        int dirty = (composer.g(colors) ? 4 : 2) | changed;
        // The second argument is true unless dirty masked with 0x13 (19) is exactly 18. With dirty
        // = 18 the mask gives 18, so it is false; with dirty = 4 (colors changed, changed = 0) the
        // mask gives 0, so it is true. When T returns false, the else branch runs instead.
        if (composer.T(dirty & 1, (dirty & 0x13) != 18)) {
            // Copies the fields the scheme builder needs into locals before the call.
            long primary = colors.primary;
            long onPrimary = colors.onPrimary;
            long background = colors.background;
            long surface = colors.surface;
            long surfaceVariant = colors.surfaceVariant;
            long textBody = colors.textBody;
            long textLabel = colors.textLabel;
            long border = colors.border;
            long borderDisabled = colors.borderDisabled;
            // Arguments are positional: textBody comes before surfaceVariant, and error sits
            // between textLabel and border. Since all are longs, reordering them here would
            // silently swap colours; the final constant is passed through as given.
            f2.c_2 colorScheme = f2.d_2.c(primary, onPrimary, background, surface, textBody, surfaceVariant, textLabel, colors.error, border, borderDisabled, -206020612);
            // Exactly five bindings are filled below; the array length must match so s.b receives
            // no empty slot.
            t1_2[] provided = new t1_2[5];
            // The density local comes from g1_2.h; it is read from the composer and then rebound,
            // so both uses must name this same local.
            a3_2 densityLocal = g1_2.h;
            // Reads the density currently provided, so that only the font scale is replaced below
            // and the density itself is kept.
            float density = ((u4.c_2) composer.k(densityLocal)).a();
            // Keeps the current density but pins the font scale to 1.
            provided[0] = densityLocal.a(new u4.d_2(density, 1.0F));
            // Each x.a(value) pairs a local with the value it holds inside content; here shape
            // gets the fixed dimensions from LorraViaDefaults.
            provided[1] = LorraViaDefaults.shape.a(LorraViaDefaults.dimensions);
            // This binding is what makes colors visible under cache and all its aliases while
            // content runs.
            provided[2] = cache.a(colors);
            // Typography is bound from HouseTypography's fixed set, whatever colors holds.
            provided[3] = HouseTypography.typography.a(HouseTypography.typographySet);
            long selectionColor;
            // The selection pair uses primary as is, plus a second colour that w_2.c makes from
            // the same primary with factor 0.32. Both therefore follow the palette passed in.
            provided[4] = x2_2.a.a(new w2_2(selectionColor = colors.primary, w_2.c(0.32F, selectionColor)));
            // Provides all five bindings at once and runs a wrapper that carries colorScheme and
            // content.
            s.b(provided, r2.i_2.c(-355789005, new s2_2(15, colorScheme, content), composer), composer, 56);
        } else {
            // Skip path, taken when T returns false: no scheme is built and no locals are bound in
            // this call.
            composer.W();
        }
        // Fetches the scope for re-running this call; it can be null, and then no re-run callback
        // is stored.
        u1_2 scope = composer.u();
        if (scope != null) {
            // The stored callback captures the original changed value, not dirty, so a re-run
            // recomputes the change bits from colors itself.
            scope.d = new s2_2(colors, content, changed, 16);
        }
    }

    /**
     * Plain accessor for the same object every alias field holds.
     */
    public static final a3_2 getCache() {
        return cache;
    }

    /**
     * Builds a complete palette from colors.values. Each field reads its key, parses it with
     * parseHexColor, and falls back to the same field of defaultColors when the key is missing or
     * the text does not parse. Keys match exactly and case-sensitively, since LinkedHashMap.get
     * compares with String.equals. A present but malformed value is handled the same as a missing
     * one.
     */
    public static HousePalette fromColors(AppColorPalette colors) {
        w_2 titleColor;
        w_2 onSurfaceTitleColor;
        w_2 bodyColor;
        w_2 onSurfaceBodyColor;
        w_2 labelColor;
        w_2 onSurfaceLabelColor;
        w_2 additionalColor;
        w_2 onSurfaceAdditionalColor;
        w_2 disabledColor;
        w_2 onSurfaceDisabledColor;
        w_2 bodyInverseColor;
        w_2 onSurfaceBodyInverseColor;
        w_2 gasStrokeAsBodyColor;
        w_2 gasBodyColor;
        w_2 gasBodyAsStrokeColor;
        w_2 gasStrokeColor;
        w_2 heatingStrokeAsBodyColor;
        w_2 heatingBodyColor;
        w_2 heatingBodyAsStrokeColor;
        w_2 heatingStrokeColor;
        // Every default below comes from this one instance, so changing defaultColors changes the
        // result for each key the input leaves out.
        HousePalette fallback = defaultColors;
        // Lookups use get, so a key mapped to null and a missing key both reach parseHexColor as
        // null and take the default.
        LinkedHashMap<String, String> values = colors.values;
        // Simple fields take one key each: the parsed value if there is one, else the matching
        // default. Example: "Background" = "1A2B3C" gives 0xFF1A2B3C, while the five-digit "1A2B3"
        // gives fallback.background.
        w_2 backgroundColor = parseHexColor(values.get("Background"));
        long background = backgroundColor != null ? backgroundColor.a : fallback.background;
        long surface = parseHexColor(values.get("Surface")) != null ? parseHexColor(values.get("Surface")).a : fallback.surface;
        w_2 surfaceVariantColor = parseHexColor(values.get("SurfaceVariant"));
        long surfaceVariant = surfaceVariantColor != null ? surfaceVariantColor.a : fallback.surfaceVariant;
        long surfaceVariant2 = parseHexColor(values.get("SurfaceVariant2")) != null ? parseHexColor(values.get("SurfaceVariant2")).a : fallback.surfaceVariant2;
        long surfaceIllustration = parseHexColor(values.get("SurfaceIllustration")) != null ? parseHexColor(values.get("SurfaceIllustration")).a : fallback.surfaceIllustration;
        long primaryInverse = parseHexColor(values.get("PrimaryInverse")) != null ? parseHexColor(values.get("PrimaryInverse")).a : fallback.primaryInverse;
        w_2 accentColor = parseHexColor(values.get("Accent"));
        long accent = accentColor != null ? accentColor.a : fallback.accent;
        w_2 accentDisableColor = parseHexColor(values.get("AccentDisable"));
        long accentDisabled = accentDisableColor != null ? accentDisableColor.a : fallback.accentDisabled;
        w_2 onAccentColor = parseHexColor(values.get("OnAccent"));
        long onAccent = onAccentColor != null ? onAccentColor.a : fallback.onAccent;
        w_2 onAccentDisableColor = parseHexColor(values.get("OnAccentDisable"));
        long onAccentDisabled = onAccentDisableColor != null ? onAccentDisableColor.a : fallback.onAccentDisabled;
        // Title-like fields use a two-step chain: the OnSurface key wins, then the plain key, then
        // the default. Example: only "Title" = "#1A2B3C" gives onSurfaceTitle 0xFF1A2B3C, and
        // adding a valid "OnSurfaceTitle" overrides it. The same pattern follows for Body, Label,
        // Additional, Disabled and BodyInverse.
        w_2 onSurfaceTitleParsed = parseHexColor(values.get("OnSurfaceTitle"));
        if (onSurfaceTitleParsed == null) {
            titleColor = parseHexColor(values.get("Title"));
            onSurfaceTitleColor = null;
        } else {
            onSurfaceTitleColor = onSurfaceTitleParsed;
            titleColor = null;
        }
        // At most one of the two locals is non-null, since each branch sets the other to null, so
        // this picks whichever key parsed, else the default.
        long onSurfaceTitle = onSurfaceTitleColor != null ? onSurfaceTitleColor.a : titleColor != null ? titleColor.a : fallback.onSurfaceTitle;
        w_2 onSurfaceBodyParsed = parseHexColor(values.get("OnSurfaceBody"));
        if (onSurfaceBodyParsed != null) {
            onSurfaceBodyColor = onSurfaceBodyParsed;
            bodyColor = null;
        } else {
            bodyColor = parseHexColor(values.get("Body"));
            onSurfaceBodyColor = null;
        }
        long onSurfaceBody = onSurfaceBodyColor != null ? onSurfaceBodyColor.a : bodyColor != null ? bodyColor.a : fallback.onSurfaceBody;
        w_2 onSurfaceLabelParsed = parseHexColor(values.get("OnSurfaceLabel"));
        if (onSurfaceLabelParsed != null) {
            onSurfaceLabelColor = onSurfaceLabelParsed;
            labelColor = null;
        } else {
            labelColor = parseHexColor(values.get("Label"));
            onSurfaceLabelColor = null;
        }
        long onSurfaceLabel = onSurfaceLabelColor != null ? onSurfaceLabelColor.a : labelColor != null ? labelColor.a : fallback.onSurfaceLabel;
        w_2 onSurfaceAdditionalParsed = parseHexColor(values.get("OnSurfaceAdditional"));
        if (onSurfaceAdditionalParsed != null) {
            onSurfaceAdditionalColor = onSurfaceAdditionalParsed;
            additionalColor = null;
        } else {
            additionalColor = parseHexColor(values.get("Additional"));
            onSurfaceAdditionalColor = null;
        }
        long onSurfaceAdditional = onSurfaceAdditionalColor != null ? onSurfaceAdditionalColor.a : additionalColor != null ? additionalColor.a : fallback.onSurfaceAdditional;
        w_2 onSurfaceDisabledParsed = parseHexColor(values.get("OnSurfaceDisabled"));
        if (onSurfaceDisabledParsed != null) {
            onSurfaceDisabledColor = onSurfaceDisabledParsed;
            disabledColor = null;
        } else {
            disabledColor = parseHexColor(values.get("Disabled"));
            onSurfaceDisabledColor = null;
        }
        long onSurfaceDisabled = onSurfaceDisabledColor != null ? onSurfaceDisabledColor.a : disabledColor != null ? disabledColor.a : fallback.onSurfaceDisabled;
        // This field reads the exact key OnSurfaceBodyInverce and falls back to BodyInverse, so a
        // map must use those spellings to set it.
        w_2 onSurfaceBodyInverseParsed = parseHexColor(values.get("OnSurfaceBodyInverce"));
        if (onSurfaceBodyInverseParsed != null) {
            onSurfaceBodyInverseColor = onSurfaceBodyInverseParsed;
            bodyInverseColor = null;
        } else {
            bodyInverseColor = parseHexColor(values.get("BodyInverse"));
            onSurfaceBodyInverseColor = null;
        }
        long onSurfaceBodyInverse = onSurfaceBodyInverseColor != null ? onSurfaceBodyInverseColor.a : bodyInverseColor != null ? bodyInverseColor.a : fallback.onSurfaceBodyInverse;
        // The plain Body, Label, Additional and Disabled keys are read again here for the text
        // fields. One entry can therefore set both a text field and, when its OnSurface key is
        // absent, the matching onSurface field.
        long textBody = parseHexColor(values.get("Body")) != null ? parseHexColor(values.get("Body")).a : fallback.textBody;
        w_2 textLabelColor = parseHexColor(values.get("Label"));
        long textLabel = textLabelColor != null ? textLabelColor.a : fallback.textLabel;
        w_2 textAdditionalColor = parseHexColor(values.get("Additional"));
        long textAdditional = textAdditionalColor != null ? textAdditionalColor.a : fallback.textAdditional;
        w_2 textDisabledColor = parseHexColor(values.get("Disabled"));
        long textDisabled = textDisabledColor != null ? textDisabledColor.a : fallback.textDisabled;
        w_2 primaryColor = parseHexColor(values.get("Primary"));
        long primary = primaryColor != null ? primaryColor.a : fallback.primary;
        w_2 onPrimaryColor = parseHexColor(values.get("OnPrimary"));
        long onPrimary = onPrimaryColor != null ? onPrimaryColor.a : fallback.onPrimary;
        w_2 primaryDisableColor = parseHexColor(values.get("PrimaryDisable"));
        long primaryDisabled = primaryDisableColor != null ? primaryDisableColor.a : fallback.primaryDisabled;
        w_2 onPrimaryDisableColor = parseHexColor(values.get("OnPrimaryDisable"));
        long onPrimaryDisabled = onPrimaryDisableColor != null ? onPrimaryDisableColor.a : fallback.onPrimaryDisabled;
        w_2 secondaryColor = parseHexColor(values.get("Secondary"));
        long secondary = secondaryColor != null ? secondaryColor.a : fallback.secondary;
        w_2 onSecondaryColor = parseHexColor(values.get("OnSecondary"));
        long onSecondary = onSecondaryColor != null ? onSecondaryColor.a : fallback.onSecondary;
        w_2 secondaryPressColor = parseHexColor(values.get("SecondaryPress"));
        long secondaryPress = secondaryPressColor != null ? secondaryPressColor.a : fallback.secondaryPress;
        w_2 secondaryDisableColor = parseHexColor(values.get("SecondaryDisable"));
        long secondaryDisabled = secondaryDisableColor != null ? secondaryDisableColor.a : fallback.secondaryDisabled;
        w_2 onSecondaryDisableColor = parseHexColor(values.get("OnSecondaryDisable"));
        long onSecondaryDisabled = onSecondaryDisableColor != null ? onSecondaryDisableColor.a : fallback.onSecondaryDisabled;
        w_2 borderColor = parseHexColor(values.get("Border"));
        long border = borderColor != null ? borderColor.a : fallback.border;
        w_2 borderDisableColor = parseHexColor(values.get("BorderDisable"));
        long borderDisabled = borderDisableColor != null ? borderDisableColor.a : fallback.borderDisabled;
        w_2 borderHoverColor = parseHexColor(values.get("BorderHover"));
        long borderHover = borderHoverColor != null ? borderHoverColor.a : fallback.borderHover;
        w_2 elmEnableColor = parseHexColor(values.get("ElmEnable"));
        long elmEnable = elmEnableColor != null ? elmEnableColor.a : fallback.elmEnable;
        w_2 elm60Color = parseHexColor(values.get("Elm60"));
        long elm60 = elm60Color != null ? elm60Color.a : fallback.elm60;
        w_2 elmDisableColor = parseHexColor(values.get("ElmDisable"));
        long elmDisable = elmDisableColor != null ? elmDisableColor.a : fallback.elmDisable;
        w_2 elmHoverColor = parseHexColor(values.get("ElmHover"));
        long elmHover = elmHoverColor != null ? elmHoverColor.a : fallback.elmHover;
        w_2 selectionPrimary1Color = parseHexColor(values.get("SelectionPrimary1"));
        long selectionPrimary1 = selectionPrimary1Color != null ? selectionPrimary1Color.a : fallback.selectionPrimary1;
        w_2 selectionPrimary2Color = parseHexColor(values.get("SelectionPrimary2"));
        long selectionPrimary2 = selectionPrimary2Color != null ? selectionPrimary2Color.a : fallback.selectionPrimary2;
        w_2 selectionPrimary3Color = parseHexColor(values.get("SelectionPrimary3"));
        long selectionPrimary3 = selectionPrimary3Color != null ? selectionPrimary3Color.a : fallback.selectionPrimary3;
        w_2 errorColor = parseHexColor(values.get("Error"));
        long error = errorColor != null ? errorColor.a : fallback.error;
        w_2 onErrorColor = parseHexColor(values.get("OnError"));
        long onError = onErrorColor != null ? onErrorColor.a : fallback.onError;
        w_2 errorPressColor = parseHexColor(values.get("ErrorPress"));
        long errorPress = errorPressColor != null ? errorPressColor.a : fallback.errorPress;
        w_2 errorDisableColor = parseHexColor(values.get("ErrorDisable"));
        long errorDisabled = errorDisableColor != null ? errorDisableColor.a : fallback.errorDisabled;
        w_2 warningColor = parseHexColor(values.get("Warning"));
        long warning = warningColor != null ? warningColor.a : fallback.warning;
        w_2 infoColor = parseHexColor(values.get("Info"));
        long info = infoColor != null ? infoColor.a : fallback.info;
        w_2 successStatusColor = parseHexColor(values.get("SuccessStatus"));
        long successStatus = successStatusColor != null ? successStatusColor.a : fallback.successStatus;
        w_2 iconColor = parseHexColor(values.get("Icon"));
        long icon = iconColor != null ? iconColor.a : fallback.icon;
        w_2 iconAdditionalColor = parseHexColor(values.get("IconAdditional"));
        long iconAdditional = iconAdditionalColor != null ? iconAdditionalColor.a : fallback.iconAdditional;
        w_2 iconDisableColor = parseHexColor(values.get("IconDisable"));
        long iconDisabled = iconDisableColor != null ? iconDisableColor.a : fallback.iconDisabled;
        // Brand1 to Brand7 fill the fields color1 to color7 in that order.
        w_2 brand1Color = parseHexColor(values.get("Brand1"));
        long color1 = brand1Color != null ? brand1Color.a : fallback.color1;
        w_2 brand2Color = parseHexColor(values.get("Brand2"));
        long color2 = brand2Color != null ? brand2Color.a : fallback.color2;
        w_2 brand3Color = parseHexColor(values.get("Brand3"));
        long color3 = brand3Color != null ? brand3Color.a : fallback.color3;
        w_2 brand4Color = parseHexColor(values.get("Brand4"));
        long color4 = brand4Color != null ? brand4Color.a : fallback.color4;
        w_2 brand5Color = parseHexColor(values.get("Brand5"));
        long color5 = brand5Color != null ? brand5Color.a : fallback.color5;
        w_2 brand6Color = parseHexColor(values.get("Brand6"));
        long color6 = brand6Color != null ? brand6Color.a : fallback.color6;
        w_2 brand7Color = parseHexColor(values.get("Brand7"));
        long color7 = brand7Color != null ? brand7Color.a : fallback.color7;
        w_2 skinColor = parseHexColor(values.get("Skin"));
        long skin = skinColor != null ? skinColor.a : fallback.skin;
        w_2 backColor = parseHexColor(values.get("Back"));
        long back = backColor != null ? backColor.a : fallback.back;
        w_2 back2Color = parseHexColor(values.get("Back2"));
        long back2 = back2Color != null ? back2Color.a : fallback.back2;
        w_2 attention1Color = parseHexColor(values.get("Attention1"));
        long attention1 = attention1Color != null ? attention1Color.a : fallback.attention1;
        w_2 attention2Color = parseHexColor(values.get("Attention2"));
        long attention2 = attention2Color != null ? attention2Color.a : fallback.attention2;
        w_2 subAttention1Color = parseHexColor(values.get("SubAttention1"));
        long subAttention1 = subAttention1Color != null ? subAttention1Color.a : fallback.subAttention1;
        w_2 subAttention2Color = parseHexColor(values.get("SubAttention2"));
        long subAttention2 = subAttention2Color != null ? subAttention2Color.a : fallback.subAttention2;
        w_2 subAttention3Color = parseHexColor(values.get("SubAttention3"));
        long subAttention3 = subAttention3Color != null ? subAttention3Color.a : fallback.subAttention3;
        w_2 subAttention4Color = parseHexColor(values.get("SubAttention4"));
        long subAttention4 = subAttention4Color != null ? subAttention4Color.a : fallback.subAttention4;
        w_2 subAttention5Color = parseHexColor(values.get("SubAttention5"));
        long subAttention5 = subAttention5Color != null ? subAttention5Color.a : fallback.subAttention5;
        w_2 signErrorColor = parseHexColor(values.get("SignError"));
        long signError = signErrorColor != null ? signErrorColor.a : fallback.signError;
        w_2 signSuccessColor = parseHexColor(values.get("SignSuccess"));
        long signSuccess = signSuccessColor != null ? signSuccessColor.a : fallback.signSuccess;
        w_2 onSignColor = parseHexColor(values.get("OnSign"));
        long onSign = onSignColor != null ? onSignColor.a : fallback.onSign;
        w_2 bgSuccessColor = parseHexColor(values.get("BgSuccess"));
        long bgSuccess = bgSuccessColor != null ? bgSuccessColor.a : fallback.bgSuccess;
        w_2 bgErrorColor = parseHexColor(values.get("BgError"));
        long bgError = bgErrorColor != null ? bgErrorColor.a : fallback.bgError;
        w_2 bgWarningColor = parseHexColor(values.get("BgWarning"));
        long bgWarning = bgWarningColor != null ? bgWarningColor.a : fallback.bgWarning;
        w_2 bgInfoColor = parseHexColor(values.get("BgInfo"));
        long bgInfo = bgInfoColor != null ? bgInfoColor.a : fallback.bgInfo;
        w_2 bgNeutralColor = parseHexColor(values.get("BgNeutral"));
        long bgNeutral = bgNeutralColor != null ? bgNeutralColor.a : fallback.bgNeutral;
        w_2 strokeSuccessColor = parseHexColor(values.get("StrokeSuccess"));
        long strokeSuccess = strokeSuccessColor != null ? strokeSuccessColor.a : fallback.strokeSuccess;
        w_2 strokeErrorColor = parseHexColor(values.get("StrokeError"));
        long strokeError = strokeErrorColor != null ? strokeErrorColor.a : fallback.strokeError;
        w_2 strokeWarningColor = parseHexColor(values.get("StrokeWarning"));
        long strokeWarning = strokeWarningColor != null ? strokeWarningColor.a : fallback.strokeWarning;
        w_2 strokeInfoColor = parseHexColor(values.get("StrokeInfo"));
        long strokeInfo = strokeInfoColor != null ? strokeInfoColor.a : fallback.strokeInfo;
        w_2 strokeNeutralColor = parseHexColor(values.get("StrokeNeutral"));
        long strokeNeutral = strokeNeutralColor != null ? strokeNeutralColor.a : fallback.strokeNeutral;
        w_2 neutralColor = parseHexColor(values.get("Neutral"));
        long neutral = neutralColor != null ? neutralColor.a : fallback.neutral;
        long footerShadow = parseHexColor(values.get("FooterShadow")) != null ? parseHexColor(values.get("FooterShadow")).a : fallback.footerShadow;
        w_2 tertiaryColor = parseHexColor(values.get("Tertiary"));
        long tertiary = tertiaryColor != null ? tertiaryColor.a : fallback.tertiary;
        w_2 resourceWaterBodyColor = parseHexColor(values.get("ResourceWaterBody"));
        long resourceWaterBody = resourceWaterBodyColor != null ? resourceWaterBodyColor.a : fallback.resourceWaterBody;
        w_2 resourceWaterStrokeColor = parseHexColor(values.get("ResourceWaterStroke"));
        // The stroke falls back to the body key before the default, so a map that gives only
        // ResourceWaterBody colours both body and stroke; the background has no such link. The
        // same holds for hot water, cold water and electricity below.
        long resourceWaterStroke = resourceWaterStrokeColor != null ? resourceWaterStrokeColor.a : parseHexColor(values.get("ResourceWaterBody")) != null ? parseHexColor(values.get("ResourceWaterBody")).a : fallback.resourceWaterStroke;
        w_2 resourceWaterBackgroundColor = parseHexColor(values.get("ResourceWaterBackground"));
        long resourceWaterBackground = resourceWaterBackgroundColor != null ? resourceWaterBackgroundColor.a : fallback.resourceWaterBackground;
        w_2 resourceHotWaterBodyColor = parseHexColor(values.get("ResourceHotWaterBody"));
        long resourceHotWaterBody = resourceHotWaterBodyColor != null ? resourceHotWaterBodyColor.a : fallback.resourceHotWaterBody;
        w_2 resourceHotWaterStrokeColor = parseHexColor(values.get("ResourceHotWaterStroke"));
        long resourceHotWaterStroke = resourceHotWaterStrokeColor != null ? resourceHotWaterStrokeColor.a : parseHexColor(values.get("ResourceHotWaterBody")) != null ? parseHexColor(values.get("ResourceHotWaterBody")).a : fallback.resourceHotWaterStroke;
        w_2 resourceHotWaterBackgroundColor = parseHexColor(values.get("ResourceHotWaterBackground"));
        long resourceHotWaterBackground = resourceHotWaterBackgroundColor != null ? resourceHotWaterBackgroundColor.a : fallback.resourceHotWaterBackground;
        w_2 resourceColdWaterBodyColor = parseHexColor(values.get("ResourceColdWaterBody"));
        long resourceColdWaterBody = resourceColdWaterBodyColor != null ? resourceColdWaterBodyColor.a : fallback.resourceColdWaterBody;
        w_2 resourceColdWaterStrokeColor = parseHexColor(values.get("ResourceColdWaterStroke"));
        long resourceColdWaterStroke = resourceColdWaterStrokeColor != null ? resourceColdWaterStrokeColor.a : parseHexColor(values.get("ResourceColdWaterBody")) != null ? parseHexColor(values.get("ResourceColdWaterBody")).a : fallback.resourceColdWaterStroke;
        w_2 resourceColdWaterBackgroundColor = parseHexColor(values.get("ResourceColdWaterBackground"));
        long resourceColdWaterBackground = resourceColdWaterBackgroundColor != null ? resourceColdWaterBackgroundColor.a : fallback.resourceColdWaterBackground;
        w_2 resourceElectricityBodyColor = parseHexColor(values.get("ResourceElectricityBody"));
        long resourceElectricityBody = resourceElectricityBodyColor != null ? resourceElectricityBodyColor.a : fallback.resourceElectricityBody;
        w_2 resourceElectricityStrokeColor = parseHexColor(values.get("ResourceElectricityStroke"));
        long resourceElectricityStroke = resourceElectricityStrokeColor != null ? resourceElectricityStrokeColor.a : parseHexColor(values.get("ResourceElectricityBody")) != null ? parseHexColor(values.get("ResourceElectricityBody")).a : fallback.resourceElectricityStroke;
        w_2 resourceElectricityBackgroundColor = parseHexColor(values.get("ResourceElectricityBackground"));
        long resourceElectricityBackground = resourceElectricityBackgroundColor != null ? resourceElectricityBackgroundColor.a : fallback.resourceElectricityBackground;
        // Gas and heating link both ways: the body falls back to the stroke key, and the stroke
        // falls back to the body key. Example: only "ResourceGasStroke" = "FF1A2B3C" sets both
        // resourceGasBody and resourceGasStroke to it; with neither key, both take their defaults.
        w_2 resourceGasBodyParsed = parseHexColor(values.get("ResourceGasBody"));
        if (resourceGasBodyParsed != null) {
            gasBodyColor = resourceGasBodyParsed;
            gasStrokeAsBodyColor = null;
        } else {
            gasStrokeAsBodyColor = parseHexColor(values.get("ResourceGasStroke"));
            gasBodyColor = null;
        }
        long resourceGasBody = gasBodyColor != null ? gasBodyColor.a : gasStrokeAsBodyColor != null ? gasStrokeAsBodyColor.a : fallback.resourceGasBody;
        w_2 resourceGasStrokeParsed = parseHexColor(values.get("ResourceGasStroke"));
        if (resourceGasStrokeParsed != null) {
            gasStrokeColor = resourceGasStrokeParsed;
            gasBodyAsStrokeColor = null;
        } else {
            gasBodyAsStrokeColor = parseHexColor(values.get("ResourceGasBody"));
            gasStrokeColor = null;
        }
        long resourceGasStroke = gasStrokeColor != null ? gasStrokeColor.a : gasBodyAsStrokeColor != null ? gasBodyAsStrokeColor.a : fallback.resourceGasStroke;
        w_2 resourceGasBackgroundColor = parseHexColor(values.get("ResourceGasBackground"));
        long resourceGasBackground = resourceGasBackgroundColor != null ? resourceGasBackgroundColor.a : fallback.resourceGasBackground;
        w_2 resourceHeatingBodyParsed = parseHexColor(values.get("ResourceHeatingBody"));
        if (resourceHeatingBodyParsed != null) {
            heatingBodyColor = resourceHeatingBodyParsed;
            heatingStrokeAsBodyColor = null;
        } else {
            heatingStrokeAsBodyColor = parseHexColor(values.get("ResourceHeatingStroke"));
            heatingBodyColor = null;
        }
        long resourceHeatingBody = heatingBodyColor != null ? heatingBodyColor.a : heatingStrokeAsBodyColor != null ? heatingStrokeAsBodyColor.a : fallback.resourceHeatingBody;
        w_2 resourceHeatingStrokeParsed = parseHexColor(values.get("ResourceHeatingStroke"));
        if (resourceHeatingStrokeParsed != null) {
            heatingStrokeColor = resourceHeatingStrokeParsed;
            heatingBodyAsStrokeColor = null;
        } else {
            heatingBodyAsStrokeColor = parseHexColor(values.get("ResourceHeatingBody"));
            heatingStrokeColor = null;
        }
        long resourceHeatingStroke = heatingStrokeColor != null ? heatingStrokeColor.a : heatingBodyAsStrokeColor != null ? heatingBodyAsStrokeColor.a : fallback.resourceHeatingStroke;
        w_2 resourceHeatingBackgroundColor = parseHexColor(values.get("ResourceHeatingBackground"));
        long resourceHeatingBackground = resourceHeatingBackgroundColor != null ? resourceHeatingBackgroundColor.a : fallback.resourceHeatingBackground;
        // Every argument is a long and positional, so this order must match the HousePalette
        // constructor exactly; a swap still compiles but puts a colour in the wrong field.
        return new HousePalette(background, surface, surfaceVariant, surfaceVariant2, surfaceIllustration, primaryInverse, accent, accentDisabled, onAccent, onAccentDisabled, onSurfaceTitle, onSurfaceBody, onSurfaceLabel, onSurfaceAdditional, onSurfaceDisabled, onSurfaceBodyInverse, textBody, textLabel, textAdditional, textDisabled, primary, onPrimary, primaryDisabled, onPrimaryDisabled, secondary, onSecondary, secondaryPress, secondaryDisabled, onSecondaryDisabled, border, borderDisabled, borderHover, elmEnable, elm60, elmDisable, elmHover, selectionPrimary1, selectionPrimary2, selectionPrimary3, error, onError, errorPress, errorDisabled, warning, info, successStatus, icon, iconAdditional, iconDisabled, color1, color2, color3, color4, color5, color6, color7, skin, back, back2, attention1, attention2, subAttention1, subAttention2, subAttention3, subAttention4, subAttention5, signError, signSuccess, onSign, bgSuccess, bgError, bgWarning, bgInfo, bgNeutral, strokeSuccess, strokeError, strokeWarning, strokeInfo, strokeNeutral, neutral, footerShadow, tertiary, resourceWaterBody, resourceWaterStroke, resourceWaterBackground, resourceHotWaterBody, resourceHotWaterStroke, resourceHotWaterBackground, resourceColdWaterBody, resourceColdWaterStroke, resourceColdWaterBackground, resourceElectricityBody, resourceElectricityStroke, resourceElectricityBackground, resourceGasBody, resourceGasStroke, resourceGasBackground, resourceHeatingBody, resourceHeatingStroke, resourceHeatingBackground);
    }

    // Accepts "RRGGBB" or "AARRGGBB" with an optional leading '#'; six-digit values get an opaque alpha.
    public static final w_2 parseHexColor(String valueHex) {
        // Null input, including a missing map key, returns null so the caller uses its default.
        if (valueHex != null) {
            // Everything below checks only this j_2.f0 result, converted back to a String.
            String trimmed = j_2.f0(valueHex).toString();
            if (trimmed != null) {
                // Removes a leading "#" through j_2.P. The length test below sees only what
                // remains, so "#1A2B3C" counts as six digits.
                String hex = j_2.P(trimmed, "#");
                // Length alone picks the case: any other count, such as 3 or 7, returns null
                // without parsing.
                switch (hex.length()) {
                    case 6:
                        // Prefixing FF makes six-digit input opaque: "1A2B3C" becomes "FF1A2B3C",
                        // which parses to 4279905084.
                        hex = "FF".concat(hex);
                        break;
                    // Eight digits are kept as given with alpha first, so "801A2B3C" keeps 0x80 as
                    // its alpha.
                    case 8:
                        break;
                    default:
                        return null;
                }
                // Base 16; eight hex digits never exceed 32 bits, so the unsigned value always
                // fits. A null result from the parser is passed on as null.
                kotlin.ULong parsed = UnsignedParser.parseULong(16, hex);
                // u_2.W turns the unsigned value into a long, and d0_2.d turns that into a colour;
                // d0_2.d is the same call used for most literals in defaultColors.
                return parsed != null ? new w_2(d0_2.d(u_2.W(parsed))) : null;
            }
        }
        // Reached only when valueHex is null or the converted text is null.
        return null;
    }
}
