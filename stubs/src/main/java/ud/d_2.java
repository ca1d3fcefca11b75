// Stand-in for com.google.firebase.messaging.reporting.MessagingClientEvent (obfuscated name d_2; Firebase
// is not rebuilt): the delivery metrics of one message, as built from its extras.
package ud;

/**
 * Holds fewer fields than MessagingClientEvent, with no event kind or SDK platform, and is made by
 * constructor rather than its Builder.
 */
public final class d_2 {
    public final long projectNumber;
    public final String messageId;
    public final String instanceId;
    public final b_2 messageType;
    public final String packageName;
    public final String collapseKey;
    public final int priority;
    public final int ttl;
    public final String topic;
    public final String composerLabel;
    public final String analyticsLabel;

    public d_2(long projectNumber, String messageId, String instanceId, b_2 messageType, String packageName, String collapseKey, int priority, int ttl, String topic, String composerLabel, String analyticsLabel) {
        this.projectNumber = projectNumber;
        this.messageId = messageId;
        this.instanceId = instanceId;
        this.messageType = messageType;
        this.packageName = packageName;
        this.collapseKey = collapseKey;
        this.priority = priority;
        this.ttl = ttl;
        this.topic = topic;
        this.composerLabel = composerLabel;
        this.analyticsLabel = analyticsLabel;
    }
}
