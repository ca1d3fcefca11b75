/*
 * Represents a page of request results: an optional update key, the request list, a count, a cache
 * flag and a nullable cache time. The mask constructor fills in a default for each field whose bit
 * is clear: null, ai.y_2.W, 0, false and null, in field order. The plain constructor takes every
 * value as given. childSerializers has five slots in field order and holds a lazy serializer only
 * at index 1, built from SerializerProvider3 kind 13.
 */
package app.models;

import java.util.List;
import androidx.datastore.preferences.protobuf.d_2;
import f1.g0_2;

public final class RequestPage {
    public static final EmployeeRequestCreateStateSerializerProvider Companion = new EmployeeRequestCreateStateSerializerProvider();
    public static final kotlin.Lazy[] childSerializers;
    public final String updateKey;
    public final List requests;
    public final int count;
    public final boolean isFromCache;
    public final Long cachedAt;

    static {
        SerializerProvider3 provider = new SerializerProvider3(13);
        childSerializers = new kotlin.Lazy[]{null, zh.a_2.c(kotlin.LazyThreadSafetyMode.PUBLICATION, provider), null, null, null};
    }

    /**
     * The bits are 1 updateKey, 2 requests, 4 count, 8 isFromCache and 16 cachedAt. For example,
     * mask 6 keeps requests and count, sets updateKey and cachedAt to null, and sets isFromCache
     * to false.
     */
    public RequestPage(int mask, String updateKey, List requests, int count, boolean isFromCache, Long cachedAt) {
        if ((mask & 1) == 0) {
            this.updateKey = null;
        } else {
            this.updateKey = updateKey;
        }
        if ((mask & 2) == 0) {
            this.requests = ai.y_2.W;
        } else {
            this.requests = requests;
        }
        if ((mask & 4) == 0) {
            this.count = 0;
        } else {
            this.count = count;
        }
        if ((mask & 8) == 0) {
            this.isFromCache = false;
        } else {
            this.isFromCache = isFromCache;
        }
        if ((mask & 16) == 0) {
            this.cachedAt = null;
        } else {
            this.cachedAt = cachedAt;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RequestPage)) {
            return false;
        }
        RequestPage requestPage = (RequestPage) obj;
        if (!oi.k.a(this.updateKey, requestPage.updateKey)) {
            return false;
        }
        if (!oi.k.a(this.requests, requestPage.requests)) {
            return false;
        }
        if (this.count != requestPage.count) {
            return false;
        }
        if (this.isFromCache != requestPage.isFromCache) {
            return false;
        }
        if (!oi.k.a(this.cachedAt, requestPage.cachedAt)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String updateKey = this.updateKey;
        // Steps run in field order. updateKey's hash (0 if null) is multiplied by 31, then
        // requests, count and isFromCache are mixed in, each through a helper given 31. cachedAt's
        // hash, or 0, is added last without a multiply.
        int hash = g0_2.mixIntHash(this.count, g0_2.mixHash((updateKey == null ? 0 : updateKey.hashCode()) * 31, 31, this.requests), 31);
        boolean isFromCache = this.isFromCache;
        int hash2 = d_2.g(hash, 31, isFromCache);
        Long cachedAt = this.cachedAt;
        return hash2 + (cachedAt != null ? cachedAt.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The prefix reads EmployeeRequestPage. String concatenation prints any null field as the
        // text null.
        return "EmployeeRequestPage(updateKey=" + this.updateKey + ", requests=" + this.requests + ", count=" + this.count + ", isFromCache=" + this.isFromCache + ", cachedAt=" + this.cachedAt + ")";
    }

    /**
     * Only requests goes through oi.k.e. updateKey and cachedAt are stored as passed, null
     * included.
     */
    public RequestPage(String updateKey, List requests, int count, boolean isFromCache, Long cachedAt) {
        oi.k.e(requests, "requests");
        this.updateKey = updateKey;
        this.requests = requests;
        this.count = count;
        this.isFromCache = isFromCache;
        this.cachedAt = cachedAt;
    }
}
