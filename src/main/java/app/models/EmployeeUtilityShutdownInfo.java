/*
 * Immutable record of a utility shutdown entry: an int id, a double debt, and ten nullable strings
 * including the raw added and closing dates. The only constructor shown takes a presence mask, so
 * any field not flagged as present falls back to 0, 0.0 or null. equals and hashCode cover all
 * twelve fields. parseDateAdded gets a DateStamp from the raw added date through PageUrlResolver
 * each time it is called, instead of storing a parsed value.
 */
package app.models;

import app.core3.PageUrlResolver;
import oc.i_2;
import app.dates.DateStamp;
import kotlin.jvm.internal.Intrinsics;

public final class EmployeeUtilityShutdownInfo {

    public static final EmployeeUtilityShutdownInfoSerializerHolder Companion = new EmployeeUtilityShutdownInfoSerializerHolder();

    /**  ID-шник. */
    public final int id;

    /**
     * Computed on every call, not cached. dateAddedRaw is passed as is, even when it is null
     * because bit 256 was clear, together with the flag true.
     */
    public final DateStamp parseDateAdded() {
        return PageUrlResolver.resolve(this.dateAddedRaw, true);
    }

    /** Конструктор для десериализации; seen1 — маска присутствующих полей. */
    public EmployeeUtilityShutdownInfo(int seen1, int id, String address, String premise,
                                       String homeGroup, String groupOfDistricts, String dispatcher,
                                       String closingDispatcher, double debt, String dateAddedRaw,
                                       String closingDateRaw, String closingComment, String resource) {
        // Each field owns one bit, doubling from 1 for id up to 2048 for resource. For example,
        // seen1 = 257 (1 + 256) keeps id and dateAddedRaw, sets every other string to null and
        // sets debt to 0.0.
        this.id                 = (seen1 & 1) == 0 ? 0 : id;
        this.address            = (seen1 & 2) == 0 ? null : address;
        this.premise            = (seen1 & 4) == 0 ? null : premise;
        this.homeGroup          = (seen1 & 8) == 0 ? null : homeGroup;
        this.groupOfDistricts   = (seen1 & 16) == 0 ? null : groupOfDistricts;
        this.dispatcher         = (seen1 & 32) == 0 ? null : dispatcher;
        this.closingDispatcher  = (seen1 & 64) == 0 ? null : closingDispatcher;
        // Once constructed, a debt missing from the input cannot be told apart from an explicit
        // 0.0.
        this.debt               = (seen1 & 128) == 0 ? 0.0d : debt;
        this.dateAddedRaw       = (seen1 & 256) == 0 ? null : dateAddedRaw;
        this.closingDateRaw     = (seen1 & 512) == 0 ? null : closingDateRaw;
        this.closingComment     = (seen1 & 1024) == 0 ? null : closingComment;
        if ((seen1 & 2048) == 0) {
            this.resource = null;
        } else {
            this.resource = resource;
        }
    }

    /** Адрес. */
    public final String address;

    public final String premise;

    public final String homeGroup;
    public final String groupOfDistricts;

    /** Диспетчер. */
    public final String dispatcher;

    /** Закр диспетчер. */
    public final String closingDispatcher;

    /** Задолженность. */
    public final double debt;

    /** Дата когда добавлено. */
    public final String dateAddedRaw;

    /** Дата закрытия. */
    public final String closingDateRaw;

    /** Коммент закрытия. */
    public final String closingComment;

    /** Ресурс. */
    public final String resource;

    /**
     * The labels run from id to resource in declaration order. Fields appended directly with
     * StringBuilder.append print a null value as the text null.
     */
    @Override
    public String toString() {
        StringBuilder m = new StringBuilder("EmployeeUtilityShutdownInfo(id=");
        m.append(this.id);
        m.append(", address=");
        m.append(this.address);
        m.append(", premise=");
        i_2.appendFields(m, this.premise, ", homeGroup=", this.homeGroup, ", groupOfDistricts=");
        i_2.appendFields(m, this.groupOfDistricts, ", dispatcher=", this.dispatcher, ", closingDispatcher=");
        m.append(this.closingDispatcher);
        m.append(", debt=");
        m.append(this.debt);
        m.append(", dateAddedRaw=");
        m.append(this.dateAddedRaw);
        m.append(", closingDateRaw=");
        i_2.appendFields(m, this.closingDateRaw, ", closingComment=", this.closingComment, ", resource=");
        m.append(this.resource);
        return m.append(")").toString();
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof EmployeeUtilityShutdownInfo)) {
            return false;
        }

        EmployeeUtilityShutdownInfo tmp = (EmployeeUtilityShutdownInfo) other;

        // debt is compared with Double.compare, so NaN equals NaN while 0.0 and -0.0 differ. This
        // keeps equals consistent with the Double.hashCode used in hashCode.
        if (this.id != tmp.id || !Intrinsics.areEqual(this.address, tmp.address) ||
            !Intrinsics.areEqual(this.premise, tmp.premise) || !Intrinsics.areEqual(this.homeGroup, tmp.homeGroup) ||
            !Intrinsics.areEqual(this.groupOfDistricts, tmp.groupOfDistricts) || !Intrinsics.areEqual(this.dispatcher, tmp.dispatcher) ||
            !Intrinsics.areEqual(this.closingDispatcher, tmp.closingDispatcher) || Double.compare(this.debt, tmp.debt) != 0 ||
            !Intrinsics.areEqual(this.dateAddedRaw, tmp.dateAddedRaw) || !Intrinsics.areEqual(this.closingDateRaw, tmp.closingDateRaw) ||
            !Intrinsics.areEqual(this.closingComment, tmp.closingComment) || !Intrinsics.areEqual(this.resource, tmp.resource)) {
            return false;
        }

        return true;
    }

    /**
     * Folds the fields in declaration order, multiplying by 31 before each next field, with a null
     * field contributing 0. Intermediate overflow just wraps around, which int hashing tolerates.
     */
    public final int hashCode() {
        int result = Integer.hashCode(this.id) * 31;
        result = (result + (this.address == null ? 0 : this.address.hashCode())) * 31;
        result = (result + (this.premise == null ? 0 : this.premise.hashCode())) * 31;
        result = (result + (this.homeGroup == null ? 0 : this.homeGroup.hashCode())) * 31;
        result = (result + (this.groupOfDistricts == null ? 0 : this.groupOfDistricts.hashCode())) * 31;
        result = (result + (this.dispatcher == null ? 0 : this.dispatcher.hashCode())) * 31;
        result = (result + (this.closingDispatcher == null ? 0 : this.closingDispatcher.hashCode())) * 31;
        result = (Double.hashCode(this.debt) + result) * 31;
        result = (result + (this.dateAddedRaw == null ? 0 : this.dateAddedRaw.hashCode())) * 31;
        result = (result + (this.closingDateRaw == null ? 0 : this.closingDateRaw.hashCode())) * 31;
        result = (result + (this.closingComment == null ? 0 : this.closingComment.hashCode())) * 31;
        // The last field is added without a further multiply by 31.
        return result + (this.resource == null ? 0 : this.resource.hashCode());
    }
}
