/*
 * Immutable request carrying a poll id, an extra-info string and a list of answers. Decoding goes
 * through the mask constructor, which requires pollId and defaults the other two. The direct
 * constructor always stores an empty extra-info string. The static childSerializers array holds
 * lazily built serializers indexed by element.
 */
package app.models;

import androidx.datastore.preferences.protobuf.d_2;
import app.api.StringResources;
import kotlin.collections.EmptyList;
import v.v_2;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.LazyKt;
import kotlin.jvm.internal.Intrinsics;
import java.util.ArrayList;
import java.util.List;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class HomePollResultRequest {
    public static final HomeParkingTariffSerializerProvider Companion = new HomeParkingTariffSerializerProvider();
    /**
     * Entries are null for pollId and extraInfo; only answers, at index 2, has a lazy serializer.
     * It is built on first use in PUBLICATION mode, where concurrent first calls may each run the
     * factory but all see one stored result.
     */
    public static final Lazy[] childSerializers;
    public final int pollId;
    public final String extraInfo;
    public final List answers;

    static {
        SerializerFactory2 answersSerializerFactory = new SerializerFactory2(14);
        childSerializers = new Lazy[]{null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, answersSerializerFactory)};
    }

    public HomePollResultRequest(int bitMask, int pollId, String extraInfo, List answers) {
        // pollId is required
        if (1 != (bitMask & 1)) {
            PluginExceptionsKt.throwMissingFieldException(bitMask, 1, HomePollResultRequestSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.pollId = pollId;
        // An absent extraInfo or answers becomes an empty string or the shared empty list rather
        // than null.
        if ((bitMask & 2) == 0) {
            this.extraInfo = "";
        } else {
            this.extraInfo = extraInfo;
        }
        if ((bitMask & 4) == 0) {
            this.answers = EmptyList.INSTANCE;
        } else {
            this.answers = answers;
        }
    }

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HomePollResultRequest)) {
            return false;
        }
        HomePollResultRequest homePollResultRequest = (HomePollResultRequest) obj;
        if (this.pollId != homePollResultRequest.pollId || !Intrinsics.areEqual(this.extraInfo, homePollResultRequest.extraInfo) || !Intrinsics.areEqual(this.answers, homePollResultRequest.answers)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public int hashCode() {
        // answers.hashCode() is called directly, so answers must not be null; it is added last
        // with no further * 31.
        return this.answers.hashCode() + d_2.hashString(Integer.hashCode(this.pollId) * 31, 31, this.extraInfo);
    }

    @Override // java.lang.Object
    public String toString() {
        StringBuilder builder = StringResources.joinFields("HomePollResultRequest(pollId=", ", extraInfo=", this.extraInfo, this.pollId, ", answers=");
        return v_2.appendAndBuild(builder, this.answers, ")");
    }

    public HomePollResultRequest(int pollId, ArrayList answers) {
        this.pollId = pollId;
        this.extraInfo = "";
        this.answers = answers;
    }
}
