/*
 * Forwards one incoming value to two stored callbacks, with index choosing how the value is
 * converted first. Indices 1, 3 and 4 pass a PremisesSelectorOption key through wi.q_2.q. Index 2
 * matches the key against RequestOwner names. Index 5, index 6 and any index above 6 or below 0
 * hand the raw value to both callbacks.
 */
package app.forms;

import java.util.Iterator;

import app.auth2.ResendViaChannelEvent;
import app.models.CodeChannel;
import app.models.RequestOwner;
import app.ui8.PremisesSelectorOption;

public final class DualCallbackDispatcher implements ni.c_2 {
    public final int index;
    public final ni.c_2 firstCallback;
    public final ni.c_2 secondCallback;

    /**
     * index is the last argument but is stored first. No value is checked, so any int is accepted.
     */
    public DualCallbackDispatcher(ni.c_2 firstCallback, ni.c_2 secondCallback, int i) {
        this.index = i;
        this.firstCallback = firstCallback;
        this.secondCallback = secondCallback;
    }

    @Override
    public final Object a(Object obj) {
        int i = this.index;
        ni.c_2 valueCallback = this.secondCallback;
        ni.c_2 valueCallback2 = this.firstCallback;
        switch (i) {
            case 0:
                CodeChannel channel = (CodeChannel) obj;
                oi.k.e(channel, "channel");
                // The channel itself goes to the first callback. The second callback gets it
                // wrapped as a ResendViaChannelEvent.
                valueCallback2.a(channel);
                ResendViaChannelEvent channelSelected = new ResendViaChannelEvent(channel);
                valueCallback.a(channelSelected);
                break;
            case 1:
                PremisesSelectorOption premisesSelectorOption = (PremisesSelectorOption) obj;
                oi.k.e(premisesSelectorOption, "option");
                // The wi.q_2.q result goes to firstCallback without a null check, and
                // secondCallback then receives null rather than the option.
                valueCallback2.a(wi.q_2.q(premisesSelectorOption.key));
                valueCallback.a(null);
                break;
            case 2:
                PremisesSelectorOption premisesSelectorOption3 = (PremisesSelectorOption) obj;
                oi.k.e(premisesSelectorOption3, "option");
                // Walks RequestOwner.entries in order and keeps the first entry for which
                // oi.k.a(name(), key) is true. If no entry matches, neither callback runs, unlike
                // cases 1, 3 and 4.
                Iterator it = RequestOwner.entries.iterator();
                Object found = null;
                while (it.hasNext()) {
                    Object next = it.next();
                    if (oi.k.a(((RequestOwner) next).name(), premisesSelectorOption3.key)) {
                        found = next;
                        break;
                    }
                }
                RequestOwner requestOwner = (RequestOwner) found;
                if (requestOwner != null) {
                    valueCallback2.a(requestOwner);
                    valueCallback.a(null);
                }
                break;
            case 3:
                PremisesSelectorOption premisesSelectorOption4 = (PremisesSelectorOption) obj;
                oi.k.e(premisesSelectorOption4, "option");
                valueCallback2.a(wi.q_2.q(premisesSelectorOption4.key));
                valueCallback.a(null);
                break;
            case 4:
                PremisesSelectorOption premisesSelectorOption5 = (PremisesSelectorOption) obj;
                oi.k.e(premisesSelectorOption5, "option");
                valueCallback2.a(wi.q_2.q(premisesSelectorOption5.key));
                valueCallback.a(null);
                break;
            case 5:
                // Cases 5 and 6 pass the same unconverted obj to firstCallback and then to
                // secondCallback.
                valueCallback2.a(obj);
                valueCallback.a(obj);
                break;
            case 6:
                valueCallback2.a(obj);
                valueCallback.a(obj);
                break;
            default:
                // This is the only branch that skips a null firstCallback. secondCallback is still
                // called with obj.
                oi.k.e(obj, "<this>");
                if (valueCallback2 != null) {
                    valueCallback2.a(obj);
                }
                valueCallback.a(obj);
                break;
        }
        return zh.z_2.a;
    }
}
