package app.core4;

import java.util.Comparator;
import java.util.Locale;
import java.util.Map;
import kotlin.comparisons.ComparisonsKt;
import payments.PaymentsAccountOption;

/**
 * The order of the payment account choices, one step per kind: 26 puts the account with the
 * newest accounting date first (held is the map from account id to date key; an account without
 * one goes last), 27 then orders by address ignoring case, 28 then by account id. 27 and 28 hold
 * the comparator of the step before.
 */
public final class ProjectionFunction implements Comparator {
    public final int kind;
    public final Object held;

    public ProjectionFunction(int kind, Object held) {
        this.kind = kind;
        this.held = held;
    }

    @Override
    public final int compare(Object a, Object b) {
        PaymentsAccountOption first = (PaymentsAccountOption) a;
        PaymentsAccountOption second = (PaymentsAccountOption) b;
        switch (this.kind) {
            case 26: {
                Map dateKeys = (Map) this.held;
                return ComparisonsKt.compareValues(dateKey(dateKeys, second), dateKey(dateKeys, first));
            }
            case 27: {
                int previous = ((Comparator) this.held).compare(a, b);
                return previous != 0 ? previous : ComparisonsKt.compareValues(lower(first.address), lower(second.address));
            }
            default: {
                int previous = ((Comparator) this.held).compare(a, b);
                return previous != 0 ? previous : Integer.compare(first.accountId, second.accountId);
            }
        }
    }

    private static Long dateKey(Map dateKeys, PaymentsAccountOption option) {
        Long key = (Long) dateKeys.get(option.accountId);
        return key != null ? key : Long.MIN_VALUE;
    }

    private static String lower(String text) {
        return text != null ? text.toLowerCase(Locale.ROOT) : null;
    }
}
