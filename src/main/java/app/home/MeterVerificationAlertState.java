/*
 * Value holder for one meter verification alert on the home screen. It records which alert this
 * is, whether it is SOON or OVERDUE, the meter's identifiers and descriptive strings, and an
 * interval resource. equals and hashCode fold in the alert fields, and toString also prints fixed
 * title and order-button resources.
 */
package app.home;

import kotlin.jvm.internal.Intrinsics;

import tg.ResourceRef;

import f1.g0_2;
import app.resources.ResourceStrings;

import oc.i_2;
import app.api.StringResources;

import dorretix.ooo_servicegrad.R;

public final class MeterVerificationAlertState {
    public final String address;

    /**
     * Required; it is the only field null-checked at construction.
     */
    public final String alertId;
    public final String factoryNumber;

    public final String ident;

    /**
     * SOON or OVERDUE. equals compares it by reference and hashCode dereferences it, so it must be
     * set.
     */
    public final MeterVerificationAlertType type;

    /**
     * Must be non-null, because equals calls its equals and hashCode reads its resId.
     */
    public final ResourceRef intervalResource;
    /**
     * The meter is carried both as a string id and as an optional numeric id, and each is compared
     * and hashed on its own.
     */
    public final String meterId;

    public final String meterName;
    public final Integer meterNumericId;

    public final String resource;

    public MeterVerificationAlertState(
            String alertId,
            MeterVerificationAlertType type,
            String meterId,
            Integer meterNumericId,
            String factoryNumber,
            String meterName,
            String address,
            String resource,
            String ident,
            ResourceRef resourceRef
    ) {
        // The null check reports the parameter under the name id. Every other field may be null,
        // except type and intervalResource, which equals and hashCode dereference.
        Intrinsics.checkNotNullParameter(alertId, "id");
        this.alertId = alertId;
        this.type = type;
        this.meterId = meterId;
        this.meterNumericId = meterNumericId;
        this.factoryNumber = factoryNumber;
        this.meterName = meterName;
        this.address = address;
        this.resource = resource;
        this.ident = ident;
        this.intervalResource = resourceRef;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MeterVerificationAlertState)) {
            return false;
        }
        MeterVerificationAlertState state = (MeterVerificationAlertState) other;

        if (!Intrinsics.areEqual(alertId, state.alertId)) return false;
        if (type != state.type) return false;
        if (!Intrinsics.areEqual(this.meterId, state.meterId)) return false;
        if (!Intrinsics.areEqual(this.meterNumericId, state.meterNumericId)) return false;
        if (!Intrinsics.areEqual(this.factoryNumber, state.factoryNumber)) return false;
        if (!Intrinsics.areEqual(this.meterName, state.meterName)) return false;
        if (!Intrinsics.areEqual(this.address, state.address)) return false;
        if (!Intrinsics.areEqual(this.resource, state.resource)) return false;
        if (!Intrinsics.areEqual(this.ident, state.ident)) return false;
        if (!ResourceStrings.homeMeterVerificationTitle.equals(ResourceStrings.homeMeterVerificationTitle)) return false;
        if (!intervalResource.equals(state.intervalResource)) return false;
        if (!ResourceStrings.homeMeterVerificationOrder.equals(ResourceStrings.homeMeterVerificationOrder)) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        // The fields are folded with a 31 multiplier in declaration order, and each nullable field
        // adds 0 when null.
        int hash = this.alertId.hashCode() *  31;
        hash = (hash + type.hashCode()) * 31;

        hash = (hash + (meterId == null ? 0 : meterId.hashCode())) * 31;
        hash = (hash + (meterNumericId == null ? 0 : meterNumericId.hashCode())) * 31;
        hash = (hash + (factoryNumber == null ? 0 : factoryNumber.hashCode())) * 31;
        hash = (hash + (meterName == null ? 0 : meterName.hashCode())) * 31;

        hash = (hash + (address == null ? 0 : address.hashCode())) * 31;
        hash = (hash + (resource == null ? 0 : resource.hashCode())) * 31;

        // After ident, the running value is multiplied by 961, which is 31 squared. Then the title
        // resource id and the interval resource id are combined in through g0_2.combine.
        hash = g0_2.combine(R.string.home_meter_verification_title, (hash + (ident == null ? 0 : ident.hashCode())) * 961, 961);
        hash = g0_2.combine(R.string.home_meter_verification_order, g0_2.combine(intervalResource.resId, hash, 31), 31);
        return hash;
    }

    @Override
    public final String toString() {
        // The text starts with HomeMeterVerificationAlertState and includes title, text and
        // buttonText slots printed as null, next to the fixed title and button resources.
        StringBuilder sb = new StringBuilder();
        sb.append("HomeMeterVerificationAlertState(id=");
        sb.append(alertId);
        sb.append(", type=");
        sb.append(type);
        sb.append(", meterId=");
        StringResources.appendFields(sb, meterId, ", meterNumericId=", meterNumericId, ", factoryNumber=");
        i_2.appendFields(sb, factoryNumber, ", meterName=", meterName, ", address=");
        i_2.appendFields(sb, address, ", resource=", resource, ", ident=");
        sb.append(ident);
        sb.append(", title=");
        sb.append((Object) null);
        sb.append(", titleResource=");
        sb.append(ResourceStrings.homeMeterVerificationTitle);
        sb.append(", text=");
        sb.append((Object) null);
        sb.append(", intervalResource=");
        sb.append(intervalResource);
        sb.append(", buttonTextResource=");
        sb.append(ResourceStrings.homeMeterVerificationOrder);
        sb.append(", buttonText=");
        sb.append((Object) null);
        sb.append(')');
        return sb.toString();
    }
}
