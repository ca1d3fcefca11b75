/*
 * Turns a UI callback value into a tech-support action sent to the view model's event sink. Kind 0
 * reads the value as a picked attachment and sends its file name, MIME type and bytes as a
 * SendFile action. Any other kind reads the value as an integer rating and sends a RateAnswer.
 * Both paths return zh.z_2.a.
 */
package app.diagnostics2;

import app.ui8.JkhPickedAttachment;

public final class AttachmentSubmitHandler implements ni.c_2 {
    public final int kind;
    public final app.account2.TechSupportViewModel $eventSink;

    public AttachmentSubmitHandler(app.account2.TechSupportViewModel eventSink, int kind) {
        this.kind = kind;
        this.$eventSink = eventSink;
    }

    @Override
    public final Object a(Object value) {
        switch (kind) {
            case 0:
                {
                    JkhPickedAttachment attachment = (JkhPickedAttachment) value;
                    oi.k.e(attachment, "attachment");
                    String fileName = attachment.fileName;
                    byte[] data = attachment.bytes;
                    String mimeType = attachment.mimeType;
                    app.cache.SendFile event = new app.cache.SendFile(fileName, mimeType, data);
                    this.$eventSink.events.onAction(event);
                    break;
                }
            default:
                {
                    int rating = (Integer) value;
                    // The rating is clamped to the range 1 to 5 before the action is built, so 0
                    // becomes 1 and 9 becomes 5.
                    app.cache.RateAnswer event = new app.cache.RateAnswer(kotlin.ranges.RangesKt.coerceIn(rating, 1, 5));
                    this.$eventSink.events.onAction(event);
                    break;
                }
        }
        return zh.z_2.a;
    }
}
