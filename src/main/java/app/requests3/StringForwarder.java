/*
 * Each call passes the key of the stored address group to the stored one-argument callback and
 * returns Unit. All three variant branches do exactly the same thing.
 */
package app.requests3;

import app.models.InteractiveAccessAddressGroup;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

// Hands the item's key to the consumer.
public final class StringForwarder implements Function0 {
    public final int variant;
    public final Function1 consumer;
    public final InteractiveAccessAddressGroup item;

    public StringForwarder(Function1 valueCallback, InteractiveAccessAddressGroup interactiveAccessAddressGroup, int i) {
        this.variant = i;
        this.consumer = valueCallback;
        this.item = interactiveAccessAddressGroup;
    }

    @Override
    public final Object invoke() {
        int i = this.variant;
        InteractiveAccessAddressGroup interactiveAccessAddressGroup = this.item;
        Function1 valueCallback = this.consumer;
        switch (i) {
            case 0:
                // The key is read from the held item at call time, so the callback gets whatever
                // that field holds at that moment.
                valueCallback.invoke(interactiveAccessAddressGroup.key);
                break;
            case 1:
                valueCallback.invoke(interactiveAccessAddressGroup.key);
                break;
            default:
                valueCallback.invoke(interactiveAccessAddressGroup.key);
                break;
        }
        return Unit.INSTANCE;
    }
}
