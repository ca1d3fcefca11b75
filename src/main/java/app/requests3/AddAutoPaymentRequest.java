/*
 * Fills a lazy list with the placeholder shown while announcements load: invoked with the list
 * scope, it adds one item keyed "announcements-progress" whose body draws the access lists'
 * skeleton rows at full width.
 */
package app.requests3;

import app.palette.LorraViaDimensions;

/**
 * The content of AnnouncementScreens.showProgressBox's list while the announcements load (kind 0):
 * one item, the access lists' placeholder rows (AccessScreensKt.showListSkeleton) across the width.
 */
public final class AddAutoPaymentRequest implements ni.c_2 {
    public final LorraViaDimensions dimensions;
    public final int kind;

    public AddAutoPaymentRequest(LorraViaDimensions dimensions, int kind) {
        this.dimensions = dimensions;
        this.kind = kind;
    }

    @Override
    public final Object a(Object scope) {
        ni.f_2 placeholder = (itemScope, rawComposer, rawChanged) -> {
            j2.r_2 composer = (j2.r_2) rawComposer;
            int changed = ((Integer) rawChanged).intValue();
            // The skeleton is drawn unless the change bits read 16, the case in which the composer
            // may skip this body.
            if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                AccessScreensKt.showListSkeleton(m1.k2_2.d(x2.m_2.a, 1.0F), composer, 0);
            } else {
                composer.W();
            }
            return zh.z_2.a;
        };
        // The fixed key keeps the single item's identity across recompositions.
        o1.h_2.a((o1.h_2) scope, "announcements-progress", new r2.d_2(-1424284238, true, placeholder), 2);
        return zh.z_2.a;
    }
}
