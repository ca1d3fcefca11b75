/*
 * Sends AI feedback about a text through the view model's event sink. Kind 0 sends it with true
 * and any other kind with false. A null text sends nothing, and both kinds return zh.z_2.a.
 */
package app.diagnostics2;

public final class TextEventHandler implements ni.a_2 {
    public final String $text;
    public final app.account2.TechSupportViewModel $eventSink;
    public final int kind;

    public TextEventHandler(
            String text,
            app.account2.TechSupportViewModel eventSink,
            int kind) {
        this.kind = kind;
        this.$text = text;
        this.$eventSink = eventSink;
    }

    @Override
    public final Object c() {
        // The kind changes only the boolean given to AiFeedback; the text and the event sink are
        // the same in both branches.
        switch (kind) {
            case 0:
                {
                    String text = this.$text;
                    if (text != null) {
                        app.cache.AiFeedback event = new app.cache.AiFeedback(text, true);
                        this.$eventSink.events.onAction(event);
                    }
                    return zh.z_2.a;
                }
            default:
                {
                    String text = this.$text;
                    if (text != null) {
                        app.cache.AiFeedback event = new app.cache.AiFeedback(text, false);
                        this.$eventSink.events.onAction(event);
                    }
                    return zh.z_2.a;
                }
        }
    }
}
