/*
 * Stores the arguments of one of five rendering calls and replays that call when k runs with a
 * composer and an Integer. The constructor that ran decides kind and which slot holds each
 * argument: kinds 0 and 2 come through the general constructor, and kinds 1, 3 and 4 through their
 * own. k picks the target by kind, casts the stored objects back to the types that target takes,
 * passes index with its lowest bit set through j2.s.L, and returns zh.z_2.a.
 */
package app.requests3;

import app.ui8.ArchiveButtonsKt;
import app.ui8.OverlayMode;

import app.account2.AccountRepository;

import java.util.Map;

import app.models.HomeGroupInfo;
import app.models.MobileSettings;

import app.employee.EmployeeRequestDetailsState;

import app.ui7.AccessUiKt;
import app.ui7.AddressPeriodForm;
import app.ui7.HomeShopKt;
import app.ui7.LookupType;

import app.basket.HomeShopState;

public final class ComposableWrapper3 implements ni.e_2 {
    /**
     * Chooses the branch in k; kind 4, and any value outside 0 to 3, falls to the default branch.
     */
    public final int kind;
    /**
     * first, second and third are untyped slots whose meaning depends on kind: kind 1 keeps the
     * AccountRepository, HomeGroupInfo and Map here, while kind 4 keeps the OverlayMode, the
     * r2.d_2 lambda and the modifier.
     */
    public final Object first;
    public final boolean flag;
    public final ni.a_2 callback;
    public final Object second;
    public final Object third;
    public final int index;

    /**
     * i2 becomes kind without any check. Kind 0 later reads function as ni.a_2 and kind 2 reads it
     * as ni.e_2, so a kind whose casts don't match the stored objects makes k throw
     * ClassCastException.
     */
    public ComposableWrapper3(Object obj, boolean flag, ni.a_2 callback, kotlin.Function function, x2.p_2 modifier, int i, int i2) {
        this.kind = i2;
        this.first = obj;
        this.flag = flag;
        this.callback = callback;
        this.second = function;
        this.third = modifier;
        this.index = i;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                j2.r_2 composer = (j2.r_2) obj;
                ((Integer) obj2).getClass();
                // The lowest bit is set before the value goes to j2.s.L: index 4 becomes 5, and 5
                // stays 5.
                int changed = j2.s.L(this.index | 1);
                AddressFormSections.requestDetailsContent((EmployeeRequestDetailsState) this.first, this.flag, this.callback, (ni.a_2) this.second, (x2.p_2) this.third, composer, changed);
                break;
            case 1:
                j2.r_2 composer2 = (j2.r_2) obj;
                ((Integer) obj2).intValue();
                int changed2 = j2.s.L(this.index | 1);
                AccessUiKt.PollResultRow((AccountRepository) this.first, (HomeGroupInfo) this.second, (Map) this.third, this.flag, this.callback, composer2, changed2);
                break;
            case 2:
                j2.r_2 composer3 = (j2.r_2) obj;
                ((Integer) obj2).getClass();
                int changed3 = j2.s.L(this.index | 1);
                AddressPeriodForm.showSmileRating((MobileSettings) this.first, this.flag, this.callback, (ni.e_2) this.second, (x2.p_2) this.third, composer3, changed3);
                break;
            case 3:
                j2.r_2 composer4 = (j2.r_2) obj;
                ((Integer) obj2).intValue();
                int changed4 = j2.s.L(this.index | 1);
                // Unlike the other branches, flag goes first here, ahead of the LookupType in
                // first.
                HomeShopKt.renderItemSection(this.flag, (LookupType) this.first, (HomeShopState) this.second, this.callback, (ni.c_2) this.third, composer4, changed4);
                break;
            default:
                j2.r_2 composer5 = (j2.r_2) obj;
                ((Integer) obj2).getClass();
                int changed5 = j2.s.L(this.index | 1);
                // Reached by kind 4 from the modifier-first constructor, and also by any
                // unexpected kind; the modifier in third is passed first.
                ArchiveButtonsKt.ArchiveIconButton((x2.p_2) this.third, this.flag, (OverlayMode) this.first, this.callback, (r2.d_2) this.second, composer5, changed5);
                break;
        }
        return zh.z_2.a;
    }

    /**
     * Places HomeGroupInfo in second and the Map in third, where case 1 casts them back.
     */
    public ComposableWrapper3(AccountRepository accountRepository, HomeGroupInfo homeGroupInfo, Map map, boolean flag, ni.a_2 callback, int i) {
        this.kind = 1;
        this.first = accountRepository;
        this.second = homeGroupInfo;
        this.third = map;
        this.flag = flag;
        this.callback = callback;
        this.index = i;
    }

    public ComposableWrapper3(x2.p_2 modifier, boolean flag, OverlayMode overlayMode, ni.a_2 callback, r2.d_2 composableLambda, int i) {
        this.kind = 4;
        this.third = modifier;
        this.flag = flag;
        this.first = overlayMode;
        this.callback = callback;
        this.second = composableLambda;
        this.index = i;
    }

    /**
     * The ni.c_2 value callback goes into third, which case 3 casts back to ni.c_2.
     */
    public ComposableWrapper3(boolean flag, LookupType lookupType, HomeShopState homeShopState, ni.a_2 callback, ni.c_2 valueCallback, int i) {
        this.kind = 3;
        this.flag = flag;
        this.first = lookupType;
        this.second = homeShopState;
        this.callback = callback;
        this.third = valueCallback;
        this.index = i;
    }
}
