/*
 * Immutable bundle of home data: event block, announcements, banners, articles, recording
 * services, accounting info, meters, block and loading states, availability, visibility state and
 * the fetch time in epoch milliseconds. Instances are replaced rather than changed. copy builds a
 * new snapshot that swaps in up to five fields chosen by a bitmask and carries every other field
 * over. equals and hashCode cover all twelve fields in the same order, so snapshots with different
 * fetch times never compare equal, even when their content is identical.
 */
package app.models;

import f1.g0_2;
import app.api.StringResources;
import app.home.HomeDataAvailability;
import app.home.HomeUiVisibilityState;
import java.util.ArrayList;
import java.util.List;

public final class HomeSnapshot {
    public final HomeAccountingInfo accountingInfo;
    public final HomeBlockLoadingStates blockLoadingStates;
    public final HomeBlockStates blockStates;
    public final List banners;
    public final HomeDataAvailability dataAvailability;
    public final HomeEventBlockData eventBlock;
    /**
     * copy passes this value through unchanged, so a derived snapshot reports the source
     * snapshot's fetch time.
     */
    public final long fetchedAtEpochMs;
    public final List meters;
    public final List interestingArticles;
    public final List mergedAnnouncements;
    public final List recordingServices;
    public final HomeUiVisibilityState uiVisibility;

    public HomeSnapshot(HomeEventBlockData homeEventBlockData, List mergedAnnouncements, List banners, List interestingArticles, List recordingServices, HomeAccountingInfo homeAccountingInfo, List meters, HomeBlockStates homeBlockStates, HomeBlockLoadingStates homeBlockLoadingStates, HomeDataAvailability homeDataAvailability, HomeUiVisibilityState homeUiVisibilityState, long fetchedAtEpochMs) {
        // Only the five lists and blockStates are passed to oi.k.e with their names; eventBlock,
        // accountingInfo, blockLoadingStates, dataAvailability and uiVisibility are not.
        oi.k.e(mergedAnnouncements, "mergedAnnouncements");
        oi.k.e(banners, "banners");
        oi.k.e(interestingArticles, "interestingArticles");
        oi.k.e(recordingServices, "recordingServices");
        oi.k.e(meters, "meters");
        oi.k.e(homeBlockStates, "blockStates");
        this.eventBlock = homeEventBlockData;
        this.mergedAnnouncements = mergedAnnouncements;
        this.banners = banners;
        this.interestingArticles = interestingArticles;
        this.recordingServices = recordingServices;
        this.accountingInfo = homeAccountingInfo;
        this.meters = meters;
        this.blockStates = homeBlockStates;
        this.blockLoadingStates = homeBlockLoadingStates;
        this.dataAvailability = homeDataAvailability;
        this.uiVisibility = homeUiVisibilityState;
        this.fetchedAtEpochMs = fetchedAtEpochMs;
    }

    // A set bit in mask keeps the snapshot's current value for that field.
    public static HomeSnapshot copy(HomeSnapshot homeSnapshot, HomeEventBlockData newEventBlock, ArrayList newMergedAnnouncements, List newMeters, HomeBlockStates newBlockStates, HomeBlockLoadingStates newBlockLoadingStates, int mask) {
        // Bit 1 selects eventBlock, 2 mergedAnnouncements, 64 meters, 128 blockStates and 256
        // blockLoadingStates; for example mask 449 (1 + 64 + 128 + 256) replaces only
        // mergedAnnouncements with newMergedAnnouncements.
        HomeEventBlockData eventBlock = (mask & 1) != 0 ? homeSnapshot.eventBlock : newEventBlock;
        List mergedAnnouncements;
        if ((mask & 2) != 0) {
            mergedAnnouncements = homeSnapshot.mergedAnnouncements;
        } else {
            mergedAnnouncements = newMergedAnnouncements;
        }
        // Bits 4 to 32 are never tested: banners, interestingArticles, recordingServices,
        // accountingInfo, dataAvailability, uiVisibility and fetchedAtEpochMs always come from the
        // source snapshot.
        List banners = homeSnapshot.banners;
        List interestingArticles = homeSnapshot.interestingArticles;
        List recordingServices = homeSnapshot.recordingServices;
        HomeAccountingInfo accountingInfo = homeSnapshot.accountingInfo;
        List meters;
        if ((mask & 64) != 0) {
            meters = homeSnapshot.meters;
        } else {
            meters = newMeters;
        }
        HomeBlockStates blockStates;
        if ((mask & 128) != 0) {
            blockStates = homeSnapshot.blockStates;
        } else {
            blockStates = newBlockStates;
        }
        HomeBlockLoadingStates blockLoadingStates = (mask & 256) != 0 ? homeSnapshot.blockLoadingStates : newBlockLoadingStates;
        HomeDataAvailability dataAvailability = homeSnapshot.dataAvailability;
        HomeUiVisibilityState uiVisibility = homeSnapshot.uiVisibility;
        long fetchedAtEpochMs = homeSnapshot.fetchedAtEpochMs;
        // The same six values go through oi.k.e again inside the constructor called below.
        oi.k.e(mergedAnnouncements, "mergedAnnouncements");
        oi.k.e(banners, "banners");
        oi.k.e(interestingArticles, "interestingArticles");
        oi.k.e(recordingServices, "recordingServices");
        oi.k.e(meters, "meters");
        oi.k.e(blockStates, "blockStates");
        return new HomeSnapshot(eventBlock, mergedAnnouncements, banners, interestingArticles, recordingServices, accountingInfo, meters, blockStates, blockLoadingStates, dataAvailability, uiVisibility, fetchedAtEpochMs);
    }

    public final HomeBlockLoadingStates getBlockLoadingStates() {
        return this.blockLoadingStates;
    }

    public final HomeDataAvailability getDataAvailability() {
        return this.dataAvailability;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HomeSnapshot)) {
            return false;
        }
        HomeSnapshot homeSnapshot = (HomeSnapshot) obj;
        if (!oi.k.a(this.eventBlock, homeSnapshot.eventBlock)) {
            return false;
        }
        if (!oi.k.a(this.mergedAnnouncements, homeSnapshot.mergedAnnouncements)) {
            return false;
        }
        if (!oi.k.a(this.banners, homeSnapshot.banners)) {
            return false;
        }
        if (!oi.k.a(this.interestingArticles, homeSnapshot.interestingArticles)) {
            return false;
        }
        if (!oi.k.a(this.recordingServices, homeSnapshot.recordingServices)) {
            return false;
        }
        if (!oi.k.a(this.accountingInfo, homeSnapshot.accountingInfo)) {
            return false;
        }
        if (!oi.k.a(this.meters, homeSnapshot.meters)) {
            return false;
        }
        if (!oi.k.a(this.blockStates, homeSnapshot.blockStates)) {
            return false;
        }
        if (!oi.k.a(this.blockLoadingStates, homeSnapshot.blockLoadingStates)) {
            return false;
        }
        if (!oi.k.a(this.dataAvailability, homeSnapshot.dataAvailability)) {
            return false;
        }
        if (!oi.k.a(this.uiVisibility, homeSnapshot.uiVisibility)) {
            return false;
        }
        // Fetch times compare exactly, so a one-millisecond difference makes two snapshots
        // unequal.
        return this.fetchedAtEpochMs == homeSnapshot.fetchedAtEpochMs;
    }

    public int hashCode() {
        int i = 0;
        // The four leading lists are folded in field order through f1.g0_2.c with 31.
        // eventBlock.hashCode() is called with no null check, as are blockStates,
        // blockLoadingStates, dataAvailability and uiVisibility further down.
        int c = g0_2.c(g0_2.c(g0_2.c(g0_2.c((this.eventBlock.hashCode() + 0) * 31, 31, this.mergedAnnouncements), 31, this.banners), 31, this.interestingArticles), 31, this.recordingServices);
        HomeAccountingInfo homeAccountingInfo = this.accountingInfo;
        // accountingInfo is the one field this method checks for null, and it adds 0 when null.
        if (homeAccountingInfo != null) {
            i = homeAccountingInfo.hashCode();
        }
        int c2 = g0_2.c((c + i) * 31, 31, this.meters);
        int hashCode = (this.blockStates.hashCode() + c2) * 31;
        int hashCode2 = (this.blockLoadingStates.hashCode() + hashCode) * 31;
        int hashCode3 = (this.dataAvailability.hashCode() + hashCode2) * 31;
        int hashCode4 = (this.uiVisibility.hashCode() + hashCode3) * 31;
        // fetchedAtEpochMs is folded last through Long.hashCode, which XORs its upper and lower 32
        // bits; for example 4294967296 (2^32) hashes to 1.
        return Long.hashCode(this.fetchedAtEpochMs) + hashCode4;
    }

    public String toString() {
        HomeEventBlockData homeEventBlockData = this.eventBlock;
        List mergedAnnouncements = this.mergedAnnouncements;
        List banners = this.banners;
        List interestingArticles = this.interestingArticles;
        List recordingServices = this.recordingServices;
        HomeAccountingInfo homeAccountingInfo = this.accountingInfo;
        List meters = this.meters;
        HomeBlockStates homeBlockStates = this.blockStates;
        HomeBlockLoadingStates homeBlockLoadingStates = this.blockLoadingStates;
        HomeDataAvailability homeDataAvailability = this.dataAvailability;
        HomeUiVisibilityState homeUiVisibilityState = this.uiVisibility;
        long fetchedAtEpochMs = this.fetchedAtEpochMs;
        StringBuilder sb = new StringBuilder();
        sb.append("HomeSnapshot(eventBlock=");
        sb.append(homeEventBlockData);
        sb.append(", mergedAnnouncements=");
        sb.append(mergedAnnouncements);
        sb.append(", banners=");
        // StringResources.A receives sb, the banners value, the interestingArticles label and
        // value, and the recordingServices label, in that order. These fall between the banners
        // label appended above and the recordingServices value appended next.
        StringResources.A(sb, banners, ", interestingArticles=", interestingArticles, ", recordingServices=");
        sb.append(recordingServices);
        sb.append(", accountingInfo=");
        sb.append(homeAccountingInfo);
        sb.append(", meters=");
        sb.append(meters);
        sb.append(", blockStates=");
        sb.append(homeBlockStates);
        sb.append(", blockLoadingStates=");
        sb.append(homeBlockLoadingStates);
        sb.append(", dataAvailability=");
        sb.append(homeDataAvailability);
        sb.append(", uiVisibility=");
        sb.append(homeUiVisibilityState);
        sb.append(", fetchedAtEpochMs=");
        sb.append(fetchedAtEpochMs);
        sb.append(")");
        return sb.toString();
    }
}
