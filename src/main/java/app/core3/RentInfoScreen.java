package app.core3;

import app.models.EmployeeParkingRent;
import app.ui2.ParkingScreensKtKt;
import app.ui7.AccessUiKt;

/** The employee's parking rent sheet. */
public final class RentInfoScreen {
    private RentInfoScreen() {
    }

    /**
     * A rent's details: a back bar that runs onBack, then the rent's card (its cell, parking, tariff,
     * vehicle and period, as ParkingScreensKt.showParkingDetails draws it) with the sheet's 16 padding.
     */
    public static final void RentInfo(EmployeeParkingRent rent, ni.a_2 onBack, x2.p_2 modifier, j2.r_2 composer, int changed) {
        oi.k.e(rent, "rent");
        oi.k.e(onBack, "onBack");
        composer.d0(-1337861433);
        x2.p_2 base = modifier == null ? x2.m_2.a : modifier;
        AccessUiKt.BackNavigationBar(0, composer, onBack, x2.m_2.a);
        // The card's colour is left to its default (the palette's card background).
        ParkingScreensKtKt.showParkingDetails(rent, m1.d_2.A(base, 16), 0L, composer, 0);
        j2.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = (ni.e_2) (c, ignored) -> {
                RentInfo(rent, onBack, modifier, (j2.r_2) c, j2.s.L(changed | 1));
                return zh.z_2.a;
            };
        }
    }
}
