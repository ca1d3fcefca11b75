/*
 * Immutable poll summary holding an id, name, read flag, question list, hide-results flag and
 * active-from and active-to strings. The mask constructor builds it from decoded data and fills a
 * default for each field whose bit is clear. equals and hashCode cover all seven fields.
 * isAllQuestionsAnswered inspects the question list and expects its elements to be
 * HomePollQuestionInfo.
 */
package app.models;

import androidx.datastore.preferences.protobuf.d_2;
import f1.g0_2;
import app.api.StringResources;
import kotlin.collections.EmptyList;
import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;

public final class HomePollInfo {
    public static final ParkingPaySerializers Companion = new ParkingPaySerializers();
    public final String activeFrom;
    public final String activeTo;
    public final boolean hideResults;
    public final int id;
    public final boolean isRead;
    public final String name;
    public final List questions;
    /**
     * Holds one slot per field in constructor order, and only index 3, questions, gets a
     * serializer. That serializer is created lazily in PUBLICATION mode, where concurrent first
     * calls may each run the factory but every reader sees one published value.
     */
    public static final Lazy[] serializers = {null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory2(11)), null, null, null};

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HomePollInfo)) {
            return false;
        }
        HomePollInfo homePollInfo = (HomePollInfo) obj;
        // The int and boolean fields compare with !=, while the strings and the list go through
        // Intrinsics.areEqual, which treats two nulls as equal. List equality follows the list's
        // own equals.
        if (this.id != homePollInfo.id || !Intrinsics.areEqual(this.name, homePollInfo.name) || this.isRead != homePollInfo.isRead || !Intrinsics.areEqual(this.questions, homePollInfo.questions) || this.hideResults != homePollInfo.hideResults || !Intrinsics.areEqual(this.activeFrom, homePollInfo.activeFrom) || !Intrinsics.areEqual(this.activeTo, homePollInfo.activeTo)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Integer.hashCode returns the id itself, so id 7 starts the fold at 217. Null strings
        // contribute 0 further down.
        int result = Integer.hashCode(this.id) * 31;
        String name = this.name;
        int combined = d_2.g(g0_2.combine(d_2.g((result + (name == null ? 0 : name.hashCode())) * 31, 31, this.isRead), 31, this.questions), 31, this.hideResults);
        String activeFrom = this.activeFrom;
        int withActiveFrom = (combined + (activeFrom == null ? 0 : activeFrom.hashCode())) * 31;
        String activeTo = this.activeTo;
        return withActiveFrom + (activeTo != null ? activeTo.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder builder = StringResources.newBuilderWithInt("HomePollInfo(id=", ", name=", this.name, this.id, ", isReaded=");
        builder.append(this.isRead);
        builder.append(", questions=");
        builder.append(this.questions);
        builder.append(", hideResults=");
        StringResources.appendBooleanAndParts(", activeFrom=", this.activeFrom, ", activeTo=", builder, this.hideResults);
        return d_2.r(builder, this.activeTo, ")");
    }

    // Each bit of mask tells whether the matching field was present when deserialized.
    public HomePollInfo(int mask, int id, String name, boolean isRead, List questions, boolean hideResults, String activeFrom, String activeTo) {
        // Bits 1, 2, 4, 8, 16, 32 and 64 map to id, name, isRead, questions, hideResults,
        // activeFrom and activeTo. Their defaults are 0, null, false, empty list, false, null and
        // null. For example, mask 9 keeps only id and questions.
        if ((mask & 1) == 0) {
            this.id = 0;
        } else {
            this.id = id;
        }
        if ((mask & 2) == 0) {
            this.name = null;
        } else {
            this.name = name;
        }
        if ((mask & 4) == 0) {
            this.isRead = false;
        } else {
            this.isRead = isRead;
        }
        if ((mask & 8) == 0) {
            // A missing list becomes the shared empty list, never null, so isAllQuestionsAnswered
            // can call isEmpty directly.
            this.questions = EmptyList.INSTANCE;
        } else {
            this.questions = questions;
        }
        if ((mask & 16) == 0) {
            this.hideResults = false;
        } else {
            this.hideResults = hideResults;
        }
        if ((mask & 32) == 0) {
            this.activeFrom = null;
        } else {
            this.activeFrom = activeFrom;
        }
        if ((mask & 64) == 0) {
            this.activeTo = null;
        } else {
            this.activeTo = activeTo;
        }
    }

    public final boolean isAllQuestionsAnswered() {
        List list = this.questions;
        // A poll with no questions, including one decoded without a questions field, counts as not
        // answered.
        if (list.isEmpty()) {
            return false;
        }
        if (list != null && list.isEmpty()) {
            return true;
        }
        // Otherwise the result is true only if every element's isCompleteByUser is true, and the
        // first incomplete question ends the scan with false. Each element is cast to
        // HomePollQuestionInfo, so an element of another type throws ClassCastException.
        for (Object obj : list) {
            if (!((HomePollQuestionInfo) obj).isCompleteByUser) {
                return false;
            }
        }
        return true;
    }
}
