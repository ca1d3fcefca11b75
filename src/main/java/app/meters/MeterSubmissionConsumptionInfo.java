/*
 * Immutable record of a tariff count, a units string, three tariff names and three nullable
 * reading values. The constructor checks no argument, and hashCode null-tests every reference
 * field before using it. ValuesSubmitted carries one of these as its payload.
 */
package app.meters;

import oi.k;

public final class MeterSubmissionConsumptionInfo {
    public final int tariffCount;
    public final String units;
    public final String tariff1Name;
    public final String tariff2Name;
    public final String tariff3Name;
    /**
     * Boxed Double, so null is allowed; it hashes as 0, exactly as a value of 0.0 does.
     */
    public final Double value1;
    public final Double value2;
    public final Double value3;

    public MeterSubmissionConsumptionInfo(int tariffCount, String units, String tariff1Name, String tariff2Name, String tariff3Name, Double value1, Double value2, Double value3) {
        this.tariffCount = tariffCount;
        this.units = units;
        this.tariff1Name = tariff1Name;
        this.tariff2Name = tariff2Name;
        this.tariff3Name = tariff3Name;
        this.value1 = value1;
        this.value2 = value2;
        this.value3 = value3;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof MeterSubmissionConsumptionInfo)) return false;
        MeterSubmissionConsumptionInfo other = (MeterSubmissionConsumptionInfo) o;
        // The eight fields are compared in declaration order, stopping at the first difference;
        // tariffCount is compared as an int, the rest through k.a.
        if (this.tariffCount != other.tariffCount) return false;
        else if (!k.a(this.units, other.units)) return false;
        else if (!k.a(this.tariff1Name, other.tariff1Name)) return false;
        else if (!k.a(this.tariff2Name, other.tariff2Name)) return false;
        else if (!k.a(this.tariff3Name, other.tariff3Name)) return false;
        else if (!k.a(this.value1, other.value1)) return false;
        else if (!k.a(this.value2, other.value2)) return false;
        else if (!k.a(this.value3, other.value3)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Each step adds one field's hash, or 0 for null, then multiplies by 31, and int overflow
        // wraps silently. With tariffCount 1 and the seven other fields null, the result is 31 to
        // the 7th, 27512614111, which wraps to 1742810335.
        int result = Integer.hashCode(this.tariffCount) * 31;
        String units = this.units;
        result = (result + (units != null ? units.hashCode() : 0)) * 31;
        String tariff1Name = this.tariff1Name;
        result = (result + (tariff1Name != null ? tariff1Name.hashCode() : 0)) * 31;
        String tariff2Name = this.tariff2Name;
        result = (result + (tariff2Name != null ? tariff2Name.hashCode() : 0)) * 31;
        String tariff3Name = this.tariff3Name;
        result = (result + (tariff3Name != null ? tariff3Name.hashCode() : 0)) * 31;
        Double value1 = this.value1;
        result = (result + (value1 != null ? value1.hashCode() : 0)) * 31;
        Double value2 = this.value2;
        result = (result + (value2 != null ? value2.hashCode() : 0)) * 31;
        Double value3 = this.value3;
        return result + (value3 != null ? value3.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("MeterSubmissionConsumptionInfo(tariffCount=");
        sb.append(this.tariffCount).append(", units=").append(this.units).append(", tariff1Name=").append(this.tariff1Name).append(", tariff2Name=").append(this.tariff2Name);
        sb.append(", tariff3Name=").append(this.tariff3Name).append(", value1=").append(this.value1).append(", value2=").append(this.value2).append(", value3=").append(this.value3);
        // StringBuilder.append writes a null field as the text null rather than failing.
        sb.append(")");
        return sb.toString();
    }
}
