// Stand-in for com.google.firebase.messaging.reporting.MessagingClientEvent.MessageType (obfuscated name
// b_2): the kind of a delivered message in the delivery metrics.
package ud;

public enum b_2 {
    UNKNOWN,
    DATA_MESSAGE,
    TOPIC,
    DISPLAY_NOTIFICATION
}
