/*
 * Keeps one nullable error string for each of eight blocks: notifications, news, polls, banners,
 * interesting, recording services, payments and meters. The int constructor sets a marker string
 * on some blocks and null on the rest. copy builds a changed instance in which mask bits choose
 * which fields keep their old values. Equality, hashing and toString run over all eight fields in
 * the same order.
 */
package app.models;

import kotlin.jvm.internal.Intrinsics;

public final class HomeBlockStates {
    public final String bannersError;
    public final String interestingError;
    public final String metersError;
    public final String newsError;
    public final String notificationsError;
    public final String paymentsError;
    public final String pollsError;
    public final String recordingServicesError;

    /**
     * Here a set bit gives null and a clear bit gives the marker string. Only bits 1, 2, 8 and 16
     * are read, for notificationsError, newsError, bannersError and interestingError; pollsError
     * and the last three fields are always null. For i = 0 those four fields hold the marker. For
     * i = 9, only newsError and interestingError do.
     */
    public HomeBlockStates(int i) {
        this((i & 1) != 0 ? null : "__HOME_BLOCK_TIMEOUT_RETRYING__", (i & 2) != 0 ? null : "__HOME_BLOCK_TIMEOUT_RETRYING__", null, (i & 8) != 0 ? null : "__HOME_BLOCK_TIMEOUT_RETRYING__", (i & 16) != 0 ? null : "__HOME_BLOCK_TIMEOUT_RETRYING__", null, null, null);
    }

    /**
     * A set bit in i takes that field from the existing instance and ignores the argument; bits
     * run from 1 for notificationsError to 128 for metersError in field order. For example, i =
     * 254 replaces only notificationsError with str and keeps the other seven.
     */
    public static HomeBlockStates copy(HomeBlockStates homeBlockStates, String str, String str2, String str3, String str4, String str5, String str6, String str7, String str8, int i) {
        if ((i & 1) != 0) {
            str = homeBlockStates.notificationsError;
        }
        String str9 = str;
        if ((i & 2) != 0) {
            str2 = homeBlockStates.newsError;
        }
        String str10 = str2;
        if ((i & 4) != 0) {
            str3 = homeBlockStates.pollsError;
        }
        String str11 = str3;
        if ((i & 8) != 0) {
            str4 = homeBlockStates.bannersError;
        }
        String str12 = str4;
        if ((i & 16) != 0) {
            str5 = homeBlockStates.interestingError;
        }
        String str13 = str5;
        if ((i & 32) != 0) {
            str6 = homeBlockStates.recordingServicesError;
        }
        String str14 = str6;
        if ((i & 64) != 0) {
            str7 = homeBlockStates.paymentsError;
        }
        String str15 = str7;
        if ((i & 128) != 0) {
            str8 = homeBlockStates.metersError;
        }
        homeBlockStates.getClass();
        return new HomeBlockStates(str9, str10, str11, str12, str13, str14, str15, str8);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HomeBlockStates)) {
            return false;
        }
        HomeBlockStates homeBlockStates = (HomeBlockStates) obj;
        // Fields are compared with Intrinsics.areEqual, so two null errors count as equal.
        if (!Intrinsics.areEqual(this.notificationsError, homeBlockStates.notificationsError) || !Intrinsics.areEqual(this.newsError, homeBlockStates.newsError) || !Intrinsics.areEqual(this.pollsError, homeBlockStates.pollsError) || !Intrinsics.areEqual(this.bannersError, homeBlockStates.bannersError) || !Intrinsics.areEqual(this.interestingError, homeBlockStates.interestingError) || !Intrinsics.areEqual(this.recordingServicesError, homeBlockStates.recordingServicesError) || !Intrinsics.areEqual(this.paymentsError, homeBlockStates.paymentsError) || !Intrinsics.areEqual(this.metersError, homeBlockStates.metersError)) {
            return false;
        }
        return true;
    }

    /**
     * Uses a 31-multiplier chain in field order with null counting as 0, so equal states hash
     * alike.
     */
    public final int hashCode() {
        String str = this.notificationsError;
        int i = 0;
        int hashCode2 = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.newsError;
        int hashCode3 = (hashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.pollsError;
        int hashCode4 = (hashCode3 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.bannersError;
        int hashCode5 = (hashCode4 + (str4 == null ? 0 : str4.hashCode())) * 31;
        String str5 = this.interestingError;
        int hashCode6 = (hashCode5 + (str5 == null ? 0 : str5.hashCode())) * 31;
        String str6 = this.recordingServicesError;
        int hashCode7 = (hashCode6 + (str6 == null ? 0 : str6.hashCode())) * 31;
        String str7 = this.paymentsError;
        int i2 = (hashCode7 + (str7 == null ? 0 : str7.hashCode())) * 31;
        String str8 = this.metersError;
        if (str8 != null) {
            i = str8.hashCode();
        }
        return i2 + i;
    }

    public final String toString() {
        StringBuilder w = new StringBuilder("HomeBlockStates(notificationsError=");
        w.append(this.notificationsError);
        w.append(", newsError=");
        w.append(this.newsError);
        w.append(", pollsError=");
        w.append(this.pollsError);
        w.append(", bannersError=");
        w.append(this.bannersError);
        w.append(", interestingError=");
        w.append(this.interestingError);
        w.append(", recordingServicesError=");
        w.append(this.recordingServicesError);
        w.append(", paymentsError=");
        w.append(this.paymentsError);
        w.append(", metersError=");
        w.append(this.metersError);
        w.append(")");
        return w.toString();
    }

    /**
     * Arguments follow field order: notifications, news, polls, banners, interesting, recording
     * services, payments, meters. Any of them may be null.
     */
    public HomeBlockStates(String str, String str2, String str3, String str4, String str5, String str6, String str7, String str8) {
        this.notificationsError = str;
        this.newsError = str2;
        this.pollsError = str3;
        this.bannersError = str4;
        this.interestingError = str5;
        this.recordingServicesError = str6;
        this.paymentsError = str7;
        this.metersError = str8;
    }
}
