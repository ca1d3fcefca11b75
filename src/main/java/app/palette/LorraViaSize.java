/*
 * Holds 24 fixed float sizes for dividers, icons, controls, inputs, switches and sheets, plus two
 * alias fields, all set once by the constructor. equals, hashCode and toString cover the 24 sizes
 * in declaration order and leave out the aliases, so two instances compare by those 24 values
 * alone.
 */
package app.palette;

import v.v_2;



import u4.f_2;

public final class LorraViaSize {
    /**
     * Every size is final and set only in the constructor, so one instance never changes after it
     * is built.
     */
    public final float divider;
    public final float iconXs;
    public final float iconAddSmall;
    public final float iconSm;
    public final float iconMd;
    public final float iconLg;
    public final float iconPinAction;
    public final float controlSm;
    public final float pinButton;
    public final float pinDot;
    public final float buttonMinHeight;
    public final float inputHeight;
    public final float inputTallHeight;
    public final float inputTopWithValue;
    public final float inputBottomWithValue;
    public final float inputVerticalEmpty;
    public final float switchWidth;
    public final float switchHeight;
    public final float switchThumbOff;
    public final float switchThumbOn;
    public final float profileMenuIconBox;
    public final float fab;
    public final float bottomSheetMaxHeight;
    public final float footerShadowElevation;
    // The same sizes under the other names the screens read them by; equals, hashCode and toString
    // leave these copies out.
    public final float iconSize;
    public final float lg;

    /**
     * Several sizes share values: buttonMinHeight and inputHeight are both 56, iconPinAction and
     * profileMenuIconBox are both 40, controlSm and switchHeight are both 32, pinDot and
     * switchThumbOff are both 16, and iconLg and switchThumbOn are both 24. They are separate
     * fields, so changing one does not change its twin.
     */
    public LorraViaSize() {
        this.divider = 1;
        this.iconXs = 8;
        this.iconAddSmall = 12;
        this.iconSm = 14;
        this.iconMd = 20;
        this.iconLg = 24;
        this.iconPinAction = 40;
        this.controlSm = 32;
        this.pinButton = 64;
        this.pinDot = 16;
        this.buttonMinHeight = 56;
        this.inputHeight = 56;
        this.inputTallHeight = 60;
        // inputTopWithValue and inputBottomWithValue are unequal at 9 and 7, which sum to 16,
        // while inputVerticalEmpty is a single value of 18.
        this.inputTopWithValue = 9;
        this.inputBottomWithValue = 7;
        this.inputVerticalEmpty = 18;
        this.switchWidth = 52;
        this.switchHeight = 32;
        // switchThumbOff at 16 and switchThumbOn at 24 both fit within switchHeight at 32, leaving
        // 16 and 8 to spare.
        this.switchThumbOff = 16;
        this.switchThumbOn = 24;
        this.profileMenuIconBox = 40;
        this.fab = 48;
        this.bottomSheetMaxHeight = 420;
        this.footerShadowElevation = 25;
        // These copies read iconMd and iconLg after those are set, giving 20 and 24. A blank final
        // field read before its assignment in the constructor does not compile, so keep these two
        // lines after those assignments.
        this.iconSize = iconMd;
        this.lg = iconLg;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            // Compares all 24 fields through f_2.b. If a field is dropped here but still
            // hashed, equal objects can get different hash codes.
            return (obj instanceof LorraViaSize) && f_2.b(this.divider, ((LorraViaSize) obj).divider) && f_2.b(this.iconXs, ((LorraViaSize) obj).iconXs) && f_2.b(this.iconAddSmall, ((LorraViaSize) obj).iconAddSmall) && f_2.b(this.iconSm, ((LorraViaSize) obj).iconSm) && f_2.b(this.iconMd, ((LorraViaSize) obj).iconMd) && f_2.b(this.iconLg, ((LorraViaSize) obj).iconLg) && f_2.b(this.iconPinAction, ((LorraViaSize) obj).iconPinAction) && f_2.b(this.controlSm, ((LorraViaSize) obj).controlSm) && f_2.b(this.pinButton, ((LorraViaSize) obj).pinButton) && f_2.b(this.pinDot, ((LorraViaSize) obj).pinDot) && f_2.b(this.buttonMinHeight, ((LorraViaSize) obj).buttonMinHeight) && f_2.b(this.inputHeight, ((LorraViaSize) obj).inputHeight) && f_2.b(this.inputTallHeight, ((LorraViaSize) obj).inputTallHeight) && f_2.b(this.inputTopWithValue, ((LorraViaSize) obj).inputTopWithValue) && f_2.b(this.inputBottomWithValue, ((LorraViaSize) obj).inputBottomWithValue) && f_2.b(this.inputVerticalEmpty, ((LorraViaSize) obj).inputVerticalEmpty) && f_2.b(this.switchWidth, ((LorraViaSize) obj).switchWidth) && f_2.b(this.switchHeight, ((LorraViaSize) obj).switchHeight) && f_2.b(this.switchThumbOff, ((LorraViaSize) obj).switchThumbOff) && f_2.b(this.switchThumbOn, ((LorraViaSize) obj).switchThumbOn) && f_2.b(this.profileMenuIconBox, ((LorraViaSize) obj).profileMenuIconBox) && f_2.b(this.fab, ((LorraViaSize) obj).fab) && f_2.b(this.bottomSheetMaxHeight, ((LorraViaSize) obj).bottomSheetMaxHeight) && f_2.b(this.footerShadowElevation, ((LorraViaSize) obj).footerShadowElevation);
        }
        // The same reference is equal at once. Null or any other type fails the instanceof check
        // and gives false.
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from Float.hashCode(divider) × 31 in the innermost call. It then passes the
        // running value with each next field, from iconXs to bottomSheetMaxHeight, and 31 through
        // 22 nested d_2.a calls, and finally adds Float.hashCode(footerShadowElevation). iconSize
        // and lg stay out, in step with equals.
        return Float.hashCode(this.footerShadowElevation)
                + androidx.datastore.preferences.protobuf.d_2.a(this.bottomSheetMaxHeight,
                androidx.datastore.preferences.protobuf.d_2.a(this.fab,
                androidx.datastore.preferences.protobuf.d_2.a(this.profileMenuIconBox,
                androidx.datastore.preferences.protobuf.d_2.a(this.switchThumbOn,
                androidx.datastore.preferences.protobuf.d_2.a(this.switchThumbOff,
                androidx.datastore.preferences.protobuf.d_2.a(this.switchHeight,
                androidx.datastore.preferences.protobuf.d_2.a(this.switchWidth,
                androidx.datastore.preferences.protobuf.d_2.a(this.inputVerticalEmpty,
                androidx.datastore.preferences.protobuf.d_2.a(this.inputBottomWithValue,
                androidx.datastore.preferences.protobuf.d_2.a(this.inputTopWithValue,
                androidx.datastore.preferences.protobuf.d_2.a(this.inputTallHeight,
                androidx.datastore.preferences.protobuf.d_2.a(this.inputHeight,
                androidx.datastore.preferences.protobuf.d_2.a(this.buttonMinHeight,
                androidx.datastore.preferences.protobuf.d_2.a(this.pinDot,
                androidx.datastore.preferences.protobuf.d_2.a(this.pinButton,
                androidx.datastore.preferences.protobuf.d_2.a(this.controlSm,
                androidx.datastore.preferences.protobuf.d_2.a(this.iconPinAction,
                androidx.datastore.preferences.protobuf.d_2.a(this.iconLg,
                androidx.datastore.preferences.protobuf.d_2.a(this.iconMd,
                androidx.datastore.preferences.protobuf.d_2.a(this.iconSm,
                androidx.datastore.preferences.protobuf.d_2.a(this.iconAddSmall,
                androidx.datastore.preferences.protobuf.d_2.a(this.iconXs, Float.hashCode(this.divider) * 31, 31),
                31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        // Each of the 24 sizes is turned to text through f_2.c, in declaration order, before any
        // builder call.
        String strC = f_2.c(this.divider);
        String strC2 = f_2.c(this.iconXs);
        String strC3 = f_2.c(this.iconAddSmall);
        String strC4 = f_2.c(this.iconSm);
        String strC5 = f_2.c(this.iconMd);
        String strC6 = f_2.c(this.iconLg);
        String strC7 = f_2.c(this.iconPinAction);
        String strC8 = f_2.c(this.controlSm);
        String strC9 = f_2.c(this.pinButton);
        String strC10 = f_2.c(this.pinDot);
        String strC11 = f_2.c(this.buttonMinHeight);
        String strC12 = f_2.c(this.inputHeight);
        String strC13 = f_2.c(this.inputTallHeight);
        String strC14 = f_2.c(this.inputTopWithValue);
        String strC15 = f_2.c(this.inputBottomWithValue);
        String strC16 = f_2.c(this.inputVerticalEmpty);
        String strC17 = f_2.c(this.switchWidth);
        String strC18 = f_2.c(this.switchHeight);
        String strC19 = f_2.c(this.switchThumbOff);
        String strC20 = f_2.c(this.switchThumbOn);
        String strC21 = f_2.c(this.profileMenuIconBox);
        String strC22 = f_2.c(this.fab);
        String strC23 = f_2.c(this.bottomSheetMaxHeight);
        String strC24 = f_2.c(this.footerShadowElevation);
        // v_2.start takes the first two values with their labels, each of the ten v_2.append calls
        // adds two more, and v_2.finish adds the last two and the closing parenthesis: 2 + 20 + 2
        // = 24. Each call ends with the label for the value that follows, so adding a field means
        // adding its label at the end of the call before it.
        StringBuilder sbK = v_2.start("LorraViaSize(divider=", strC, ", iconXs=", strC2, ", iconAddSmall=");
        v_2.append(sbK, strC3, ", iconSm=", strC4, ", iconMd=");
        v_2.append(sbK, strC5, ", iconLg=", strC6, ", iconPinAction=");
        v_2.append(sbK, strC7, ", controlSm=", strC8, ", pinButton=");
        v_2.append(sbK, strC9, ", pinDot=", strC10, ", buttonMinHeight=");
        v_2.append(sbK, strC11, ", inputHeight=", strC12, ", inputTallHeight=");
        v_2.append(sbK, strC13, ", inputTopWithValue=", strC14, ", inputBottomWithValue=");
        v_2.append(sbK, strC15, ", inputVerticalEmpty=", strC16, ", switchWidth=");
        v_2.append(sbK, strC17, ", switchHeight=", strC18, ", switchThumbOff=");
        v_2.append(sbK, strC19, ", switchThumbOn=", strC20, ", profileMenuIconBox=");
        v_2.append(sbK, strC21, ", fab=", strC22, ", bottomSheetMaxHeight=");
        return v_2.finish(sbK, strC23, ", footerShadowElevation=", strC24, ")");
    }
}
