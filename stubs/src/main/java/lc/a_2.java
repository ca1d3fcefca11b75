// Stand-in for com.google.firebase.analytics.connector.AnalyticsConnector (obfuscated name a_2): the
// component key of the analytics library, which this app does not carry; logEvent(origin, name, params)
// logs one event.
package lc;

public interface a_2 {
    void logEvent(String origin, String name, android.os.Bundle params);
}
