/*
 * Nine flags recording which home data sets are present or ready: news, polls, announcements,
 * banners, interesting items, recording services, payment summary, meters summary and transmit
 * text. The class holds no logic beyond equality, hashing and printing.
 */
package app.home;

public final class HomeDataAvailability {
    public final boolean hasAnnouncements;
    public final boolean hasBanners;
    public final boolean hasInteresting;
    public final boolean hasNews;
    public final boolean hasPolls;
    public final boolean hasRecordingServices;
    public final boolean hasTransmitText;
    public final boolean metersSummaryReady;
    public final boolean paymentSummaryReady;

    /**
     * Positional booleans in field order: news, polls, announcements, banners, interesting,
     * recording services, payment ready, meters ready, transmit text. Swapping two still compiles,
     * so keep call sites in this order. Example: if only the seventh argument is true, only
     * paymentSummaryReady is set.
     */
    public HomeDataAvailability(boolean z, boolean z2, boolean z3, boolean z4, boolean z5, boolean z6, boolean z7, boolean z8, boolean z9) {
        this.hasNews = z;
        this.hasPolls = z2;
        this.hasAnnouncements = z3;
        this.hasBanners = z4;
        this.hasInteresting = z5;
        this.hasRecordingServices = z6;
        this.paymentSummaryReady = z7;
        this.metersSummaryReady = z8;
        this.hasTransmitText = z9;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HomeDataAvailability)) {
            return false;
        }
        HomeDataAvailability homeDataAvailability = (HomeDataAvailability) obj;
        // Two instances are equal only when all nine flags match, so a change in any single flag
        // yields a distinct value.
        return this.hasNews == homeDataAvailability.hasNews && this.hasPolls == homeDataAvailability.hasPolls && this.hasAnnouncements == homeDataAvailability.hasAnnouncements && this.hasBanners == homeDataAvailability.hasBanners && this.hasInteresting == homeDataAvailability.hasInteresting && this.hasRecordingServices == homeDataAvailability.hasRecordingServices && this.paymentSummaryReady == homeDataAvailability.paymentSummaryReady && this.metersSummaryReady == homeDataAvailability.metersSummaryReady && this.hasTransmitText == homeDataAvailability.hasTransmitText;
    }

    public final int hashCode() {
        // Flags fold in constructor order starting from hasNews in the innermost call, with
        // hasTransmitText added last outside the nesting.
        return Boolean.hashCode(this.hasTransmitText) + androidx.datastore.preferences.protobuf.d_2.g(androidx.datastore.preferences.protobuf.d_2.g(androidx.datastore.preferences.protobuf.d_2.g(androidx.datastore.preferences.protobuf.d_2.g(androidx.datastore.preferences.protobuf.d_2.g(androidx.datastore.preferences.protobuf.d_2.g(androidx.datastore.preferences.protobuf.d_2.g(Boolean.hashCode(this.hasNews) * 31, 31, this.hasPolls), 31, this.hasAnnouncements), 31, this.hasBanners), 31, this.hasInteresting), 31, this.hasRecordingServices), 31, this.paymentSummaryReady), 31, this.metersSummaryReady);
    }

    public final String toString() {
        // Builds the text two flags at a time and ends with hasTransmitText and the closing
        // bracket.
        StringBuilder sbR = f1.g0_2.r("HomeDataAvailability(hasNews=", ", hasPolls=", ", hasAnnouncements=", this.hasNews, this.hasPolls);
        androidx.datastore.preferences.protobuf.d_2.w(sbR, this.hasAnnouncements, ", hasBanners=", this.hasBanners, ", hasInteresting=");
        androidx.datastore.preferences.protobuf.d_2.w(sbR, this.hasInteresting, ", hasRecordingServices=", this.hasRecordingServices, ", paymentSummaryReady=");
        androidx.datastore.preferences.protobuf.d_2.w(sbR, this.paymentSummaryReady, ", metersSummaryReady=", this.metersSummaryReady, ", hasTransmitText=");
        return f1.g0_2.n(sbR, this.hasTransmitText, ")");
    }
}
