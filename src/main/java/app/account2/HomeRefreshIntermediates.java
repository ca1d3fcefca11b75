/*
 * Value holder for nine values: eight untyped Object slots plus a HomeBlockStates. equals,
 * hashCode and toString all visit the nine in the constructor's parameter order, with blockStates
 * last.
 */
package app.account2;

import app.models.HomeBlockStates;

public final class HomeRefreshIntermediates {
    public final Object accountingInfo;
    public final HomeBlockStates blockStates;
    public final Object banners;
    public final Object emergencyWorks;
    public final Object eventBlock;
    public final Object interesting;
    public final Object meters;
    public final Object newsOverride;
    public final Object recordingServices;

    /**
     * Parameters come in a different order than the fields are declared: eventBlock, newsOverride,
     * emergencyWorks, banners, interesting, recordingServices, accountingInfo, meters, then
     * blockStates, so match positions carefully when constructing.
     */
    public HomeRefreshIntermediates(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, Object obj7, Object obj8, HomeBlockStates homeBlockStates) {
        oi.k.e(homeBlockStates, "blockStates");
        this.eventBlock = obj;
        this.newsOverride = obj2;
        this.emergencyWorks = obj3;
        this.banners = obj4;
        this.interesting = obj5;
        this.recordingServices = obj6;
        this.accountingInfo = obj7;
        this.meters = obj8;
        this.blockStates = homeBlockStates;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HomeRefreshIntermediates)) {
            return false;
        }
        HomeRefreshIntermediates homeRefreshIntermediates = (HomeRefreshIntermediates) other;
        // Compares the eight Object slots with oi.k.a and blockStates last; the first mismatch
        // short-circuits to false.
        return oi.k.a(this.eventBlock, homeRefreshIntermediates.eventBlock) && oi.k.a(this.newsOverride, homeRefreshIntermediates.newsOverride) && oi.k.a(this.emergencyWorks, homeRefreshIntermediates.emergencyWorks) && oi.k.a(this.banners, homeRefreshIntermediates.banners) && oi.k.a(this.interesting, homeRefreshIntermediates.interesting) && oi.k.a(this.recordingServices, homeRefreshIntermediates.recordingServices) && oi.k.a(this.accountingInfo, homeRefreshIntermediates.accountingInfo) && oi.k.a(this.meters, homeRefreshIntermediates.meters) && oi.k.a(this.blockStates, homeRefreshIntermediates.blockStates);
    }

    public int hashCode() {
        // Folds the eight Object slots through zh.m_2.b with a 31 multiplier, then adds
        // blockStates.hashCode(), which is called on the field directly.
        return (((((((((((((((zh.m_2.b(this.eventBlock) * 31) + zh.m_2.b(this.newsOverride)) * 31) + zh.m_2.b(this.emergencyWorks)) * 31) + zh.m_2.b(this.banners)) * 31) + zh.m_2.b(this.interesting)) * 31) + zh.m_2.b(this.recordingServices)) * 31) + zh.m_2.b(this.accountingInfo)) * 31) + zh.m_2.b(this.meters)) * 31) + this.blockStates.hashCode();
    }

    public String toString() {
        // Each Object slot is rendered via zh.m_2.c; blockStates uses its own toString.
        return "HomeRefreshIntermediates(eventBlock=" + zh.m_2.c(this.eventBlock) + ", newsOverride=" + zh.m_2.c(this.newsOverride) + ", emergencyWorks=" + zh.m_2.c(this.emergencyWorks) + ", banners=" + zh.m_2.c(this.banners) + ", interesting=" + zh.m_2.c(this.interesting) + ", recordingServices=" + zh.m_2.c(this.recordingServices) + ", accountingInfo=" + zh.m_2.c(this.accountingInfo) + ", meters=" + zh.m_2.c(this.meters) + ", blockStates=" + this.blockStates + ")";
    }
}
