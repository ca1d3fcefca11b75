/*
 * Builds two fixed lookup tables, one per theme, each mapping a color name string to a hex color
 * string, all inside one static initializer. For each theme the initializer creates Pair objects,
 * places them in an array in a fixed slot order, and passes that array to Kotlin's mapOf. The
 * result is stored in a static final field. The light map is built and assigned before any dark
 * pair is created, and the JVM runs the whole block once, when the class is first initialized. The
 * code here never reads the maps back: callers look names up, and since keys are compared with
 * String equality, names are case-sensitive.
 */
package app.selector;

import kotlin.collections.MapsKt;

import kotlin.Pair;

import kotlin.TuplesKt;

/**
 * Holds the two theme palettes as static maps keyed by color name. Being abstract it cannot be
 * instantiated directly, and it has no instance members, so it is used only through its two static
 * fields. Both fields are typed Object, so callers must cast them to whatever MapsKt.mapOf
 * returns before looking a key up.
 */
public abstract class ColorPalette {
    // Color name to hex value for the light theme
    public static final Object lightPalette;
    // Color name to hex value for the dark theme
    public static final Object darkPalette;

    static {
        // The array length must equal the number of slot assignments below, which is 140 (indices
        // 0 to 139). A shorter array throws ArrayIndexOutOfBoundsException inside this static
        // block, which surfaces as ExceptionInInitializerError and leaves the class unusable. A
        // longer array leaves null slots that are passed on to MapsKt.mapOf.
        Pair[] lightEntries = new Pair[140];
        // Each Pair's first component is the lookup key and its second is the color value, kept as
        // plain text. Nothing in this class parses or checks the string, so a malformed value
        // would only surface in whatever code later turns it into a color.
        Pair lightMainColor = new Pair("MainColor", "#E2E2E2");
        Pair lightVereskTextColor = new Pair("VereskTextColor", "#D0C4BF");
        Pair lightInputBackgroundColor = new Pair("InputBackgroundColor", "#F2F6FA");
        Pair lightBackgroundColor = new Pair("BackgroundColor", "#FFFFFF");
        Pair lightErrorBackgroundColor = new Pair("ErrorBackgroundColor", "#DF516A");
        Pair lightBackgroundContentColor = new Pair("BackgroundContentColor", "#F5F5F5");
        Pair lightBaseTextColor = new Pair("BaseTextColor", "#1B1F3B");
        Pair lightErrorTextColor = new Pair("ErrorTextColor", "#ED6179");
        Pair lightDopTextColor = new Pair("DopTextColor", "#727589");
        Pair lightDescriptionTextColor = new Pair("DescriptionTextColor", "#A1A3B1");
        Pair lightPrimary = new Pair("Primary", "#696A71");
        Pair lightSurface = new Pair("Surface", "#FFFFFF");
        Pair lightSurfaceVariant = new Pair("SurfaceVariant", "#EBEBEC");
        Pair lightOnPrimary = new Pair("OnPrimary", "#FFFFFF");
        Pair lightPrimaryInverse = new Pair("PrimaryInverse", "#494C57");
        Pair lightAccent = new Pair("Accent", "#69A4A2");
        Pair lightElmHover = new Pair("ElmHover", "#55586A");
        Pair lightElmPoverPress = new Pair("ElmPoverPress", "#43475F");
        Pair lightBorderHover = new Pair("BorderHover", "#A4A4A4");
        // SelectionPrimary1 to SelectionPrimary3 carry eight hex digits after the hash, while most
        // entries carry six, so code that converts these strings must accept both lengths. All
        // three share the same first six digits and differ only in the last two.
        Pair lightSelectionPrimary1 = new Pair("SelectionPrimary1", "#595E7259");
        Pair lightSelectionPrimary2 = new Pair("SelectionPrimary2", "#595E721A");
        Pair lightSelectionPrimary3 = new Pair("SelectionPrimary3", "#595E720D");
        Pair lightBrand1 = new Pair("Brand1", "#AFD6AA");
        Pair lightBrand2 = new Pair("Brand2", "#679873");
        // In the light list Brand3, Brand4, Skin, Back, Back2, Primary15 and Accent15 all hold the
        // same string as MainColor, "#E2E2E2". Each is still a separate key, so changing one value
        // leaves the others as they are.
        Pair lightBrand3 = new Pair("Brand3", "#E2E2E2");
        Pair lightBrand4 = new Pair("Brand4", "#E2E2E2");
        Pair lightSkin = new Pair("Skin", "#E2E2E2");
        Pair lightSignError = new Pair("SignError", "#DE3730");
        Pair lightSignSuccess = new Pair("SignSuccess", "#33B576");
        Pair lightOnSign = new Pair("OnSign", "#FFFFFF");
        Pair lightBack = new Pair("Back", "#E2E2E2");
        Pair lightBack2 = new Pair("Back2", "#E2E2E2");
        Pair lightBackground = new Pair("Background", "#F6F6F6");
        Pair lightSurfaceVariant2 = new Pair("SurfaceVariant2", "#EBEBEC");
        Pair lightSurfaceInverse = new Pair("SurfaceInverse", "#353535");
        Pair lightSurfaceBlanket = new Pair("SurfaceBlanket", "#B8B8B8");
        // In the light list Title, Body, OnSurfaceTitle and OnSurfaceBody all hold "#262644", and
        // Label and OnSurfaceLabel share "#55586A". The plain keys and the OnSurface keys are
        // separate entries, so a caller reads whichever set it names.
        Pair lightTitle = new Pair("Title", "#262644");
        Pair lightBody = new Pair("Body", "#262644");
        Pair lightLabel = new Pair("Label", "#55586A");
        Pair lightAdditional = new Pair("Additional", "#7E8CA0");
        // Light Disabled is "#DFDFDF". OnSurfaceDisabled starts as "#C7C7C7" but ends as "#DFDFDF"
        // after the late overwrite, so in the final light map these two keys return the same
        // string.
        Pair lightDisabled = new Pair("Disabled", "#DFDFDF");
        Pair lightBodyInverse = new Pair("BodyInverse", "#F3F3F3");
        Pair lightOnSurfaceTitle = new Pair("OnSurfaceTitle", "#262644");
        Pair lightOnSurfaceBody = new Pair("OnSurfaceBody", "#262644");
        Pair lightOnSurfaceLabel = new Pair("OnSurfaceLabel", "#55586A");
        Pair lightOnSurfaceAdditional = new Pair("OnSurfaceAdditional", "#7E8CA0");
        Pair lightOnSurfaceDisabled = new Pair("OnSurfaceDisabled", "#C7C7C7");
        // OnSurfaceBodyInverce here and OnSurfaceBodyInverse further down differ by one letter, so
        // they are two separate keys and both end up in the map. A caller gets only the entry
        // whose exact spelling it asks for.
        Pair lightOnSurfaceBodyInverce = new Pair("OnSurfaceBodyInverce", "#F3F3F3");
        Pair lightSurfaceIllustration = new Pair("SurfaceIllustration", "#CBD7D3");
        // The Resource group has Body, Stroke and Background keys for water, hot water and cold
        // water. Electricity and heating have only Body and Background, and gas has only Stroke
        // and Background. The dark list has exactly these keys with identical strings, so Resource
        // colors do not change with the theme.
        Pair lightResourceWaterBody = new Pair("ResourceWaterBody", "#4447EF");
        Pair lightResourceWaterStroke = new Pair("ResourceWaterStroke", "#4447EF");
        Pair lightResourceWaterBackground = new Pair("ResourceWaterBackground", "#EDEEFF");
        Pair lightResourceHotWaterBody = new Pair("ResourceHotWaterBody", "#F94D22");
        Pair lightResourceHotWaterStroke = new Pair("ResourceHotWaterStroke", "#F94D22");
        Pair lightResourceHotWaterBackground = new Pair("ResourceHotWaterBackground", "#FFEDED");
        Pair lightResourceColdWaterBody = new Pair("ResourceColdWaterBody", "#2286F9");
        Pair lightResourceColdWaterStroke = new Pair("ResourceColdWaterStroke", "#2286F9");
        Pair lightResourceColdWaterBackground = new Pair("ResourceColdWaterBackground", "#EDEEFF");
        Pair lightResourceElectricityBody = new Pair("ResourceElectricityBody", "#FAAD14");
        Pair lightResourceElectricityBackground = new Pair("ResourceElectricityBackground", "#FFFBE6");
        Pair lightResourceGasStroke = new Pair("ResourceGasStroke", "#27AE9E");
        Pair lightResourceGasBackground = new Pair("ResourceGasBackground", "#E3FFFC");
        Pair lightResourceHeatingBody = new Pair("ResourceHeatingBody", "#F67112");
        Pair lightResourceHeatingBackground = new Pair("ResourceHeatingBackground", "#FFEBCF");
        Pair lightPrimaryDisable = new Pair("PrimaryDisable", "#C5C5C5");
        Pair lightPrimary15 = new Pair("Primary15", "#E2E2E2");
        Pair lightOnPrimaryDisable = new Pair("OnPrimaryDisable", "#E4E4E4");
        Pair lightSecondary = new Pair("Secondary", "#696A71");
        Pair lightOnSecondary = new Pair("OnSecondary", "#FFFFFF");
        Pair lightSecondaryHover = new Pair("SecondaryHover", "#494C57");
        Pair lightSecondaryPress = new Pair("SecondaryPress", "#696A71");
        Pair lightSecondaryDisable = new Pair("SecondaryDisable", "#9698A3");
        Pair lightOnSecondaryDisable = new Pair("OnSecondaryDisable", "#B2B5C7");
        // Tertiary is built here with "#69A4A2" and again near the end with "#669999". Because the
        // higher slot is the one whose value mapOf keeps, this first value is never returned from
        // lightPalette.
        Pair lightTertiary = new Pair("Tertiary", "#69A4A2");
        Pair lightOnTertiary = new Pair("OnTertiary", "#262644");
        Pair lightTertiaryDisable = new Pair("TertiaryDisable", "#C5C5C5");
        Pair lightOnTertiaryDisable = new Pair("OnTertiaryDisable", "#E4E4E4");
        Pair lightOnAccent = new Pair("OnAccent", "#FFFFFF");
        Pair lightAccent15 = new Pair("Accent15", "#E2E2E2");
        Pair lightAccentDisable = new Pair("AccentDisable", "#C5C5C5");
        Pair lightOnAccentDisable = new Pair("OnAccentDisable", "#E4E4E4");
        Pair lightElm95 = new Pair("Elm95", "#F3F3F3");
        Pair lightElm90 = new Pair("Elm90", "#DFE0E2");
        Pair lightElm80 = new Pair("Elm80", "#D0D0D3");
        Pair lightElm70 = new Pair("Elm70", "#BEBEBF");
        Pair lightElm60 = new Pair("Elm60", "#A1A1A1");
        Pair lightElm0 = new Pair("Elm0", "#212121");
        Pair lightElmEnable = new Pair("ElmEnable", "#212121");
        Pair lightElmDisable = new Pair("ElmDisable", "#DFDFDF");
        Pair lightIcon = new Pair("Icon", "#1B1B1F");
        Pair lightIconLabel = new Pair("IconLabel", "#6E6E6E");
        Pair lightIconAdditional = new Pair("IconAdditional", "#A5A5A5");
        Pair lightIconDisable = new Pair("IconDisable", "#ECECEC");
        Pair lightIconInverse = new Pair("IconInverse", "#F3F3F3");
        Pair lightBorder = new Pair("Border", "#A4A4A4");
        Pair lightBorderPress = new Pair("BorderPress", "#A4A4A4");
        Pair lightBorderDisable = new Pair("BorderDisable", "#DEDEDE");
        // Light SelectionSecondary and SelectionSecondary2 carry the same eight-digit strings as
        // SelectionPrimary1 and SelectionPrimary2. The dark list gives these two keys six-digit
        // strings, so the length of a value can differ between themes for the same key.
        Pair lightSelectionSecondary = new Pair("SelectionSecondary", "#595E7259");
        Pair lightSelectionSecondary2 = new Pair("SelectionSecondary2", "#595E721A");
        Pair lightSuccessBTN = new Pair("SuccessBTN", "#99AA38");
        Pair lightOnSuccessBTN = new Pair("OnSuccessBTN", "#FFFFFF");
        Pair lightSuccessBTNHover = new Pair("SuccessBTNHover", "#BCD046");
        Pair lightSuccessBTNPress = new Pair("SuccessBTNPress", "#14591D");
        Pair lightSuccessStatus = new Pair("SuccessStatus", "#33B576");
        // Error and SignError hold the same string within each theme, "#DE3730" here and "#FF897D"
        // in the dark list. SuccessStatus equals SignSuccess in the same way. They stay separate
        // keys, so editing one of each pair leaves its twin unchanged.
        Pair lightError = new Pair("Error", "#DE3730");
        Pair lightOnError = new Pair("OnError", "#FFFFFF");
        Pair lightErrorHover = new Pair("ErrorHover", "#DB2F2F");
        Pair lightErrorPress = new Pair("ErrorPress", "#BA1A1A");
        Pair lightErrorDisable = new Pair("ErrorDisable", "#8399C0");
        Pair lightWarning = new Pair("Warning", "#FAAD14");
        Pair lightInfo = new Pair("Info", "#336BFF");
        Pair lightNeutral = new Pair("Neutral", "#636675");
        Pair lightBgSuccess = new Pair("BgSuccess", "#E7F8EC");
        Pair lightBgError = new Pair("BgError", "#FFF2F0");
        Pair lightBgWarning = new Pair("BgWarning", "#FFFBE6");
        Pair lightBgInfo = new Pair("BgInfo", "#EFF0FF");
        Pair lightBgNeutral = new Pair("BgNeutral", "#EDEDED");
        Pair lightStrokeSuccess = new Pair("StrokeSuccess", "#ADEBCD");
        Pair lightStrokeError = new Pair("StrokeError", "#FFCCC7");
        Pair lightStrokeWarning = new Pair("StrokeWarning", "#FFE58F");
        Pair lightStrokeInfo = new Pair("StrokeInfo", "#A0ACF5");
        Pair lightStrokeNeutral = new Pair("StrokeNeutral", "#B9B9B9");
        // Shadow has eight hex digits in the light list but six in the dark list, which is one
        // more case where a converter sees both lengths for one key.
        Pair lightShadow = new Pair("Shadow", "#202E5326");
        Pair lightAttention1 = new Pair("Attention1", "#E4404A");
        Pair lightAttention2 = new Pair("Attention2", "#FF9B9D");
        Pair lightSubAttention1 = new Pair("SubAttention1", "#09183F");
        Pair lightSubAttention2 = new Pair("SubAttention2", "#4F5B78");
        Pair lightSubAttention3 = new Pair("SubAttention3", "#6A7797");
        Pair lightSubAttention4 = new Pair("SubAttention4", "#D7D7D7");
        Pair lightSubAttention5 = new Pair("SubAttention5", "#FBEDE8");
        // WhiteColorStatic exists only in the light list; the dark list never builds this key. A
        // lookup of it in darkPalette therefore finds no entry, and Map.get returns null for it
        // even though the light map has a value.
        Pair lightWhiteColorStatic = new Pair("WhiteColorStatic", "#FFFFFF");
        // From here to the end of the light list the keys repeat names already built above:
        // OnSurfaceBody, OnSurfaceTitle, OnSurfaceAdditional, OnSurfaceLabel, OnSurfaceDisabled,
        // SurfaceIllustration, Tertiary and WhiteColorStatic. Which of two entries with the same
        // key ends up in the map is decided by MapsKt.mapOf, and the order they are placed in
        // the array is what it sees.
        Pair lightOnSurfaceBody2 = new Pair("OnSurfaceBody", "#262644");
        // Kotlin's mapOf puts the pairs into a LinkedHashMap one by one. For a repeated key, the
        // higher slot overwrites the value while the key keeps the iteration position of its first
        // slot. OnSurfaceTitle, for instance, first goes in at slot 42 and is then overwritten by
        // slot 132 with the same "#262644".
        Pair lightOnSurfaceTitle2 = new Pair("OnSurfaceTitle", "#262644");
        // OnSurfaceAdditional and OnSurfaceLabel, like OnSurfaceBody and OnSurfaceTitle, repeat
        // the value of their first entry. For these four keys the second copy changes nothing a
        // lookup returns.
        Pair lightOnSurfaceAdditional2 = new Pair("OnSurfaceAdditional", "#7E8CA0");
        Pair lightOnSurfaceLabel2 = new Pair("OnSurfaceLabel", "#55586A");
        // Unlike the keys just above, this repeat carries a different value. Slot 46 puts
        // "#C7C7C7" for OnSurfaceDisabled, and slot 135 then replaces it with "#DFDFDF", which is
        // what lightPalette returns. Dropping this pair from the array, or giving it a slot lower
        // than 46, would bring back "#C7C7C7".
        Pair lightOnSurfaceDisabled2 = new Pair("OnSurfaceDisabled", "#DFDFDF");
        // This is a new key, not a repeat. So of the nine late light pairs, eight collapse onto
        // earlier keys, and the light map ends up with 140 minus 8, that is 132 entries.
        Pair lightOnSurfaceBodyInverse = new Pair("OnSurfaceBodyInverse", "#F3F3F3");
        // SurfaceIllustration also changes value through the repeat. Slot 48 holds "#CBD7D3", and
        // slot 137 overwrites it with "#EBEBEC", the same string as SurfaceVariant and
        // SurfaceVariant2.
        Pair lightSurfaceIllustration2 = new Pair("SurfaceIllustration", "#EBEBEC");
        // The final Tertiary value in lightPalette is "#669999" from slot 138. The dark list ends
        // with the same Tertiary string, so after both overwrites Tertiary returns the same value
        // in either theme.
        Pair lightTertiary2 = new Pair("Tertiary", "#669999");
        // Same key and value as slot 130, so dropping either copy leaves every lookup unchanged.
        // It still counts toward the array length, which has to stay in step with the number of
        // slots filled.
        Pair lightWhiteColorStatic2 = new Pair("WhiteColorStatic", "#FFFFFF");
        // Slot order is the order MapsKt.mapOf receives the entries. Since some keys appear
        // twice, reordering slots can change the resulting values, not just the iteration order.
        lightEntries[0] = lightMainColor;
        // Slots 0 to 130 follow the order in which the pairs were created, and slots 131 to 139
        // take the nine late pairs. Inserting a new color in the middle shifts every later index
        // by one, and the array size must grow by one with it.
        lightEntries[1] = lightVereskTextColor;
        lightEntries[2] = lightInputBackgroundColor;
        lightEntries[3] = lightBackgroundColor;
        lightEntries[4] = lightErrorBackgroundColor;
        lightEntries[5] = lightBackgroundContentColor;
        lightEntries[6] = lightBaseTextColor;
        lightEntries[7] = lightErrorTextColor;
        lightEntries[8] = lightDopTextColor;
        lightEntries[9] = lightDescriptionTextColor;
        lightEntries[10] = lightPrimary;
        lightEntries[11] = lightSurface;
        lightEntries[12] = lightSurfaceVariant;
        lightEntries[13] = lightOnPrimary;
        lightEntries[14] = lightPrimaryInverse;
        lightEntries[15] = lightAccent;
        lightEntries[16] = lightElmHover;
        lightEntries[17] = lightElmPoverPress;
        lightEntries[18] = lightBorderHover;
        lightEntries[19] = lightSelectionPrimary1;
        lightEntries[20] = lightSelectionPrimary2;
        lightEntries[21] = lightSelectionPrimary3;
        lightEntries[22] = lightBrand1;
        lightEntries[23] = lightBrand2;
        lightEntries[24] = lightBrand3;
        lightEntries[25] = lightBrand4;
        lightEntries[26] = lightSkin;
        lightEntries[27] = lightSignError;
        lightEntries[28] = lightSignSuccess;
        lightEntries[29] = lightOnSign;
        lightEntries[30] = lightBack;
        lightEntries[31] = lightBack2;
        lightEntries[32] = lightBackground;
        lightEntries[33] = lightSurfaceVariant2;
        lightEntries[34] = lightSurfaceInverse;
        lightEntries[35] = lightSurfaceBlanket;
        lightEntries[36] = lightTitle;
        lightEntries[37] = lightBody;
        lightEntries[38] = lightLabel;
        lightEntries[39] = lightAdditional;
        lightEntries[40] = lightDisabled;
        lightEntries[41] = lightBodyInverse;
        lightEntries[42] = lightOnSurfaceTitle;
        lightEntries[43] = lightOnSurfaceBody;
        lightEntries[44] = lightOnSurfaceLabel;
        lightEntries[45] = lightOnSurfaceAdditional;
        lightEntries[46] = lightOnSurfaceDisabled;
        // OnSurfaceBodyInverce takes slot 47 and OnSurfaceBodyInverse arrives at slot 136. As
        // distinct keys, each keeps its own place in iteration order.
        lightEntries[47] = lightOnSurfaceBodyInverce;
        lightEntries[48] = lightSurfaceIllustration;
        lightEntries[49] = lightResourceWaterBody;
        lightEntries[50] = lightResourceWaterStroke;
        lightEntries[51] = lightResourceWaterBackground;
        lightEntries[52] = lightResourceHotWaterBody;
        lightEntries[53] = lightResourceHotWaterStroke;
        lightEntries[54] = lightResourceHotWaterBackground;
        lightEntries[55] = lightResourceColdWaterBody;
        lightEntries[56] = lightResourceColdWaterStroke;
        lightEntries[57] = lightResourceColdWaterBackground;
        lightEntries[58] = lightResourceElectricityBody;
        lightEntries[59] = lightResourceElectricityBackground;
        lightEntries[60] = lightResourceGasStroke;
        lightEntries[61] = lightResourceGasBackground;
        lightEntries[62] = lightResourceHeatingBody;
        lightEntries[63] = lightResourceHeatingBackground;
        // Light slots 64 to 66 run PrimaryDisable, Primary15, OnPrimaryDisable, while the dark
        // slots at the same indices run PrimaryDisable, OnPrimaryDisable, Primary15. Iterating the
        // two maps side by side therefore lines up different keys at those positions, though
        // lookups by name are unaffected.
        lightEntries[64] = lightPrimaryDisable;
        lightEntries[65] = lightPrimary15;
        lightEntries[66] = lightOnPrimaryDisable;
        lightEntries[67] = lightSecondary;
        lightEntries[68] = lightOnSecondary;
        lightEntries[69] = lightSecondaryHover;
        lightEntries[70] = lightSecondaryPress;
        lightEntries[71] = lightSecondaryDisable;
        lightEntries[72] = lightOnSecondaryDisable;
        // Slot 73 holds the first Tertiary. Its value is replaced when slot 138 is inserted, but
        // the key's iteration position stays here, since no key before this slot repeats.
        lightEntries[73] = lightTertiary;
        lightEntries[74] = lightOnTertiary;
        lightEntries[75] = lightTertiaryDisable;
        lightEntries[76] = lightOnTertiaryDisable;
        lightEntries[77] = lightOnAccent;
        lightEntries[78] = lightAccent15;
        lightEntries[79] = lightAccentDisable;
        lightEntries[80] = lightOnAccentDisable;
        lightEntries[81] = lightElm95;
        lightEntries[82] = lightElm90;
        lightEntries[83] = lightElm80;
        lightEntries[84] = lightElm70;
        lightEntries[85] = lightElm60;
        lightEntries[86] = lightElm0;
        lightEntries[87] = lightElmEnable;
        lightEntries[88] = lightElmDisable;
        lightEntries[89] = lightIcon;
        lightEntries[90] = lightIconLabel;
        lightEntries[91] = lightIconAdditional;
        lightEntries[92] = lightIconDisable;
        lightEntries[93] = lightIconInverse;
        lightEntries[94] = lightBorder;
        lightEntries[95] = lightBorderPress;
        lightEntries[96] = lightBorderDisable;
        lightEntries[97] = lightSelectionSecondary;
        lightEntries[98] = lightSelectionSecondary2;
        lightEntries[99] = lightSuccessBTN;
        lightEntries[100] = lightOnSuccessBTN;
        lightEntries[101] = lightSuccessBTNHover;
        lightEntries[102] = lightSuccessBTNPress;
        lightEntries[103] = lightSuccessStatus;
        lightEntries[104] = lightError;
        lightEntries[105] = lightOnError;
        lightEntries[106] = lightErrorHover;
        lightEntries[107] = lightErrorPress;
        lightEntries[108] = lightErrorDisable;
        lightEntries[109] = lightWarning;
        lightEntries[110] = lightInfo;
        lightEntries[111] = lightNeutral;
        lightEntries[112] = lightBgSuccess;
        lightEntries[113] = lightBgError;
        lightEntries[114] = lightBgWarning;
        lightEntries[115] = lightBgInfo;
        lightEntries[116] = lightBgNeutral;
        lightEntries[117] = lightStrokeSuccess;
        lightEntries[118] = lightStrokeError;
        lightEntries[119] = lightStrokeWarning;
        lightEntries[120] = lightStrokeInfo;
        lightEntries[121] = lightStrokeNeutral;
        lightEntries[122] = lightShadow;
        lightEntries[123] = lightAttention1;
        lightEntries[124] = lightAttention2;
        lightEntries[125] = lightSubAttention1;
        lightEntries[126] = lightSubAttention2;
        lightEntries[127] = lightSubAttention3;
        lightEntries[128] = lightSubAttention4;
        lightEntries[129] = lightSubAttention5;
        // Apart from slot 136, this is the last pair that introduces a new key. Every other slot
        // from 131 to 139 repeats an earlier key.
        lightEntries[130] = lightWhiteColorStatic;
        // OnSurfaceBody goes in a second time here with "#262644". The LinkedHashMap keeps the key
        // at the position it got from slot 43 and only rewrites the same value.
        lightEntries[131] = lightOnSurfaceBody2;
        lightEntries[132] = lightOnSurfaceTitle2;
        lightEntries[133] = lightOnSurfaceAdditional2;
        lightEntries[134] = lightOnSurfaceLabel2;
        lightEntries[135] = lightOnSurfaceDisabled2;
        lightEntries[136] = lightOnSurfaceBodyInverse;
        lightEntries[137] = lightSurfaceIllustration2;
        lightEntries[138] = lightTertiary2;
        // The last index, 139, is one less than the array length of 140. Adding a pair means
        // adding a slot here and raising that length together.
        lightEntries[139] = lightWhiteColorStatic2;
        // Built only after all 140 slots are filled. Building the map earlier would hand null
        // slots to MapsKt.mapOf.
        lightPalette = MapsKt.mapOf(lightEntries);
        // The dark array has 139 slots, one fewer than the light array, and is filled from index 0
        // to 138. The dark list has no WhiteColorStatic pair, and its late block still has nine
        // pairs, the ninth repeating SubAttention5. With eight repeats, the dark map ends up with
        // 131 entries.
        Pair[] darkEntries = new Pair[139];
        // The first ten dark keys, MainColor through DescriptionTextColor, hold exactly the same
        // strings as their light counterparts. Looking any of them up gives the same value
        // whichever palette a caller picks.
        Pair darkMainColor = new Pair("MainColor", "#E2E2E2");
        Pair darkVereskTextColor = new Pair("VereskTextColor", "#D0C4BF");
        Pair darkInputBackgroundColor = new Pair("InputBackgroundColor", "#F2F6FA");
        Pair darkBackgroundColor = new Pair("BackgroundColor", "#FFFFFF");
        Pair darkErrorBackgroundColor = new Pair("ErrorBackgroundColor", "#DF516A");
        Pair darkBackgroundContentColor = new Pair("BackgroundContentColor", "#F5F5F5");
        Pair darkBaseTextColor = new Pair("BaseTextColor", "#1B1F3B");
        Pair darkErrorTextColor = new Pair("ErrorTextColor", "#ED6179");
        Pair darkDopTextColor = new Pair("DopTextColor", "#727589");
        Pair darkDescriptionTextColor = new Pair("DescriptionTextColor", "#A1A3B1");
        // From Primary onward the two themes start to differ. For example, Primary is "#B28864"
        // here but "#696A71" in the light list.
        Pair darkPrimary = new Pair("Primary", "#B28864");
        Pair darkSurface = new Pair("Surface", "#2E2A43");
        Pair darkSurfaceVariant = new Pair("SurfaceVariant", "#2E2A43");
        Pair darkOnPrimary = new Pair("OnPrimary", "#201A17");
        Pair darkPrimaryInverse = new Pair("PrimaryInverse", "#944A01");
        Pair darkAccent = new Pair("Accent", "#E4BFA8");
        Pair darkElmHover = new Pair("ElmHover", "#C39B78");
        Pair darkElmPoverPress = new Pair("ElmPoverPress", "#8E6F53");
        Pair darkBorderHover = new Pair("BorderHover", "#E2E2E2");
        // The dark SelectionPrimary keys also use eight digits, sharing one six-digit start that
        // is not the light one, and only the last two digits vary across the three keys.
        Pair darkSelectionPrimary1 = new Pair("SelectionPrimary1", "#B2886459");
        Pair darkSelectionPrimary2 = new Pair("SelectionPrimary2", "#B288641A");
        Pair darkSelectionPrimary3 = new Pair("SelectionPrimary3", "#B288640D");
        Pair darkBrand1 = new Pair("Brand1", "#E4BFA8");
        Pair darkBrand2 = new Pair("Brand2", "#B28864");
        // In the dark list Brand3 and Brand4 get their own values, while in the light list both
        // equal MainColor's "#E2E2E2".
        Pair darkBrand3 = new Pair("Brand3", "#3D3759");
        Pair darkBrand4 = new Pair("Brand4", "#5D5478");
        // From here the dark entries are built with TuplesKt.to rather than the Pair
        // constructor. Both results are stored in the same Pair-typed array.
        Pair darkSkin = TuplesKt.to("Skin", "#DDB8AF");
        // TuplesKt.to returns a kotlin.Pair built from its receiver and its argument. These
        // entries are therefore the same kind of object as those above, and mapOf reads them the
        // same way.
        Pair darkSignError = TuplesKt.to("SignError", "#FF897D");
        Pair darkSignSuccess = TuplesKt.to("SignSuccess", "#ADD173");
        Pair darkOnSign = TuplesKt.to("OnSign", "#201A17");
        Pair darkBack = TuplesKt.to("Back", "#3D3759");
        Pair darkBack2 = TuplesKt.to("Back2", "#2E2A43");
        // Background and BackgroundColor are different keys with different values. Dark Background
        // is "#202332", while dark BackgroundColor keeps the light string "#FFFFFF", so one cannot
        // stand in for the other.
        Pair darkBackground = TuplesKt.to("Background", "#202332");
        Pair darkSurfaceVariant2 = TuplesKt.to("SurfaceVariant2", "#2E2A43");
        Pair darkSurfaceInverse = TuplesKt.to("SurfaceInverse", "#EBEBEC");
        Pair darkSurfaceBlanket = TuplesKt.to("SurfaceBlanket", "#4E4E4E");
        // Dark Title, Body, OnSurfaceTitle, OnSurfaceBody, ElmEnable and Icon all share "#CFCFE7".
        // Each is a separate key, so changing one leaves the rest as they are.
        Pair darkTitle = TuplesKt.to("Title", "#CFCFE7");
        Pair darkBody = TuplesKt.to("Body", "#CFCFE7");
        Pair darkLabel = TuplesKt.to("Label", "#9292B8");
        Pair darkAdditional = TuplesKt.to("Additional", "#6B6B8B");
        Pair darkDisabled = TuplesKt.to("Disabled", "#2B3136");
        Pair darkBodyInverse = TuplesKt.to("BodyInverse", "#201A17");
        Pair darkOnSurfaceTitle = TuplesKt.to("OnSurfaceTitle", "#CFCFE7");
        Pair darkOnSurfaceBody = TuplesKt.to("OnSurfaceBody", "#CFCFE7");
        Pair darkOnSurfaceLabel = TuplesKt.to("OnSurfaceLabel", "#9292B8");
        Pair darkOnSurfaceAdditional = TuplesKt.to("OnSurfaceAdditional", "#6B6B8B");
        Pair darkOnSurfaceDisabled = TuplesKt.to("OnSurfaceDisabled", "#2B3136");
        // Dark OnSurfaceBodyInverce holds "#08082B", while the late OnSurfaceBodyInverse holds
        // "#201A17". Unlike the light list, where both hold "#F3F3F3", the two spellings return
        // different strings in the dark map.
        Pair darkOnSurfaceBodyInverce = TuplesKt.to("OnSurfaceBodyInverce", "#08082B");
        // SurfaceIllustration starts here as "#3D3759", the same as Brand3 and Back, but slot 136
        // later replaces it.
        Pair darkSurfaceIllustration = TuplesKt.to("SurfaceIllustration", "#3D3759");
        // These fifteen Resource pairs fill slots 49 to 63 in both arrays, so the two maps line up
        // key for key across this range.
        Pair darkResourceWaterBody = TuplesKt.to("ResourceWaterBody", "#4447EF");
        Pair darkResourceWaterStroke = TuplesKt.to("ResourceWaterStroke", "#4447EF");
        Pair darkResourceWaterBackground = TuplesKt.to("ResourceWaterBackground", "#EDEEFF");
        Pair darkResourceHotWaterBody = TuplesKt.to("ResourceHotWaterBody", "#F94D22");
        Pair darkResourceHotWaterStroke = TuplesKt.to("ResourceHotWaterStroke", "#F94D22");
        Pair darkResourceHotWaterBackground = TuplesKt.to("ResourceHotWaterBackground", "#FFEDED");
        Pair darkResourceColdWaterBody = TuplesKt.to("ResourceColdWaterBody", "#2286F9");
        Pair darkResourceColdWaterStroke = TuplesKt.to("ResourceColdWaterStroke", "#2286F9");
        Pair darkResourceColdWaterBackground = TuplesKt.to("ResourceColdWaterBackground", "#EDEEFF");
        Pair darkResourceElectricityBody = TuplesKt.to("ResourceElectricityBody", "#FAAD14");
        Pair darkResourceElectricityBackground = TuplesKt.to("ResourceElectricityBackground", "#FFFBE6");
        Pair darkResourceGasStroke = TuplesKt.to("ResourceGasStroke", "#27AE9E");
        Pair darkResourceGasBackground = TuplesKt.to("ResourceGasBackground", "#E3FFFC");
        Pair darkResourceHeatingBody = TuplesKt.to("ResourceHeatingBody", "#F67112");
        Pair darkResourceHeatingBackground = TuplesKt.to("ResourceHeatingBackground", "#FFEBCF");
        // Dark PrimaryDisable and SecondaryDisable share "#474A5B", and OnPrimaryDisable and
        // OnSecondaryDisable share "#787997". Changing one does not touch its twin.
        Pair darkPrimaryDisable = TuplesKt.to("PrimaryDisable", "#474A5B");
        // OnPrimaryDisable is created before Primary15 here, the reverse of the light list, and
        // the dark slot fill follows this creation order.
        Pair darkOnPrimaryDisable = TuplesKt.to("OnPrimaryDisable", "#787997");
        Pair darkPrimary15 = TuplesKt.to("Primary15", "#E2E2E2");
        Pair darkSecondary = TuplesKt.to("Secondary", "#43475F");
        Pair darkOnSecondary = TuplesKt.to("OnSecondary", "#FFFFFF");
        Pair darkSecondaryHover = TuplesKt.to("SecondaryHover", "#555970");
        Pair darkSecondaryPress = TuplesKt.to("SecondaryPress", "#6E738E");
        Pair darkSecondaryDisable = TuplesKt.to("SecondaryDisable", "#474A5B");
        Pair darkOnSecondaryDisable = TuplesKt.to("OnSecondaryDisable", "#787997");
        // Dark Tertiary starts as "#A0CFD2" in slot 73 and is replaced by "#669999" from slot 137,
        // so lookups never see "#A0CFD2".
        Pair darkTertiary = TuplesKt.to("Tertiary", "#A0CFD2");
        Pair darkOnTertiary = TuplesKt.to("OnTertiary", "#00373A");
        Pair darkTertiaryDisable = TuplesKt.to("TertiaryDisable", "#4B4B4B");
        Pair darkOnTertiaryDisable = TuplesKt.to("OnTertiaryDisable", "#4B4B4B");
        Pair darkOnAccent = TuplesKt.to("OnAccent", "#393016");
        Pair darkAccent15 = TuplesKt.to("Accent15", "#E2E2E2");
        Pair darkAccentDisable = TuplesKt.to("AccentDisable", "#727272");
        Pair darkOnAccentDisable = TuplesKt.to("OnAccentDisable", "#4D4D4D");
        // The Elm keys take slots 81 to 86 in the same order in both lists, so across this range
        // only the values differ between themes.
        Pair darkElm95 = TuplesKt.to("Elm95", "#161A30");
        Pair darkElm90 = TuplesKt.to("Elm90", "#2B2F46");
        Pair darkElm80 = TuplesKt.to("Elm80", "#41455D");
        Pair darkElm70 = TuplesKt.to("Elm70", "#595D76");
        Pair darkElm60 = TuplesKt.to("Elm60", "#727690");
        Pair darkElm0 = TuplesKt.to("Elm0", "#000000");
        Pair darkElmEnable = TuplesKt.to("ElmEnable", "#CFCFE7");
        Pair darkElmDisable = TuplesKt.to("ElmDisable", "#2B3136");
        Pair darkIcon = TuplesKt.to("Icon", "#CFCFE7");
        Pair darkIconLabel = TuplesKt.to("IconLabel", "#9292B8");
        Pair darkIconAdditional = TuplesKt.to("IconAdditional", "#6B6B8B");
        Pair darkIconDisable = TuplesKt.to("IconDisable", "#2B3136");
        Pair darkIconInverse = TuplesKt.to("IconInverse", "#08082B");
        Pair darkBorder = TuplesKt.to("Border", "#515A6F");
        Pair darkBorderPress = TuplesKt.to("BorderPress", "#515E7C");
        Pair darkBorderDisable = TuplesKt.to("BorderDisable", "#2B3136");
        Pair darkSelectionSecondary = TuplesKt.to("SelectionSecondary", "#2A2827");
        Pair darkSelectionSecondary2 = TuplesKt.to("SelectionSecondary2", "#242423");
        Pair darkSuccessBTN = TuplesKt.to("SuccessBTN", "#CED173");
        Pair darkOnSuccessBTN = TuplesKt.to("OnSuccessBTN", "#31330B");
        Pair darkSuccessBTNHover = TuplesKt.to("SuccessBTNHover", "#BCC055");
        Pair darkSuccessBTNPress = TuplesKt.to("SuccessBTNPress", "#CED173");
        Pair darkSuccessStatus = TuplesKt.to("SuccessStatus", "#ADD173");
        Pair darkError = TuplesKt.to("Error", "#FF897D");
        Pair darkOnError = TuplesKt.to("OnError", "#690005");
        Pair darkErrorHover = TuplesKt.to("ErrorHover", "#F27669");
        Pair darkErrorPress = TuplesKt.to("ErrorPress", "#FF897D");
        Pair darkErrorDisable = TuplesKt.to("ErrorDisable", "#392F2A");
        Pair darkWarning = TuplesKt.to("Warning", "#D89614");
        Pair darkInfo = TuplesKt.to("Info", "#8BC0F0");
        Pair darkNeutral = TuplesKt.to("Neutral", "#ADA692");
        Pair darkBgSuccess = TuplesKt.to("BgSuccess", "#333E28");
        Pair darkBgError = TuplesKt.to("BgError", "#3F252B");
        Pair darkBgWarning = TuplesKt.to("BgWarning", "#443421");
        Pair darkBgInfo = TuplesKt.to("BgInfo", "#243550");
        Pair darkBgNeutral = TuplesKt.to("BgNeutral", "#393932");
        Pair darkStrokeSuccess = TuplesKt.to("StrokeSuccess", "#62794A");
        Pair darkStrokeError = TuplesKt.to("StrokeError", "#6F2E3E");
        Pair darkStrokeWarning = TuplesKt.to("StrokeWarning", "#A87D1B");
        Pair darkStrokeInfo = TuplesKt.to("StrokeInfo", "#407587");
        Pair darkStrokeNeutral = TuplesKt.to("StrokeNeutral", "#65635B");
        Pair darkShadow = TuplesKt.to("Shadow", "#141313");
        Pair darkAttention1 = TuplesKt.to("Attention1", "#EF5D66");
        Pair darkAttention2 = TuplesKt.to("Attention2", "#FFB7C8");
        Pair darkSubAttention1 = TuplesKt.to("SubAttention1", "#384765");
        Pair darkSubAttention2 = TuplesKt.to("SubAttention2", "#6E7C9F");
        Pair darkSubAttention3 = TuplesKt.to("SubAttention3", "#92A5C1");
        Pair darkSubAttention4 = TuplesKt.to("SubAttention4", "#CAD7DB");
        // SubAttention5 holds "#D0C4BF", the same as VereskTextColor. The late copy at slot 138
        // repeats this same value, so its overwrite leaves the entry unchanged.
        Pair darkSubAttention5 = TuplesKt.to("SubAttention5", "#D0C4BF");
        // From here the dark list repeats keys already built above: OnSurfaceBody, OnSurfaceTitle,
        // OnSurfaceAdditional, OnSurfaceLabel, OnSurfaceDisabled, SurfaceIllustration, Tertiary
        // and SubAttention5. As with light, MapsKt.mapOf decides which entry for a repeated key
        // is kept.
        Pair darkOnSurfaceBody2 = TuplesKt.to("OnSurfaceBody", "#CFCFE7");
        Pair darkOnSurfaceTitle2 = TuplesKt.to("OnSurfaceTitle", "#CFCFE7");
        Pair darkOnSurfaceAdditional2 = TuplesKt.to("OnSurfaceAdditional", "#6B6B8B");
        Pair darkOnSurfaceLabel2 = TuplesKt.to("OnSurfaceLabel", "#9292B8");
        Pair darkOnSurfaceDisabled2 = TuplesKt.to("OnSurfaceDisabled", "#2B3136");
        // Adds OnSurfaceBodyInverse as a new key with "#201A17", the same string as dark
        // OnPrimary, OnSign and BodyInverse.
        Pair darkOnSurfaceBodyInverse = TuplesKt.to("OnSurfaceBodyInverse", "#201A17");
        // Replaces SurfaceIllustration's "#3D3759" from slot 48 with "#352D27" when slot 136 is
        // inserted. This is the value darkPalette returns.
        Pair darkSurfaceIllustration2 = TuplesKt.to("SurfaceIllustration", "#352D27");
        Pair darkTertiary2 = TuplesKt.to("Tertiary", "#669999");
        Pair darkSubAttention52 = TuplesKt.to("SubAttention5", "#D0C4BF");
        // Dark slots follow dark creation order. This matches the light order except at slots 65
        // and 66, and from index 130 on: with no WhiteColorStatic, the late pairs here start one
        // index earlier than in the light array.
        darkEntries[0] = darkMainColor;
        darkEntries[1] = darkVereskTextColor;
        darkEntries[2] = darkInputBackgroundColor;
        darkEntries[3] = darkBackgroundColor;
        darkEntries[4] = darkErrorBackgroundColor;
        darkEntries[5] = darkBackgroundContentColor;
        darkEntries[6] = darkBaseTextColor;
        darkEntries[7] = darkErrorTextColor;
        darkEntries[8] = darkDopTextColor;
        darkEntries[9] = darkDescriptionTextColor;
        darkEntries[10] = darkPrimary;
        darkEntries[11] = darkSurface;
        darkEntries[12] = darkSurfaceVariant;
        darkEntries[13] = darkOnPrimary;
        darkEntries[14] = darkPrimaryInverse;
        darkEntries[15] = darkAccent;
        darkEntries[16] = darkElmHover;
        darkEntries[17] = darkElmPoverPress;
        darkEntries[18] = darkBorderHover;
        darkEntries[19] = darkSelectionPrimary1;
        darkEntries[20] = darkSelectionPrimary2;
        darkEntries[21] = darkSelectionPrimary3;
        darkEntries[22] = darkBrand1;
        darkEntries[23] = darkBrand2;
        darkEntries[24] = darkBrand3;
        darkEntries[25] = darkBrand4;
        darkEntries[26] = darkSkin;
        darkEntries[27] = darkSignError;
        darkEntries[28] = darkSignSuccess;
        darkEntries[29] = darkOnSign;
        darkEntries[30] = darkBack;
        darkEntries[31] = darkBack2;
        darkEntries[32] = darkBackground;
        darkEntries[33] = darkSurfaceVariant2;
        darkEntries[34] = darkSurfaceInverse;
        darkEntries[35] = darkSurfaceBlanket;
        darkEntries[36] = darkTitle;
        darkEntries[37] = darkBody;
        darkEntries[38] = darkLabel;
        darkEntries[39] = darkAdditional;
        darkEntries[40] = darkDisabled;
        darkEntries[41] = darkBodyInverse;
        darkEntries[42] = darkOnSurfaceTitle;
        darkEntries[43] = darkOnSurfaceBody;
        darkEntries[44] = darkOnSurfaceLabel;
        darkEntries[45] = darkOnSurfaceAdditional;
        darkEntries[46] = darkOnSurfaceDisabled;
        darkEntries[47] = darkOnSurfaceBodyInverce;
        darkEntries[48] = darkSurfaceIllustration;
        darkEntries[49] = darkResourceWaterBody;
        darkEntries[50] = darkResourceWaterStroke;
        darkEntries[51] = darkResourceWaterBackground;
        darkEntries[52] = darkResourceHotWaterBody;
        darkEntries[53] = darkResourceHotWaterStroke;
        darkEntries[54] = darkResourceHotWaterBackground;
        darkEntries[55] = darkResourceColdWaterBody;
        darkEntries[56] = darkResourceColdWaterStroke;
        darkEntries[57] = darkResourceColdWaterBackground;
        darkEntries[58] = darkResourceElectricityBody;
        darkEntries[59] = darkResourceElectricityBackground;
        darkEntries[60] = darkResourceGasStroke;
        darkEntries[61] = darkResourceGasBackground;
        darkEntries[62] = darkResourceHeatingBody;
        darkEntries[63] = darkResourceHeatingBackground;
        darkEntries[64] = darkPrimaryDisable;
        darkEntries[65] = darkOnPrimaryDisable;
        darkEntries[66] = darkPrimary15;
        darkEntries[67] = darkSecondary;
        darkEntries[68] = darkOnSecondary;
        darkEntries[69] = darkSecondaryHover;
        darkEntries[70] = darkSecondaryPress;
        darkEntries[71] = darkSecondaryDisable;
        darkEntries[72] = darkOnSecondaryDisable;
        darkEntries[73] = darkTertiary;
        darkEntries[74] = darkOnTertiary;
        darkEntries[75] = darkTertiaryDisable;
        darkEntries[76] = darkOnTertiaryDisable;
        darkEntries[77] = darkOnAccent;
        darkEntries[78] = darkAccent15;
        darkEntries[79] = darkAccentDisable;
        darkEntries[80] = darkOnAccentDisable;
        darkEntries[81] = darkElm95;
        darkEntries[82] = darkElm90;
        darkEntries[83] = darkElm80;
        darkEntries[84] = darkElm70;
        darkEntries[85] = darkElm60;
        darkEntries[86] = darkElm0;
        darkEntries[87] = darkElmEnable;
        darkEntries[88] = darkElmDisable;
        darkEntries[89] = darkIcon;
        darkEntries[90] = darkIconLabel;
        darkEntries[91] = darkIconAdditional;
        darkEntries[92] = darkIconDisable;
        darkEntries[93] = darkIconInverse;
        darkEntries[94] = darkBorder;
        darkEntries[95] = darkBorderPress;
        darkEntries[96] = darkBorderDisable;
        darkEntries[97] = darkSelectionSecondary;
        darkEntries[98] = darkSelectionSecondary2;
        darkEntries[99] = darkSuccessBTN;
        darkEntries[100] = darkOnSuccessBTN;
        darkEntries[101] = darkSuccessBTNHover;
        darkEntries[102] = darkSuccessBTNPress;
        darkEntries[103] = darkSuccessStatus;
        darkEntries[104] = darkError;
        darkEntries[105] = darkOnError;
        darkEntries[106] = darkErrorHover;
        darkEntries[107] = darkErrorPress;
        darkEntries[108] = darkErrorDisable;
        darkEntries[109] = darkWarning;
        darkEntries[110] = darkInfo;
        darkEntries[111] = darkNeutral;
        darkEntries[112] = darkBgSuccess;
        darkEntries[113] = darkBgError;
        darkEntries[114] = darkBgWarning;
        darkEntries[115] = darkBgInfo;
        darkEntries[116] = darkBgNeutral;
        darkEntries[117] = darkStrokeSuccess;
        darkEntries[118] = darkStrokeError;
        darkEntries[119] = darkStrokeWarning;
        darkEntries[120] = darkStrokeInfo;
        darkEntries[121] = darkStrokeNeutral;
        darkEntries[122] = darkShadow;
        darkEntries[123] = darkAttention1;
        darkEntries[124] = darkAttention2;
        darkEntries[125] = darkSubAttention1;
        darkEntries[126] = darkSubAttention2;
        darkEntries[127] = darkSubAttention3;
        darkEntries[128] = darkSubAttention4;
        darkEntries[129] = darkSubAttention5;
        darkEntries[130] = darkOnSurfaceBody2;
        darkEntries[131] = darkOnSurfaceTitle2;
        darkEntries[132] = darkOnSurfaceAdditional2;
        darkEntries[133] = darkOnSurfaceLabel2;
        darkEntries[134] = darkOnSurfaceDisabled2;
        darkEntries[135] = darkOnSurfaceBodyInverse;
        // Slot 136 must come after slot 48 for "#352D27" to be the SurfaceIllustration value that
        // is kept. Likewise, slot 137 must come after slot 73 for "#669999" to be the kept
        // Tertiary value.
        darkEntries[136] = darkSurfaceIllustration2;
        darkEntries[137] = darkTertiary2;
        // The highest index, 138, matches the 139-slot array. A new dark pair needs both a new
        // slot and a larger array.
        darkEntries[138] = darkSubAttention52;
        // The dark map is built only after slot 138 is filled, and darkPalette is assigned last.
        // If anything in the dark half throws, class initialization fails as a whole even though
        // lightPalette was already set, and any later access to either field raises
        // NoClassDefFoundError.
        darkPalette = MapsKt.mapOf(darkEntries);
    }
}
