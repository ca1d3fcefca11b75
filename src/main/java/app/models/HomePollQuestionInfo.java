/*
 * Holds one poll question: id, text, answer type, whether the user completed it, and its answers
 * list. equals, hashCode and toString cover all five fields. The mask constructor gives defaults
 * to absent properties. The static block sets Companion and a childSerializers array whose only
 * non-null slot, position 4, serves answers.
 */
package app.models;

import java.util.List;

public final class HomePollQuestionInfo {
    public static final HomeSerializerHolderTwo Companion;
    public static final kotlin.Lazy[] childSerializers;
    public final String answerType;
    public final boolean isCompleteByUser;
    public final List answers;
    public final int id;
    public final String text;
    
    static {
        Companion = new HomeSerializerHolderTwo();
        final kotlin.LazyThreadSafetyMode mode = kotlin.LazyThreadSafetyMode.PUBLICATION;
        // Position 4 matches mask bit 0x10 for answers, and the four null slots cover id, text,
        // answerType and isCompleteByUser.
        final SerializerFactory2 childSerializerFactory = new SerializerFactory2(12);
        childSerializers = new kotlin.Lazy[] { null, null, null, null, zh.a_2.c(mode, childSerializerFactory) };
    }
    
    // Bits of seenFields tell which properties were present in the decoded input
    public HomePollQuestionInfo(final int seenFields, final int id, final String text, final String answerType, final boolean isCompleteByUser, final List answers) {
        // Example: seenFields 0x11 keeps id and answers, which leaves text and answerType null and
        // isCompleteByUser false.
        if ((seenFields & 1) == 0) {
            this.id = 0;
        }
        else {
            this.id = id;
        }
        if ((seenFields & 2) == 0) {
            this.text = null;
        }
        else {
            this.text = text;
        }
        if ((seenFields & 4) == 0) {
            this.answerType = null;
        }
        else {
            this.answerType = answerType;
        }
        if ((seenFields & 8) == 0) {
            this.isCompleteByUser = false;
        }
        else {
            this.isCompleteByUser = isCompleteByUser;
        }
        if ((seenFields & 0x10) == 0) {
            // Absent answers fall back to ai.y_2.W rather than null, since hashCode calls
            // answers.hashCode() without a null check.
            this.answers = ai.y_2.W;
            return;
        }
        this.answers = answers;
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof HomePollQuestionInfo)) {
            return false;
        }
        final HomePollQuestionInfo homePollQuestionInfo = (HomePollQuestionInfo)o;
        return this.id == homePollQuestionInfo.id && oi.k.a(this.text, homePollQuestionInfo.text) && oi.k.a(this.answerType, homePollQuestionInfo.answerType) && this.isCompleteByUser == homePollQuestionInfo.isCompleteByUser && oi.k.a(this.answers, homePollQuestionInfo.answers);
    }
    
    @Override
    public final int hashCode() {
        // Null text and answerType each add 0, and hashCode is reused for answerType. The list
        // hash is added to the result of the d_2.g call with no further multiply. Example: id 3
        // starts at 93.
        final int idHash = Integer.hashCode(this.id) * 31;
        final String text = this.text;
        int hashCode = 0;
        int textHash;
        if (text == null) {
            textHash = 0;
        }
        else {
            textHash = text.hashCode();
        }
        final int withText = (idHash + textHash) * 31;
        final String answerType = this.answerType;
        if (answerType != null) {
            hashCode = answerType.hashCode();
        }
        final int withCompleted = androidx.datastore.preferences.protobuf.d_2.g((withText + hashCode) * 31, 31, this.isCompleteByUser);
        return withCompleted + this.answers.hashCode();
    }
    
    @Override
    public final String toString() {
        final int id = this.id;
        final String text = this.text;
        final String answerType = this.answerType;
        final boolean isCompleteByUser = this.isCompleteByUser;
        final List answers = this.answers;
        // Labels follow field order, and the answers part and the closing parenthesis are added
        // last by v.v_2.i.
        final StringBuilder builder = app.api.StringResources.l("HomePollQuestionInfo(id=", ", text=", text, id, ", answerType=");
        f1.g0_2.z(answerType, ", isCompleteByUser=", ", answers=", builder, isCompleteByUser);
        return v.v_2.i(builder, answers, ")");
    }
}
