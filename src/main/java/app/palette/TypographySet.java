/*
 * Holds thirteen text styles under fixed role names, such as headers, body, sub, button and pin
 * button, plus fifteen alias fields. Each alias points at one of those styles. The constructor
 * passes each style with its name to k.e and stores it, then sets the aliases from the same
 * parameters. equals, hashCode and toString cover only the thirteen primaries, which is sufficient
 * because the aliases come from them.
 */
package app.palette;

import i4.v0_2;

import oi.k;

public final class TypographySet {
    /**
     * The order of these thirteen fields matches the constructor's parameter order.
     * HouseTypography fills them by position, so a reorder here must be repeated there.
     */
    public final v0_2 headerH0;
    public final v0_2 headerH1;
    public final v0_2 headerH2;
    public final v0_2 headerH3;
    public final v0_2 bodyMain;
    public final v0_2 bodyMini;
    public final v0_2 bodyMicro;
    public final v0_2 bodyMicroStrikeout;
    public final v0_2 subMain;
    public final v0_2 subMini;
    public final v0_2 buttonMain;
    public final v0_2 buttonMini;
    public final v0_2 pinButton;
    // The same styles under the other names the screens read them by; equals, hashCode and toString
    // leave these copies out.
    public final v0_2 body;
    public final v0_2 title;
    public final v0_2 bodySmall;
    public final v0_2 caption;
    public final v0_2 bodyStyle;
    public final v0_2 heading;
    public final v0_2 label;
    public final v0_2 labelStyle;
    public final v0_2 titleStyle;
    public final v0_2 emphasis;
    public final v0_2 headline;
    public final v0_2 replyPreviewMeta;
    public final v0_2 replyAuthor;
    public final v0_2 itemLabel;
    public final v0_2 actionStyle;

    /**
     * Every parameter has the same type, so swapping two arguments compiles but silently swaps the
     * styles.
     */
    public TypographySet(v0_2 headerH0, v0_2 headerH1, v0_2 headerH2, v0_2 headerH3, v0_2 bodyMain, v0_2 bodyMini, v0_2 bodyMicro, v0_2 bodyMicroStrikeout, v0_2 subMain, v0_2 subMini, v0_2 buttonMain, v0_2 buttonMini, v0_2 pinButton) {
        // Each style is passed to k.e with its parameter name before any field is assigned.
        k.e(headerH0, "headerH0");
        k.e(headerH1, "headerH1");
        k.e(headerH2, "headerH2");
        k.e(headerH3, "headerH3");
        k.e(bodyMain, "bodyMain");
        k.e(bodyMini, "bodyMini");
        k.e(bodyMicro, "bodyMicro");
        k.e(bodyMicroStrikeout, "bodyMicroStrikeout");
        k.e(subMain, "subMain");
        k.e(subMini, "subMini");
        k.e(buttonMain, "buttonMain");
        k.e(buttonMini, "buttonMini");
        k.e(pinButton, "pinButton");
        this.headerH0 = headerH0;
        this.headerH1 = headerH1;
        this.headerH2 = headerH2;
        this.headerH3 = headerH3;
        this.bodyMain = bodyMain;
        this.bodyMini = bodyMini;
        this.bodyMicro = bodyMicro;
        this.bodyMicroStrikeout = bodyMicroStrikeout;
        this.subMain = subMain;
        this.subMini = subMini;
        this.buttonMain = buttonMain;
        this.buttonMini = buttonMini;
        this.pinButton = pinButton;
        // Aliases read the parameters rather than the fields, so they match the primaries whatever
        // order the assignments are in. subMini backs three aliases: label, labelStyle and
        // replyAuthor. headerH0, bodyMicroStrikeout, buttonMini and pinButton have none.
        this.body = bodyMain;
        this.title = headerH3;
        this.bodySmall = bodyMini;
        this.caption = bodyMicro;
        this.bodyStyle = bodyMain;
        this.heading = headerH2;
        this.label = subMini;
        this.labelStyle = subMini;
        this.titleStyle = headerH3;
        this.emphasis = subMain;
        this.headline = headerH1;
        this.replyPreviewMeta = bodyMicro;
        this.replyAuthor = subMini;
        this.itemLabel = subMain;
        this.actionStyle = buttonMain;
    }

    /**
     * Styles are compared one by one with k.a in field order. The aliases are skipped, since equal
     * primaries imply equal aliases.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // A null or foreign object fails this test, so the cast below is only reached for a
        // TypographySet.
        if (!(obj instanceof TypographySet)) {
            return false;
        }
        TypographySet typographySet = (TypographySet) obj;
        return k.a(this.headerH0, typographySet.headerH0) && k.a(this.headerH1, typographySet.headerH1) && k.a(this.headerH2, typographySet.headerH2) && k.a(this.headerH3, typographySet.headerH3) && k.a(this.bodyMain, typographySet.bodyMain) && k.a(this.bodyMini, typographySet.bodyMini) && k.a(this.bodyMicro, typographySet.bodyMicro) && k.a(this.bodyMicroStrikeout, typographySet.bodyMicroStrikeout) && k.a(this.subMain, typographySet.subMain) && k.a(this.subMini, typographySet.subMini) && k.a(this.buttonMain, typographySet.buttonMain) && k.a(this.buttonMini, typographySet.buttonMini) && k.a(this.pinButton, typographySet.pinButton);
    }

    /**
     * The hash starts from headerH0.hashCode() * 31 and folds in headerH1 through buttonMini with
     * d_2.e and 31. pinButton's hash is added last, without the multiplier. Any fields equal to
     * each other here are also equal under equals, so the two methods stay consistent.
     */
    @Override
    public int hashCode() {
        return this.pinButton.hashCode() + androidx.datastore.preferences.protobuf.d_2.e(androidx.datastore.preferences.protobuf.d_2.e(androidx.datastore.preferences.protobuf.d_2.e(androidx.datastore.preferences.protobuf.d_2.e(androidx.datastore.preferences.protobuf.d_2.e(androidx.datastore.preferences.protobuf.d_2.e(androidx.datastore.preferences.protobuf.d_2.e(androidx.datastore.preferences.protobuf.d_2.e(androidx.datastore.preferences.protobuf.d_2.e(androidx.datastore.preferences.protobuf.d_2.e(androidx.datastore.preferences.protobuf.d_2.e(this.headerH0.hashCode() * 31, 31, this.headerH1), 31, this.headerH2), 31, this.headerH3), 31, this.bodyMain), 31, this.bodyMini), 31, this.bodyMicro), 31, this.bodyMicroStrikeout), 31, this.subMain), 31, this.subMini), 31, this.buttonMain), 31, this.buttonMini);
    }

    /**
     * Starts with a fixed label that is not this class's name, then lists the thirteen primaries
     * in field order with each style's own toString.
     */
    @Override
    public String toString() {
        return "LorraViaTypographySet(headerH0=" + this.headerH0 + ", headerH1=" + this.headerH1 + ", headerH2=" + this.headerH2 + ", headerH3=" + this.headerH3 + ", bodyMain=" + this.bodyMain + ", bodyMini=" + this.bodyMini + ", bodyMicro=" + this.bodyMicro + ", bodyMicroStrikeout=" + this.bodyMicroStrikeout + ", subMain=" + this.subMain + ", subMini=" + this.subMini + ", buttonMain=" + this.buttonMain + ", buttonMini=" + this.buttonMini + ", pinButton=" + this.pinButton + ")";
    }
}
