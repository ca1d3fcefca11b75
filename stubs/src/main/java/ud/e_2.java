// Stand-in for com.google.firebase.messaging.reporting.MessagingClientEventExtension (obfuscated name
// e_2): the payload that carries one delivery event to the transport.
package ud;

public final class e_2 {
    public final d_2 a;

    public e_2(d_2 event) {
        this.a = event;
    }
}
