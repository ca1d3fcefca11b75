/*
 * Holds the outcome of a call that returns an id, a success flag, an error text, two lists and a
 * link, and exposes the error text through getRawMessage. The mask constructor fills fields the
 * way a generated deserializer does, while the String constructor records only an error; equals,
 * hashCode and toString cover all six fields.
 */
package app.models;

import app.errors.ApiException;
import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

public final class CommonIdResult implements ApiException {
    public final Integer id;
    public final boolean isSucceed;
    public final String error;
    public final List listId;
    public final List requestNumbers;
    public final String link;
    public static final ServiceSerializerCompanion Companion = new ServiceSerializerCompanion();
    /**
     * Indexed by field position; only listId (3) and requestNumbers (4) have entries, each a
     * lazily made serializer from ModelSerializerProvider 19 or 20, computed in PUBLICATION mode,
     * so concurrent first uses may both run the provider but only one value is kept.
     */
    public static final Lazy[] childSerializers = {null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ModelSerializerProvider(19)), LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ModelSerializerProvider(20)), null};

    // Bit n of the mask tells whether the n-th value was present; absent ones take their defaults.
    public CommonIdResult(int i, Integer num, boolean z, String str, List list, List list2, String str2) {
        // For example, mask 41 (1 + 8 + 32) keeps id, listId and link, and leaves isSucceed false,
        // error null and requestNumbers empty.
        if ((i & 1) == 0) {
            this.id = null;
        } else {
            this.id = num;
        }
        if ((i & 2) == 0) {
            this.isSucceed = false;
        } else {
            this.isSucceed = z;
        }
        if ((i & 4) == 0) {
            this.error = null;
        } else {
            this.error = str;
        }
        if ((i & 8) == 0) {
            // An absent list becomes the shared empty list, not null.
            this.listId = EmptyList.INSTANCE;
        } else {
            this.listId = list;
        }
        if ((i & 16) == 0) {
            this.requestNumbers = EmptyList.INSTANCE;
        } else {
            this.requestNumbers = list2;
        }
        if ((i & 32) == 0) {
            this.link = null;
        } else {
            this.link = str2;
        }
    }

    @Override
    public final String getRawMessage() {
        // Returns the error text, which is null when none was given.
        return this.error;
    }

    /**
     * Gives the same field values as the mask constructor with mask 0, except that error holds
     * str.
     */
    public CommonIdResult(String str) {
        this.id = null;
        this.isSucceed = false;
        this.error = str;
        this.listId = EmptyList.INSTANCE;
        this.requestNumbers = EmptyList.INSTANCE;
        this.link = null;
    }

    @Override
    public final String toString() {
        Integer num = this.id;
        boolean z = this.isSucceed;
        String str = this.error;
        List list = this.listId;
        List list2 = this.requestNumbers;
        String str2 = this.link;
        return "CommonIdResult(id=" + num + ", isSucceed=" + z + ", error=" + str + ", listId=" + list + ", requestNumbers=" + list2 + ", link=" + str2 + ")";
    }

    @Override
    public final int hashCode() {
        Integer num = this.id;
        // A null id, error or link adds 0, and the fields are folded in the same order that equals
        // compares them.
        int hashCode = num == null ? 0 : num.hashCode();
        int m = androidx.datastore.preferences.protobuf.d_2.g(hashCode * 31, 31, this.isSucceed);
        String str = this.error;
        int m2 = f1.g0_2.c(f1.g0_2.c((m + (str == null ? 0 : str.hashCode())) * 31, 31, this.listId), 31, this.requestNumbers);
        String str2 = this.link;
        return m2 + (str2 != null ? str2.hashCode() : 0);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CommonIdResult)) {
            return false;
        }
        CommonIdResult commonIdResult = (CommonIdResult) obj;
        // Intrinsics.areEqual treats two nulls as equal; the lists are compared by their own
        // equals.
        if (!Intrinsics.areEqual(this.id, commonIdResult.id) || this.isSucceed != commonIdResult.isSucceed || !Intrinsics.areEqual(this.error, commonIdResult.error) || !Intrinsics.areEqual(this.listId, commonIdResult.listId) || !Intrinsics.areEqual(this.requestNumbers, commonIdResult.requestNumbers) || !Intrinsics.areEqual(this.link, commonIdResult.link)) {
            return false;
        }
        return true;
    }
}
