/*
 * Holds the arguments of one of three composable calls and replays that call from k. Kind 0
 * forwards to PortalKt.TabTopBar, kind 1 to CameraStreamUtils.playCameraStream, and kind 2 to
 * CartComponents.ItemCard. Each constructor fixes the kind and stores its arguments in the shared
 * untyped fields payload, extra and auxiliary, plus onConfirm and onCancel. k casts them back by
 * kind, so the field layout written by a constructor and the casts in k must stay in step.
 */
package app.ui7;

import app.ui8.CameraStreamUtils;
import app.ui8.CartComponents;
import app.models.AccountType;
import app.models.HomeShopGood;

public final class DeferredActionRunner implements ni.e_2 {
    /**
     * Set only by the constructor used, to 0, 1 or 2. The default branch of k handles 2.
     */
    public final int kind;
    public final Object payload;
    public final Object extra;
    public final boolean primaryFlag;
    public final boolean secondaryFlag;
    public final Object auxiliary;
    public final ni.a_2 onSelect;
    /**
     * Typed as kotlin.Function because kind 1 keeps ni.c_2 values here, while kinds 0 and 2 keep
     * ni.a_2 values.
     */
    public final kotlin.Function onConfirm;
    public final kotlin.Function onCancel;
    /**
     * Kinds 0 and 1 OR in 1 and pass the result through j2.s.L. Kind 2 instead passes this value
     * as ItemCard's second argument.
     */
    public final int changed;

    public DeferredActionRunner(String text, AccountType accountType, boolean primaryFlag, boolean secondaryFlag, Integer count, ni.a_2 onSelect, ni.a_2 onConfirm, ni.a_2 onCancel, int changed) {
        this.kind = 0;
        this.payload = text;
        this.extra = accountType;
        this.primaryFlag = primaryFlag;
        this.secondaryFlag = secondaryFlag;
        this.auxiliary = count;
        this.onSelect = onSelect;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
        this.changed = changed;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                {
                    String text = (String) this.payload;
                    AccountType accountType = (AccountType) this.extra;
                    Integer count = (Integer) this.auxiliary;
                    ni.a_2 confirm = (ni.a_2) this.onConfirm;
                    ni.a_2 cancel = (ni.a_2) this.onCancel;
                    j2.r_2 composer = (j2.r_2) composerArg;
                    ((Number) changedArg).intValue();
                    // changedArg is cast and unboxed, but its value is not used. The flags come
                    // only from the stored changed value, for example 4 becomes 4 | 1 = 5 before
                    // j2.s.L.
                    int changedFlags = j2.s.L(this.changed | 1);
                    PortalKt.TabTopBar(text, accountType, this.primaryFlag, this.secondaryFlag, count, this.onSelect, confirm, cancel, composer, changedFlags);
                    return zh.z_2.a;
                }
            case 1:
                {
                    String text = (String) this.payload;
                    x2.p_2 modifier = (x2.p_2) this.extra;
                    ni.c_2 valueCallback = (ni.c_2) this.auxiliary;
                    ni.c_2 confirm = (ni.c_2) this.onConfirm;
                    ni.c_2 cancel = (ni.c_2) this.onCancel;
                    j2.r_2 composer = (j2.r_2) composerArg;
                    ((Number) changedArg).intValue();
                    int changedFlags = j2.s.L(this.changed | 1);
                    CameraStreamUtils.playCameraStream(text, this.primaryFlag, modifier, this.secondaryFlag, valueCallback, confirm, this.onSelect, cancel, composer, changedFlags);
                    return zh.z_2.a;
                }
            default:
                {
                    HomeShopGood homeShopGood = (HomeShopGood) this.payload;
                    byte[] imageBytes = (byte[]) this.extra;
                    ni.a_2 confirm = (ni.a_2) this.onConfirm;
                    ni.a_2 cancel = (ni.a_2) this.onCancel;
                    x2.p_2 modifier = (x2.p_2) this.auxiliary;
                    j2.r_2 composer = (j2.r_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Kind 2 keeps an int for ItemCard in changed, so the flags here come from
                    // j2.s.L(1) alone.
                    int changedFlags = j2.s.L(1);
                    CartComponents.ItemCard(homeShopGood, this.changed, imageBytes, this.onSelect, confirm, cancel, modifier, this.primaryFlag, this.secondaryFlag, composer, changedFlags);
                    return zh.z_2.a;
                }
        }
    }

    /**
     * Kind 1 keeps the modifier in extra and the value callback in auxiliary, whereas kind 2 keeps
     * its modifier in auxiliary.
     */
    public DeferredActionRunner(String text, boolean primaryFlag, x2.p_2 modifier, boolean secondaryFlag, ni.c_2 valueCallback, ni.c_2 onConfirm, ni.a_2 onSelect, ni.c_2 onCancel, int changed) {
        this.kind = 1;
        this.payload = text;
        this.primaryFlag = primaryFlag;
        this.extra = modifier;
        this.secondaryFlag = secondaryFlag;
        this.auxiliary = valueCallback;
        this.onConfirm = onConfirm;
        this.onSelect = onSelect;
        this.onCancel = onCancel;
        this.changed = changed;
    }

    /**
     * Kind 2 puts the HomeShopGood in payload and the image bytes in extra.
     */
    public DeferredActionRunner(HomeShopGood homeShopGood, int changed, byte[] imageBytes, ni.a_2 onSelect, ni.a_2 onConfirm, ni.a_2 onCancel, x2.p_2 modifier, boolean primaryFlag, boolean secondaryFlag, int changedFlags) {
        this.kind = 2;
        this.payload = homeShopGood;
        this.changed = changed;
        this.extra = imageBytes;
        this.onSelect = onSelect;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
        this.auxiliary = modifier;
        this.primaryFlag = primaryFlag;
        this.secondaryFlag = secondaryFlag;
    }
}
