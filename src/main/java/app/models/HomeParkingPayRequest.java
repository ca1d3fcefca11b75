/*
 * Immutable parking payment request: parking, cell, tariff and vehicle ids, success and fail
 * redirect URIs, and a card-saving flag. The four-id constructor fixes both URIs to constant
 * strings and sets allowCardSaving to true. The mask constructor requires the first six fields to
 * be present; otherwise it raises a missing-field error built from
 * HomeParkingPayRequestSerializer's descriptor. equals, hashCode and toString cover all seven
 * fields.
 */
package app.models;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class HomeParkingPayRequest {
    public static final HomeGroupContactCompanion Companion = new HomeGroupContactCompanion();
    public final boolean allowCardSaving;

    public final String failUrl;
    public final int parkingCellId;
    public final int parkingId;
    public final int parkingTariffId;

    public final String successUrl;
    public final int vehicleId;

    public HomeParkingPayRequest(int parkingId, int parkingCellId, int parkingTariffId, int vehicleId) {
        this.parkingId = parkingId;
        this.parkingCellId = parkingCellId;
        this.parkingTariffId = parkingTariffId;
        this.vehicleId = vehicleId;
        this.successUrl = "lorravia://parking/payment/success";
        this.failUrl = "lorravia://parking/payment/fail";
        this.allowCardSaving = true;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HomeParkingPayRequest)) {
            return false;
        }
        HomeParkingPayRequest other = (HomeParkingPayRequest) obj;
        if (this.parkingId != other.parkingId) {
            return false;
        }
        if (this.parkingCellId != other.parkingCellId) {
            return false;
        }
        if (this.parkingTariffId != other.parkingTariffId) {
            return false;
        }
        if (this.vehicleId != other.vehicleId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.successUrl, other.successUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.failUrl, other.failUrl)) {
            return false;
        }
        return this.allowCardSaving == other.allowCardSaving;
    }

    @Override
    public final int hashCode() {
        // Combines the seven fields in equals order with the usual multiply-by-31 step; both URI
        // fields are hashed without a null check, so they must be non-null here.
        int result = Integer.hashCode(this.parkingId);
        int result2 = (result * 31) + Integer.hashCode(this.parkingCellId);
        int result3 = (result2 * 31) + Integer.hashCode(this.parkingTariffId);
        int result4 = (result3 * 31) + Integer.hashCode(this.vehicleId);
        int result5 = (result4 * 31) + this.successUrl.hashCode();
        int result6 = (result5 * 31) + this.failUrl.hashCode();
        return ((result6 * 31) + Boolean.hashCode(this.allowCardSaving));
    }

    @Override
    public final String toString() {
        return "HomeParkingPayRequest(parkingId=" + this.parkingId + ", parkingCellId=" + this.parkingCellId + ", parkingTariffId=" + this.parkingTariffId + ", vehicleId=" + this.vehicleId + ", successUrl=" + this.successUrl + ", failUrl=" + this.failUrl + ", allowCardSaving=" + this.allowCardSaving + ")";
    }

    /**
     * Bits 1 to 32 of i (mask 63) must all be set, one each for parkingId through failUrl; if any
     * is clear, throwMissingFieldException raises and the throw null after it is never reached.
     * Only bit 64 is optional. With i = 63, allowCardSaving becomes false, unlike the true the
     * four-id constructor gives, while i = 127 keeps the passed value. With i = 62, construction
     * fails because parkingId is missing.
     */
    public HomeParkingPayRequest(int i, int parkingId, int parkingCellId, int parkingTariffId, int vehicleId, String successUrl, String failUrl, boolean allowCardSaving) {
        if (63 != (i & 63)) {
            PluginExceptionsKt.throwMissingFieldException(i, 63, HomeParkingPayRequestSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.parkingId = parkingId;
        this.parkingCellId = parkingCellId;
        this.parkingTariffId = parkingTariffId;
        this.vehicleId = vehicleId;
        this.successUrl = successUrl;
        this.failUrl = failUrl;
        if ((i & 64) == 0) {
            this.allowCardSaving = false;
        } else {
            this.allowCardSaving = allowCardSaving;
        }
    }
}
