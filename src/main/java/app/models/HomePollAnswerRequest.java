package app.models;

public final class HomePollAnswerRequest {
    public static final HomeNewsInfoSerializerProvider Companion = new HomeNewsInfoSerializerProvider();
    public final Integer answerId;
    public final String customAnswer;
    public final int questionId;

    /**
     * Deserialization constructor: bit 1 is questionId, bit 2 answerId and bit 4 customAnswer. Any
     * mask with bit 1 set passes. For example, mask 1 gives a null answerId and a null
     * customAnswer.
     */
    public HomePollAnswerRequest(int seenMask, int questionId, Integer answerId, String customAnswer) {
        // questionId is required
        if (1 != (seenMask & 1)) {
            // throw null only runs if this call returns, and it still ends construction with a
            // NullPointerException.
            yj.q0_2.g(seenMask, 1, HomePollAnswerRequestSerializer.INSTANCE.d());
            throw null;
        }
        this.questionId = questionId;
        if ((seenMask & 2) == 0) {
            this.answerId = null;
        } else {
            this.answerId = answerId;
        }
        if ((seenMask & 4) == 0) {
            this.customAnswer = null;
        } else {
            this.customAnswer = customAnswer;
        }
    }

    public int hashCode() {
        int hashCode = (Integer.hashCode(this.questionId) + 0) * 31;
        Integer answerId = this.answerId;
        int i = 0;
        int hashCode2 = (hashCode + (answerId == null ? 0 : answerId.hashCode())) * 31;
        String customAnswer = this.customAnswer;
        if (customAnswer != null) {
            i = customAnswer.hashCode();
        }
        return hashCode2 + i;
    }

    public String toString() {
        return "HomePollAnswerRequest(questionId=" + this.questionId + ", answerId=" + this.answerId + ", customAnswer=" + this.customAnswer + ")";
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HomePollAnswerRequest)) {
            return false;
        }
        HomePollAnswerRequest homePollAnswerRequest = (HomePollAnswerRequest) obj;
        if (this.questionId != homePollAnswerRequest.questionId) {
            return false;
        }
        if (!oi.k.a(this.answerId, homePollAnswerRequest.answerId)) {
            return false;
        }
        return oi.k.a(this.customAnswer, homePollAnswerRequest.customAnswer);
    }

    /**
     * Setting bit 2 or bit 4 in defaultsMask replaces answerId or customAnswer with null, whatever
     * was passed. defaultsMask 6 nulls both. questionId has no default bit.
     */
    public HomePollAnswerRequest(int questionId, Integer answerId, String customAnswer, int defaultsMask) {
        answerId = (defaultsMask & 2) != 0 ? null : answerId;
        customAnswer = (defaultsMask & 4) != 0 ? null : customAnswer;
        this.questionId = questionId;
        this.answerId = answerId;
        this.customAnswer = customAnswer;
    }
}
