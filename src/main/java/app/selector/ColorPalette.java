package app.selector;

import kotlin.collections.MapsKt;
import ai.MapUtils;

import tuple.ValuePair;

import tuple.ValuePairs;

/**
 * Holds the two theme palettes as static maps keyed by color name. Being abstract it cannot be
 * instantiated directly, and it has no instance members, so it is used only through its two static
 * fields. Both fields are typed Object, so callers must cast them to whatever MapUtils.mapOf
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
        // longer array leaves null slots that are passed on to MapUtils.mapOf.
        ValuePair[] lightEntries = new ValuePair[140];
        // Each entry pairs a key with a hex string. Six-digit values are seven characters long and
        // eight-digit ones are nine, as in SelectionPrimary1 and Shadow, so code that parses these
        // strings must accept both lengths.
        ValuePair lightMainColor = new ValuePair("MainColor", "#E2E2E2");
        ValuePair lightVereskTextColor = new ValuePair("VereskTextColor", "#D0C4BF");
        ValuePair lightInputBackgroundColor = new ValuePair("InputBackgroundColor", "#F2F6FA");
        ValuePair lightBackgroundColor = new ValuePair("BackgroundColor", "#FFFFFF");
        ValuePair lightErrorBackgroundColor = new ValuePair("ErrorBackgroundColor", "#DF516A");
        ValuePair lightBackgroundContentColor = new ValuePair("BackgroundContentColor", "#F5F5F5");
        ValuePair lightBaseTextColor = new ValuePair("BaseTextColor", "#1B1F3B");
        ValuePair lightErrorTextColor = new ValuePair("ErrorTextColor", "#ED6179");
        ValuePair lightDopTextColor = new ValuePair("DopTextColor", "#727589");
        ValuePair lightDescriptionTextColor = new ValuePair("DescriptionTextColor", "#A1A3B1");
        ValuePair lightPrimary = new ValuePair("Primary", "#696A71");
        ValuePair lightSurface = new ValuePair("Surface", "#FFFFFF");
        ValuePair lightSurfaceVariant = new ValuePair("SurfaceVariant", "#EBEBEC");
        ValuePair lightOnPrimary = new ValuePair("OnPrimary", "#FFFFFF");
        ValuePair lightPrimaryInverse = new ValuePair("PrimaryInverse", "#494C57");
        ValuePair lightAccent = new ValuePair("Accent", "#69A4A2");
        ValuePair lightElmHover = new ValuePair("ElmHover", "#55586A");
        ValuePair lightElmPoverPress = new ValuePair("ElmPoverPress", "#43475F");
        ValuePair lightBorderHover = new ValuePair("BorderHover", "#A4A4A4");
        // Several light entries share a hex value, such as #E2E2E2 for MainColor, Brand3, Brand4,
        // Skin, Back, Back2, Primary15 and Accent15. Each key holds its own string, so editing one
        // key does not change the others.
        ValuePair lightSelectionPrimary1 = new ValuePair("SelectionPrimary1", "#595E7259");
        ValuePair lightSelectionPrimary2 = new ValuePair("SelectionPrimary2", "#595E721A");
        ValuePair lightSelectionPrimary3 = new ValuePair("SelectionPrimary3", "#595E720D");
        ValuePair lightBrand1 = new ValuePair("Brand1", "#AFD6AA");
        ValuePair lightBrand2 = new ValuePair("Brand2", "#679873");
        ValuePair lightBrand3 = new ValuePair("Brand3", "#E2E2E2");
        ValuePair lightBrand4 = new ValuePair("Brand4", "#E2E2E2");
        ValuePair lightSkin = new ValuePair("Skin", "#E2E2E2");
        ValuePair lightSignError = new ValuePair("SignError", "#DE3730");
        ValuePair lightSignSuccess = new ValuePair("SignSuccess", "#33B576");
        ValuePair lightOnSign = new ValuePair("OnSign", "#FFFFFF");
        ValuePair lightBack = new ValuePair("Back", "#E2E2E2");
        ValuePair lightBack2 = new ValuePair("Back2", "#E2E2E2");
        ValuePair lightBackground = new ValuePair("Background", "#F6F6F6");
        ValuePair lightSurfaceVariant2 = new ValuePair("SurfaceVariant2", "#EBEBEC");
        ValuePair lightSurfaceInverse = new ValuePair("SurfaceInverse", "#353535");
        ValuePair lightSurfaceBlanket = new ValuePair("SurfaceBlanket", "#B8B8B8");
        ValuePair lightTitle = new ValuePair("Title", "#262644");
        ValuePair lightBody = new ValuePair("Body", "#262644");
        ValuePair lightLabel = new ValuePair("Label", "#55586A");
        ValuePair lightAdditional = new ValuePair("Additional", "#7E8CA0");
        ValuePair lightDisabled = new ValuePair("Disabled", "#DFDFDF");
        ValuePair lightBodyInverse = new ValuePair("BodyInverse", "#F3F3F3");
        ValuePair lightOnSurfaceTitle = new ValuePair("OnSurfaceTitle", "#262644");
        ValuePair lightOnSurfaceBody = new ValuePair("OnSurfaceBody", "#262644");
        ValuePair lightOnSurfaceLabel = new ValuePair("OnSurfaceLabel", "#55586A");
        ValuePair lightOnSurfaceAdditional = new ValuePair("OnSurfaceAdditional", "#7E8CA0");
        ValuePair lightOnSurfaceDisabled = new ValuePair("OnSurfaceDisabled", "#C7C7C7");
        ValuePair lightOnSurfaceBodyInverce = new ValuePair("OnSurfaceBodyInverce", "#F3F3F3");
        ValuePair lightSurfaceIllustration = new ValuePair("SurfaceIllustration", "#CBD7D3");
        ValuePair lightResourceWaterBody = new ValuePair("ResourceWaterBody", "#4447EF");
        ValuePair lightResourceWaterStroke = new ValuePair("ResourceWaterStroke", "#4447EF");
        ValuePair lightResourceWaterBackground = new ValuePair("ResourceWaterBackground", "#EDEEFF");
        ValuePair lightResourceHotWaterBody = new ValuePair("ResourceHotWaterBody", "#F94D22");
        ValuePair lightResourceHotWaterStroke = new ValuePair("ResourceHotWaterStroke", "#F94D22");
        ValuePair lightResourceHotWaterBackground = new ValuePair("ResourceHotWaterBackground", "#FFEDED");
        ValuePair lightResourceColdWaterBody = new ValuePair("ResourceColdWaterBody", "#2286F9");
        ValuePair lightResourceColdWaterStroke = new ValuePair("ResourceColdWaterStroke", "#2286F9");
        ValuePair lightResourceColdWaterBackground = new ValuePair("ResourceColdWaterBackground", "#EDEEFF");
        ValuePair lightResourceElectricityBody = new ValuePair("ResourceElectricityBody", "#FAAD14");
        ValuePair lightResourceElectricityBackground = new ValuePair("ResourceElectricityBackground", "#FFFBE6");
        ValuePair lightResourceGasStroke = new ValuePair("ResourceGasStroke", "#27AE9E");
        ValuePair lightResourceGasBackground = new ValuePair("ResourceGasBackground", "#E3FFFC");
        ValuePair lightResourceHeatingBody = new ValuePair("ResourceHeatingBody", "#F67112");
        ValuePair lightResourceHeatingBackground = new ValuePair("ResourceHeatingBackground", "#FFEBCF");
        ValuePair lightPrimaryDisable = new ValuePair("PrimaryDisable", "#C5C5C5");
        ValuePair lightPrimary15 = new ValuePair("Primary15", "#E2E2E2");
        ValuePair lightOnPrimaryDisable = new ValuePair("OnPrimaryDisable", "#E4E4E4");
        ValuePair lightSecondary = new ValuePair("Secondary", "#696A71");
        ValuePair lightOnSecondary = new ValuePair("OnSecondary", "#FFFFFF");
        ValuePair lightSecondaryHover = new ValuePair("SecondaryHover", "#494C57");
        ValuePair lightSecondaryPress = new ValuePair("SecondaryPress", "#696A71");
        ValuePair lightSecondaryDisable = new ValuePair("SecondaryDisable", "#9698A3");
        ValuePair lightOnSecondaryDisable = new ValuePair("OnSecondaryDisable", "#B2B5C7");
        ValuePair lightTertiary = new ValuePair("Tertiary", "#69A4A2");
        ValuePair lightOnTertiary = new ValuePair("OnTertiary", "#262644");
        ValuePair lightTertiaryDisable = new ValuePair("TertiaryDisable", "#C5C5C5");
        ValuePair lightOnTertiaryDisable = new ValuePair("OnTertiaryDisable", "#E4E4E4");
        ValuePair lightOnAccent = new ValuePair("OnAccent", "#FFFFFF");
        ValuePair lightAccent15 = new ValuePair("Accent15", "#E2E2E2");
        ValuePair lightAccentDisable = new ValuePair("AccentDisable", "#C5C5C5");
        ValuePair lightOnAccentDisable = new ValuePair("OnAccentDisable", "#E4E4E4");
        ValuePair lightElm95 = new ValuePair("Elm95", "#F3F3F3");
        ValuePair lightElm90 = new ValuePair("Elm90", "#DFE0E2");
        ValuePair lightElm80 = new ValuePair("Elm80", "#D0D0D3");
        ValuePair lightElm70 = new ValuePair("Elm70", "#BEBEBF");
        ValuePair lightElm60 = new ValuePair("Elm60", "#A1A1A1");
        ValuePair lightElm0 = new ValuePair("Elm0", "#212121");
        ValuePair lightElmEnable = new ValuePair("ElmEnable", "#212121");
        ValuePair lightElmDisable = new ValuePair("ElmDisable", "#DFDFDF");
        ValuePair lightIcon = new ValuePair("Icon", "#1B1B1F");
        ValuePair lightIconLabel = new ValuePair("IconLabel", "#6E6E6E");
        ValuePair lightIconAdditional = new ValuePair("IconAdditional", "#A5A5A5");
        ValuePair lightIconDisable = new ValuePair("IconDisable", "#ECECEC");
        ValuePair lightIconInverse = new ValuePair("IconInverse", "#F3F3F3");
        ValuePair lightBorder = new ValuePair("Border", "#A4A4A4");
        ValuePair lightBorderPress = new ValuePair("BorderPress", "#A4A4A4");
        ValuePair lightBorderDisable = new ValuePair("BorderDisable", "#DEDEDE");
        ValuePair lightSelectionSecondary = new ValuePair("SelectionSecondary", "#595E7259");
        ValuePair lightSelectionSecondary2 = new ValuePair("SelectionSecondary2", "#595E721A");
        ValuePair lightSuccessBTN = new ValuePair("SuccessBTN", "#99AA38");
        ValuePair lightOnSuccessBTN = new ValuePair("OnSuccessBTN", "#FFFFFF");
        ValuePair lightSuccessBTNHover = new ValuePair("SuccessBTNHover", "#BCD046");
        ValuePair lightSuccessBTNPress = new ValuePair("SuccessBTNPress", "#14591D");
        ValuePair lightSuccessStatus = new ValuePair("SuccessStatus", "#33B576");
        ValuePair lightError = new ValuePair("Error", "#DE3730");
        ValuePair lightOnError = new ValuePair("OnError", "#FFFFFF");
        ValuePair lightErrorHover = new ValuePair("ErrorHover", "#DB2F2F");
        ValuePair lightErrorPress = new ValuePair("ErrorPress", "#BA1A1A");
        ValuePair lightErrorDisable = new ValuePair("ErrorDisable", "#8399C0");
        ValuePair lightWarning = new ValuePair("Warning", "#FAAD14");
        ValuePair lightInfo = new ValuePair("Info", "#336BFF");
        ValuePair lightNeutral = new ValuePair("Neutral", "#636675");
        ValuePair lightBgSuccess = new ValuePair("BgSuccess", "#E7F8EC");
        ValuePair lightBgError = new ValuePair("BgError", "#FFF2F0");
        ValuePair lightBgWarning = new ValuePair("BgWarning", "#FFFBE6");
        ValuePair lightBgInfo = new ValuePair("BgInfo", "#EFF0FF");
        ValuePair lightBgNeutral = new ValuePair("BgNeutral", "#EDEDED");
        ValuePair lightStrokeSuccess = new ValuePair("StrokeSuccess", "#ADEBCD");
        ValuePair lightStrokeError = new ValuePair("StrokeError", "#FFCCC7");
        ValuePair lightStrokeWarning = new ValuePair("StrokeWarning", "#FFE58F");
        ValuePair lightStrokeInfo = new ValuePair("StrokeInfo", "#A0ACF5");
        ValuePair lightStrokeNeutral = new ValuePair("StrokeNeutral", "#B9B9B9");
        // Light Shadow has eight hex digits, while dark Shadow has six.
        ValuePair lightShadow = new ValuePair("Shadow", "#202E5326");
        ValuePair lightAttention1 = new ValuePair("Attention1", "#E4404A");
        ValuePair lightAttention2 = new ValuePair("Attention2", "#FF9B9D");
        ValuePair lightSubAttention1 = new ValuePair("SubAttention1", "#09183F");
        ValuePair lightSubAttention2 = new ValuePair("SubAttention2", "#4F5B78");
        ValuePair lightSubAttention3 = new ValuePair("SubAttention3", "#6A7797");
        ValuePair lightSubAttention4 = new ValuePair("SubAttention4", "#D7D7D7");
        ValuePair lightSubAttention5 = new ValuePair("SubAttention5", "#FBEDE8");
        ValuePair lightWhiteColorStatic = new ValuePair("WhiteColorStatic", "#FFFFFF");
        // From here to the end of the light list the keys repeat names already built above:
        // OnSurfaceBody, OnSurfaceTitle, OnSurfaceAdditional, OnSurfaceLabel, OnSurfaceDisabled,
        // SurfaceIllustration, Tertiary and WhiteColorStatic. Which of two entries with the same
        // key ends up in the map is decided by MapUtils.mapOf, and the order they are placed in
        // the array is what it sees.
        ValuePair lightOnSurfaceBody2 = new ValuePair("OnSurfaceBody", "#262644");
        ValuePair lightOnSurfaceTitle2 = new ValuePair("OnSurfaceTitle", "#262644");
        ValuePair lightOnSurfaceAdditional2 = new ValuePair("OnSurfaceAdditional", "#7E8CA0");
        ValuePair lightOnSurfaceLabel2 = new ValuePair("OnSurfaceLabel", "#55586A");
        // This repeat of OnSurfaceDisabled carries #DFDFDF, while slot 46 carries #C7C7C7. Because
        // the values differ, the light result depends on how repeated keys are resolved.
        ValuePair lightOnSurfaceDisabled2 = new ValuePair("OnSurfaceDisabled", "#DFDFDF");
        // OnSurfaceBodyInverse is a separate key from OnSurfaceBodyInverce above, and both are
        // present in each palette. A lookup gets the value of whichever exact spelling it uses.
        ValuePair lightOnSurfaceBodyInverse = new ValuePair("OnSurfaceBodyInverse", "#F3F3F3");
        // This repeat of SurfaceIllustration carries #EBEBEC, while slot 48 carries #CBD7D3.
        ValuePair lightSurfaceIllustration2 = new ValuePair("SurfaceIllustration", "#EBEBEC");
        // This repeat of Tertiary carries #669999, while slot 73 carries #69A4A2. The dark list
        // repeats Tertiary with the same #669999.
        ValuePair lightTertiary2 = new ValuePair("Tertiary", "#669999");
        ValuePair lightWhiteColorStatic2 = new ValuePair("WhiteColorStatic", "#FFFFFF");
        // Slot order is the order MapUtils.mapOf receives the entries. Since some keys appear
        // twice, reordering slots can change the resulting values, not just the iteration order.
        lightEntries[0] = lightMainColor;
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
        lightEntries[64] = lightPrimaryDisable;
        // Light places Primary15 at 65 and OnPrimaryDisable at 66, while dark swaps them. From 130
        // on, light also has a WhiteColorStatic slot that shifts everything after it. The two
        // arrays therefore do not line up by index, and a theme color must be matched across
        // palettes by key only.
        lightEntries[65] = lightPrimary15;
        lightEntries[66] = lightOnPrimaryDisable;
        lightEntries[67] = lightSecondary;
        lightEntries[68] = lightOnSecondary;
        lightEntries[69] = lightSecondaryHover;
        lightEntries[70] = lightSecondaryPress;
        lightEntries[71] = lightSecondaryDisable;
        lightEntries[72] = lightOnSecondaryDisable;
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
        lightEntries[130] = lightWhiteColorStatic;
        lightEntries[131] = lightOnSurfaceBody2;
        lightEntries[132] = lightOnSurfaceTitle2;
        lightEntries[133] = lightOnSurfaceAdditional2;
        lightEntries[134] = lightOnSurfaceLabel2;
        lightEntries[135] = lightOnSurfaceDisabled2;
        lightEntries[136] = lightOnSurfaceBodyInverse;
        lightEntries[137] = lightSurfaceIllustration2;
        lightEntries[138] = lightTertiary2;
        lightEntries[139] = lightWhiteColorStatic2;
        // Built only after all 140 slots are filled. Building the map earlier would hand null
        // slots to MapUtils.mapOf.
        lightPalette = MapsKt.mapOf(lightEntries);
        // The dark list has 139 entries, one fewer than light, so this length is 139 (indices 0 to
        // 138). The same length-versus-assignment rule applies here as for the light array.
        ValuePair[] darkEntries = new ValuePair[139];
        // The first ten dark entries, MainColor through DescriptionTextColor, carry exactly the
        // same values as the light ones. Switching theme therefore does not change any of those
        // ten colors.
        ValuePair darkMainColor = new ValuePair("MainColor", "#E2E2E2");
        ValuePair darkVereskTextColor = new ValuePair("VereskTextColor", "#D0C4BF");
        ValuePair darkInputBackgroundColor = new ValuePair("InputBackgroundColor", "#F2F6FA");
        ValuePair darkBackgroundColor = new ValuePair("BackgroundColor", "#FFFFFF");
        ValuePair darkErrorBackgroundColor = new ValuePair("ErrorBackgroundColor", "#DF516A");
        ValuePair darkBackgroundContentColor = new ValuePair("BackgroundContentColor", "#F5F5F5");
        ValuePair darkBaseTextColor = new ValuePair("BaseTextColor", "#1B1F3B");
        ValuePair darkErrorTextColor = new ValuePair("ErrorTextColor", "#ED6179");
        ValuePair darkDopTextColor = new ValuePair("DopTextColor", "#727589");
        ValuePair darkDescriptionTextColor = new ValuePair("DescriptionTextColor", "#A1A3B1");
        ValuePair darkPrimary = new ValuePair("Primary", "#B28864");
        ValuePair darkSurface = new ValuePair("Surface", "#2E2A43");
        ValuePair darkSurfaceVariant = new ValuePair("SurfaceVariant", "#2E2A43");
        ValuePair darkOnPrimary = new ValuePair("OnPrimary", "#201A17");
        ValuePair darkPrimaryInverse = new ValuePair("PrimaryInverse", "#944A01");
        ValuePair darkAccent = new ValuePair("Accent", "#E4BFA8");
        ValuePair darkElmHover = new ValuePair("ElmHover", "#C39B78");
        ValuePair darkElmPoverPress = new ValuePair("ElmPoverPress", "#8E6F53");
        ValuePair darkBorderHover = new ValuePair("BorderHover", "#E2E2E2");
        // The three SelectionPrimary values share the six-digit color #B28864 and differ only in
        // the last two digits: 59, 1A and 0D, which are 89, 26 and 13 in decimal. The light set
        // follows the same pattern on #595E72.
        ValuePair darkSelectionPrimary1 = new ValuePair("SelectionPrimary1", "#B2886459");
        ValuePair darkSelectionPrimary2 = new ValuePair("SelectionPrimary2", "#B288641A");
        ValuePair darkSelectionPrimary3 = new ValuePair("SelectionPrimary3", "#B288640D");
        ValuePair darkBrand1 = new ValuePair("Brand1", "#E4BFA8");
        ValuePair darkBrand2 = new ValuePair("Brand2", "#B28864");
        ValuePair darkBrand3 = new ValuePair("Brand3", "#3D3759");
        ValuePair darkBrand4 = new ValuePair("Brand4", "#5D5478");
        // From here the dark entries are built with ValuePairs.of rather than the ValuePair
        // constructor. Both results are stored in the same ValuePair-typed array.
        ValuePair darkSkin = ValuePairs.of("Skin", "#DDB8AF");
        ValuePair darkSignError = ValuePairs.of("SignError", "#FF897D");
        ValuePair darkSignSuccess = ValuePairs.of("SignSuccess", "#ADD173");
        ValuePair darkOnSign = ValuePairs.of("OnSign", "#201A17");
        ValuePair darkBack = ValuePairs.of("Back", "#3D3759");
        ValuePair darkBack2 = ValuePairs.of("Back2", "#2E2A43");
        ValuePair darkBackground = ValuePairs.of("Background", "#202332");
        ValuePair darkSurfaceVariant2 = ValuePairs.of("SurfaceVariant2", "#2E2A43");
        ValuePair darkSurfaceInverse = ValuePairs.of("SurfaceInverse", "#EBEBEC");
        ValuePair darkSurfaceBlanket = ValuePairs.of("SurfaceBlanket", "#4E4E4E");
        ValuePair darkTitle = ValuePairs.of("Title", "#CFCFE7");
        ValuePair darkBody = ValuePairs.of("Body", "#CFCFE7");
        ValuePair darkLabel = ValuePairs.of("Label", "#9292B8");
        ValuePair darkAdditional = ValuePairs.of("Additional", "#6B6B8B");
        ValuePair darkDisabled = ValuePairs.of("Disabled", "#2B3136");
        ValuePair darkBodyInverse = ValuePairs.of("BodyInverse", "#201A17");
        ValuePair darkOnSurfaceTitle = ValuePairs.of("OnSurfaceTitle", "#CFCFE7");
        ValuePair darkOnSurfaceBody = ValuePairs.of("OnSurfaceBody", "#CFCFE7");
        ValuePair darkOnSurfaceLabel = ValuePairs.of("OnSurfaceLabel", "#9292B8");
        ValuePair darkOnSurfaceAdditional = ValuePairs.of("OnSurfaceAdditional", "#6B6B8B");
        ValuePair darkOnSurfaceDisabled = ValuePairs.of("OnSurfaceDisabled", "#2B3136");
        ValuePair darkOnSurfaceBodyInverce = ValuePairs.of("OnSurfaceBodyInverce", "#08082B");
        ValuePair darkSurfaceIllustration = ValuePairs.of("SurfaceIllustration", "#3D3759");
        // The Resource entries, from ResourceWaterBody to ResourceHeatingBackground, carry the
        // same values as in the light palette. Changing one in only one theme makes the themes
        // differ for that resource.
        ValuePair darkResourceWaterBody = ValuePairs.of("ResourceWaterBody", "#4447EF");
        ValuePair darkResourceWaterStroke = ValuePairs.of("ResourceWaterStroke", "#4447EF");
        ValuePair darkResourceWaterBackground = ValuePairs.of("ResourceWaterBackground", "#EDEEFF");
        ValuePair darkResourceHotWaterBody = ValuePairs.of("ResourceHotWaterBody", "#F94D22");
        ValuePair darkResourceHotWaterStroke = ValuePairs.of("ResourceHotWaterStroke", "#F94D22");
        ValuePair darkResourceHotWaterBackground = ValuePairs.of("ResourceHotWaterBackground", "#FFEDED");
        ValuePair darkResourceColdWaterBody = ValuePairs.of("ResourceColdWaterBody", "#2286F9");
        ValuePair darkResourceColdWaterStroke = ValuePairs.of("ResourceColdWaterStroke", "#2286F9");
        ValuePair darkResourceColdWaterBackground = ValuePairs.of("ResourceColdWaterBackground", "#EDEEFF");
        ValuePair darkResourceElectricityBody = ValuePairs.of("ResourceElectricityBody", "#FAAD14");
        ValuePair darkResourceElectricityBackground = ValuePairs.of("ResourceElectricityBackground", "#FFFBE6");
        ValuePair darkResourceGasStroke = ValuePairs.of("ResourceGasStroke", "#27AE9E");
        ValuePair darkResourceGasBackground = ValuePairs.of("ResourceGasBackground", "#E3FFFC");
        ValuePair darkResourceHeatingBody = ValuePairs.of("ResourceHeatingBody", "#F67112");
        ValuePair darkResourceHeatingBackground = ValuePairs.of("ResourceHeatingBackground", "#FFEBCF");
        ValuePair darkPrimaryDisable = ValuePairs.of("PrimaryDisable", "#474A5B");
        ValuePair darkOnPrimaryDisable = ValuePairs.of("OnPrimaryDisable", "#787997");
        // Primary15 and Accent15 are #E2E2E2 in both themes.
        ValuePair darkPrimary15 = ValuePairs.of("Primary15", "#E2E2E2");
        ValuePair darkSecondary = ValuePairs.of("Secondary", "#43475F");
        ValuePair darkOnSecondary = ValuePairs.of("OnSecondary", "#FFFFFF");
        ValuePair darkSecondaryHover = ValuePairs.of("SecondaryHover", "#555970");
        ValuePair darkSecondaryPress = ValuePairs.of("SecondaryPress", "#6E738E");
        ValuePair darkSecondaryDisable = ValuePairs.of("SecondaryDisable", "#474A5B");
        ValuePair darkOnSecondaryDisable = ValuePairs.of("OnSecondaryDisable", "#787997");
        ValuePair darkTertiary = ValuePairs.of("Tertiary", "#A0CFD2");
        ValuePair darkOnTertiary = ValuePairs.of("OnTertiary", "#00373A");
        ValuePair darkTertiaryDisable = ValuePairs.of("TertiaryDisable", "#4B4B4B");
        ValuePair darkOnTertiaryDisable = ValuePairs.of("OnTertiaryDisable", "#4B4B4B");
        ValuePair darkOnAccent = ValuePairs.of("OnAccent", "#393016");
        ValuePair darkAccent15 = ValuePairs.of("Accent15", "#E2E2E2");
        ValuePair darkAccentDisable = ValuePairs.of("AccentDisable", "#727272");
        ValuePair darkOnAccentDisable = ValuePairs.of("OnAccentDisable", "#4D4D4D");
        ValuePair darkElm95 = ValuePairs.of("Elm95", "#161A30");
        ValuePair darkElm90 = ValuePairs.of("Elm90", "#2B2F46");
        ValuePair darkElm80 = ValuePairs.of("Elm80", "#41455D");
        ValuePair darkElm70 = ValuePairs.of("Elm70", "#595D76");
        ValuePair darkElm60 = ValuePairs.of("Elm60", "#727690");
        ValuePair darkElm0 = ValuePairs.of("Elm0", "#000000");
        ValuePair darkElmEnable = ValuePairs.of("ElmEnable", "#CFCFE7");
        ValuePair darkElmDisable = ValuePairs.of("ElmDisable", "#2B3136");
        ValuePair darkIcon = ValuePairs.of("Icon", "#CFCFE7");
        ValuePair darkIconLabel = ValuePairs.of("IconLabel", "#9292B8");
        ValuePair darkIconAdditional = ValuePairs.of("IconAdditional", "#6B6B8B");
        ValuePair darkIconDisable = ValuePairs.of("IconDisable", "#2B3136");
        ValuePair darkIconInverse = ValuePairs.of("IconInverse", "#08082B");
        ValuePair darkBorder = ValuePairs.of("Border", "#515A6F");
        ValuePair darkBorderPress = ValuePairs.of("BorderPress", "#515E7C");
        ValuePair darkBorderDisable = ValuePairs.of("BorderDisable", "#2B3136");
        ValuePair darkSelectionSecondary = ValuePairs.of("SelectionSecondary", "#2A2827");
        ValuePair darkSelectionSecondary2 = ValuePairs.of("SelectionSecondary2", "#242423");
        ValuePair darkSuccessBTN = ValuePairs.of("SuccessBTN", "#CED173");
        ValuePair darkOnSuccessBTN = ValuePairs.of("OnSuccessBTN", "#31330B");
        ValuePair darkSuccessBTNHover = ValuePairs.of("SuccessBTNHover", "#BCC055");
        ValuePair darkSuccessBTNPress = ValuePairs.of("SuccessBTNPress", "#CED173");
        ValuePair darkSuccessStatus = ValuePairs.of("SuccessStatus", "#ADD173");
        ValuePair darkError = ValuePairs.of("Error", "#FF897D");
        ValuePair darkOnError = ValuePairs.of("OnError", "#690005");
        ValuePair darkErrorHover = ValuePairs.of("ErrorHover", "#F27669");
        ValuePair darkErrorPress = ValuePairs.of("ErrorPress", "#FF897D");
        ValuePair darkErrorDisable = ValuePairs.of("ErrorDisable", "#392F2A");
        ValuePair darkWarning = ValuePairs.of("Warning", "#D89614");
        ValuePair darkInfo = ValuePairs.of("Info", "#8BC0F0");
        ValuePair darkNeutral = ValuePairs.of("Neutral", "#ADA692");
        ValuePair darkBgSuccess = ValuePairs.of("BgSuccess", "#333E28");
        ValuePair darkBgError = ValuePairs.of("BgError", "#3F252B");
        ValuePair darkBgWarning = ValuePairs.of("BgWarning", "#443421");
        ValuePair darkBgInfo = ValuePairs.of("BgInfo", "#243550");
        ValuePair darkBgNeutral = ValuePairs.of("BgNeutral", "#393932");
        ValuePair darkStrokeSuccess = ValuePairs.of("StrokeSuccess", "#62794A");
        ValuePair darkStrokeError = ValuePairs.of("StrokeError", "#6F2E3E");
        ValuePair darkStrokeWarning = ValuePairs.of("StrokeWarning", "#A87D1B");
        ValuePair darkStrokeInfo = ValuePairs.of("StrokeInfo", "#407587");
        ValuePair darkStrokeNeutral = ValuePairs.of("StrokeNeutral", "#65635B");
        ValuePair darkShadow = ValuePairs.of("Shadow", "#141313");
        ValuePair darkAttention1 = ValuePairs.of("Attention1", "#EF5D66");
        ValuePair darkAttention2 = ValuePairs.of("Attention2", "#FFB7C8");
        ValuePair darkSubAttention1 = ValuePairs.of("SubAttention1", "#384765");
        ValuePair darkSubAttention2 = ValuePairs.of("SubAttention2", "#6E7C9F");
        ValuePair darkSubAttention3 = ValuePairs.of("SubAttention3", "#92A5C1");
        ValuePair darkSubAttention4 = ValuePairs.of("SubAttention4", "#CAD7DB");
        ValuePair darkSubAttention5 = ValuePairs.of("SubAttention5", "#D0C4BF");
        // From here the dark list repeats keys already built above: OnSurfaceBody, OnSurfaceTitle,
        // OnSurfaceAdditional, OnSurfaceLabel, OnSurfaceDisabled, SurfaceIllustration, Tertiary
        // and SubAttention5. As with light, MapUtils.mapOf decides which entry for a repeated key
        // is kept.
        ValuePair darkOnSurfaceBody2 = ValuePairs.of("OnSurfaceBody", "#CFCFE7");
        ValuePair darkOnSurfaceTitle2 = ValuePairs.of("OnSurfaceTitle", "#CFCFE7");
        ValuePair darkOnSurfaceAdditional2 = ValuePairs.of("OnSurfaceAdditional", "#6B6B8B");
        ValuePair darkOnSurfaceLabel2 = ValuePairs.of("OnSurfaceLabel", "#9292B8");
        ValuePair darkOnSurfaceDisabled2 = ValuePairs.of("OnSurfaceDisabled", "#2B3136");
        ValuePair darkOnSurfaceBodyInverse = ValuePairs.of("OnSurfaceBodyInverse", "#201A17");
        // This repeat of SurfaceIllustration carries #352D27, while slot 48 carries #3D3759, so
        // the outcome depends on how repeated keys are resolved.
        ValuePair darkSurfaceIllustration2 = ValuePairs.of("SurfaceIllustration", "#352D27");
        // This repeat of Tertiary carries #669999, while slot 73 carries #A0CFD2.
        ValuePair darkTertiary2 = ValuePairs.of("Tertiary", "#669999");
        // Same key and value as slot 129, so this repeat does not change SubAttention5 whichever
        // entry is kept.
        ValuePair darkSubAttention52 = ValuePairs.of("SubAttention5", "#D0C4BF");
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
        darkEntries[136] = darkSurfaceIllustration2;
        darkEntries[137] = darkTertiary2;
        darkEntries[138] = darkSubAttention52;
        // Both fields are assigned exactly once, during class initialization. The JVM completes
        // that before any other thread can read them, so readers never see a null palette unless
        // this block threw.
        darkPalette = MapsKt.mapOf(darkEntries);
    }
}
