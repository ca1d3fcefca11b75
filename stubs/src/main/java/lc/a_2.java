// Stand-in for com.google.firebase.analytics.connector.AnalyticsConnector (obfuscated name a_2): the
// component key of the analytics library, which this app does not carry.
package lc;

public interface a_2 {
}
