/*
 * Holds one fixed palette of colour values, each a long. The palette is built once through a
 * single positional constructor and then read through public final fields or thirty getters. The
 * constructor stores 100 values, then fills 24 more fields by copying some of the same arguments,
 * so each extra name always carries the value of its source. Equality runs w_2.d over the 100
 * stored colours, hashCode folds their raw longs with Long.hashCode and a 31 multiplier, and
 * toString renders each with w_2.j, all in declaration order. Adding a colour means updating the
 * field list, the constructor, equals, hashCode and toString together, because the compiler checks
 * only that the final field gets assigned.
 */
package app.palette;

import e3.w_2;

/**
 * Immutable set of 100 colors, each held as a long that w_2 compares and prints. The class
 * is final and every field is final and primitive, so an instance never changes after construction
 * and cannot be extended with extra state.
 */
public final class HousePalette {

    /**
     * Both background and surface have getters. surface also backs cardBackground, surfaceColor
     * and sheetBackground, surfaceVariant backs container and iconBackground, and surfaceVariant2
     * backs controlBackground, so these three constructor arguments each set more than one public
     * field.
     */
    public final long background;
    public final long surface;
    public final long surfaceVariant;
    public final long surfaceVariant2;
    public final long surfaceIllustration;

    /**
     * In this block only accent and onSurfaceTitle are copied elsewhere: accent into progress and
     * accentBackground, onSurfaceTitle into titleText. None of these eleven fields has a getter,
     * so callers read them through the public fields.
     */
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

    /**
     * These are the most copied colours. textBody feeds five other names, textLabel three and
     * textAdditional two, so one wrong constructor argument here can change up to six public
     * fields at once. textBody, textDisabled and textAdditional also have getters, while textLabel
     * does not.
     */
    public final long textBody;
    public final long textLabel;
    public final long textAdditional;
    public final long textDisabled;

    /**
     * primary is also stored as textLink. primary, onPrimary and primaryDisabled have getters, but
     * onPrimaryDisabled is read only through its field.
     */
    public final long primary;
    public final long onPrimary;
    public final long primaryDisabled;
    public final long onPrimaryDisabled;

    /**
     * Of the five secondary colours only onSecondary and onSecondaryDisabled have getters.
     * secondary, secondaryPress and secondaryDisabled have neither a getter nor another name.
     */
    public final long secondary;
    public final long onSecondary;
    public final long secondaryPress;
    public final long secondaryDisabled;
    public final long onSecondaryDisabled;

    /**
     * border is copied into both divider and outline. borderDisabled and borderHover are stored
     * once and have no other name.
     */
    public final long border;
    public final long borderDisabled;
    public final long borderHover;

    /**
     * Nothing in this class reads the elm colours apart from the constructor, equals, hashCode and
     * toString. They have no getter and no second name.
     */
    public final long elmEnable;
    public final long elm60;
    public final long elmDisable;
    public final long elmHover;

    /**
     * The three selection colours likewise have no getter and no second name. Like every stored
     * field, each one takes part in equality and hashing.
     */
    public final long selectionPrimary1;
    public final long selectionPrimary2;
    public final long selectionPrimary3;

    /**
     * error and onError have getters, while errorPress and errorDisabled are reached only through
     * their public fields.
     */
    public final long error;
    public final long onError;
    public final long errorPress;
    public final long errorDisabled;

    /**
     * warning, info and successStatus have neither a getter nor a second name.
     */
    public final long warning;
    public final long info;
    public final long successStatus;

    /**
     * icon is also stored as iconTint. icon and iconDisabled have getters, but iconAdditional does
     * not.
     */
    public final long icon;
    public final long iconAdditional;
    public final long iconDisabled;

    /**
     * Each of the seven numbered colours has a matching getter, getColor1 to getColor7, and none
     * is copied into a second name.
     */
    public final long color1;
    public final long color2;
    public final long color3;
    public final long color4;
    public final long color5;
    public final long color6;
    public final long color7;

    /**
     * skin has a getter, as do back and back2 below.
     */
    public final long skin;

    public final long back;
    public final long back2;

    /**
     * attention1 is also stored as badge. Getters exist for attention1, attention2 and
     * subAttention1 to subAttention3, but not for subAttention4 or subAttention5.
     */
    public final long attention1;
    public final long attention2;
    public final long subAttention1;
    public final long subAttention2;
    public final long subAttention3;
    public final long subAttention4;
    public final long subAttention5;

    /**
     * Of the three sign colours only signSuccess has a getter.
     */
    public final long signError;
    public final long signSuccess;
    public final long onSign;

    /**
     * The background and stroke blocks use the same five-way split of success, error, warning,
     * info and neutral. None of these ten fields has a getter or a second name.
     */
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

    /**
     * neutral, footerShadow and tertiary are reached only through their public fields.
     */
    public final long neutral;

    public final long footerShadow;
    public final long tertiary;

    /**
     * Eighteen colours, three per resource (body, stroke, background) for six resources. They are
     * the last stored fields, so resourceHeatingBackground ends the equals chain, the hash chain
     * and the toString output.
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
     * The same colours under the other names the screens read them by. Each is a copy of the field it
     * is set from, so equals, hashCode and toString leave them out.
     */
    public final long textPrimary;
    /**
     * None of these has its own constructor parameter. Each is assigned once from its source's
     * argument, so on any instance it can never hold a different value from that source.
     */
    public final long textSecondary;
    public final long divider;
    public final long textMuted;
    public final long cardBackground;
    public final long textColor;
    public final long text;
    public final long secondaryText;
    public final long iconTint;
    public final long progress;
    public final long textTertiary;
    public final long surfaceColor;
    public final long primaryText;
    public final long bodyText;
    public final long titleText;
    public final long labelColor;
    public final long badge;
    public final long outline;
    public final long sheetBackground;
    public final long container;
    public final long textLink;
    public final long iconBackground;
    public final long controlBackground;
    public final long accentBackground;

    /**
     * Takes the 100 stored colours positionally, in field declaration order, with no checks. Any
     * long, including zero or a negative value, is stored as given. Because every parameter is a
     * long, passing two arguments in swapped order still compiles and shows up only as swapped
     * values on the instance.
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
        // Each parameter goes to the field of the same name. Leaving an assignment out is a
        // compile error for a final field, but pointing one at the wrong parameter is not, so
        // these lines must stay in step with the parameter list.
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
        // The other names of the colours above.
        this.textPrimary = textBody;
        // The aliases read the constructor parameters rather than the fields. The values are
        // identical because the fields were assigned from the same parameters just above.
        // textSecondary, secondaryText and labelColor all take textLabel.
        this.textSecondary = textLabel;
        // divider and outline below both take border, so the two can never differ from it or from
        // each other.
        this.divider = border;
        this.textMuted = textAdditional;
        // cardBackground, surfaceColor and sheetBackground all come from surface, so changing that
        // one argument moves four public fields.
        this.cardBackground = surface;
        this.textColor = textBody;
        // text is one of five names that take textBody, together with textPrimary, textColor,
        // primaryText and bodyText.
        this.text = textBody;
        this.secondaryText = textLabel;
        this.iconTint = icon;
        // progress and accentBackground both take accent.
        this.progress = accent;
        this.textTertiary = textAdditional;
        this.surfaceColor = surface;
        this.primaryText = textBody;
        this.bodyText = textBody;
        // titleText is the only alias drawn from an on-surface colour. It mirrors onSurfaceTitle,
        // not textBody.
        this.titleText = onSurfaceTitle;
        this.labelColor = textLabel;
        // badge mirrors attention1, so getAttention1 and badge always return the same value.
        this.badge = attention1;
        this.outline = border;
        this.sheetBackground = surface;
        // container and iconBackground share surfaceVariant, while controlBackground below takes
        // surfaceVariant2.
        this.container = surfaceVariant;
        // textLink mirrors primary, so any change to primary also changes link text colour read
        // through this field.
        this.textLink = primary;
        this.iconBackground = surfaceVariant;
        this.controlBackground = surfaceVariant2;
        this.accentBackground = accent;
    }

    /**
     * Returns the field exactly as stored. Reading the public background field gives the same
     * value, because the field is final and set once in the constructor.
     */
    public final long getBackground() {
        return this.background;
    }

    /**
     * The same value is also held by cardBackground, surfaceColor and sheetBackground, so any of
     * the four reads gives one colour.
     */
    public final long getSurface() {
        return this.surface;
    }

    /**
     * Returns textBody, which textPrimary, textColor, text, primaryText and bodyText also hold.
     */
    public final long getTextBody() { return this.textBody; }

    /**
     * textDisabled has no alias, so this getter and its public field are the only two ways to read
     * it.
     */
    public final long getTextDisabled() { return this.textDisabled; }

    /**
     * iconTint holds the same value as the icon field returned here.
     */
    public final long getIcon() { return this.icon; }

    public final long getIconDisabled() { return this.iconDisabled; }

    /**
     * textLink holds the same value as the primary field returned here.
     */
    public final long getPrimary() { return this.primary; }

    /**
     * Returns onPrimary. onPrimaryDisabled has no getter, unlike this colour and primaryDisabled.
     */
    public final long getOnPrimary() { return this.onPrimary; }

    public final long getPrimaryDisabled() { return this.primaryDisabled; }

    /**
     * Returns error. errorPress and errorDisabled have no getters and are read through their
     * fields.
     */
    public final long getError() {
        return this.error;
    }

    public final long getOnError() {
        return this.onError;
    }

    /**
     * Returns onSecondary. secondary itself has no getter.
     */
    public final long getOnSecondary() { return this.onSecondary; }

    public final long getOnSecondaryDisabled() { return this.onSecondaryDisabled; }

    /**
     * signError and onSign have no matching getters, unlike signSuccess.
     */
    public final long getSignSuccess() {
        return this.signSuccess;
    }

    /**
     * badge holds the same value as attention1, since the constructor copies it from this colour's
     * argument.
     */
    public final long getAttention1() {
        return this.attention1;
    }

    public final long getAttention2() {
        return this.attention2;
    }

    /**
     * Getters stop at subAttention3; subAttention4 and subAttention5 are read through their fields
     * only.
     */
    public final long getSubAttention1() {
        return this.subAttention1;
    }

    public final long getSubAttention2() {
        return this.subAttention2;
    }

    public final long getSubAttention3() {
        return this.subAttention3;
    }

    /**
     * skin has no alias, so this getter and the public field are its only readers.
     */
    public final long getSkin() {
        return this.skin;
    }

    /**
     * back and back2 are separate arguments with no link between them; each getter returns its own
     * field.
     */
    public final long getBack() {
        return this.back;
    }

    public final long getBack2() {
        return this.back2;
    }

    /**
     * getColor1 to getColor7 return color1 to color7 one to one, each straight from its final
     * field.
     */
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

    /**
     * Unlike the other getters this one reads textAdditional without this. It still resolves to
     * the same field because no local or parameter shadows it. textMuted and textTertiary hold the
     * same value.
     */
    public final long getTextAdditional() {
        return textAdditional;
    }

    /**
     * Two palettes are equal only when every one of the 100 colors passes w_2.d
     * against its counterpart. Because the class is final, the instanceof test cannot admit a
     * subclass, which keeps equals symmetric.
     */
    @Override
    public final boolean equals(Object other) {
        // An instance compared with itself returns true at once, skipping all 100 w_2.d calls.
        if (this == other) return true;
        // instanceof is false for null, so equals(null) returns false here without a separate null
        // check. Any object of another type also stops here.
        if (!(other instanceof HousePalette)) return false;
        // The cast cannot fail, since the instanceof test above has already passed.
        HousePalette c = (HousePalette) other;
        // The comparisons short-circuit: the first pair w_2.d rejects returns false. Two palettes
        // differing only in background cost one call, while two differing only in
        // resourceHeatingBackground run all 100.
        if (!w_2.d(background, c.background)) return false;
        if (!w_2.d(surface, c.surface)) return false;
        if (!w_2.d(surfaceVariant, c.surfaceVariant)) return false;
        if (!w_2.d(surfaceVariant2, c.surfaceVariant2)) return false;
        if (!w_2.d(surfaceIllustration, c.surfaceIllustration)) return false;
        if (!w_2.d(primaryInverse, c.primaryInverse)) return false;
        if (!w_2.d(accent, c.accent)) return false;
        if (!w_2.d(accentDisabled, c.accentDisabled)) return false;
        if (!w_2.d(onAccent, c.onAccent)) return false;
        if (!w_2.d(onAccentDisabled, c.onAccentDisabled)) return false;
        if (!w_2.d(onSurfaceTitle, c.onSurfaceTitle)) return false;
        if (!w_2.d(onSurfaceBody, c.onSurfaceBody)) return false;
        if (!w_2.d(onSurfaceLabel, c.onSurfaceLabel)) return false;
        if (!w_2.d(onSurfaceAdditional, c.onSurfaceAdditional)) return false;
        if (!w_2.d(onSurfaceDisabled, c.onSurfaceDisabled)) return false;
        if (!w_2.d(onSurfaceBodyInverse, c.onSurfaceBodyInverse)) return false;
        // Only textBody is compared, not text, textPrimary or the other copies. Those follow
        // textBody by construction, so comparing them would add calls but could not change the
        // result.
        if (!w_2.d(textBody, c.textBody)) return false;
        if (!w_2.d(textLabel, c.textLabel)) return false;
        if (!w_2.d(textAdditional, c.textAdditional)) return false;
        if (!w_2.d(textDisabled, c.textDisabled)) return false;
        if (!w_2.d(primary, c.primary)) return false;
        if (!w_2.d(onPrimary, c.onPrimary)) return false;
        if (!w_2.d(primaryDisabled, c.primaryDisabled)) return false;
        if (!w_2.d(onPrimaryDisabled, c.onPrimaryDisabled)) return false;
        if (!w_2.d(secondary, c.secondary)) return false;
        if (!w_2.d(onSecondary, c.onSecondary)) return false;
        if (!w_2.d(secondaryPress, c.secondaryPress)) return false;
        if (!w_2.d(secondaryDisabled, c.secondaryDisabled)) return false;
        if (!w_2.d(onSecondaryDisabled, c.onSecondaryDisabled)) return false;
        if (!w_2.d(border, c.border)) return false;
        if (!w_2.d(borderDisabled, c.borderDisabled)) return false;
        if (!w_2.d(borderHover, c.borderHover)) return false;
        if (!w_2.d(elmEnable, c.elmEnable)) return false;
        if (!w_2.d(elm60, c.elm60)) return false;
        if (!w_2.d(elmDisable, c.elmDisable)) return false;
        if (!w_2.d(elmHover, c.elmHover)) return false;
        if (!w_2.d(selectionPrimary1, c.selectionPrimary1)) return false;
        if (!w_2.d(selectionPrimary2, c.selectionPrimary2)) return false;
        if (!w_2.d(selectionPrimary3, c.selectionPrimary3)) return false;
        if (!w_2.d(error, c.error)) return false;
        if (!w_2.d(onError, c.onError)) return false;
        if (!w_2.d(errorPress, c.errorPress)) return false;
        if (!w_2.d(errorDisabled, c.errorDisabled)) return false;
        if (!w_2.d(warning, c.warning)) return false;
        if (!w_2.d(info, c.info)) return false;
        if (!w_2.d(successStatus, c.successStatus)) return false;
        if (!w_2.d(icon, c.icon)) return false;
        if (!w_2.d(iconAdditional, c.iconAdditional)) return false;
        if (!w_2.d(iconDisabled, c.iconDisabled)) return false;
        if (!w_2.d(color1, c.color1)) return false;
        if (!w_2.d(color2, c.color2)) return false;
        if (!w_2.d(color3, c.color3)) return false;
        if (!w_2.d(color4, c.color4)) return false;
        if (!w_2.d(color5, c.color5)) return false;
        if (!w_2.d(color6, c.color6)) return false;
        if (!w_2.d(color7, c.color7)) return false;
        if (!w_2.d(skin, c.skin)) return false;
        if (!w_2.d(back, c.back)) return false;
        if (!w_2.d(back2, c.back2)) return false;
        if (!w_2.d(attention1, c.attention1)) return false;
        if (!w_2.d(attention2, c.attention2)) return false;
        if (!w_2.d(subAttention1, c.subAttention1)) return false;
        if (!w_2.d(subAttention2, c.subAttention2)) return false;
        if (!w_2.d(subAttention3, c.subAttention3)) return false;
        if (!w_2.d(subAttention4, c.subAttention4)) return false;
        if (!w_2.d(subAttention5, c.subAttention5)) return false;
        if (!w_2.d(signError, c.signError)) return false;
        if (!w_2.d(signSuccess, c.signSuccess)) return false;
        if (!w_2.d(onSign, c.onSign)) return false;
        if (!w_2.d(bgSuccess, c.bgSuccess)) return false;
        if (!w_2.d(bgError, c.bgError)) return false;
        if (!w_2.d(bgWarning, c.bgWarning)) return false;
        if (!w_2.d(bgInfo, c.bgInfo)) return false;
        if (!w_2.d(bgNeutral, c.bgNeutral)) return false;
        if (!w_2.d(strokeSuccess, c.strokeSuccess)) return false;
        if (!w_2.d(strokeError, c.strokeError)) return false;
        if (!w_2.d(strokeWarning, c.strokeWarning)) return false;
        if (!w_2.d(strokeInfo, c.strokeInfo)) return false;
        if (!w_2.d(strokeNeutral, c.strokeNeutral)) return false;
        if (!w_2.d(neutral, c.neutral)) return false;
        if (!w_2.d(footerShadow, c.footerShadow)) return false;
        if (!w_2.d(tertiary, c.tertiary)) return false;
        // The eighteen resource comparisons run last, so a pair that differs only there passes
        // every earlier check first.
        if (!w_2.d(resourceWaterBody, c.resourceWaterBody)) return false;
        if (!w_2.d(resourceWaterStroke, c.resourceWaterStroke)) return false;
        if (!w_2.d(resourceWaterBackground, c.resourceWaterBackground)) return false;
        if (!w_2.d(resourceHotWaterBody, c.resourceHotWaterBody)) return false;
        if (!w_2.d(resourceHotWaterStroke, c.resourceHotWaterStroke)) return false;
        if (!w_2.d(resourceHotWaterBackground, c.resourceHotWaterBackground)) return false;
        if (!w_2.d(resourceColdWaterBody, c.resourceColdWaterBody)) return false;
        if (!w_2.d(resourceColdWaterStroke, c.resourceColdWaterStroke)) return false;
        if (!w_2.d(resourceColdWaterBackground, c.resourceColdWaterBackground)) return false;
        if (!w_2.d(resourceElectricityBody, c.resourceElectricityBody)) return false;
        if (!w_2.d(resourceElectricityStroke, c.resourceElectricityStroke)) return false;
        if (!w_2.d(resourceElectricityBackground, c.resourceElectricityBackground)) return false;
        if (!w_2.d(resourceGasBody, c.resourceGasBody)) return false;
        if (!w_2.d(resourceGasStroke, c.resourceGasStroke)) return false;
        if (!w_2.d(resourceGasBackground, c.resourceGasBackground)) return false;
        if (!w_2.d(resourceHeatingBody, c.resourceHeatingBody)) return false;
        if (!w_2.d(resourceHeatingStroke, c.resourceHeatingStroke)) return false;
        // The last field's result is returned directly instead of through another if. Reaching
        // this line means the first 99 pairs all matched, so this call alone decides the answer.
        return w_2.d(resourceHeatingBackground, c.resourceHeatingBackground);
    }

    /**
     * Combines the raw long of every field, in declaration order, with the multiply-by-31 chain.
     * Equal fields in the same order always give the same hash. The order is part of the value, so
     * swapping two lines changes hash results but not equality. The hash reads the raw long while
     * equals goes through w_2.d. The equals and hashCode contract therefore holds
     * only while w_2.d is true just for identical longs.
     */
    @Override
    public final int hashCode() {
        // Read but not used in the result
        int seed = w_2.h;

        // Starts from the first field's hash instead of a constant. Long.hashCode(v) is (int)(v ^
        // (v >>> 32)), so both halves of each long count. For example, a long whose high half is 1
        // and low half is 2 hashes to 1 ^ 2 = 3.
        int result = Long.hashCode(background);
        // Each step multiplies the running value by 31 and adds the next field's hash, wrapping on
        // int overflow, so the result may be negative. With background hashing to 3 and surface to
        // 5, result becomes 31 * 3 + 5 = 98 after this line.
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
        // After the 100th stored field the value is returned as it stands. No alias is mixed in,
        // which matches equals, where the aliases are also skipped.
        result = 31 * result + Long.hashCode(resourceHeatingBackground);
        return result;
    }

    /**
     * Builds one line naming every field in declaration order, each value rendered by
     * w_2.j. The text is for reading, and nothing in this class parses it back.
     */
    @Override
    public final String toString() {
        // Every value is rendered into a local first, in declaration order, and the locals are
        // then joined in one expression below. w_2.j therefore runs exactly 100 times per toString
        // call, once per stored field.
        String backgroundString = w_2.j(background);
        String surfaceString = w_2.j(surface);
        String surfaceVariantString = w_2.j(surfaceVariant);
        String surfaceVariant2String = w_2.j(surfaceVariant2);
        String surfaceIllustrationString = w_2.j(surfaceIllustration);
        String primaryInverseString = w_2.j(primaryInverse);
        String accentString = w_2.j(accent);
        String accentDisabledString = w_2.j(accentDisabled);
        String onAccentString = w_2.j(onAccent);
        String onAccentDisabledString = w_2.j(onAccentDisabled);
        String onSurfaceTitleString = w_2.j(onSurfaceTitle);
        String onSurfaceBodyString = w_2.j(onSurfaceBody);
        String onSurfaceLabelString = w_2.j(onSurfaceLabel);
        String onSurfaceAdditionalString = w_2.j(onSurfaceAdditional);
        String onSurfaceDisabledString = w_2.j(onSurfaceDisabled);
        String onSurfaceBodyInverseString = w_2.j(onSurfaceBodyInverse);
        String textBodyString = w_2.j(textBody);
        String textLabelString = w_2.j(textLabel);
        String textAdditionalString = w_2.j(textAdditional);
        String textDisabledString = w_2.j(textDisabled);
        String primaryString = w_2.j(primary);
        String onPrimaryString = w_2.j(onPrimary);
        String primaryDisabledString = w_2.j(primaryDisabled);
        String onPrimaryDisabledString = w_2.j(onPrimaryDisabled);
        String secondaryString = w_2.j(secondary);
        String onSecondaryString = w_2.j(onSecondary);
        String secondaryPressString = w_2.j(secondaryPress);
        String secondaryDisabledString = w_2.j(secondaryDisabled);
        String onSecondaryDisabledString = w_2.j(onSecondaryDisabled);
        String borderString = w_2.j(border);
        String borderDisabledString = w_2.j(borderDisabled);
        String borderHoverString = w_2.j(borderHover);
        String elmEnableString = w_2.j(elmEnable);
        String elm60String = w_2.j(elm60);
        String elmDisableString = w_2.j(elmDisable);
        String elmHoverString = w_2.j(elmHover);
        String selectionPrimary1String = w_2.j(selectionPrimary1);
        String selectionPrimary2String = w_2.j(selectionPrimary2);
        String selectionPrimary3String = w_2.j(selectionPrimary3);
        String errorString = w_2.j(error);
        String onErrorString = w_2.j(onError);
        String errorPressString = w_2.j(errorPress);
        String errorDisabledString = w_2.j(errorDisabled);
        String warningString = w_2.j(warning);
        String infoString = w_2.j(info);
        String successStatusString = w_2.j(successStatus);
        String iconString = w_2.j(icon);
        String iconAdditionalString = w_2.j(iconAdditional);
        String iconDisabledString = w_2.j(iconDisabled);
        String color1String = w_2.j(color1);
        String color2String = w_2.j(color2);
        String color3String = w_2.j(color3);
        String color4String = w_2.j(color4);
        String color5String = w_2.j(color5);
        String color6String = w_2.j(color6);
        String color7String = w_2.j(color7);
        String skinString = w_2.j(skin);
        String backString = w_2.j(back);
        String back2String = w_2.j(back2);
        String attention1String = w_2.j(attention1);
        String attention2String = w_2.j(attention2);
        String subAttention1String = w_2.j(subAttention1);
        String subAttention2String = w_2.j(subAttention2);
        String subAttention3String = w_2.j(subAttention3);
        String subAttention4String = w_2.j(subAttention4);
        String subAttention5String = w_2.j(subAttention5);
        String signErrorString = w_2.j(signError);
        String signSuccessString = w_2.j(signSuccess);
        String onSignString = w_2.j(onSign);
        String bgSuccessString = w_2.j(bgSuccess);
        String bgErrorString = w_2.j(bgError);
        String bgWarningString = w_2.j(bgWarning);
        String bgInfoString = w_2.j(bgInfo);
        String bgNeutralString = w_2.j(bgNeutral);
        String strokeSuccessString = w_2.j(strokeSuccess);
        String strokeErrorString = w_2.j(strokeError);
        String strokeWarningString = w_2.j(strokeWarning);
        String strokeInfoString = w_2.j(strokeInfo);
        String strokeNeutralString = w_2.j(strokeNeutral);
        String neutralString = w_2.j(neutral);
        String footerShadowString = w_2.j(footerShadow);
        String tertiaryString = w_2.j(tertiary);
        String resourceWaterBodyString = w_2.j(resourceWaterBody);
        String resourceWaterStrokeString = w_2.j(resourceWaterStroke);
        String resourceWaterBackgroundString = w_2.j(resourceWaterBackground);
        String resourceHotWaterBodyString = w_2.j(resourceHotWaterBody);
        String resourceHotWaterStrokeString = w_2.j(resourceHotWaterStroke);
        String resourceHotWaterBackgroundString = w_2.j(resourceHotWaterBackground);
        String resourceColdWaterBodyString = w_2.j(resourceColdWaterBody);
        String resourceColdWaterStrokeString = w_2.j(resourceColdWaterStroke);
        String resourceColdWaterBackgroundString = w_2.j(resourceColdWaterBackground);
        String resourceElectricityBodyString = w_2.j(resourceElectricityBody);
        String resourceElectricityStrokeString = w_2.j(resourceElectricityStroke);
        String resourceElectricityBackgroundString = w_2.j(resourceElectricityBackground);
        String resourceGasBodyString = w_2.j(resourceGasBody);
        String resourceGasStrokeString = w_2.j(resourceGasStroke);
        String resourceGasBackgroundString = w_2.j(resourceGasBackground);
        String resourceHeatingBodyString = w_2.j(resourceHeatingBody);
        String resourceHeatingStrokeString = w_2.j(resourceHeatingStroke);
        String resourceHeatingBackgroundString = w_2.j(resourceHeatingBackground);

        // The result has the form label(name=value, name=value, ...), with ", " between pairs and
        // a closing parenthesis. The label before the opening parenthesis is a fixed literal, not
        // taken from getClass(), so it stays the same whatever the class is named.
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
