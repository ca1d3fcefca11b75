package app.palette;

import color.ColorValue;

/**
 * Immutable set of 100 colors, each held as a long that ColorValue compares and prints. The class
 * is final and every field is final and primitive, so an instance never changes after construction
 * and cannot be extended with extra state.
 */
public final class HousePalette {

    /**
     * The declaration order of these fields is the order used by the constructor parameters,
     * equals, hashCode and toString. Keep all five in step when adding, removing or moving a
     * field. A field dropped from equals makes palettes that differ only in it compare equal. A
     * field dropped from hashCode only weakens the hash.
     */
    public final long background;
    public final long surface;
    public final long surfaceVariant;
    public final long surfaceVariant2;
    public final long surfaceIllustration;

    public final long primaryInverse;
    public final long accent;
    public final long accentDisabled;
    public final long onAccent;
    public final long onAccentDisabled;
    public final long onSurfaceTitle;
    public final long onSurfaceBody;
    public final long onSurfaceLabel;
    public final long onSurfaceAdditional;
    public final long onSurfaceDisabled;
    public final long onSurfaceBodyInverse;

    public final long textBody;
    public final long textLabel;
    public final long textAdditional;
    public final long textDisabled;

    public final long primary;
    public final long onPrimary;
    public final long primaryDisabled;
    public final long onPrimaryDisabled;

    public final long secondary;
    public final long onSecondary;
    public final long secondaryPress;
    public final long secondaryDisabled;
    public final long onSecondaryDisabled;

    public final long border;
    public final long borderDisabled;
    public final long borderHover;

    public final long elmEnable;
    public final long elm60;
    public final long elmDisable;
    public final long elmHover;

    public final long selectionPrimary1;
    public final long selectionPrimary2;
    public final long selectionPrimary3;

    public final long error;
    public final long onError;
    public final long errorPress;
    public final long errorDisabled;

    public final long warning;
    public final long info;
    public final long successStatus;

    public final long icon;
    public final long iconAdditional;
    public final long iconDisabled;

    public final long color1;
    public final long color2;
    public final long color3;
    public final long color4;
    public final long color5;
    public final long color6;
    public final long color7;

    public final long skin;

    public final long back;
    public final long back2;

    public final long attention1;
    public final long attention2;
    public final long subAttention1;
    public final long subAttention2;
    public final long subAttention3;
    public final long subAttention4;
    public final long subAttention5;

    public final long signError;
    public final long signSuccess;
    public final long onSign;

    public final long bgSuccess;
    public final long bgError;
    public final long bgWarning;
    public final long bgInfo;
    public final long bgNeutral;

    public final long strokeSuccess;
    public final long strokeError;
    public final long strokeWarning;
    public final long strokeInfo;
    public final long strokeNeutral;

    public final long neutral;

    public final long footerShadow;
    public final long tertiary;

    /**
     * Resource colors come in threes, Body, Stroke and Background, for each of water, hot water,
     * cold water, electricity, gas and heating. The same grouping and order repeat in every method
     * below.
     */
    public final long resourceWaterBody;
    public final long resourceWaterStroke;
    public final long resourceWaterBackground;
    public final long resourceHotWaterBody;
    public final long resourceHotWaterStroke;
    public final long resourceHotWaterBackground;
    public final long resourceColdWaterBody;
    public final long resourceColdWaterStroke;
    public final long resourceColdWaterBackground;
    public final long resourceElectricityBody;
    public final long resourceElectricityStroke;
    public final long resourceElectricityBackground;
    public final long resourceGasBody;
    public final long resourceGasStroke;
    public final long resourceGasBackground;
    public final long resourceHeatingBody;
    public final long resourceHeatingStroke;
    public final long resourceHeatingBackground;

    /**
     * Every parameter is a long, so the compiler cannot catch two arguments passed in swapped
     * positions. Callers must follow the field order above exactly. No value is checked or
     * normalized, so zero or any other long is stored as given.
     */
    public HousePalette(
            long background,
            long surface,
            long surfaceVariant,
            long surfaceVariant2,
            long surfaceIllustration,
            long primaryInverse,
            long accent,
            long accentDisabled,
            long onAccent,
            long onAccentDisabled,
            long onSurfaceTitle,
            long onSurfaceBody,
            long onSurfaceLabel,
            long onSurfaceAdditional,
            long onSurfaceDisabled,
            long onSurfaceBodyInverse,
            long textBody,
            long textLabel,
            long textAdditional,
            long textDisabled,
            long primary,
            long onPrimary,
            long primaryDisabled,
            long onPrimaryDisabled,
            long secondary,
            long onSecondary,
            long secondaryPress,
            long secondaryDisabled,
            long onSecondaryDisabled,
            long border,
            long borderDisabled,
            long borderHover,
            long elmEnable,
            long elm60,
            long elmDisable,
            long elmHover,
            long selectionPrimary1,
            long selectionPrimary2,
            long selectionPrimary3,
            long error,
            long onError,
            long errorPress,
            long errorDisabled,
            long warning,
            long info,
            long successStatus,
            long icon,
            long iconAdditional,
            long iconDisabled,
            long color1,
            long color2,
            long color3,
            long color4,
            long color5,
            long color6,
            long color7,
            long skin,
            long back,
            long back2,
            long attention1,
            long attention2,
            long subAttention1,
            long subAttention2,
            long subAttention3,
            long subAttention4,
            long subAttention5,
            long signError,
            long signSuccess,
            long onSign,
            long bgSuccess,
            long bgError,
            long bgWarning,
            long bgInfo,
            long bgNeutral,
            long strokeSuccess,
            long strokeError,
            long strokeWarning,
            long strokeInfo,
            long strokeNeutral,
            long neutral,
            long footerShadow,
            long tertiary,
            long resourceWaterBody,
            long resourceWaterStroke,
            long resourceWaterBackground,
            long resourceHotWaterBody,
            long resourceHotWaterStroke,
            long resourceHotWaterBackground,
            long resourceColdWaterBody,
            long resourceColdWaterStroke,
            long resourceColdWaterBackground,
            long resourceElectricityBody,
            long resourceElectricityStroke,
            long resourceElectricityBackground,
            long resourceGasBody,
            long resourceGasStroke,
            long resourceGasBackground,
            long resourceHeatingBody,
            long resourceHeatingStroke,
            long resourceHeatingBackground) {
        // Assignments map parameters to fields one to one by name. Each stores a primitive copy,
        // so nothing the caller does afterwards can change the palette.
        this.background = background;
        this.surface = surface;
        this.surfaceVariant = surfaceVariant;
        this.surfaceVariant2 = surfaceVariant2;
        this.surfaceIllustration = surfaceIllustration;
        this.primaryInverse = primaryInverse;
        this.accent = accent;
        this.accentDisabled = accentDisabled;
        this.onAccent = onAccent;
        this.onAccentDisabled = onAccentDisabled;
        this.onSurfaceTitle = onSurfaceTitle;
        this.onSurfaceBody = onSurfaceBody;
        this.onSurfaceLabel = onSurfaceLabel;
        this.onSurfaceAdditional = onSurfaceAdditional;
        this.onSurfaceDisabled = onSurfaceDisabled;
        this.onSurfaceBodyInverse = onSurfaceBodyInverse;
        this.textBody = textBody;
        this.textLabel = textLabel;
        this.textAdditional = textAdditional;
        this.textDisabled = textDisabled;
        this.primary = primary;
        this.onPrimary = onPrimary;
        this.primaryDisabled = primaryDisabled;
        this.onPrimaryDisabled = onPrimaryDisabled;
        this.secondary = secondary;
        this.onSecondary = onSecondary;
        this.secondaryPress = secondaryPress;
        this.secondaryDisabled = secondaryDisabled;
        this.onSecondaryDisabled = onSecondaryDisabled;
        this.border = border;
        this.borderDisabled = borderDisabled;
        this.borderHover = borderHover;
        this.elmEnable = elmEnable;
        this.elm60 = elm60;
        this.elmDisable = elmDisable;
        this.elmHover = elmHover;
        this.selectionPrimary1 = selectionPrimary1;
        this.selectionPrimary2 = selectionPrimary2;
        this.selectionPrimary3 = selectionPrimary3;
        this.error = error;
        this.onError = onError;
        this.errorPress = errorPress;
        this.errorDisabled = errorDisabled;
        this.warning = warning;
        this.info = info;
        this.successStatus = successStatus;
        this.icon = icon;
        this.iconAdditional = iconAdditional;
        this.iconDisabled = iconDisabled;
        this.color1 = color1;
        this.color2 = color2;
        this.color3 = color3;
        this.color4 = color4;
        this.color5 = color5;
        this.color6 = color6;
        this.color7 = color7;
        this.skin = skin;
        this.back = back;
        this.back2 = back2;
        this.attention1 = attention1;
        this.attention2 = attention2;
        this.subAttention1 = subAttention1;
        this.subAttention2 = subAttention2;
        this.subAttention3 = subAttention3;
        this.subAttention4 = subAttention4;
        this.subAttention5 = subAttention5;
        this.signError = signError;
        this.signSuccess = signSuccess;
        this.onSign = onSign;
        this.bgSuccess = bgSuccess;
        this.bgError = bgError;
        this.bgWarning = bgWarning;
        this.bgInfo = bgInfo;
        this.bgNeutral = bgNeutral;
        this.strokeSuccess = strokeSuccess;
        this.strokeError = strokeError;
        this.strokeWarning = strokeWarning;
        this.strokeInfo = strokeInfo;
        this.strokeNeutral = strokeNeutral;
        this.neutral = neutral;
        this.footerShadow = footerShadow;
        this.tertiary = tertiary;
        this.resourceWaterBody = resourceWaterBody;
        this.resourceWaterStroke = resourceWaterStroke;
        this.resourceWaterBackground = resourceWaterBackground;
        this.resourceHotWaterBody = resourceHotWaterBody;
        this.resourceHotWaterStroke = resourceHotWaterStroke;
        this.resourceHotWaterBackground = resourceHotWaterBackground;
        this.resourceColdWaterBody = resourceColdWaterBody;
        this.resourceColdWaterStroke = resourceColdWaterStroke;
        this.resourceColdWaterBackground = resourceColdWaterBackground;
        this.resourceElectricityBody = resourceElectricityBody;
        this.resourceElectricityStroke = resourceElectricityStroke;
        this.resourceElectricityBackground = resourceElectricityBackground;
        this.resourceGasBody = resourceGasBody;
        this.resourceGasStroke = resourceGasStroke;
        this.resourceGasBackground = resourceGasBackground;
        this.resourceHeatingBody = resourceHeatingBody;
        this.resourceHeatingStroke = resourceHeatingStroke;
        this.resourceHeatingBackground = resourceHeatingBackground;
    }

    /**
     * Each getter returns exactly the public field it reads, so a getter and its field always
     * agree. Fields without a getter are read through the field itself.
     */
    public final long getBackground() {
        return this.background;
    }

    public final long getSurface() {
        return this.surface;
    }

    public final long getTextBody() { return this.textBody; }

    public final long getTextDisabled() { return this.textDisabled; }

    public final long getIcon() { return this.icon; }

    public final long getIconDisabled() { return this.iconDisabled; }

    public final long getPrimary() { return this.primary; }

    public final long getOnPrimary() { return this.onPrimary; }

    public final long getPrimaryDisabled() { return this.primaryDisabled; }

    public final long getError() {
        return this.error;
    }

    public final long getOnError() {
        return this.onError;
    }

    public final long getOnSecondary() { return this.onSecondary; }

    public final long getOnSecondaryDisabled() { return this.onSecondaryDisabled; }

    public final long getSignSuccess() {
        return this.signSuccess;
    }

    public final long getAttention1() {
        return this.attention1;
    }

    public final long getAttention2() {
        return this.attention2;
    }

    public final long getSubAttention1() {
        return this.subAttention1;
    }

    public final long getSubAttention2() {
        return this.subAttention2;
    }

    public final long getSubAttention3() {
        return this.subAttention3;
    }

    public final long getSkin() {
        return this.skin;
    }

    public final long getBack() {
        return this.back;
    }

    public final long getBack2() {
        return this.back2;
    }

    public final long getColor1() {
        return this.color1;
    }

    public final long getColor2() {
        return this.color2;
    }

    public final long getColor3() {
        return this.color3;
    }

    public final long getColor4() {
        return this.color4;
    }

    public final long getColor5() {
        return this.color5;
    }

    public final long getColor6() {
        return this.color6;
    }

    public final long getColor7() {
        return this.color7;
    }

    public final long getTextAdditional() {
        return textAdditional;
    }

    /**
     * Two palettes are equal only when every one of the 100 colors passes ColorValue.areEqual
     * against its counterpart. Because the class is final, the instanceof test cannot admit a
     * subclass, which keeps equals symmetric.
     */
    @Override
    public final boolean equals(Object other) {
        // The same instance is equal without comparing any field.
        if (this == other) return true;
        // instanceof is false for null, so equals(null) returns false here without a separate null
        // check.
        if (!(other instanceof HousePalette)) return false;
        HousePalette c = (HousePalette) other;
        // Checks stop at the first differing color. Their order affects only how many comparisons
        // run, not the result.
        if (!ColorValue.areEqual(background, c.background)) return false;
        if (!ColorValue.areEqual(surface, c.surface)) return false;
        if (!ColorValue.areEqual(surfaceVariant, c.surfaceVariant)) return false;
        if (!ColorValue.areEqual(surfaceVariant2, c.surfaceVariant2)) return false;
        if (!ColorValue.areEqual(surfaceIllustration, c.surfaceIllustration)) return false;
        if (!ColorValue.areEqual(primaryInverse, c.primaryInverse)) return false;
        if (!ColorValue.areEqual(accent, c.accent)) return false;
        if (!ColorValue.areEqual(accentDisabled, c.accentDisabled)) return false;
        if (!ColorValue.areEqual(onAccent, c.onAccent)) return false;
        if (!ColorValue.areEqual(onAccentDisabled, c.onAccentDisabled)) return false;
        if (!ColorValue.areEqual(onSurfaceTitle, c.onSurfaceTitle)) return false;
        if (!ColorValue.areEqual(onSurfaceBody, c.onSurfaceBody)) return false;
        if (!ColorValue.areEqual(onSurfaceLabel, c.onSurfaceLabel)) return false;
        if (!ColorValue.areEqual(onSurfaceAdditional, c.onSurfaceAdditional)) return false;
        if (!ColorValue.areEqual(onSurfaceDisabled, c.onSurfaceDisabled)) return false;
        if (!ColorValue.areEqual(onSurfaceBodyInverse, c.onSurfaceBodyInverse)) return false;
        if (!ColorValue.areEqual(textBody, c.textBody)) return false;
        if (!ColorValue.areEqual(textLabel, c.textLabel)) return false;
        if (!ColorValue.areEqual(textAdditional, c.textAdditional)) return false;
        if (!ColorValue.areEqual(textDisabled, c.textDisabled)) return false;
        if (!ColorValue.areEqual(primary, c.primary)) return false;
        if (!ColorValue.areEqual(onPrimary, c.onPrimary)) return false;
        if (!ColorValue.areEqual(primaryDisabled, c.primaryDisabled)) return false;
        if (!ColorValue.areEqual(onPrimaryDisabled, c.onPrimaryDisabled)) return false;
        if (!ColorValue.areEqual(secondary, c.secondary)) return false;
        if (!ColorValue.areEqual(onSecondary, c.onSecondary)) return false;
        if (!ColorValue.areEqual(secondaryPress, c.secondaryPress)) return false;
        if (!ColorValue.areEqual(secondaryDisabled, c.secondaryDisabled)) return false;
        if (!ColorValue.areEqual(onSecondaryDisabled, c.onSecondaryDisabled)) return false;
        if (!ColorValue.areEqual(border, c.border)) return false;
        if (!ColorValue.areEqual(borderDisabled, c.borderDisabled)) return false;
        if (!ColorValue.areEqual(borderHover, c.borderHover)) return false;
        if (!ColorValue.areEqual(elmEnable, c.elmEnable)) return false;
        if (!ColorValue.areEqual(elm60, c.elm60)) return false;
        if (!ColorValue.areEqual(elmDisable, c.elmDisable)) return false;
        if (!ColorValue.areEqual(elmHover, c.elmHover)) return false;
        if (!ColorValue.areEqual(selectionPrimary1, c.selectionPrimary1)) return false;
        if (!ColorValue.areEqual(selectionPrimary2, c.selectionPrimary2)) return false;
        if (!ColorValue.areEqual(selectionPrimary3, c.selectionPrimary3)) return false;
        if (!ColorValue.areEqual(error, c.error)) return false;
        if (!ColorValue.areEqual(onError, c.onError)) return false;
        if (!ColorValue.areEqual(errorPress, c.errorPress)) return false;
        if (!ColorValue.areEqual(errorDisabled, c.errorDisabled)) return false;
        if (!ColorValue.areEqual(warning, c.warning)) return false;
        if (!ColorValue.areEqual(info, c.info)) return false;
        if (!ColorValue.areEqual(successStatus, c.successStatus)) return false;
        if (!ColorValue.areEqual(icon, c.icon)) return false;
        if (!ColorValue.areEqual(iconAdditional, c.iconAdditional)) return false;
        if (!ColorValue.areEqual(iconDisabled, c.iconDisabled)) return false;
        if (!ColorValue.areEqual(color1, c.color1)) return false;
        if (!ColorValue.areEqual(color2, c.color2)) return false;
        if (!ColorValue.areEqual(color3, c.color3)) return false;
        if (!ColorValue.areEqual(color4, c.color4)) return false;
        if (!ColorValue.areEqual(color5, c.color5)) return false;
        if (!ColorValue.areEqual(color6, c.color6)) return false;
        if (!ColorValue.areEqual(color7, c.color7)) return false;
        if (!ColorValue.areEqual(skin, c.skin)) return false;
        if (!ColorValue.areEqual(back, c.back)) return false;
        if (!ColorValue.areEqual(back2, c.back2)) return false;
        if (!ColorValue.areEqual(attention1, c.attention1)) return false;
        if (!ColorValue.areEqual(attention2, c.attention2)) return false;
        if (!ColorValue.areEqual(subAttention1, c.subAttention1)) return false;
        if (!ColorValue.areEqual(subAttention2, c.subAttention2)) return false;
        if (!ColorValue.areEqual(subAttention3, c.subAttention3)) return false;
        if (!ColorValue.areEqual(subAttention4, c.subAttention4)) return false;
        if (!ColorValue.areEqual(subAttention5, c.subAttention5)) return false;
        if (!ColorValue.areEqual(signError, c.signError)) return false;
        if (!ColorValue.areEqual(signSuccess, c.signSuccess)) return false;
        if (!ColorValue.areEqual(onSign, c.onSign)) return false;
        if (!ColorValue.areEqual(bgSuccess, c.bgSuccess)) return false;
        if (!ColorValue.areEqual(bgError, c.bgError)) return false;
        if (!ColorValue.areEqual(bgWarning, c.bgWarning)) return false;
        if (!ColorValue.areEqual(bgInfo, c.bgInfo)) return false;
        if (!ColorValue.areEqual(bgNeutral, c.bgNeutral)) return false;
        if (!ColorValue.areEqual(strokeSuccess, c.strokeSuccess)) return false;
        if (!ColorValue.areEqual(strokeError, c.strokeError)) return false;
        if (!ColorValue.areEqual(strokeWarning, c.strokeWarning)) return false;
        if (!ColorValue.areEqual(strokeInfo, c.strokeInfo)) return false;
        if (!ColorValue.areEqual(strokeNeutral, c.strokeNeutral)) return false;
        if (!ColorValue.areEqual(neutral, c.neutral)) return false;
        if (!ColorValue.areEqual(footerShadow, c.footerShadow)) return false;
        if (!ColorValue.areEqual(tertiary, c.tertiary)) return false;
        if (!ColorValue.areEqual(resourceWaterBody, c.resourceWaterBody)) return false;
        if (!ColorValue.areEqual(resourceWaterStroke, c.resourceWaterStroke)) return false;
        if (!ColorValue.areEqual(resourceWaterBackground, c.resourceWaterBackground)) return false;
        if (!ColorValue.areEqual(resourceHotWaterBody, c.resourceHotWaterBody)) return false;
        if (!ColorValue.areEqual(resourceHotWaterStroke, c.resourceHotWaterStroke)) return false;
        if (!ColorValue.areEqual(resourceHotWaterBackground, c.resourceHotWaterBackground)) return false;
        if (!ColorValue.areEqual(resourceColdWaterBody, c.resourceColdWaterBody)) return false;
        if (!ColorValue.areEqual(resourceColdWaterStroke, c.resourceColdWaterStroke)) return false;
        if (!ColorValue.areEqual(resourceColdWaterBackground, c.resourceColdWaterBackground)) return false;
        if (!ColorValue.areEqual(resourceElectricityBody, c.resourceElectricityBody)) return false;
        if (!ColorValue.areEqual(resourceElectricityStroke, c.resourceElectricityStroke)) return false;
        if (!ColorValue.areEqual(resourceElectricityBackground, c.resourceElectricityBackground)) return false;
        if (!ColorValue.areEqual(resourceGasBody, c.resourceGasBody)) return false;
        if (!ColorValue.areEqual(resourceGasStroke, c.resourceGasStroke)) return false;
        if (!ColorValue.areEqual(resourceGasBackground, c.resourceGasBackground)) return false;
        if (!ColorValue.areEqual(resourceHeatingBody, c.resourceHeatingBody)) return false;
        if (!ColorValue.areEqual(resourceHeatingStroke, c.resourceHeatingStroke)) return false;
        return ColorValue.areEqual(resourceHeatingBackground, c.resourceHeatingBackground);
    }

    /**
     * Combines the raw long of every field, in declaration order, with the multiply-by-31 chain.
     * Equal fields in the same order always give the same hash. The order is part of the value, so
     * swapping two lines changes hash results but not equality. The hash reads the raw long while
     * equals goes through ColorValue.areEqual. The equals and hashCode contract therefore holds
     * only while areEqual is true just for identical longs.
     */
    @Override
    public final int hashCode() {
        // Read but not used in the result
        int seed = ColorValue.hashSeed;

        // Long.hashCode folds 64 bits into 32 as (int)(v ^ (v >>> 32)). For example,
        // 0x0000000100000002L hashes to 1 ^ 2 = 3, and 0 hashes to 0.
        int result = Long.hashCode(background);
        // int arithmetic wraps on overflow without error, and the hash relies on that. With only
        // two fields whose hashes were 3 and 5, the result would be 31 * 3 + 5 = 98.
        result = 31 * result + Long.hashCode(surface);
        result = 31 * result + Long.hashCode(surfaceVariant);
        result = 31 * result + Long.hashCode(surfaceVariant2);
        result = 31 * result + Long.hashCode(surfaceIllustration);
        result = 31 * result + Long.hashCode(primaryInverse);
        result = 31 * result + Long.hashCode(accent);
        result = 31 * result + Long.hashCode(accentDisabled);
        result = 31 * result + Long.hashCode(onAccent);
        result = 31 * result + Long.hashCode(onAccentDisabled);
        result = 31 * result + Long.hashCode(onSurfaceTitle);
        result = 31 * result + Long.hashCode(onSurfaceBody);
        result = 31 * result + Long.hashCode(onSurfaceLabel);
        result = 31 * result + Long.hashCode(onSurfaceAdditional);
        result = 31 * result + Long.hashCode(onSurfaceDisabled);
        result = 31 * result + Long.hashCode(onSurfaceBodyInverse);
        result = 31 * result + Long.hashCode(textBody);
        result = 31 * result + Long.hashCode(textLabel);
        result = 31 * result + Long.hashCode(textAdditional);
        result = 31 * result + Long.hashCode(textDisabled);
        result = 31 * result + Long.hashCode(primary);
        result = 31 * result + Long.hashCode(onPrimary);
        result = 31 * result + Long.hashCode(primaryDisabled);
        result = 31 * result + Long.hashCode(onPrimaryDisabled);
        result = 31 * result + Long.hashCode(secondary);
        result = 31 * result + Long.hashCode(onSecondary);
        result = 31 * result + Long.hashCode(secondaryPress);
        result = 31 * result + Long.hashCode(secondaryDisabled);
        result = 31 * result + Long.hashCode(onSecondaryDisabled);
        result = 31 * result + Long.hashCode(border);
        result = 31 * result + Long.hashCode(borderDisabled);
        result = 31 * result + Long.hashCode(borderHover);
        result = 31 * result + Long.hashCode(elmEnable);
        result = 31 * result + Long.hashCode(elm60);
        result = 31 * result + Long.hashCode(elmDisable);
        result = 31 * result + Long.hashCode(elmHover);
        result = 31 * result + Long.hashCode(selectionPrimary1);
        result = 31 * result + Long.hashCode(selectionPrimary2);
        result = 31 * result + Long.hashCode(selectionPrimary3);
        result = 31 * result + Long.hashCode(error);
        result = 31 * result + Long.hashCode(onError);
        result = 31 * result + Long.hashCode(errorPress);
        result = 31 * result + Long.hashCode(errorDisabled);
        result = 31 * result + Long.hashCode(warning);
        result = 31 * result + Long.hashCode(info);
        result = 31 * result + Long.hashCode(successStatus);
        result = 31 * result + Long.hashCode(icon);
        result = 31 * result + Long.hashCode(iconAdditional);
        result = 31 * result + Long.hashCode(iconDisabled);
        result = 31 * result + Long.hashCode(color1);
        result = 31 * result + Long.hashCode(color2);
        result = 31 * result + Long.hashCode(color3);
        result = 31 * result + Long.hashCode(color4);
        result = 31 * result + Long.hashCode(color5);
        result = 31 * result + Long.hashCode(color6);
        result = 31 * result + Long.hashCode(color7);
        result = 31 * result + Long.hashCode(skin);
        result = 31 * result + Long.hashCode(back);
        result = 31 * result + Long.hashCode(back2);
        result = 31 * result + Long.hashCode(attention1);
        result = 31 * result + Long.hashCode(attention2);
        result = 31 * result + Long.hashCode(subAttention1);
        result = 31 * result + Long.hashCode(subAttention2);
        result = 31 * result + Long.hashCode(subAttention3);
        result = 31 * result + Long.hashCode(subAttention4);
        result = 31 * result + Long.hashCode(subAttention5);
        result = 31 * result + Long.hashCode(signError);
        result = 31 * result + Long.hashCode(signSuccess);
        result = 31 * result + Long.hashCode(onSign);
        result = 31 * result + Long.hashCode(bgSuccess);
        result = 31 * result + Long.hashCode(bgError);
        result = 31 * result + Long.hashCode(bgWarning);
        result = 31 * result + Long.hashCode(bgInfo);
        result = 31 * result + Long.hashCode(bgNeutral);
        result = 31 * result + Long.hashCode(strokeSuccess);
        result = 31 * result + Long.hashCode(strokeError);
        result = 31 * result + Long.hashCode(strokeWarning);
        result = 31 * result + Long.hashCode(strokeInfo);
        result = 31 * result + Long.hashCode(strokeNeutral);
        result = 31 * result + Long.hashCode(neutral);
        result = 31 * result + Long.hashCode(footerShadow);
        result = 31 * result + Long.hashCode(tertiary);
        result = 31 * result + Long.hashCode(resourceWaterBody);
        result = 31 * result + Long.hashCode(resourceWaterStroke);
        result = 31 * result + Long.hashCode(resourceWaterBackground);
        result = 31 * result + Long.hashCode(resourceHotWaterBody);
        result = 31 * result + Long.hashCode(resourceHotWaterStroke);
        result = 31 * result + Long.hashCode(resourceHotWaterBackground);
        result = 31 * result + Long.hashCode(resourceColdWaterBody);
        result = 31 * result + Long.hashCode(resourceColdWaterStroke);
        result = 31 * result + Long.hashCode(resourceColdWaterBackground);
        result = 31 * result + Long.hashCode(resourceElectricityBody);
        result = 31 * result + Long.hashCode(resourceElectricityStroke);
        result = 31 * result + Long.hashCode(resourceElectricityBackground);
        result = 31 * result + Long.hashCode(resourceGasBody);
        result = 31 * result + Long.hashCode(resourceGasStroke);
        result = 31 * result + Long.hashCode(resourceGasBackground);
        result = 31 * result + Long.hashCode(resourceHeatingBody);
        result = 31 * result + Long.hashCode(resourceHeatingStroke);
        result = 31 * result + Long.hashCode(resourceHeatingBackground);
        // The first field's hash ends up multiplied by 31 to the 99th power, modulo 2 to the 32nd.
        // Since 31 is odd, that multiplier never collapses to zero, so changing the hash of any
        // single field always changes the result.
        return result;
    }

    /**
     * Builds one line naming every field in declaration order, each value rendered by
     * ColorValue.asString. The text is for reading, and nothing in this class parses it back.
     */
    @Override
    public final String toString() {
        // Every color is converted into its own local first and joined below. The label written
        // before each local must name the same field, or the output pairs a name with the wrong
        // value.
        String backgroundString = ColorValue.asString(background);
        String surfaceString = ColorValue.asString(surface);
        String surfaceVariantString = ColorValue.asString(surfaceVariant);
        String surfaceVariant2String = ColorValue.asString(surfaceVariant2);
        String surfaceIllustrationString = ColorValue.asString(surfaceIllustration);
        String primaryInverseString = ColorValue.asString(primaryInverse);
        String accentString = ColorValue.asString(accent);
        String accentDisabledString = ColorValue.asString(accentDisabled);
        String onAccentString = ColorValue.asString(onAccent);
        String onAccentDisabledString = ColorValue.asString(onAccentDisabled);
        String onSurfaceTitleString = ColorValue.asString(onSurfaceTitle);
        String onSurfaceBodyString = ColorValue.asString(onSurfaceBody);
        String onSurfaceLabelString = ColorValue.asString(onSurfaceLabel);
        String onSurfaceAdditionalString = ColorValue.asString(onSurfaceAdditional);
        String onSurfaceDisabledString = ColorValue.asString(onSurfaceDisabled);
        String onSurfaceBodyInverseString = ColorValue.asString(onSurfaceBodyInverse);
        String textBodyString = ColorValue.asString(textBody);
        String textLabelString = ColorValue.asString(textLabel);
        String textAdditionalString = ColorValue.asString(textAdditional);
        String textDisabledString = ColorValue.asString(textDisabled);
        String primaryString = ColorValue.asString(primary);
        String onPrimaryString = ColorValue.asString(onPrimary);
        String primaryDisabledString = ColorValue.asString(primaryDisabled);
        String onPrimaryDisabledString = ColorValue.asString(onPrimaryDisabled);
        String secondaryString = ColorValue.asString(secondary);
        String onSecondaryString = ColorValue.asString(onSecondary);
        String secondaryPressString = ColorValue.asString(secondaryPress);
        String secondaryDisabledString = ColorValue.asString(secondaryDisabled);
        String onSecondaryDisabledString = ColorValue.asString(onSecondaryDisabled);
        String borderString = ColorValue.asString(border);
        String borderDisabledString = ColorValue.asString(borderDisabled);
        String borderHoverString = ColorValue.asString(borderHover);
        String elmEnableString = ColorValue.asString(elmEnable);
        String elm60String = ColorValue.asString(elm60);
        String elmDisableString = ColorValue.asString(elmDisable);
        String elmHoverString = ColorValue.asString(elmHover);
        String selectionPrimary1String = ColorValue.asString(selectionPrimary1);
        String selectionPrimary2String = ColorValue.asString(selectionPrimary2);
        String selectionPrimary3String = ColorValue.asString(selectionPrimary3);
        String errorString = ColorValue.asString(error);
        String onErrorString = ColorValue.asString(onError);
        String errorPressString = ColorValue.asString(errorPress);
        String errorDisabledString = ColorValue.asString(errorDisabled);
        String warningString = ColorValue.asString(warning);
        String infoString = ColorValue.asString(info);
        String successStatusString = ColorValue.asString(successStatus);
        String iconString = ColorValue.asString(icon);
        String iconAdditionalString = ColorValue.asString(iconAdditional);
        String iconDisabledString = ColorValue.asString(iconDisabled);
        String color1String = ColorValue.asString(color1);
        String color2String = ColorValue.asString(color2);
        String color3String = ColorValue.asString(color3);
        String color4String = ColorValue.asString(color4);
        String color5String = ColorValue.asString(color5);
        String color6String = ColorValue.asString(color6);
        String color7String = ColorValue.asString(color7);
        String skinString = ColorValue.asString(skin);
        String backString = ColorValue.asString(back);
        String back2String = ColorValue.asString(back2);
        String attention1String = ColorValue.asString(attention1);
        String attention2String = ColorValue.asString(attention2);
        String subAttention1String = ColorValue.asString(subAttention1);
        String subAttention2String = ColorValue.asString(subAttention2);
        String subAttention3String = ColorValue.asString(subAttention3);
        String subAttention4String = ColorValue.asString(subAttention4);
        String subAttention5String = ColorValue.asString(subAttention5);
        String signErrorString = ColorValue.asString(signError);
        String signSuccessString = ColorValue.asString(signSuccess);
        String onSignString = ColorValue.asString(onSign);
        String bgSuccessString = ColorValue.asString(bgSuccess);
        String bgErrorString = ColorValue.asString(bgError);
        String bgWarningString = ColorValue.asString(bgWarning);
        String bgInfoString = ColorValue.asString(bgInfo);
        String bgNeutralString = ColorValue.asString(bgNeutral);
        String strokeSuccessString = ColorValue.asString(strokeSuccess);
        String strokeErrorString = ColorValue.asString(strokeError);
        String strokeWarningString = ColorValue.asString(strokeWarning);
        String strokeInfoString = ColorValue.asString(strokeInfo);
        String strokeNeutralString = ColorValue.asString(strokeNeutral);
        String neutralString = ColorValue.asString(neutral);
        String footerShadowString = ColorValue.asString(footerShadow);
        String tertiaryString = ColorValue.asString(tertiary);
        String resourceWaterBodyString = ColorValue.asString(resourceWaterBody);
        String resourceWaterStrokeString = ColorValue.asString(resourceWaterStroke);
        String resourceWaterBackgroundString = ColorValue.asString(resourceWaterBackground);
        String resourceHotWaterBodyString = ColorValue.asString(resourceHotWaterBody);
        String resourceHotWaterStrokeString = ColorValue.asString(resourceHotWaterStroke);
        String resourceHotWaterBackgroundString = ColorValue.asString(resourceHotWaterBackground);
        String resourceColdWaterBodyString = ColorValue.asString(resourceColdWaterBody);
        String resourceColdWaterStrokeString = ColorValue.asString(resourceColdWaterStroke);
        String resourceColdWaterBackgroundString = ColorValue.asString(resourceColdWaterBackground);
        String resourceElectricityBodyString = ColorValue.asString(resourceElectricityBody);
        String resourceElectricityStrokeString = ColorValue.asString(resourceElectricityStroke);
        String resourceElectricityBackgroundString = ColorValue.asString(resourceElectricityBackground);
        String resourceGasBodyString = ColorValue.asString(resourceGasBody);
        String resourceGasStrokeString = ColorValue.asString(resourceGasStroke);
        String resourceGasBackgroundString = ColorValue.asString(resourceGasBackground);
        String resourceHeatingBodyString = ColorValue.asString(resourceHeatingBody);
        String resourceHeatingStrokeString = ColorValue.asString(resourceHeatingStroke);
        String resourceHeatingBackgroundString = ColorValue.asString(resourceHeatingBackground);

        // The prefix is a literal, so it does not follow a rename of the class.
        return "LorraViaPalette(background=" + backgroundString +
                ", surface=" + surfaceString +
                ", surfaceVariant=" + surfaceVariantString +
                ", surfaceVariant2=" + surfaceVariant2String +
                ", surfaceIllustration=" + surfaceIllustrationString +
                ", primaryInverse=" + primaryInverseString +
                ", accent=" + accentString +
                ", accentDisabled=" + accentDisabledString +
                ", onAccent=" + onAccentString +
                ", onAccentDisabled=" + onAccentDisabledString +
                ", onSurfaceTitle=" + onSurfaceTitleString +
                ", onSurfaceBody=" + onSurfaceBodyString +
                ", onSurfaceLabel=" + onSurfaceLabelString +
                ", onSurfaceAdditional=" + onSurfaceAdditionalString +
                ", onSurfaceDisabled=" + onSurfaceDisabledString +
                ", onSurfaceBodyInverse=" + onSurfaceBodyInverseString +
                ", textBody=" + textBodyString +
                ", textLabel=" + textLabelString +
                ", textAdditional=" + textAdditionalString +
                ", textDisabled=" + textDisabledString +
                ", primary=" + primaryString +
                ", onPrimary=" + onPrimaryString +
                ", primaryDisabled=" + primaryDisabledString +
                ", onPrimaryDisabled=" + onPrimaryDisabledString +
                ", secondary=" + secondaryString +
                ", onSecondary=" + onSecondaryString +
                ", secondaryPress=" + secondaryPressString +
                ", secondaryDisabled=" + secondaryDisabledString +
                ", onSecondaryDisabled=" + onSecondaryDisabledString +
                ", border=" + borderString +
                ", borderDisabled=" + borderDisabledString +
                ", borderHover=" + borderHoverString +
                ", elmEnable=" + elmEnableString +
                ", elm60=" + elm60String +
                ", elmDisable=" + elmDisableString +
                ", elmHover=" + elmHoverString +
                ", selectionPrimary1=" + selectionPrimary1String +
                ", selectionPrimary2=" + selectionPrimary2String +
                ", selectionPrimary3=" + selectionPrimary3String +
                ", error=" + errorString +
                ", onError=" + onErrorString +
                ", errorPress=" + errorPressString +
                ", errorDisabled=" + errorDisabledString +
                ", warning=" + warningString +
                ", info=" + infoString +
                ", successStatus=" + successStatusString +
                ", icon=" + iconString +
                ", iconAdditional=" + iconAdditionalString +
                ", iconDisabled=" + iconDisabledString +
                ", color1=" + color1String +
                ", color2=" + color2String +
                ", color3=" + color3String +
                ", color4=" + color4String +
                ", color5=" + color5String +
                ", color6=" + color6String +
                ", color7=" + color7String +
                ", skin=" + skinString +
                ", back=" + backString +
                ", back2=" + back2String +
                ", attention1=" + attention1String +
                ", attention2=" + attention2String +
                ", subAttention1=" + subAttention1String +
                ", subAttention2=" + subAttention2String +
                ", subAttention3=" + subAttention3String +
                ", subAttention4=" + subAttention4String +
                ", subAttention5=" + subAttention5String +
                ", signError=" + signErrorString +
                ", signSuccess=" + signSuccessString +
                ", onSign=" + onSignString +
                ", bgSuccess=" + bgSuccessString +
                ", bgError=" + bgErrorString +
                ", bgWarning=" + bgWarningString +
                ", bgInfo=" + bgInfoString +
                ", bgNeutral=" + bgNeutralString +
                ", strokeSuccess=" + strokeSuccessString +
                ", strokeError=" + strokeErrorString +
                ", strokeWarning=" + strokeWarningString +
                ", strokeInfo=" + strokeInfoString +
                ", strokeNeutral=" + strokeNeutralString +
                ", neutral=" + neutralString +
                ", footerShadow=" + footerShadowString +
                ", tertiary=" + tertiaryString +
                ", resourceWaterBody=" + resourceWaterBodyString +
                ", resourceWaterStroke=" + resourceWaterStrokeString +
                ", resourceWaterBackground=" + resourceWaterBackgroundString +
                ", resourceHotWaterBody=" + resourceHotWaterBodyString +
                ", resourceHotWaterStroke=" + resourceHotWaterStrokeString +
                ", resourceHotWaterBackground=" + resourceHotWaterBackgroundString +
                ", resourceColdWaterBody=" + resourceColdWaterBodyString +
                ", resourceColdWaterStroke=" + resourceColdWaterStrokeString +
                ", resourceColdWaterBackground=" + resourceColdWaterBackgroundString +
                ", resourceElectricityBody=" + resourceElectricityBodyString +
                ", resourceElectricityStroke=" + resourceElectricityStrokeString +
                ", resourceElectricityBackground=" + resourceElectricityBackgroundString +
                ", resourceGasBody=" + resourceGasBodyString +
                ", resourceGasStroke=" + resourceGasStrokeString +
                ", resourceGasBackground=" + resourceGasBackgroundString +
                ", resourceHeatingBody=" + resourceHeatingBodyString +
                ", resourceHeatingStroke=" + resourceHeatingStrokeString +
                ", resourceHeatingBackground=" + resourceHeatingBackgroundString +
                ")";
    }

}
